package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.StringDecoder;

import widget.SunArcView;

import neoz.jbe.jqe.R;

/**
 * ViewBinding for card_sunrise.xml.
 */
public final class CardSunriseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout bottomLl;

    @NonNull
    public final SunArcView sunriseView;

    @NonNull
    public final AppCompatTextView tvSubtitle;

    @NonNull
    public final AppCompatTextView tvSunrise;

    @NonNull
    public final AppCompatTextView tvSunset;

    @NonNull
    public final AppCompatTextView tvTitle;

    private CardSunriseBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull LinearLayout bottomLl,
        @NonNull SunArcView sunriseView,
        @NonNull AppCompatTextView tvSubtitle,
        @NonNull AppCompatTextView tvSunrise,
        @NonNull AppCompatTextView tvSunset,
        @NonNull AppCompatTextView tvTitle
    ) {
        this.rootView = rootView;
        this.bottomLl = bottomLl;
        this.sunriseView = sunriseView;
        this.tvSubtitle = tvSubtitle;
        this.tvSunrise = tvSunrise;
        this.tvSunset = tvSunset;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSunriseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSunriseBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_sunrise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSunriseBinding bind(@NonNull View rootView) {
        int bottomLlId = R.id.bottom_ll;
        LinearLayout bottomLl = (LinearLayout) ViewBindings.findChildViewById(rootView, bottomLlId);
        int sunriseViewId = R.id.sunrise_view;
        SunArcView sunriseView = (SunArcView) ViewBindings.findChildViewById(rootView, sunriseViewId);
        int tvSubtitleId = R.id.tv_subtitle;
        AppCompatTextView tvSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvSubtitleId);
        int tvSunriseId = R.id.tv_sunrise;
        AppCompatTextView tvSunrise = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvSunriseId);
        int tvSunsetId = R.id.tv_sunset;
        AppCompatTextView tvSunset = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvSunsetId);
        int tvTitleId = R.id.tv_title;
        AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvTitleId);
        int id;
        if (bottomLl == null) {
            id = bottomLlId;
        } else if (sunriseView == null) {
            id = sunriseViewId;
        } else if (tvSubtitle == null) {
            id = tvSubtitleId;
        } else if (tvSunrise == null) {
            id = tvSunriseId;
        } else if (tvSunset == null) {
            id = tvSunsetId;
        } else if (tvTitle == null) {
            id = tvTitleId;
        } else {
            return new CardSunriseBinding((ConstraintLayout) rootView, bottomLl, sunriseView, tvSubtitle, tvSunrise, tvSunset, tvTitle);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
