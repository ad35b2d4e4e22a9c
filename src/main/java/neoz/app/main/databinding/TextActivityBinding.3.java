package neoz.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringCipher;

import neoz.app.main.R;

// Each method advances through states picked by the hash codes of string state variables.
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0xb5 ^ 0x137 ^ 0xaf86de2) {
                case -1489503476:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -662581605:
                    return new TextActivityBinding((LinearLayout) rootView, textView);
                case -594760752:
                    state = "";
                    continue;
                case -412307077:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x6f646eb9) {
                                case -1286645752:
                                    state = "";
                                    continue outer;
                                case -1197544567:
                                    {
                                        String nullCheckState = "";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x5563e72c) {
                                                case -1818504165:
                                                    innerState = "";
                                                    continue inner;
                                                case 27776461:
                                                    nullCheckState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 612984451:
                                                    nullCheckState = "";
                                                    continue;
                                                case 1274818754:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1105060683:
                                    innerState = "";
                                    continue;
                                case 1485278413:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 479353128:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 706578117:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(resourceName));
                case 2050937955:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0x1a9 ^ 0x328 ^ 0x7a21ee75) {
                case -1056545241:
                    return inflate(inflater, null, false);
                case 715179174:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x15a ^ 0x148 ^ 0xff ^ 0x6801df30) {
                case -1586466945:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd14a266) {
                                case -2094230414:
                                    innerState = "";
                                    continue;
                                case -2034154986:
                                    state = "";
                                    continue outer;
                                case -1700085228:
                                    state = "";
                                    continue outer;
                                case -1196979789:
                                    {
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0x71f6e9b1) {
                                                case -1246353794:
                                                    innerState = "";
                                                    continue inner;
                                                case -506741833:
                                                    innerState = "";
                                                    continue inner;
                                                case 984641161:
                                                    attachState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1990700024:
                                                    attachState = "";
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
                case -863604701:
                    parent.addView(root);
                    state = "";
                    continue;
                case -156279662:
                    return bind(root);
                case 251055368:
                    state = "";
                    continue;
                case 698338324:
                    state = "";
                    continue;
                case 861281489:
                    state = "";
                    continue;
                case 1515111341:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rxqhnib34_activity_ibhwxt19, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x7e ^ 8 ^ 0x14f ^ 0x9edf69a1) {
                case -1311276902:
                    return getRootView();
                case 1666367828:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 0x1f9 ^ 0x279 ^ 0x1d395b8b) {
                case -744635176:
                    return rootView;
                case 891591803:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
