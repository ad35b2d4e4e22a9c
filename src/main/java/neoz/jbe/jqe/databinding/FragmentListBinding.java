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
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xfa ^ 0x2be ^ 0x1ab ^ 0xa3477ae2) {
                case 2493561:
                    return this.rootView;
                case 1032443812:
                    state = "";
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 5 ^ 0x2aa ^ 0x549154f0) {
                case 1009084299:
                    state = "";
                    break;
                case 1502036912:
                    return this.getRootLayout();
            }
        }
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x20e ^ 0x9a ^ 0x10f ^ 0x36e3d2fe) {
                case -2027963029: {
                    String innerState = "";
                    checkAttach:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4aa9c7ea) {
                            case -997469537:
                                innerState = "";
                                continue;
                            case -943548769:
                                state = "";
                                continue outer;
                            case 1453317120: {
                                String innermostState = "";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xbe884ce6) {
                                        case -1212651563:
                                            innerState = "";
                                            continue checkAttach;
                                        case -389369805:
                                            innermostState = "";
                                            continue;
                                        case 169611539:
                                            innerState = "";
                                            continue checkAttach;
                                        case 843075322:
                                            innermostState = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2132348418:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1069916856:
                    state = "";
                    continue;
                case -795791038:
                    state = "";
                    continue;
                case -470426021:
                    root = inflater.inflate(R.layout.fragment_list, parent, false);
                    state = "";
                    continue;
                case 115611615:
                    parent.addView(root);
                    state = "";
                    continue;
                case 955693621:
                    return bind(root);
                case 1527827492:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x12a ^ 0xd2 ^ 0x1cc ^ 0xe9f8c2cc) {
                case -1611568090:
                    return inflate(inflater, null, false);
                case 466896594:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static FragmentListBinding bind(@NonNull View rootView) {
        int id = 0;
        NestedScrollView scrollView = null;
        LinearLayout swipeRefreshLayout = null;
        int id_weather_air = 0;
        View view_weather_air = null;
        CardAirBinding weatherAir = null;
        int id_weather_list = 0;
        View view_weather_list = null;
        CardDailyWeatherBinding weatherList = null;
        int id_weather_sun = 0;
        View view_weather_sun = null;
        // id of the view that could not be found
        int id2 = 0;
        String missingName = null;
        String str = "";
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x32b ^ 0x20a ^ 0x2f6 ^ 0x5809c480) {
                case -2078755552: {
                    String innerStr = "";
                    checkAir:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x3b15336) {
                            case -642377421:
                                innerStr = "";
                                continue;
                            case 621245332: {
                                String innermostStr = "";
                                while (true) {
                                    switch (innermostStr.hashCode() ^ 0xc45ff9bf) {
                                        case -976430765:
                                            innermostStr = view_weather_air != null ? "" : "";
                                            continue;
                                        case 1198391774:
                                            innerStr = "";
                                            continue checkAir;
                                        case 1813923699:
                                            innermostStr = "";
                                            continue;
                                        case 1828671984:
                                            innerStr = "";
                                            continue checkAir;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1338676009:
                                break dispatch;
                            case 2054257291:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1943368259:
                    weatherAir = CardAirBinding.bind(view_weather_air);
                    str = "";
                    continue;
                case -1638562363:
                    id_weather_list = R.id.weather_list;
                    str = "";
                    continue;
                case -1406916277:
                    return new FragmentListBinding(swipeRefreshLayout, scrollView, swipeRefreshLayout, weatherAir, weatherList, CardSunriseBinding.bind(view_weather_sun));
                case -1193684487: {
                    String innerStr = "";
                    checkList:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x358c31a) {
                            case -1850102142: {
                                String innermostStr = "";
                                while (true) {
                                    switch (innermostStr.hashCode() ^ 0xe93f778f) {
                                        case -158015588:
                                            innermostStr = "";
                                            continue;
                                        case 85758158:
                                            innermostStr = view_weather_list != null ? "" : "";
                                            continue;
                                        case 1725608041:
                                            innerStr = "";
                                            continue checkList;
                                        case 1758138154:
                                            innerStr = "";
                                            continue checkList;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1074080846:
                                break dispatch;
                            case 330325040:
                                innerStr = "";
                                continue;
                            case 1494126208:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1094556688:
                    id_weather_sun = R.id.weather_sun;
                    str = "";
                    continue;
                case -1019594041:
                    id_weather_air = R.id.weather_air;
                    str = "";
                    continue;
                case -880995861:
                    view_weather_air = ViewBindings.findChildViewById(rootView, id_weather_air);
                    str = "";
                    continue;
                case -675520237:
                    scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    continue;
                case -665970456:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingName));
                case -638518665:
                    str = "";
                    id2 = id_weather_air;
                    continue;
                case -546000588:
                    str = "";
                    id2 = id_weather_list;
                    continue;
                case -424998576:
                    str = "";
                    continue;
                case -352160116: {
                    String innerStr = "";
                    checkScroll:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xf50ded42) {
                            case 679734195:
                                innerStr = "";
                                continue;
                            case 1033547199:
                                break dispatch;
                            case 1105869472:
                                str = "";
                                continue outer;
                            case 1826602214: {
                                String innermostStr = "";
                                while (true) {
                                    switch (innermostStr.hashCode() ^ 0x1b64936) {
                                        case -942128762:
                                            innerStr = "";
                                            continue checkScroll;
                                        case -594233977:
                                            innermostStr = "";
                                            continue;
                                        case 284235651:
                                            innermostStr = scrollView != null ? "" : "";
                                            continue;
                                        case 2137423932:
                                            innerStr = "";
                                            continue checkScroll;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -336286458:
                    view_weather_list = ViewBindings.findChildViewById(rootView, id_weather_list);
                    str = "";
                    continue;
                case -95934656:
                    str = "";
                    id2 = id_weather_sun;
                    continue;
                case 481227448: {
                    String innerStr = "";
                    checkSun:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x384c9c06) {
                            case -515377008:
                                str = "";
                                continue outer;
                            case 840903631:
                                innerStr = "";
                                continue;
                            case 1602577958:
                                break dispatch;
                            case 1731720729: {
                                String innermostStr = "";
                                while (true) {
                                    switch (innermostStr.hashCode() ^ 0xc0e48d0b) {
                                        case -819105178:
                                            innermostStr = view_weather_sun != null ? "" : "";
                                            continue;
                                        case 275297116:
                                            innerStr = "";
                                            continue checkSun;
                                        case 676104588:
                                            innermostStr = "";
                                            continue;
                                        case 1123519791:
                                            innerStr = "";
                                            continue checkSun;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 589599785:
                    missingName = rootView.getResources().getResourceName(id2);
                    str = "";
                    continue;
                case 1126070091:
                    str = "";
                    id2 = id;
                    continue;
                case 1568532062:
                    str = "";
                    id = R.id.scrollView;
                    continue;
                case 1635824885:
                    weatherList = CardDailyWeatherBinding.bind(view_weather_list);
                    str = "";
                    continue;
                case 1644371307:
                    view_weather_sun = ViewBindings.findChildViewById(rootView, id_weather_sun);
                    str = "";
                    continue;
                case 1808480410:
                    swipeRefreshLayout = (LinearLayout) rootView;
                    str = "";
                    continue;
                default:
                    continue;
            }
            str = "";
        }
    }
}
