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

// Binding class for R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_ckqyhq16
public final class EuqdComNeozYitqUmrMvtyaqb42ActivityCkqyhq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrMvtyaqb42ActivityCkqyhq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrMvtyaqb42ActivityCkqyhq16Binding bind(@NonNull View rootView) {
        // Looks up tv_text; a missing view fails with the resource name of its id.
        int id = 0;
        String state = "\u06e4\u06e8\u06eb\u06e6\u06d7\u06e1\u06e2\u06d8\u06d8\u06d7\u06e6\u06d6\u06e8\u06d6\u06e7\u06d8\u06e6\u06e0\u06e4\u06e5\u06db\u06e6\u06e7\u06d9\u06e7\u06dc\u06d6\u06e1\u06d8\u06e7\u06da\u06d6";
        String resourceName = null;
        TextView tvText = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x1c1 ^ 0xa0 ^ 0x671186ca) {
                case -2035991061:
                    state = "\u06d9\u06d9\u06e1\u06d7\u06d7\u06e0\u06e7\u06d9\u06e8\u06d7\u06eb\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06db\u06e1\u06e2\u06e8\u06e8\u06d6\u06df\u06e0\u06d8\u06df\u06e5\u06e2\u06db\u06d6\u06d8\u06da\u06d7\u06e8\u06e2\u06df\u06e8\u06d8\u06e6\u06d6\u06e1\u06db\u06df\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06e6\u06db";
                    continue;
                case -1520615700:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case -1421274172:
                    return new EuqdComNeozYitqUmrMvtyaqb42ActivityCkqyhq16Binding((LinearLayout) rootView, tvText);
                case -946956401:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06dc\u06e2\u06e2\u06e4\u06e6\u06e6\u06e7\u06dc\u06df\u06eb\u06d7\u06e8\u06df\u06dc\u06d8\u06d8\u06ec\u06e1\u06e1\u06e4\u06e6\u06e4\u06dc\u06e4\u06d7\u06e0\u06da\u06d6\u06d8\u06eb\u06db\u06e5\u06d9\u06da\u06e8\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06db\u06d8";
                    continue;
                case -695031532:
                    {
                        String innerState = "\u06e7\u06d8\u06e5\u06d8\u06e8\u06e0\u06da\u06e6\u06ec\u06ec\u06ec\u06d9\u06df\u06d8\u06da\u06dc\u06e1\u06e1\u06dc\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e4\u06e5\u06d6\u06ec\u06e6\u06df\u06e5\u06db\u06e2\u06da\u06eb\u06e5\u06e1\u06d7\u06e2\u06e4\u06e4\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06d7\u06e5\u06d7\u06e4\u06d8\u06e2\u06e2\u06db\u06d6\u06d8";
                        branch: while (true) {
                            switch (innerState.hashCode() ^ 0xa075f2ce) {
                                case -1505378563:
                                    state = "\u06e0\u06ec\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06ec\u06e6\u06dc\u06eb\u06d8\u06dc\u06d8\u06d8\u06da\u06da\u06eb\u06e4\u06eb\u06d8\u06da\u06e8\u06eb\u06df\u06df\u06e0\u06e6\u06e7\u06e0\u06eb\u06e8\u06d8\u06e6\u06d6\u06d7\u06d6\u06d9\u06e1\u06dc\u06da\u06df\u06df\u06e8\u06e6\u06e6\u06d8\u06ec\u06da\u06d6\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e5\u06d7\u06dc";
                                    continue dispatch;
                                case 1009223077:
                                    innerState = "\u06da\u06dc\u06e0\u06e8\u06eb\u06d6\u06d8\u06eb\u06dc\u06db\u06eb\u06e5\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e0\u06e2\u06d8\u06e5\u06e8\u06e4\u06da\u06d9\u06e5\u06d9\u06e4\u06e5\u06e1\u06ec\u06eb\u06da\u06dc\u06e5\u06da\u06db\u06db\u06d8\u06e1\u06eb\u06da\u06e4\u06dc\u06d8\u06d7\u06e0\u06e4\u06e7\u06ec\u06d7\u06e7\u06e1\u06e7";
                                    continue;
                                case 1601397216:
                                    {
                                        String checkState = "\u06e0\u06e1\u06e5\u06d7\u06e4\u06d8\u06d8\u06e1\u06e5\u06df\u06eb\u06d7\u06df\u06e4\u06e0\u06d6\u06e1\u06dc\u06d8\u06d9\u06e7\u06d7\u06dc\u06e2\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06e4\u06da\u06ec\u06e0\u06d7\u06e2\u06dc\u06dc\u06e6\u06e4\u06e8\u06d8\u06da\u06d9\u06e5\u06e7\u06d6\u06e8\u06e4\u06e5\u06dc\u06d8\u06da\u06e8\u06df\u06da\u06df\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4123283e) {
                                                case -1474577210:
                                                    checkState = tvText != null
                                                            ? "\u06d7\u06e6\u06df\u06dc\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e2\u06dc\u06dc\u06d9\u06e2\u06da\u06db\u06e2\u06e0\u06e0\u06d9\u06df\u06da\u06e0\u06e5\u06d8\u06e2\u06e1\u06e8\u06e1\u06d8"
                                                            : "\u06d6\u06e7\u06e1\u06eb\u06e1\u06d6\u06e7\u06eb\u06e6\u06d6\u06da\u06e2\u06db\u06df\u06dc\u06d9\u06e0\u06e6\u06d8\u06e5\u06e0\u06ec\u06da\u06ec\u06e6\u06d8\u06df\u06db\u06e6\u06d6\u06dc\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06db\u06d9\u06e6\u06e8\u06e8\u06d8\u06e8\u06db\u06e2\u06db\u06e8\u06e0\u06e6\u06d8\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06d8\u06e0";
                                                    continue;
                                                case -575722928:
                                                    innerState = "\u06e5\u06e5\u06e7\u06d8\u06eb\u06d7\u06dc\u06e7\u06df\u06dc\u06da\u06eb\u06eb\u06d9\u06e0\u06e2\u06df\u06d7\u06e6\u06d9\u06e4\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06e7\u06ec\u06d8\u06e2\u06e1\u06d7\u06e1\u06e0";
                                                    continue branch;
                                                case -168600097:
                                                    innerState = "\u06e0\u06d7\u06dc\u06d8\u06e5\u06ec\u06e5\u06e2\u06d7\u06e2\u06eb\u06e0\u06ec\u06e0\u06d8\u06da\u06e5\u06e0\u06d6\u06d8\u06d6\u06db\u06df\u06d9\u06e7\u06e8\u06d8\u06da\u06d8\u06df\u06d7\u06d8\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06d9\u06ec\u06e1\u06eb\u06d6\u06e2\u06d8\u06d8\u06e4\u06d8\u06e5\u06e5\u06d8\u06e5\u06e0\u06e4";
                                                    continue branch;
                                                case 60503811:
                                                    checkState = "\u06e2\u06da\u06e6\u06ec\u06e0\u06e4\u06e5\u06e0\u06df\u06da\u06e1\u06e5\u06d6\u06e8\u06d6\u06e6\u06d7\u06e6\u06da\u06dc\u06d6\u06e5\u06e2\u06db\u06e7\u06df\u06dc\u06d8\u06d9\u06e8\u06d8\u06dc\u06eb\u06e7\u06da\u06d8\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06d8\u06e2\u06e0\u06eb\u06e8\u06d6\u06e1\u06d8\u06d8\u06d6\u06db\u06d6\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1845848767:
                                    state = "\u06d6\u06da\u06ec\u06d6\u06db\u06dc\u06d8\u06e5\u06d9\u06e1\u06d6\u06e7\u06db\u06ec\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06ec\u06d8\u06db\u06e2\u06e2\u06e6\u06e5\u06e6\u06d8\u06e2\u06d8\u06d8\u06ec\u06e4";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -678596750:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06e5\u06e6\u06e6\u06da\u06d9\u06e0\u06eb\u06d6\u06e5\u06d8\u06d9\u06e4\u06dc\u06dc\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d7\u06d7\u06d6\u06ec\u06d9\u06e6\u06d8\u06dc\u06eb\u06d8\u06e0";
                    continue;
                case -282981058:
                    id = R.id.tv_text;
                    state = "\u06d8\u06e8\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06dc\u06e0\u06ec\u06e8\u06da\u06eb\u06e2\u06d9\u06eb\u06e6\u06e6\u06e2\u06eb\u06df\u06eb\u06e0\u06d7\u06d8\u06e5\u06e8\u06ec\u06e7\u06e4\u06dc\u06d7\u06e5\u06d8\u06e4\u06e4\u06df\u06db\u06e1\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06da\u06dc\u06db\u06e0\u06d8\u06d8\u06d9\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e6\u06eb\u06e6\u06d7\u06db\u06db\u06dc\u06d9\u06dc\u06dc\u06d8\u06e0\u06d7\u06d6\u06e5\u06d8\u06ec\u06e1\u06d9\u06d9\u06e1\u06df\u06db\u06d6\u06d9\u06e7\u06d9\u06d6\u06d8\u06e7\u06ec\u06da";
        while (true) {
            String key = state;
            switch (key.hashCode() ^ 0x21e ^ 0x1ad ^ 0x19 ^ 0x296c1c56) {
                case -1607126561:
                    state = "\u06e0\u06d8\u06e0\u06eb\u06e8\u06ec\u06d7\u06da\u06df\u06d8\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06ec\u06ec\u06e1\u06e4\u06e5\u06d9\u06db\u06e7\u06d6\u06e2\u06e2\u06e1\u06e2\u06dc\u06db\u06e8\u06e0\u06da\u06ec\u06e1\u06d8";
                    break;
                case 1473027390:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06d8\u06d6\u06dc\u06e5\u06e6\u06df\u06d7\u06db\u06d8\u06e7\u06ec\u06e1\u06e8\u06db\u06e2\u06d7\u06d6\u06e1\u06e7\u06db\u06ec\u06d8\u06e4\u06db\u06e4\u06db\u06d6\u06da\u06df\u06da\u06e1\u06e1\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0x165 ^ 0x286 ^ 0xbfded80d) {
                case -1322514979:
                    state = "\u06df\u06e0\u06e6\u06e6\u06e5\u06dc\u06da\u06ec\u06d9\u06eb\u06d9\u06e1\u06d8\u06e0\u06e2\u06e2\u06e0\u06dc\u06df\u06e8\u06db\u06eb\u06d8\u06da\u06e1\u06df\u06e4\u06e7\u06e8\u06e0\u06d6\u06d8\u06da\u06da\u06e0\u06df\u06e4\u06d6\u06d8\u06ec\u06e6\u06e4\u06e2\u06e5\u06d8\u06d8";
                    break;
                case -1798748614:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrMvtyaqb42ActivityCkqyhq16Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06e8\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06df\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06d8\u06d7\u06e7\u06df\u06e8\u06d6\u06e2\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06df\u06ec\u06e7\u06e1\u06db\u06da\u06eb\u06d8\u06eb\u06e4\u06d7\u06e8\u06e7";
        while (true) {
            String key = state;
            switch (key.hashCode() ^ 0x83 ^ 0x3f0 ^ 0x39f ^ 0x7e94d401) {
                case -423309875:
                    return inflate(inflater, null, false);
                case 660048610:
                    state = "\u06ec\u06db\u06dc\u06d8\u06da\u06d7\u06e2\u06e4\u06ec\u06e7\u06e5\u06e0\u06dc\u06d9\u06da\u06e0\u06e2\u06eb\u06df\u06dc\u06db\u06df\u06da\u06eb\u06db\u06e5\u06e7\u06e4\u06e1\u06e5\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06d7\u06da";
                    break;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrMvtyaqb42ActivityCkqyhq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = null;
        String state = "\u06d8\u06eb\u06e5\u06e2\u06d6\u06d6\u06d8\u06e5\u06df\u06e6\u06e5\u06e0\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e2\u06e0\u06e5\u06eb\u06e8\u06e2\u06e0\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06e7\u06e2\u06e5\u06e4\u06d6\u06e0\u06e6\u06d8\u06e6\u06d9\u06e8\u06da\u06df\u06db\u06e6\u06d8\u06e0\u06d8\u06e6\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06e5\u06db";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x2f4 ^ 0x38b ^ 0x3a8 ^ 0x9e27f901) {
                case -1905813567:
                    parent.addView(root);
                    state = "\u06d7\u06e6\u06e1\u06ec\u06e5\u06d7\u06dc\u06d8\u06db\u06dc\u06df\u06e0\u06db\u06d6\u06d8\u06dc\u06df\u06e5\u06e1\u06e6\u06d7\u06e0\u06e2\u06ec\u06d9\u06d7\u06e5\u06da\u06e5\u06dc\u06db\u06e8\u06e0\u06e6\u06d9";
                    continue;
                case -916438141:
                    return bind(root);
                case 549401822:
                    state = "\u06d9\u06d6\u06e1\u06d6\u06d7\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06df\u06df\u06ec\u06e4\u06e5\u06e0\u06e2\u06e5\u06d8\u06e5\u06d7\u06eb\u06d6\u06d8\u06eb\u06e7\u06e0\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e2\u06d8\u06e1\u06e0\u06dc\u06ec\u06e5\u06df\u06e6\u06d7\u06e6\u06e1";
                    continue;
                case 1508715252:
                    state = "\u06e7\u06e7\u06db\u06db\u06e0\u06e1\u06ec\u06e2\u06e4\u06e8\u06da\u06db\u06e4\u06e1\u06e7\u06db\u06d7\u06d7\u06d8\u06e2\u06e6\u06e4\u06d6\u06d8\u06d9\u06e7\u06eb\u06da\u06e6\u06d6";
                    continue;
                case 1546262066:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_ckqyhq16, parent, false);
                    state = "\u06e5\u06e6\u06d6\u06e8\u06e4\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06dc\u06ec\u06e8\u06d9\u06eb\u06d9\u06d7\u06e8\u06d9\u06e8\u06e4\u06eb\u06e7\u06dc\u06d8\u06d8\u06e0\u06d9\u06ec\u06d8\u06e7\u06d7\u06e8\u06d6\u06d8\u06e0\u06e7\u06df\u06dc\u06e4\u06df\u06db\u06e5\u06d9\u06e0\u06e6\u06e6\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case 1756638719:
                    state = "\u06e6\u06db\u06e6\u06d8\u06e5\u06db\u06db\u06db\u06da\u06d8\u06e8\u06eb\u06d6\u06d8\u06d7\u06e1\u06e8\u06dc\u06e1\u06d7\u06e0\u06dc\u06d9\u06d9\u06d7\u06db\u06d8\u06d8\u06e2\u06eb\u06d6\u06db\u06e4\u06d9\u06e0\u06ec\u06dc\u06d8\u06e2\u06e4\u06da\u06e6\u06eb\u06d6\u06e8\u06d8\u06e8\u06e7\u06e1\u06e8\u06d8\u06e4\u06db\u06e1\u06e6\u06dc\u06d8";
                    continue;
                case 2026995913:
                    {
                        String innerState = "\u06e8\u06d7\u06e7\u06d7\u06df\u06d9\u06da\u06db\u06e7\u06e4\u06e2\u06e6\u06d8\u06eb\u06e4\u06da\u06d9\u06e4\u06dc\u06d8\u06df\u06e0\u06d7\u06e1\u06df\u06e2\u06df\u06df\u06e7\u06d7\u06e6\u06e1\u06d8\u06d6\u06dc\u06dc\u06df\u06e8\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06dc\u06eb";
                        branch: while (true) {
                            switch (innerState.hashCode() ^ 0x3f7a6caa) {
                                case -1589397107:
                                    state = "\u06d7\u06e7\u06e1\u06d8\u06e8\u06e1\u06e7\u06df\u06d6\u06e4\u06e1\u06eb\u06df\u06ec\u06e1\u06e7\u06d8\u06e7\u06d9\u06d8\u06e1\u06e4\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06e5\u06d8\u06e0\u06dc\u06e0\u06d8\u06d7\u06e0\u06e1\u06e2\u06db\u06df\u06e4\u06e5\u06e0\u06e2\u06db";
                                    continue dispatch;
                                case -231791382:
                                    innerState = "\u06ec\u06db\u06db\u06e2\u06d7\u06e4\u06d7\u06e6\u06d6\u06d8\u06d9\u06e5\u06e8\u06da\u06e2\u06e5\u06d8\u06e0\u06e2\u06da\u06db\u06d7\u06d6\u06d6\u06ec\u06ec\u06e8\u06e5\u06e1\u06d8\u06e2\u06da\u06e2\u06d8\u06dc\u06e6\u06d7\u06d8\u06eb\u06e8\u06d8\u06e7\u06e8\u06d6\u06e7\u06d8\u06d7\u06d9\u06e7\u06e6\u06db\u06d8";
                                    continue;
                                case 36599111:
                                    state = "\u06d7\u06e6\u06e1\u06ec\u06e5\u06d7\u06dc\u06d8\u06db\u06dc\u06df\u06e0\u06db\u06d6\u06d8\u06dc\u06df\u06e5\u06e1\u06e6\u06d7\u06e0\u06e2\u06ec\u06d9\u06d7\u06e5\u06da\u06e5\u06dc\u06db\u06e8\u06e0\u06e6\u06d9";
                                    continue dispatch;
                                case 1850883915:
                                    {
                                        String checkState = "\u06d8\u06d8\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06eb\u06eb\u06db\u06da\u06e7\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e7\u06e4\u06e4\u06e2\u06d8\u06e1\u06d8\u06d9\u06eb\u06e2\u06df\u06e8\u06dc\u06d8\u06e5\u06e8\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xaa247188) {
                                                case -1406928478:
                                                    checkState = attachToRoot ? "\u06d7\u06ec\u06dc\u06eb\u06e0\u06e8\u06eb\u06e8\u06e1\u06e7\u06ec\u06e6\u06d8\u06da\u06e2\u06ec\u06eb\u06d7\u06e7\u06d6\u06d7\u06e4\u06e8\u06dc\u06e7\u06db\u06e7\u06d9\u06e5\u06e7\u06d8"
                                                            : "\u06eb\u06e4\u06e8\u06ec\u06db\u06ec\u06d6\u06e6\u06df\u06d6\u06e5\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06e0\u06d7\u06db\u06e7\u06d7\u06e4\u06d8\u06d8\u06d6\u06d8\u06e2\u06e6\u06d8\u06db\u06e8\u06da";
                                                    continue;
                                                case -1100768803:
                                                    innerState = "\u06e5\u06dc\u06e1\u06e4\u06d7\u06e8\u06d8\u06e7\u06e6\u06e5\u06da\u06e5\u06dc\u06e2\u06d6\u06d7\u06e7\u06e1\u06e7\u06d8\u06d6\u06da\u06db\u06e6\u06e1\u06d6\u06d8\u06dc\u06d9\u06d7\u06d9\u06e1\u06e0\u06eb\u06ec\u06df\u06d8\u06e1\u06eb";
                                                    continue branch;
                                                case -539405161:
                                                    checkState = "\u06d9\u06e0\u06db\u06e5\u06e2\u06e2\u06eb\u06d8\u06d8\u06e7\u06db\u06eb\u06e8\u06e8\u06d6\u06dc\u06d9\u06d7\u06e5\u06df\u06e6\u06e6\u06d6\u06e7\u06ec\u06eb\u06e1\u06db\u06d9\u06e2\u06e5\u06d8\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 1195748983:
                                                    innerState = "\u06db\u06da\u06e5\u06db\u06dc\u06e4\u06dc\u06e1\u06e1\u06df\u06e5\u06e2\u06e6\u06d9\u06d8\u06d8\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06da\u06e1\u06ec\u06e8\u06e0\u06d7\u06db\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06eb\u06d9\u06e4\u06d8\u06dc\u06d8\u06d7\u06da\u06e2\u06df\u06dc\u06e1\u06e5\u06d8\u06e6\u06da\u06e4";
                                                    continue branch;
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
                default:
                    continue;
            }
        }
    }
}
