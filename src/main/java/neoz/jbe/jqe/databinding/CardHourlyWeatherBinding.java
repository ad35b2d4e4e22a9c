package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class CardHourlyWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final AppCompatTextView tipDesc;

  private CardHourlyWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cardName, @NonNull LinearLayout layoutLoading,
      @NonNull AppCompatTextView tipDesc) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.layoutLoading = layoutLoading;
    this.tipDesc = tipDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHourlyWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHourlyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_hourly_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHourlyWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first required child view that is missing.
    missingId: {
      id = R.id.card_name;
      AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.tip_desc;
      AppCompatTextView tipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tipDesc == null) {
        break missingId;
      }

      return new CardHourlyWeatherBinding((LinearLayout) rootView, cardName, layoutLoading, tipDesc);
    }
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingName));
  }
}
