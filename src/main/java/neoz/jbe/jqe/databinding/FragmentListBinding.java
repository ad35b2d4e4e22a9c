package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.decryptor;

import neoz.jbe.jqe.R;

/**
 * A view binding class for the layout fragment_list.
 * <p>
 * The fields in here are immutable and match the view IDs in the layout.
 */
public final class FragmentListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final LinearLayout swipeRefreshLayout;

    @NonNull
    public final CardAirBinding weatherAir;

    @NonNull
    public final CardDailyWeatherBinding weatherList;

    @NonNull
    public final CardSunriseBinding weatherSun;

    private FragmentListBinding(@NonNull LinearLayout rootView, @NonNull NestedScrollView scrollView,
                                @NonNull LinearLayout swipeRefreshLayout, @NonNull CardAirBinding weatherAir,
                                @NonNull CardDailyWeatherBinding weatherList,
                                @NonNull CardSunriseBinding weatherSun) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.weatherAir = weatherAir;
        this.weatherList = weatherList;
        this.weatherSun = weatherSun;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListBinding bind(@NonNull View rootView) {
        int id = R.id.scrollView;
        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
        LinearLayout swipeRefreshLayout = (LinearLayout) rootView;
        int id_weather_air = R.id.weather_air;
        View view_weather_air = ViewBindings.findChildViewById(rootView, id_weather_air);
        int id_weather_list = R.id.weather_list;
        View view_weather_list = ViewBindings.findChildViewById(rootView, id_weather_list);
        int id_weather_sun = R.id.weather_sun;
        View view_weather_sun = ViewBindings.findChildViewById(rootView, id_weather_sun);
        int id2;
        if (scrollView == null) {
            id2 = id;
        } else if (view_weather_air == null) {
            id2 = id_weather_air;
        } else if (view_weather_list == null) {
            id2 = id_weather_list;
        } else if (view_weather_sun == null) {
            id2 = id_weather_sun;
        } else {
            CardAirBinding weatherAir = CardAirBinding.bind(view_weather_air);
            CardDailyWeatherBinding weatherList = CardDailyWeatherBinding.bind(view_weather_list);
            return new FragmentListBinding(swipeRefreshLayout, scrollView, swipeRefreshLayout, weatherAir, weatherList, CardSunriseBinding.bind(view_weather_sun));
        }
        String missingName = rootView.getResources().getResourceName(id2);
        throw new NullPointerException(decryptor.decrypt("",
                "").concat(missingName));
    }
}
