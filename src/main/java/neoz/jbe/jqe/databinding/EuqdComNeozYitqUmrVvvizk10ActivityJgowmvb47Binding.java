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

import codec.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVvvizk10ActivityJgowmvb47Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVvvizk10ActivityJgowmvb47Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {

        return rootLayout();
    }

    @NonNull
    public LinearLayout rootLayout() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityJgowmvb47Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityJgowmvb47Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_jgowmvb47, parent,false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrVvvizk10ActivityJgowmvb47Binding bind(@NonNull View view) {

        // Looks up the required text view; throws with its resource name when it is missing.
        int ID = 0;

        String str = "\u06ec\u06d9\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06e4\u06e0\u06d7\u06ec\u06db\u06d9\u06ec\u06dc\u06e7\u06d8\u06dc\u06d6\u06e0\u06e7\u06d9\u06eb\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06e2";
        String name = null;
        TextView tvText = null;

        A:
        while (true) {
            switch (str.hashCode() ^ 0x21F ^ 0x3C8 ^ 0x69 ^ 0x0AAE309B) {
                case -1155181242:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                case -978566216:
                    str = "\u06e8\u06dc\u06e5\u06da\u06d8\u06e7\u06d8\u06e0\u06e5\u06ec\u06db\u06e8\u06df\u06e6\u06d6\u06e1\u06e7\u06df\u06e8\u06db\u06eb\u06e8\u06e0\u06e5\u06eb\u06da\u06e7\u06dc\u06e6\u06d9\u06d7";
                    continue;
                case -466740472:
                    ID = R.id.tv_text;
                    str = "\u06db\u06d7\u06db\u06e1\u06da\u06e4\u06e0\u06e2\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06eb\u06db\u06d6\u06ec\u06d8\u06d6\u06e0\u06da\u06db\u06e1\u06d6\u06d6\u06d9\u06e5\u06d8\u06db\u06e7\u06e0\u06da\u06ec\u06e2";
                    continue;
                case -180920495: {
                    String str2 = "\u06ec\u06e5\u06d8\u06d8\u06e6\u06da\u06e5\u06e2\u06db\u06e1\u06db\u06d6\u06e0\u06e7\u06df\u06eb\u06e5\u06d7\u06e7\u06e0\u06d6\u06d8\u06eb\u06ec\u06ec\u06eb\u06e6\u06d9\u06df\u06db\u06e8";
                    B:
                    while (true) {
                        switch (str2.hashCode() ^ 0x1a218255) {
                            case -1448910693:
                                str = "\u06e6\u06d6\u06e0\u06d7\u06e7\u06e1\u06d8\u06d9\u06e2\u06eb\u06db\u06dc\u06e0\u06df\u06da\u06d8\u06d8\u06e7\u06da\u06d7\u06e2\u06dc\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06e0\u06e0\u06db\u06e4\u06dc\u06d8";
                                continue A;
                            case -754912485: {
                                String str3 = "\u06df\u06da\u06d9\u06d7\u06e8\u06d6\u06d6\u06e7\u06df\u06da\u06e0\u06e8\u06d8\u06dc\u06d8\u06d6\u06e5\u06d7\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06df\u06d6\u06d8\u06da\u06da\u06eb\u06e0\u06df\u06d8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x707eb567) {
                                        case -1128289756:
                                            str3 = tvText != null ? "\u06ec\u06e8\u06eb\u06e0\u06e0\u06e2\u06e6\u06ec\u06e6\u06e2\u06df\u06db\u06e4\u06da\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06eb\u06e8\u06d6\u06d7\u06dc\u06df\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8" : "\u06d6\u06eb\u06e1\u06e0\u06dc\u06d6\u06dc\u06db\u06e5\u06d8\u06df\u06dc\u06da\u06df\u06e1\u06e5\u06e4\u06e1\u06e6\u06d8\u06e8\u06e2\u06da\u06d8\u06df\u06df\u06d7\u06d7\u06d8\u06e8\u06e1\u06da\u06e2\u06eb\u06d8\u06e6\u06d9\u06d6\u06d8\u06e7\u06ec\u06eb\u06d9\u06e2\u06e1\u06d8\u06df\u06e0\u06e2\u06e4\u06e6\u06e5\u06e5\u06d8\u06d8\u06e4\u06d8\u06e0";
                                            continue;
                                        case 700530018:
                                            str3 = "\u06d9\u06e2\u06e8\u06d8\u06e1\u06d6\u06eb\u06e0\u06e5\u06d7\u06e2\u06e5\u06e5\u06d8\u06ec\u06da\u06da\u06e5\u06e0\u06e2\u06db\u06e6\u06e8\u06db\u06e8\u06e6\u06e5\u06e0\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8";
                                            continue;
                                        case 1297763971:
                                            str2 = "\u06dc\u06e1\u06d8\u06d8\u06da\u06e6\u06ec\u06d9\u06d6\u06e7\u06d8\u06dc\u06e5\u06e5\u06db\u06e2\u06d6\u06d8\u06e1\u06e2\u06e8\u06eb\u06e8\u06da\u06e8\u06e8\u06d8\u06e5\u06dc\u06dc\u06db\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06e1\u06e1\u06d7";
                                            continue B;
                                        case 1962052102:
                                            str2 = "\u06d6\u06ec\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06d9\u06e8\u06e2\u06eb\u06e2\u06e8\u06e8\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06df\u06d8\u06eb\u06dc\u06e6";
                                            continue B;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -721767954:
                                str = "\u06da\u06df\u06eb\u06db\u06eb\u06eb\u06eb\u06d8\u06e0\u06e6\u06d7\u06eb\u06df\u06e6\u06d8\u06e7\u06eb\u06da\u06e8\u06e7\u06d6\u06da\u06e7\u06e7\u06da\u06d8\u06dc\u06d8\u06dc\u06d9\u06da\u06e5\u06d6\u06ec\u06d6\u06d9\u06e6\u06d8\u06e0\u06e6\u06db\u06da\u06e7\u06ec";
                                continue A;
                            case 499492246:
                                str2 = "\u06e5\u06e5\u06df\u06e4\u06d6\u06e7\u06df\u06d9\u06df\u06df\u06eb\u06dc\u06e0\u06d6\u06e6\u06e2\u06d9\u06d6\u06d8\u06df\u06d7\u06e1\u06e6\u06e1\u06d8\u06d7\u06df\u06da\u06e6\u06d7\u06d8\u06d8\u06e1\u06e7\u06e5\u06e5\u06df\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 709778276:
                    tvText = (TextView) ViewBindings.findChildViewById(view, ID);
                    str = "\u06eb\u06dc\u06e7\u06e6\u06d7\u06e5\u06e1\u06e0\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06e1\u06e8\u06e5\u06dc\u06e1\u06e7\u06e7\u06ec\u06eb\u06e2\u06d8\u06d8\u06dc\u06e8\u06da\u06ec\u06d8\u06d9\u06e6\u06ec\u06df\u06ec\u06eb\u06d6\u06d6\u06e5\u06e6\u06d9\u06e2\u06e7\u06e5\u06e1\u06e8";
                    continue;
                case 785520350:
                    name = view.getResources().getResourceName(ID);
                    str = "\u06d9\u06e5\u06e6\u06d8\u06da\u06e5\u06e5\u06e7\u06df\u06e7\u06e6\u06ec\u06df\u06d8\u06e8\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06db\u06ec\u06eb\u06d9\u06db\u06e5\u06e5\u06d7\u06ec\u06dc\u06d9\u06e7\u06d8\u06e6\u06e0\u06e6\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06d8";
                    continue;
                case 1366540252:
                    return new EuqdComNeozYitqUmrVvvizk10ActivityJgowmvb47Binding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }
}
