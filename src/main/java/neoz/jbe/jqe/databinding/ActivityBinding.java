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

import util.Decryptor;

import neoz.jbe.jqe.R;

/**
 * View binding for a layout with a {@link LinearLayout} root holding a single {@link TextView}.
 * <p>
 * Every method body steps through a state machine keyed on the hash code of a state string.
 */
public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view with the ID {@code tv_text}.
     */
    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent used for layout parameters; the layout is not attached during inflation.
     * @param attachToParent If true, the inflated layout is added to {@code parent} after inflation.
     * @return A binding for the inflated layout.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        View root = null;
        String state = "\u06e6\u06dc\u06e7\u06db\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06ec\u06df\u06e4\u06e1\u06e8\u06d8\u06e6\u06e5\u06df\u06e0\u06e1\u06e1\u06d8\u06df\u06db\u06db\u06eb\u06e6\u06db\u06d8\u06d6\u06e2\u06e4\u06e7\u06d8\u06d6\u06e6\u06e0\u06e1\u06d7\u06dc\u06d9\u06e0\u06d9\u06e2\u06d6\u06e7\u06e6\u06e8\u06d8\u06e2\u06e8\u06e6\u06d9\u06e7\u06da";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x136 ^ 0x2b ^ 0x841e7285) {
                case -878675345:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_wrygii8, parent, false);
                    state = "\u06d6\u06d8\u06e4\u06d8\u06eb\u06d8\u06e5\u06ec\u06d8\u06d8\u06df\u06e8\u06e1\u06e8\u06e6\u06d9\u06df\u06d9\u06dc\u06d8\u06e6\u06e2\u06e5\u06e5\u06eb\u06e4\u06da\u06d9\u06d6\u06e8\u06eb\u06e2";
                    continue;
                case 115506882:
                    parent.addView(root);
                    state = "\u06e6\u06e7\u06e0\u06e5\u06e8\u06e1\u06e5\u06e5\u06e4\u06e6\u06dc\u06e8\u06d8\u06d8\u06e7\u06df\u06e5\u06e6\u06e1\u06d8\u06e0\u06df\u06d7\u06eb\u06e7\u06e8\u06d8\u06d6\u06d6\u06df\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case 582214412:
                    state = "\u06e0\u06e2\u06e4\u06d8\u06d6\u06da\u06e2\u06d7\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06e8\u06dc\u06eb\u06dc\u06e1\u06e8\u06eb\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06db\u06d7\u06e8\u06d8\u06da\u06d6\u06e8\u06ec\u06df\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06e7\u06e1\u06e0\u06eb";
                    continue;
                case 1014820737:
                    {
                        String attachState = "\u06d8\u06d9\u06e4\u06e5\u06d9\u06eb\u06e2\u06eb\u06df\u06e1\u06df\u06dc\u06d8\u06ec\u06dc\u06d8\u06d9\u06da\u06e2\u06e4\u06e5\u06da\u06dc\u06dc\u06d6\u06e2\u06dc\u06d8\u06e1\u06da\u06d6\u06d8";
                        attach:
                        while (true) {
                            switch (attachState.hashCode() ^ 0xd9e3e157) {
                                case 75203760:
                                    {
                                        String checkState = "\u06df\u06d9\u06e8\u06dc\u06d9\u06e8\u06d9\u06df\u06dc\u06d8\u06e7\u06df\u06e0\u06d9\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06eb\u06e7\u06d7\u06d6\u06d8\u06d8\u06e4\u06e7\u06da\u06e5\u06d9\u06e6\u06e0\u06e1\u06e6\u06e8\u06e4\u06da\u06dc\u06da\u06d9\u06eb\u06d8\u06d8\u06e1\u06e2\u06e7\u06d8\u06e5\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x47c8d0a6) {
                                                case 679582589:
                                                    checkState = attachToParent ? "\u06d7\u06df\u06ec\u06e6\u06eb\u06e2\u06e0\u06e8\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06db\u06dc\u06e0\u06e5\u06dc\u06eb\u06e4\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06e1\u06d8"
                                                            : "\u06e6\u06e2\u06d8\u06d8\u06e2\u06d9\u06e0\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06df\u06e0\u06eb\u06dc\u06dc\u06db\u06dc\u06e2\u06e7\u06d8\u06ec\u06e2\u06db\u06d8\u06d6\u06d8\u06d6\u06e2\u06e8\u06e6\u06d7\u06ec\u06e2\u06ec\u06df\u06d8\u06e1\u06e1\u06d8\u06dc\u06da\u06e7\u06e5\u06d9\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06eb\u06d6\u06eb\u06d7\u06d7";
                                                    continue;
                                                case 989227632:
                                                    checkState = "\u06d9\u06df\u06e1\u06d6\u06eb\u06e8\u06dc\u06e5\u06e6\u06e2\u06eb\u06e5\u06d8\u06db\u06d8\u06da\u06da\u06e1\u06e0\u06d9\u06d9\u06e6\u06d8\u06e4\u06e4\u06e8\u06db\u06db\u06d7\u06e1\u06e1\u06db";
                                                    continue;
                                                case 1386414011:
                                                    attachState = "\u06e6\u06dc\u06e1\u06e1\u06e6\u06e6\u06d6\u06eb\u06d9\u06e7\u06e7\u06e8\u06e6\u06e4\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06e5\u06df\u06e0\u06e0\u06e5\u06da\u06eb\u06eb\u06e1\u06da\u06e6\u06e8\u06db\u06dc\u06e2\u06d7\u06e6\u06dc\u06e6\u06e2\u06d6\u06db\u06eb\u06dc\u06e8\u06e2\u06e7\u06da\u06ec\u06d6\u06eb\u06e0\u06e1\u06d8\u06d8\u06d8";
                                                    continue attach;
                                                case 1620856162:
                                                    attachState = "\u06da\u06d7\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06ec\u06ec\u06db\u06d6\u06d9\u06d8\u06d6\u06e7\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06e0\u06d9\u06e5\u06dc\u06dc\u06d8\u06e4\u06ec\u06e0\u06e1\u06e1\u06e4\u06df\u06d8\u06d6\u06d9\u06e5\u06dc\u06ec\u06da\u06e6\u06d6\u06e6\u06d8";
                                                    continue attach;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 194717576:
                                    state = "\u06dc\u06e5\u06d6\u06d8\u06e1\u06e4\u06e6\u06eb\u06e6\u06e5\u06d9\u06da\u06e6\u06d8\u06e2\u06d7\u06d7\u06e7\u06d7\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06d8\u06db\u06eb\u06eb\u06d8\u06ec\u06da\u06ec\u06d9\u06d6\u06e7\u06d8";
                                    continue outer;
                                case 892674258:
                                    state = "\u06e6\u06e7\u06e0\u06e5\u06e8\u06e1\u06e5\u06e5\u06e4\u06e6\u06dc\u06e8\u06d8\u06d8\u06e7\u06df\u06e5\u06e6\u06e1\u06d8\u06e0\u06df\u06d7\u06eb\u06e7\u06e8\u06d8\u06d6\u06d6\u06df\u06d9\u06dc\u06d8\u06d8";
                                    continue outer;
                                case 1293911549:
                                    attachState = "\u06e7\u06e4\u06e6\u06df\u06e7\u06d6\u06d8\u06d7\u06da\u06d9\u06da\u06d6\u06d8\u06e5\u06d6\u06e8\u06e5\u06e1\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06df\u06e7\u06e0\u06db\u06dc\u06eb\u06da\u06db\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1562492231:
                    state = "\u06da\u06e2\u06d9\u06e6\u06ec\u06eb\u06e2\u06e4\u06dc\u06d8\u06df\u06dc\u06df\u06da\u06d6\u06e8\u06e7\u06db\u06d9\u06e8\u06dc\u06e6\u06e7\u06df\u06df\u06d7\u06e5\u06d8\u06dc\u06e4\u06e2";
                    continue;
                case 1631903578:
                    return bind(root);
                case 2102127436:
                    state = "\u06d7\u06eb\u06d6\u06dc\u06e6\u06dc\u06d8\u06d8\u06d7\u06dc\u06db\u06e2\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e1\u06e6\u06eb\u06d8\u06d6\u06df\u06e2\u06d6\u06ec\u06e2\u06d8\u06e2\u06e0\u06e4\u06ec\u06e1\u06dc\u06df\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e1\u06df\u06e7\u06e7\u06e8\u06d8\u06d8\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull final View rootView) {
        int id = 0;
        String state = "\u06dc\u06dc\u06df\u06e1\u06e5\u06ec\u06df\u06e6\u06d8\u06e1\u06da\u06e1\u06e1\u06eb\u06db\u06dc\u06e7\u06e7\u06da\u06d7\u06d8\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06d8\u06e1\u06dc\u06df\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06e1\u06df\u06eb\u06d9\u06d6\u06d6\u06e8\u06e1\u06d6\u06eb\u06d6\u06d8";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x10f ^ 0x163 ^ 0x79002e26) {
                case -1901936289:
                    {
                        String lookupState = "\u06e4\u06d6\u06d6\u06e7\u06df\u06db\u06e5\u06e8\u06e2\u06d9\u06d6\u06e0\u06d7\u06d9\u06ec\u06e2\u06e1\u06d7\u06e1\u06d9\u06e5\u06ec\u06e0\u06e4\u06e6\u06df\u06da\u06d7\u06e8\u06e5\u06d8\u06e4\u06df\u06ec\u06d8\u06e8\u06e5\u06e8\u06e6\u06d9\u06ec\u06d7\u06d6\u06e6\u06d7\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06e8\u06d7";
                        lookup:
                        while (true) {
                            switch (lookupState.hashCode() ^ 0x4c46044e) {
                                case -401031374:
                                    state = "\u06e6\u06dc\u06e7\u06d8\u06da\u06e8\u06e8\u06e2\u06e2\u06e6\u06d8\u06dc\u06e7\u06dc\u06db\u06db\u06db\u06ec\u06d7\u06d8\u06db\u06da\u06db\u06e7\u06e8\u06e8\u06e7\u06df\u06e1\u06d9\u06da\u06dc\u06d8\u06e5\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e0\u06e6\u06d7\u06d6\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06dc\u06e5";
                                    continue outer;
                                case -266604340:
                                    lookupState = "\u06d9\u06df\u06d6\u06eb\u06eb\u06dc\u06df\u06e5\u06d8\u06d8\u06e0\u06d7\u06d9\u06e6\u06e5\u06d8\u06d8\u06d7\u06d9\u06e4\u06e1\u06d6\u06e5\u06d8\u06ec\u06d6\u06e5\u06e0\u06d8\u06d8\u06e0\u06d7\u06e8\u06e1\u06e4\u06e2\u06e6\u06d9\u06d7\u06ec\u06e7\u06d9\u06e6\u06d7\u06e4\u06e4\u06e6\u06ec\u06ec\u06ec\u06df\u06d7\u06e8\u06e6\u06d8\u06d6\u06e2\u06eb";
                                    continue;
                                case 12640433:
                                    state = "\u06e8\u06e8\u06e4\u06e8\u06e2\u06d6\u06d9\u06e1\u06d9\u06d8\u06e4\u06eb\u06ec\u06dc\u06e8\u06d8\u06e6\u06e4\u06e7\u06d6\u06e6\u06d6\u06da\u06d6\u06da\u06db\u06eb\u06d6\u06e4\u06da\u06dc\u06d8\u06e0\u06dc\u06e6\u06dc\u06e5\u06d7\u06d6\u06d8\u06e6\u06e7\u06e1\u06e6\u06e1\u06e0\u06da\u06dc\u06e8\u06ec\u06eb\u06e7\u06d8\u06d8\u06da\u06ec\u06e7";
                                    continue outer;
                                case 981606605:
                                    {
                                        String checkState = "\u06e0\u06ec\u06e5\u06d8\u06e2\u06e5\u06d6\u06e4\u06e8\u06ec\u06da\u06d9\u06dc\u06d8\u06d9\u06db\u06e8\u06ec\u06d7\u06e7\u06e8\u06e8\u06d8\u06db\u06db\u06e2\u06ec\u06da\u06e1\u06db\u06e5\u06e7\u06e6\u06e5\u06e2\u06d7\u06db\u06e7\u06dc\u06ec\u06dc\u06d8\u06d6\u06e7\u06d9\u06e2\u06db\u06ec\u06df\u06d8\u06d6\u06d8\u06d9\u06db\u06d8\u06da\u06e5\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x219c8f49) {
                                                case -1315120819:
                                                    lookupState = "\u06eb\u06d8\u06e6\u06e8\u06e6\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06e4\u06e2\u06e1\u06d7\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06e8\u06d8\u06d7\u06df\u06d8\u06df\u06e8\u06eb\u06eb\u06e5\u06d6\u06e1\u06d6\u06e4\u06d8\u06e2\u06d6\u06d8\u06eb\u06e1\u06e8\u06e1\u06e0\u06e2\u06dc\u06d7\u06d6\u06d8";
                                                    continue lookup;
                                                case -774389585:
                                                    checkState = "\u06eb\u06dc\u06e0\u06e6\u06e6\u06db\u06e1\u06d6\u06e6\u06df\u06eb\u06d7\u06e5\u06d8\u06dc\u06d9\u06da\u06db\u06d9\u06e7\u06e6\u06d8\u06e1\u06d9\u06e8\u06e5\u06d9\u06db\u06df\u06e6\u06d9";
                                                    continue;
                                                case 516913476:
                                                    lookupState = "\u06d8\u06eb\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06e8\u06d9\u06d9\u06dc\u06ec\u06d6\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06d8\u06db\u06da\u06d6\u06d6\u06eb\u06d7\u06d9\u06eb\u06da\u06dc\u06e8\u06e5\u06e8\u06e8\u06e4\u06dc\u06d8\u06e0\u06eb\u06e8\u06eb\u06e7\u06d6\u06d8\u06e0\u06dc\u06dc";
                                                    continue lookup;
                                                case 587332367:
                                                    checkState = tvText != null ?
                                                            "\u06e0\u06d7\u06d9\u06e2\u06e4\u06e0\u06d6\u06eb\u06e4\u06d9\u06e0\u06e0\u06da\u06e4\u06ec\u06e4\u06e0\u06e1\u06dc\u06dc\u06d6\u06e2\u06d7\u06e6\u06d8\u06e0\u06d6\u06d9\u06d9\u06e7\u06e5\u06da\u06e0\u06eb\u06e5\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06e7\u06e0"
                                                            :
                                                            "\u06da\u06e1\u06d9\u06e0\u06e0\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06d6\u06eb\u06d9\u06d7\u06e1\u06d8\u06d8\u06e1\u06ec\u06d7\u06e1\u06dc\u06e0\u06e4\u06d6\u06ec\u06e8\u06d6\u06d9\u06d8\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06d7\u06dc\u06e5\u06e8\u06e1\u06df\u06d7\u06e0\u06e2\u06d8\u06d7\u06eb\u06ec\u06e8\u06e7\u06e7\u06e1\u06d8\u06e1\u06e2\u06d6";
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
                case -1302437745:
                    state = "\u06dc\u06e2\u06eb\u06e1\u06d9\u06e5\u06e6\u06e4\u06d7\u06d7\u06db\u06e2\u06ec\u06da\u06e8\u06d8\u06ec\u06da\u06df\u06d7\u06eb\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06e8\u06db";
                    continue;
                case -1109637993:
                    throw new NullPointerException(Decryptor.decode("",
                            "").concat(missingId));
                case -579921225:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e6\u06d7\u06e1\u06e5\u06e6\u06e6\u06d8\u06eb\u06d8\u06da\u06e4\u06d7\u06e7\u06e6\u06d9\u06e6\u06d7\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06d8\u06dc\u06e6\u06e0\u06dc\u06e2\u06db\u06dc\u06d8\u06d9\u06d8\u06d7\u06e7\u06e0\u06da\u06dc\u06d9\u06db\u06eb\u06e0\u06d6\u06e8\u06d8\u06e4\u06e5\u06e5";
                    continue;
                case -452929300:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case -151762735:
                    id = R.id.tv_text;
                    state = "\u06ec\u06eb\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06e1\u06df\u06e4\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06df\u06d9\u06ec\u06eb\u06e4\u06d6\u06ec\u06eb\u06db\u06da\u06d8\u06e2\u06eb\u06d6";
                    continue;
                case 335249847:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06d9\u06e5\u06da\u06d7\u06e6\u06d8\u06d8\u06d6\u06e0\u06da\u06e1\u06e2\u06ec\u06d6\u06e8\u06d8\u06e7\u06e2\u06e6\u06db\u06d7\u06e1\u06e7\u06d9\u06e2\u06e1\u06e2\u06eb\u06eb\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06e7\u06dc\u06d7\u06e5\u06d8\u06d8\u06e7\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e7\u06e7\u06e8\u06d9\u06eb\u06dc\u06d8\u06d6\u06d7\u06db\u06e0\u06d7\u06e8\u06d8\u06e2\u06eb\u06d7\u06d8\u06e4\u06d7\u06e5\u06d7\u06e0\u06eb\u06ec\u06e6\u06d8\u06d9\u06e2\u06da\u06e1\u06d8\u06eb\u06e4\u06d7\u06d7\u06e5\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x27d ^ 0x29f ^ 0x393 ^ 0xe7a3925e) {
                case -670402620:
                    return getRootLayout();
                case 599202829:
                    state = "\u06e7\u06eb\u06e6\u06e0\u06d9\u06e0\u06d6\u06df\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06e2\u06d6\u06db\u06e8\u06e4\u06e0\u06e0\u06db\u06e8\u06df\u06e8\u06d8\u06d6\u06d8\u06e8\u06e1\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06e1\u06df\u06e2\u06e5\u06eb\u06d9\u06d9\u06e1\u06e0\u06d8\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06d6\u06ec\u06da\u06da\u06da\u06e8\u06e4\u06db\u06d6\u06e1\u06e0\u06d7\u06df\u06e5\u06dc\u06db\u06da\u06e6\u06d8\u06db\u06da\u06dc\u06dc\u06d9\u06e6\u06d8\u06dc\u06d6\u06da\u06da\u06e6\u06d8\u06d6\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x29c ^ 0x132 ^ 0x1a6 ^ 0xc13ab234) {
                case -1880452257:
                    return rootView;
                case -378562757:
                    state = "\u06ec\u06d7\u06e1\u06d8\u06eb\u06e8\u06e1\u06e0\u06e7\u06d8\u06d8\u06d6\u06e1\u06eb\u06d7\u06e7\u06e4\u06da\u06e7\u06d7\u06d8\u06d7\u06ec\u06d9\u06ec\u06eb\u06e7\u06e8\u06e6\u06e7\u06eb\u06df\u06da\u06d9\u06e6\u06d8\u06eb\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
