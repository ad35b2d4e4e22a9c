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

import util.decryptor;

import widget.TempView;

import neoz.jbe.jqe.R;

/**
 * Class for working with day layout
 */
public final class ItemDayInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView icon;

    @NonNull
    public final AppCompatTextView maxTemp;

    @NonNull
    public final AppCompatTextView minTemp;

    @NonNull
    public final TempView tempView;

    @NonNull
    public final AppCompatTextView tvDay;

    private ItemDayInfoBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView icon,
            @NonNull AppCompatTextView maxTemp, @NonNull AppCompatTextView minTemp,
            @NonNull TempView tempView, @NonNull AppCompatTextView tvDay) {
        this.rootView = rootView;
        this.icon = icon;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.tempView = tempView;
        this.tvDay = tvDay;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static ItemDayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDayInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.item_day_info, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDayInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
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

            return new neoz.jbe.jqe.databinding.ItemDayInfoBinding((LinearLayout) rootView, icon,
                    maxTemp, minTemp, tempView, tvDay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(decryptor.decrypt("","").concat(missingId));
    }
}
