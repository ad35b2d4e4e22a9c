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

import util.StringDecoder;

import neoz.jbe.jqe.R;

// Each method runs as a state machine: the hash of the state string picks the next step.
public final class EuqdComNeozYitqUmrEzvaiw22ActivityIpdsxob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEzvaiw22ActivityIpdsxob40Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x122 ^ 0x215 ^ 0x21e ^ 0xbc9a9a57) {
                case -1552121802:
                    return getRootLayout();
                case -667315049:
                    s = "";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x297 ^ 0x37c ^ 0x373 ^ 0x91756cf4) {
                case -1408030454:
                    return rootView;
                case 834169445:
                    s = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityIpdsxob40Binding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean addViewToParent) {
        String s = "";
        View view = null;
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x89 ^ 0x100 ^ 0xfb ^ 0x94d9c9e1) {
                case -1891419333:
                    return bind(view);
                case -1846992391:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_ipdsxob40,
                            root,
                            false);
                    s = "";
                    break;
                case -1533968967:
                    s = "";
                    break;
                case -207264056: {
                    String p = "";
                    inner:
                    while (true) {
                        switch (p.hashCode() ^ 0x9770f837) {
                            case -1594550343:
                                p = "";
                                break;
                            case -518099495:
                                s = "";
                                continue outer;
                            case -482335773: {
                                String j = "";
                                while (true) {
                                    switch (j.hashCode() ^ 0x1838ad32) {
                                        case -291869100:
                                            p = "";
                                            continue inner;
                                        case 899351523:
                                            j = "";
                                            break;
                                        case 1237067227:
                                            p = "";
                                            continue inner;
                                        case 2052429326:
                                            j = addViewToParent ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 256650810:
                                s = "";
                                continue outer;
                        }
                    }
                }
                case 806663577:
                    s = "";
                    break;
                case 1491110358:
                    root.addView(view);
                    s = "";
                    break;
                case 1637569041:
                    s = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityIpdsxob40Binding
    inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x21a ^ 0x32e ^ 0x1d3 ^ 0x6c8e4e42) {
                case -910298314:
                    return inflate(inflater, null, false);
                case 801223687:
                    s = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEzvaiw22ActivityIpdsxob40Binding bind(@NonNull View rootView) {
        int id = 0;
        String s = "";
        TextView tvText = null;
        String res = null;
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x2b2 ^ 0x32d ^ 0x5c ^ 0xe5f4fe22) {
                case -2138617855:
                    id = R.id.tv_text;
                    s = "";
                    break;
                case -1891528289:
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(res));
                case -1114680309:
                    res = rootView.getResources().getResourceName(id);
                    s = "";
                    break;
                case -880771249:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    s = "";
                    break;
                case 1293994066: {
                    String p = "";
                    inner:
                    while (true) {
                        switch (p.hashCode() ^ 0x52d899b2) {
                            case -1852449696:
                                s = "";
                                continue outer;
                            case -880097078:
                                s = "";
                                continue outer;
                            case -648373249:
                                p = "";
                                break;
                            case -87522301: {
                                String j = "";
                                while (true) {
                                    switch (j.hashCode() ^ 0xc507dca9) {
                                        case -1213362939:
                                            j = "";
                                            break;
                                        case -1074649272:
                                            j = tvText != null ? "" : "";
                                            break;
                                        case -114282980:
                                            p = "";
                                            continue inner;
                                        case 1800902056:
                                            p = "";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1372343679:
                    return new EuqdComNeozYitqUmrEzvaiw22ActivityIpdsxob40Binding((LinearLayout) rootView, tvText);
                case 1649414946:
                    s = "";
                    break;
            }
        }
    }
}
