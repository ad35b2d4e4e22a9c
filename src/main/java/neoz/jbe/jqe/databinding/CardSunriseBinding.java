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

import widget.SunriseView;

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
    public final SunriseView sunriseView;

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
        @NonNull SunriseView sunriseView,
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
        var state = "";
        while (true) {
            switch (state.hashCode() ^ 0x193 ^ 0x36 ^ 0x3a6 ^ 0xd5f72634) {
                case 1483878218:
                    return rootView;
                case 436790849:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static CardSunriseBinding inflate(@NonNull LayoutInflater inflater) {
        var state = "";
        while (true) {
            switch (state.hashCode() ^ 0x29e ^ 0x267 ^ 0x3d7 ^ 0x99ca217e) {
                case 610292922:
                    state = "";
                    continue;
                case -1754317440:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static CardSunriseBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        var state = "";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 6 ^ 0x251 ^ 0x39e ^ 0xfe3c613a) {
                case -449507422: {
                    // decides whether the inflated view is attached to the parent
                    var step = "";
                    steps:
                    while (true) {
                        switch (step.hashCode() ^ 0xb005d3e0) {
                            case -1412567855:
                                state = "";
                                continue outer;
                            case -1283780819:
                                state = "";
                                continue outer;
                            case 239065984:
                                step = "";
                                continue;
                            case 576567957: {
                                var test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x4ba0a0ed) {
                                        case -810015575:
                                            test = "";
                                            continue;
                                        case -263265602:
                                            step = "";
                                            continue steps;
                                        case 99044807:
                                            step = "";
                                            continue steps;
                                        case 230784298:
                                            test = attachToParent ? "" : "";
                                            continue;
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
                case -527396597:
                    state = "";
                    continue;
                case 316328081:
                    root = inflater.inflate(R.layout.card_sunrise, parent, false);
                    state = "";
                    continue;
                case 1176862479:
                    state = "";
                    continue;
                case 1349857895:
                    state = "";
                    continue;
                case -1628403838:
                    parent.addView(root);
                    state = "";
                    continue;
                case -836064247:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static CardSunriseBinding bind(@NonNull View rootView) {
        var state = "";
        LinearLayout bottomLl = null;
        SunriseView sunriseView = null;
        AppCompatTextView tvSubtitle = null;
        AppCompatTextView tvSunrise = null;
        AppCompatTextView tvSunset = null;
        AppCompatTextView tvTitle = null;
        int id = 0;
        String resourceName = null;
        int bottomLlId = 0;
        int sunriseViewId = 0;
        int tvSubtitleId = 0;
        int tvSunriseId = 0;
        int tvSunsetId = 0;
        int tvTitleId = 0;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x197 ^ 0x361 ^ 0x215 ^ 0xde75d856) {
                case -2070648485: {
                    // checks that bottomLl was found
                    var step = "";
                    steps:
                    while (true) {
                        switch (step.hashCode() ^ 0x994e3b61) {
                            case -868734462:
                                step = "";
                                continue;
                            case 617480724:
                                break dispatch;
                            case 1703408211:
                                state = "";
                                continue outer;
                            case 2119862254: {
                                var test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x44d8bb03) {
                                        case -1149984469:
                                            test = "";
                                            continue;
                                        case -319344440:
                                            step = "";
                                            continue steps;
                                        case -205758696:
                                            step = "";
                                            continue steps;
                                        case 97908718:
                                            test = bottomLl != null ? "" : "";
                                            continue;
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
                case -1963931849:
                    bottomLl = (LinearLayout) ViewBindings.findChildViewById(rootView, bottomLlId);
                    state = "";
                    continue;
                case -1902771998:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1741873451: {
                    // checks that tvSubtitle was found
                    var step = "";
                    steps:
                    while (true) {
                        switch (step.hashCode() ^ 0x9a9e88ef) {
                            case -1287088368:
                                break dispatch;
                            case 1213096805:
                                state = "";
                                continue outer;
                            case 1399929803:
                                step = "";
                                continue;
                            case 1692279565: {
                                var test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0xeefefae3) {
                                        case -1850891757:
                                            step = "";
                                            continue steps;
                                        case -1551374132:
                                            step = "";
                                            continue steps;
                                        case -1252236620:
                                            test = tvSubtitle != null ? "" : "";
                                            continue;
                                        case 541452884:
                                            test = "";
                                            continue;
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
                case -1470307043:
                    tvSubtitleId = R.id.tv_subtitle;
                    state = "";
                    continue;
                case -1132403739:
                    tvSunrise = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvSunriseId);
                    state = "";
                    continue;
                case -986986434: {
                    // checks that tvSunset was found
                    var step = "";
                    steps:
                    while (true) {
                        switch (step.hashCode() ^ 0x6bcd7b2) {
                            case -1103090298:
                                step = "";
                                continue;
                            case 408979750:
                                state = "";
                                continue outer;
                            case 626517833:
                                break dispatch;
                            case 759915902: {
                                var test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x8ef7124f) {
                                        case -440156240:
                                            step = "";
                                            continue steps;
                                        case 353558450:
                                            test = "";
                                            continue;
                                        case 1050581556:
                                            test = tvSunset != null ? "" : "";
                                            continue;
                                        case 2034256607:
                                            step = "";
                                            continue steps;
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
                case -966102224:
                    tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvTitleId);
                    state = "";
                    continue;
                case -923429914:
                    state = "";
                    id = sunriseViewId;
                    continue;
                case -715580632:
                    bottomLlId = R.id.bottom_ll;
                    state = "";
                    continue;
                case -286685075: {
                    // checks that tvTitle was found
                    var step = "";
                    steps:
                    while (true) {
                        switch (step.hashCode() ^ 0xf47e3317) {
                            case -1081288876:
                                step = "";
                                continue;
                            case -779933523:
                                break dispatch;
                            case -520714498: {
                                var test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x84e7aa3f) {
                                        case -1335153686:
                                            step = "";
                                            continue steps;
                                        case -1104329441:
                                            test = tvTitle != null ? "" : "";
                                            continue;
                                        case -573931800:
                                            test = "";
                                            continue;
                                        case 604552804:
                                            step = "";
                                            continue steps;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 832622638:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -45859789:
                    sunriseViewId = R.id.sunrise_view;
                    state = "";
                    continue;
                case 95968053:
                    sunriseView = (SunriseView) ViewBindings.findChildViewById(rootView, sunriseViewId);
                    state = "";
                    continue;
                case 128188560:
                    state = "";
                    id = tvSunsetId;
                    continue;
                case 255518110:
                    state = "";
                    id = tvTitleId;
                    continue;
                case 266923336:
                    tvSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvSubtitleId);
                    state = "";
                    continue;
                case 438357459:
                    state = "";
                    id = tvSunriseId;
                    continue;
                case 448444076:
                    tvSunriseId = R.id.tv_sunrise;
                    state = "";
                    continue;
                case 486194874: {
                    // checks that tvSunrise was found
                    var step = "";
                    steps:
                    while (true) {
                        switch (step.hashCode() ^ 0x118c9438) {
                            case -1256769790:
                                state = "";
                                continue outer;
                            case -279252881:
                                break dispatch;
                            case 793010845: {
                                var test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0x9ced085f) {
                                        case -1797169409:
                                            test = "";
                                            continue;
                                        case -1344158546:
                                            test = tvSunrise != null ? "" : "";
                                            continue;
                                        case -890441683:
                                            step = "";
                                            continue steps;
                                        case 1284144081:
                                            step = "";
                                            continue steps;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1988873349:
                                step = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 932598593: {
                    // checks that sunriseView was found
                    var step = "";
                    steps:
                    while (true) {
                        switch (step.hashCode() ^ 0xce95e9ab) {
                            case -2062714299:
                                state = "";
                                continue outer;
                            case -1660319724:
                                step = "";
                                continue;
                            case 237904601: {
                                var test = "";
                                while (true) {
                                    switch (test.hashCode() ^ 0xeb128aac) {
                                        case -2071788937:
                                            step = "";
                                            continue steps;
                                        case -1341925857:
                                            test = "";
                                            continue;
                                        case -917401008:
                                            test = sunriseView != null ? "" : "";
                                            continue;
                                        case 748409496:
                                            step = "";
                                            continue steps;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1554554373:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1084374345:
                    tvSunset = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvSunsetId);
                    state = "";
                    continue;
                case 1172723716:
                    state = "";
                    id = bottomLlId;
                    continue;
                case 1369666609:
                    return new CardSunriseBinding((ConstraintLayout) rootView, bottomLl, sunriseView, tvSubtitle, tvSunrise, tvSunset, tvTitle);
                case 1401477856:
                    tvTitleId = R.id.tv_title;
                    state = "";
                    continue;
                case 1513677885:
                    tvSunsetId = R.id.tv_sunset;
                    state = "";
                    continue;
                case 1785993585:
                    state = "";
                    continue;
                case 1842350326:
                    state = "";
                    id = tvSubtitleId;
                    continue;
                case 2064468142:
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                default:
                    continue;
            }
            state = "";
        }
    }
}
