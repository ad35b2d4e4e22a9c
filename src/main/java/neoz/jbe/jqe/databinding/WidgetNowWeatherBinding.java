package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.decryptor;

import neoz.jbe.jqe.R;

public final class WidgetNowWeatherBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout centerContainer;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvWeather;

    @NonNull
    public final ImageView widgetClockDayWeekIcon;

    private WidgetNowWeatherBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout centerContainer, @NonNull RelativeLayout container, @NonNull TextView tvDate, @NonNull TextView tvWeather, @NonNull ImageView widgetClockDayWeekIcon) {
        this.rootView = rootView;
        this.centerContainer = centerContainer;
        this.container = container;
        this.tvDate = tvDate;
        this.tvWeather = tvWeather;
        this.widgetClockDayWeekIcon = widgetClockDayWeekIcon;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetNowWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetNowWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.widget_now_weather, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetNowWeatherBinding bind(@NonNull View rootView) {

        RelativeLayout container = (RelativeLayout) rootView;

        int id = R.id.center_container;
        LinearLayout centerContainer = ViewBindings.findChildViewById(rootView, id);
        if (centerContainer == null) {
            throw new NullPointerException(decryptor.decrypt("","").concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.tv_date;
        TextView tvDate = ViewBindings.findChildViewById(rootView, id);
        if (tvDate == null) {
            throw new NullPointerException(decryptor.decrypt("","").concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.tv_weather;
        TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
        if (tvWeather == null) {
            throw new NullPointerException(decryptor.decrypt("","").concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.widget_clock_day_week_icon;
        ImageView widgetClockDayWeekIcon = ViewBindings.findChildViewById(rootView, id);
        if (widgetClockDayWeekIcon == null) {
            throw new NullPointerException(decryptor.decrypt("","").concat(rootView.getResources().getResourceName(id)));
        }

        return new WidgetNowWeatherBinding(container,
                centerContainer,
                container,
                tvDate,
                tvWeather,
                widgetClockDayWeekIcon);
    }
}
