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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 910) ^ 335) ^ 356) ^ 1362194032) {
                case -1083261512:
                    str = "";
                    break;
                case 41096302:
                    return this.rootView;
                default:
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 310) ^ 493) ^ 973) ^ -1715528380) {
                case -1041837261:
                    str = "";
                    break;
                case 1711197082:
                    return getRootLayout();
                default:
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 505) ^ 750) ^ 227) ^ 1737529830) {
                case -1569032074:
                    str = "";
                    break;
                case 892294673:
                    return inflate(inflater, null, false);
                default:
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String str = "";
        outer:
        while (true) {
            switch ((((str.hashCode() ^ 734) ^ 1014) ^ 652) ^ -1471757043) {
                case -877587848:
                    str = "";
                    break;
                case -240540820:
                    parent.addView(root);
                    str = "";
                    break;
                case 323103609:
                    str = "";
                    break;
                case 433800300:
                    str = "";
                    break;
                case 1181250742:
                    String str2 = "";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 1948767076) {
                            case -2095275972:
                                str = "";
                                continue outer;
                            case -1624344165:
                                str2 = "";
                                break;
                            case 654053950:
                                str = "";
                                continue outer;
                            case 1936211117:
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 1916158540) {
                                        case 59379559:
                                            str2 = "";
                                            continue inner;
                                        case 848147482:
                                            str3 = attachToParent ? "" : "";
                                            break;
                                        case 1470412507:
                                            str2 = "";
                                            continue inner;
                                        case 1598004875:
                                            str3 = "";
                                            break;
                                        default:
                                    }
                                }
                            default:
                        }
                    }
                case 1598024506:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_pphkfp15_activity_bjcrqqb42, parent, false);
                    str = "";
                    break;
                case 1792929237:
                    return bind(root);
                default:
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String str = "";
        String rid = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch ((((str.hashCode() ^ 135) ^ 624) ^ 765) ^ -1253471895) {
                case -660596475:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(rid));
                case -302686392:
                    str = "";
                    break;
                case 79253875:
                    rid = rootView.getResources().getResourceName(id);
                    str = "";
                    break;
                case 657893553:
                    id = R.id.tv_text;
                    str = "";
                    break;
                case 1540440767:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case 1967057742:
                    String str2 = "";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ -321004797) {
                            case -1505615352:
                                str = "";
                                continue outer;
                            case -1064004277:
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ -865704338) {
                                        case -2123452426:
                                            str3 = tvText != null ? "" : "";
                                            break;
                                        case 552787082:
                                            str2 = "";
                                            continue inner;
                                        case 1117628024:
                                            str2 = "";
                                            continue inner;
                                        case 2043222132:
                                            str3 = "";
                                            break;
                                        default:
                                    }
                                }
                            case 522212502:
                                str = "";
                                continue outer;
                            case 1084285093:
                                str2 = "";
                                break;
                            default:
                        }
                    }
                case 2051754386:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    break;
                default:
            }
        }
    }
}
