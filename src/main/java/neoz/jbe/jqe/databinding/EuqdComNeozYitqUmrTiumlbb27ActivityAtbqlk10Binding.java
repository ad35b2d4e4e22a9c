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

public final class EuqdComNeozYitqUmrTiumlbb27ActivityAtbqlk10Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrTiumlbb27ActivityAtbqlk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityAtbqlk10Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String name = null;
        TextView textView = null;
        // Each step is picked by the hash of the state string.
        l1: while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0x25e ^ 0x3df ^ 0x10fedd8a) {
                case -932775974:
                    return new EuqdComNeozYitqUmrTiumlbb27ActivityAtbqlk10Binding((LinearLayout) rootView, textView);
                case -119348256:
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 130227977:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 803299704:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(name));
                case 843336321:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1049572594:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x9ac6ec4a) {
                                case -1411865169:
                                    innerState = "";
                                    continue;
                                case 299305298:
                                    state = "";
                                    continue l1;
                                case 643941263:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb61119c5) {
                                                case -1025559366:
                                                    checkState = "";
                                                    continue;
                                                case -254543440:
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 83081420:
                                                    innerState = "";
                                                    continue l2;
                                                case 1478155090:
                                                    innerState = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1439222966:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1149545974:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityAtbqlk10Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x82 ^ 0xb7 ^ 0xac ^ 0x96b6de25) {
                case -1668957772:
                    state = "";
                    continue;
                case -1381657681:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityAtbqlk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x19f ^ 0x1a2 ^ 0x37d ^ 0xfa2b4129) {
                case -864545631:
                    return bind(view);
                case -640290969:
                    state = "";
                    continue;
                case 127131080:
                    state = "";
                    continue;
                case 417891521:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_atbqlk10, parent, false);
                    state = "";
                    continue;
                case 418008764:
                    state = "";
                    continue;
                case 759074358:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0xd67b0ad3) {
                                case -1909938437:
                                    state = "";
                                    continue l1;
                                case -519503795:
                                    {
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xfdcfd585) {
                                                case -1707176803:
                                                    attachState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -1249035081:
                                                    innerState = "";
                                                    continue l2;
                                                case 105353117:
                                                    innerState = "";
                                                    continue l2;
                                                case 912898894:
                                                    attachState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1179756352:
                                    state = "";
                                    continue l1;
                                case 1492955710:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1931348195:
                    parent.addView(view);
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
            switch (state.hashCode() ^ 0x2b6 ^ 0x36e ^ 0x2ad ^ 0xaf7f45b2) {
                case -2145511583:
                    state = "";
                    continue;
                case -1255564065:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x33c ^ 2 ^ 0x288 ^ 0x728f2982) {
                case 35168903:
                    state = "";
                    continue;
                case 981295768:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
