package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import strings.StringCipher;

import neoz.jbe.jqe.R;

/** Binding for layout layout_current_city.xml. */
public final class LayoutCurrentCityBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView tvCurrentCity;

  @NonNull public final TextView tvRetryLocation;

  private LayoutCurrentCityBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView tvCurrentCity,
      @NonNull TextView tvRetryLocation) {
    this.rootView = rootView;
    this.tvCurrentCity = tvCurrentCity;
    this.tvRetryLocation = tvRetryLocation;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static LayoutCurrentCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCurrentCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_current_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCurrentCityBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.tv_current_city;
      TextView tvCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      id = R.id.tv_retry_location;
      TextView tvRetryLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvRetryLocation == null) {
        break missingId;
      }

      return new LayoutCurrentCityBinding((ConstraintLayout) rootView, tvCurrentCity,
          tvRetryLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
  }
}
