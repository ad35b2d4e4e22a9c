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

import com.airbnb.lottie.LottieAnimationView;

import util.codec;

import widget.TemperatureLineView;

import neoz.jbe.jqe.R;

public final class ItemHourTempBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView icWeather;

  @NonNull
  public final TemperatureLineView itemLine;

  @NonNull
  public final AppCompatTextView tvPercent;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemHourTempBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView icWeather,
      @NonNull TemperatureLineView itemLine, @NonNull AppCompatTextView tvPercent,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.icWeather = icWeather;
    this.itemLine = itemLine;
    this.tvPercent = tvPercent;
    this.tvTime = tvTime;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static ItemHourTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHourTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hour_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHourTempBinding bind(@NonNull View rootView) {
    String resourceName = null;
    int id = 0;
    int ic_weather_it = R.id.ic_weather;
    LottieAnimationView icWeather = (LottieAnimationView) ViewBindings.findChildViewById(rootView, ic_weather_it);
    int item_line_it = R.id.item_line;
    TemperatureLineView itemLine = (TemperatureLineView) ViewBindings.findChildViewById(rootView, item_line_it);
    int tvPercent_it = R.id.tv_percent;
    AppCompatTextView tvPercent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvPercent_it);
    int tvTime_it = R.id.tv_time;
    AppCompatTextView tvTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvTime_it);
    if (icWeather == null) {
      id = ic_weather_it;
    } else if (itemLine == null) {
      id = item_line_it;
    } else if (tvPercent == null) {
      id = tvPercent_it;
    } else if (tvTime == null) {
      id = tvTime_it;
    } else {
      return new ItemHourTempBinding(((LinearLayout) rootView), icWeather, itemLine, tvPercent, tvTime);
    }
    resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
  }
}
