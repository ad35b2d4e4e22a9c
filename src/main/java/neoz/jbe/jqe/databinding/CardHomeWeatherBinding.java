package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import util.StringDecryptor;

import widget.WeatherAnimView;

import neoz.jbe.jqe.R;

/**
 * View binding for the card_home_weather layout.
 */
public final class CardHomeWeatherBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout containerWind;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final TextView tvAlertTitle;

    @NonNull
    public final AppCompatTextView tvFeelTemp;

    @NonNull
    public final AppCompatTextView tvNow;

    @NonNull
    public final AppCompatTextView tvTemp;

    @NonNull
    public final AppCompatTextView tvUpdateTime;

    @NonNull
    public final AppCompatTextView tvWaterValue;

    @NonNull
    public final AppCompatTextView tvWeather;

    @NonNull
    public final AppCompatTextView tvWindPaValue;

    @NonNull
    public final AppCompatTextView tvWindSpeedValue;

    @NonNull
    public final WeatherAnimView weatherBg;

    private CardHomeWeatherBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout containerWind, @NonNull LottieAnimationView lottieView,
            @NonNull TextView tvAlertTitle, @NonNull AppCompatTextView tvFeelTemp,
            @NonNull AppCompatTextView tvNow, @NonNull AppCompatTextView tvTemp,
            @NonNull AppCompatTextView tvUpdateTime, @NonNull AppCompatTextView tvWaterValue,
            @NonNull AppCompatTextView tvWeather, @NonNull AppCompatTextView tvWindPaValue,
            @NonNull AppCompatTextView tvWindSpeedValue, @NonNull WeatherAnimView weatherBg) {
        this.rootView = rootView;
        this.containerWind = containerWind;
        this.lottieView = lottieView;
        this.tvAlertTitle = tvAlertTitle;
        this.tvFeelTemp = tvFeelTemp;
        this.tvNow = tvNow;
        this.tvTemp = tvTemp;
        this.tvUpdateTime = tvUpdateTime;
        this.tvWaterValue = tvWaterValue;
        this.tvWeather = tvWeather;
        this.tvWindPaValue = tvWindPaValue;
        this.tvWindSpeedValue = tvWindSpeedValue;
        this.weatherBg = weatherBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardHomeWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_home_weather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardHomeWeatherBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first one missing ends the block and is reported below.
        int id;
        missingId: {
            id = R.id.container_wind;
            FrameLayout containerWind = ViewBindings.findChildViewById(rootView, id);
            if (containerWind == null) {
                break missingId;
            }

            id = R.id.lottie_view;
            LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
            if (lottieView == null) {
                break missingId;
            }

            id = R.id.tv_alert_title;
            TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAlertTitle == null) {
                break missingId;
            }

            id = R.id.tv_feel_temp;
            AppCompatTextView tvFeelTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvFeelTemp == null) {
                break missingId;
            }

            id = R.id.tv_now;
            AppCompatTextView tvNow = ViewBindings.findChildViewById(rootView, id);
            if (tvNow == null) {
                break missingId;
            }

            id = R.id.tv_temp;
            AppCompatTextView tvTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvTemp == null) {
                break missingId;
            }

            id = R.id.tv_update_time;
            AppCompatTextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTime == null) {
                break missingId;
            }

            id = R.id.tv_water_value;
            AppCompatTextView tvWaterValue = ViewBindings.findChildViewById(rootView, id);
            if (tvWaterValue == null) {
                break missingId;
            }

            id = R.id.tv_weather;
            AppCompatTextView tvWeather = ViewBindings.findChildViewById(rootView, id);
            if (tvWeather == null) {
                break missingId;
            }

            id = R.id.tv_wind_pa_value;
            AppCompatTextView tvWindPaValue = ViewBindings.findChildViewById(rootView, id);
            if (tvWindPaValue == null) {
                break missingId;
            }

            id = R.id.tv_wind_speed_value;
            AppCompatTextView tvWindSpeedValue = ViewBindings.findChildViewById(rootView, id);
            if (tvWindSpeedValue == null) {
                break missingId;
            }

            id = R.id.weather_bg;
            WeatherAnimView weatherBg = ViewBindings.findChildViewById(rootView, id);
            if (weatherBg == null) {
                break missingId;
            }

            return new CardHomeWeatherBinding((ConstraintLayout) rootView, containerWind, lottieView,
                    tvAlertTitle, tvFeelTemp, tvNow, tvTemp, tvUpdateTime, tvWaterValue, tvWeather,
                    tvWindPaValue, tvWindSpeedValue, weatherBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
    }
}
