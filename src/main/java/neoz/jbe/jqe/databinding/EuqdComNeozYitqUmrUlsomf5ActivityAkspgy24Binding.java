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

public final class EuqdComNeozYitqUmrUlsomf5ActivityAkspgy24Binding implements ViewBinding {

    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrUlsomf5ActivityAkspgy24Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1c6 ^ 0x2bf ^ 0x102 ^ 0x35ad66ff) {
                case 1470334867: state = ""; break;
                case 1739039456: return rootView;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b5 ^ 0x218 ^ 0x210 ^ 0x3cb0607) {
                case 1295180755: return getRootLayout();
                case 2010898272: state = ""; break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityAkspgy24Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0xf3 ^ 0x325 ^ 0x1de7d937) {
                case 1603729874: return inflate(inflater, null, false);
                case 983549212: state = ""; break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityAkspgy24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "";
        while_label:
        while (true) {
            switch (state.hashCode() ^ 0x25e ^ 0x1e5 ^ 0x149 ^ 0x84186300) {
                case -1424490683:
                    String innerState = "";
                    inner_while_label:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x61f1753e) {
                            case -1970661887: state = ""; continue while_label;
                            case -442043809:
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x31ec0dc9) {
                                        case -1957324648:
                                            innerState = "";
                                            continue inner_while_label;
                                        case 167802796: branchState = ""; break;
                                        case 1250154375: branchState = attachToParent ? "" : ""; break;
                                        case 1635766432:
                                            innerState = "";
                                            continue inner_while_label;
                                    }
                                }
                            case 165283722: innerState = ""; break;
                            case 1277399630: state = ""; continue while_label;
                        }
                    }
                case -354303022: state = ""; break;
                case -273151643: return bind(root);
                case -5810102: state = ""; break;
                case 21747419:
                    parent.addView(root);
                    state = "";
                    break;
                case 226218017:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_akspgy24, parent, false);
                    state = "";
                    break;
                case 1500177780: state = ""; break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityAkspgy24Binding bind(@NonNull View rootView) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "";
        int id = 0;
        TextView tvText1 = null;
        String resourceName = null;
        while_label:
        while (true) {
            switch (state.hashCode() ^ 0x3ac ^ 0x108 ^ 0x21e ^ 0x72b1e101) {
                case -2120279509: state = ""; break;
                case -724895345:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1187071694:
                    String innerState = "";
                    inner_while_label:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x241e2f29) {
                            case -2102209921: state = ""; continue while_label;
                            case -1625377751: innerState = ""; continue;
                            case -551891835: state = ""; continue while_label;
                            case 939705275:
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7bab7c1f) {
                                        case 481690393: branchState = tvText1 != null ? "" : ""; break;
                                        case -976129082:
                                            innerState = "";
                                            continue inner_while_label;
                                        case 295646309: branchState = ""; break;
                                        case 1838436470:
                                            innerState = "";
                                            continue inner_while_label;
                                    }
                                }
                        }
                    }
                case -2103046784: throw new NullPointerException(decryptor.decrypt("","").concat(resourceName));
                case 76121058: resourceName = rootView.getResources().getResourceName(id); state = ""; break;
                case -534381378: tvText1 = (TextView) ViewBindings.findChildViewById(rootView, id); state = ""; break;
                case 706770590: return new EuqdComNeozYitqUmrUlsomf5ActivityAkspgy24Binding((LinearLayout) rootView, tvText1);
            }
        }
    }
}
