package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrCgloml11ActivityTmwwgv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgloml11ActivityTmwwgv21Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1ad ^ 0x2e2 ^ 0x30a ^ 0xc5ac72cf) {
                case -542625644:
                    return getRootLayout();
                case -386551968:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x223 ^ 0x2b6 ^ 0x272 ^ 0x1f296a1f) {
                case 1372827588:
                    return rootView;
                case 1490945241:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityTmwwgv21Binding inflate(@NonNull
    LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x6b ^ 0x28d ^ 0x2c1 ^ 0x72df8a9a) {
                case -46120866:
                    state = "";
                    continue;
                case 1113525274:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityTmwwgv21Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x299 ^ 0x1ef ^ 0x122 ^ 0x17e1e4c5) {
                case -2073936056:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_tmwwgv21, parent, false);
                    state = "";
                    continue;
                case -1568821929:
                    state = "";
                    continue;
                case -400610206:
                    state = "";
                    continue;
                case 61219106: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x87c2d2ac) {
                            case -1738911762:
                                branch = "";
                                continue;
                            case -1234948054:
                                state = "";
                                continue outer;
                            case -41584884:
                                state = "";
                                continue outer;
                            case 1625376388: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xba3d4fb9) {
                                        case -1132706748:
                                            branch = "";
                                            continue middle;
                                        case 142344705:
                                            check = attachToParent ? "" : "";
                                            continue;
                                        case 491248724:
                                            branch = "";
                                            continue middle;
                                        case 2039882562:
                                            check = "";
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
                case 101546403:
                    parent.addView(view);
                    state = "";
                    continue;
                case 533781906:
                    state = "";
                    continue;
                case 1650039780:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityTmwwgv21Binding bind(@NonNull
    View view) {
        int id = 0;
        String state = "";
        String name = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0xd8 ^ 0xa0 ^ 0x496571ed) {
                case -1346330926:
                    name = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -51681114:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                case 231330189: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x68450d3b) {
                            case -2018200368:
                                state = "";
                                continue outer;
                            case -1808146670: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf3b63e43) {
                                        case -605140909:
                                            check = "";
                                            continue;
                                        case -341708504:
                                            check = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 199069152:
                                            branch = "";
                                            continue middle;
                                        case 921625751:
                                            branch = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -222249764:
                                state = "";
                                continue outer;
                            case -110018398:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 838752691:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1298590970:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1970229969:
                    return new EuqdComNeozYitqUmrCgloml11ActivityTmwwgv21Binding((LinearLayout) view, tvText);
                case 2101222500:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
