package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import util.StringDecoder;

import widget.TempView;

import neoz.jbe.jqe.R;

public final class ItemDayWeather2Binding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatImageView btnExpand;

  @NonNull
  public final LinearLayout containerExtra;

  @NonNull
  public final LinearLayout containerTitle;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final AppCompatTextView maxTemp;

  @NonNull
  public final AppCompatTextView minTemp;

  @NonNull
  public final MotionLayout motionContent;

  @NonNull
  public final RecyclerView rvWeatherInfo;

  @NonNull
  public final TempView tempView;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvWeatherText;

  private ItemDayWeather2Binding(@NonNull MotionLayout rootView,
      @NonNull AppCompatImageView btnExpand, @NonNull LinearLayout containerExtra,
      @NonNull LinearLayout containerTitle, @NonNull LottieAnimationView icon,
      @NonNull AppCompatTextView maxTemp, @NonNull AppCompatTextView minTemp,
      @NonNull MotionLayout motionContent, @NonNull RecyclerView rvWeatherInfo,
      @NonNull TempView tempView, @NonNull AppCompatTextView tvDay,
      @NonNull AppCompatTextView tvWeatherText) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.containerExtra = containerExtra;
    this.containerTitle = containerTitle;
    this.icon = icon;
    this.maxTemp = maxTemp;
    this.minTemp = minTemp;
    this.motionContent = motionContent;
    this.rvWeatherInfo = rvWeatherInfo;
    this.tempView = tempView;
    this.tvDay = tvDay;
    this.tvWeatherText = tvWeatherText;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayWeather2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayWeather2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.item_day_weather2, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static ItemDayWeather2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_expand;
      AppCompatImageView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.container_extra;
      LinearLayout containerExtra = ViewBindings.findChildViewById(rootView, id);
      if (containerExtra == null) {
        break missingId;
      }

      id = R.id.container_title;
      LinearLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      LottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.max_temp;
      AppCompatTextView maxTemp = ViewBindings.findChildViewById(rootView, id);
      if (maxTemp == null) {
        break missingId;
      }

      id = R.id.min_temp;
      AppCompatTextView minTemp = ViewBindings.findChildViewById(rootView, id);
      if (minTemp == null) {
        break missingId;
      }

      MotionLayout motionContent = (MotionLayout) rootView;

      id = R.id.rv_weather_info;
      RecyclerView rvWeatherInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvWeatherInfo == null) {
        break missingId;
      }

      id = R.id.temp_view;
      TempView tempView = ViewBindings.findChildViewById(rootView, id);
      if (tempView == null) {
        break missingId;
      }

      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_weather_text;
      AppCompatTextView tvWeatherText = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherText == null) {
        break missingId;
      }

      return new ItemDayWeather2Binding(motionContent, btnExpand, containerExtra,
          containerTitle, icon, maxTemp, minTemp, motionContent, rvWeatherInfo, tempView,
          tvDay, tvWeatherText);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
