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

import codec.StringCodec;

import com.airbnb.lottie.LottieAnimationView;
import widget.TemperatureLineView;

import neoz.jbe.jqe.R;

public final class ItemDayWeatherBinding implements ViewBinding {
    @NonNull
    public final LottieAnimationView icon;
    @NonNull
    public final TemperatureLineView itemLineMax;
    @NonNull
    public final TemperatureLineView itemLineMin;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvWeek;

    private ItemDayWeatherBinding(@NonNull LinearLayout linearLayout, @NonNull LottieAnimationView iconView, @NonNull TemperatureLineView maxLineView, @NonNull TemperatureLineView minLineView, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2) {
        this.rootView = linearLayout;
        this.icon = iconView;
        this.itemLineMax = maxLineView;
        this.itemLineMin = minLineView;
        this.tvDate = appCompatTextView;
        this.tvWeek = appCompatTextView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDayWeatherBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemDayWeatherBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_day_weather, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemDayWeatherBinding bind(@NonNull View view) {
        int id;
        // Each lookup breaks out on a missing child so its id can be reported.
        missingId:
        {
            id = R.id.icon;
            LottieAnimationView iconView = ViewBindings.findChildViewById(view, id);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.item_line_max;
            TemperatureLineView maxLineView = ViewBindings.findChildViewById(view, id);
            if (maxLineView == null) {
                break missingId;
            }
            id = R.id.item_line_min;
            TemperatureLineView minLineView = ViewBindings.findChildViewById(view, id);
            if (minLineView == null) {
                break missingId;
            }
            id = R.id.tv_date;
            AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(view, id);
            if (appCompatTextView == null) {
                break missingId;
            }
            id = R.id.tv_week;
            AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(view, id);
            if (appCompatTextView2 == null) {
                break missingId;
            }
            return new ItemDayWeatherBinding((LinearLayout) view, iconView, maxLineView, minLineView, appCompatTextView, appCompatTextView2);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringCodec.decode("",
                "").concat(resourceName));
    }
}
