package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import strings.codec;

import neoz.jbe.jqe.R;

public final class NowWeatherWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock timeText;

  @NonNull
  public final TextView tvNowInfo;

  private NowWeatherWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextClock timeText,
      @NonNull TextView tvNowInfo) {
    this.rootView = rootView;
    this.timeText = timeText;
    this.tvNowInfo = tvNowInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NowWeatherWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NowWeatherWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.now_weather_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NowWeatherWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.timeText;
      TextClock timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }
      id = R.id.tv_now_info;
      TextView tvNowInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNowInfo == null) {
        break missingId;
      }
      return new NowWeatherWidgetBinding((RelativeLayout) rootView, timeText, tvNowInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(codec.decrypt("","").concat(missingId));
  }
}
