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

import crypto.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrYyidzc2ActivityFsvrjh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrYyidzc2ActivityFsvrjh7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrYyidzc2ActivityFsvrjh7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrYyidzc2ActivityFsvrjh7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_yyidzc2_activity_fsvrjh7, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static EuqdComNeozYitqUmrYyidzc2ActivityFsvrjh7Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06d8\u06da\u06dc\u06d8\u06dc\u06d8\u06d7\u06ec\u06e1\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06d9\u06eb\u06d9\u06d6\u06da\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06e8\u06eb\u06e2\u06e2\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e4\u06db";
        String resourceName = null;
        TextView textView = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x94 ^ 0x1df ^ 70 ^ 0x3866a0f9) {
                case -2036240182:
                    id = R.id.tv_text;
                    state = "\u06dc\u06d9\u06eb\u06eb\u06da\u06d7\u06d6\u06d9\u06e4\u06dc\u06ec\u06e7\u06d7\u06e1\u06d6\u06d8\u06e1\u06df\u06da\u06d7\u06e4\u06da\u06e1\u06d6\u06e6\u06df\u06e5\u06d8\u06d8\u06df\u06e2\u06eb\u06e6\u06dc\u06d9\u06da\u06d7\u06e2\u06e7\u06dc\u06e7\u06e8\u06d8\u06d7\u06e6\u06e0\u06dc\u06e4\u06d8";
                    break;
                case -1607296839: {
                    // decides whether the child view was found
                    String checkState = "\u06eb\u06d9\u06e5\u06d8\u06e6\u06e4\u06e4\u06e2\u06ec\u06d7\u06d9\u06e6\u06d6\u06d8\u06d7\u06e7\u06e2\u06d9\u06d7\u06e7\u06e8\u06eb\u06eb\u06e1\u06d6\u06e4\u06da\u06e8\u06e4\u06e6\u06d8\u06e1\u06d8";

                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xa641ff63) {
                            case -1344122086:
                                state = "\u06ec\u06eb\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e2\u06e0\u06e8\u06e4\u06d9\u06e7\u06e6\u06ec\u06e8\u06d7\u06d7\u06e6\u06dc\u06e8\u06eb\u06d9\u06d8\u06d7\u06d8\u06e7\u06e7\u06eb\u06e1\u06d9\u06da\u06df\u06e6\u06db\u06e6\u06e6";
                                continue outer;
                            case 1495364137:
                                state = "\u06d7\u06df\u06e4\u06df\u06da\u06e1\u06d8\u06e4\u06db\u06dc\u06ec\u06d6\u06e8\u06e0\u06eb\u06df\u06db\u06dc\u06da\u06e8\u06d7\u06dc\u06d6\u06e2\u06d9\u06e8\u06e8\u06d9\u06da\u06d7\u06ec\u06eb\u06e1\u06d8\u06d6\u06d9\u06df\u06d6\u06db\u06d6\u06e4\u06eb\u06e8\u06d8";
                                continue outer;
                            case 2092343977: {
                                String innerState = "\u06d9\u06e0\u06ec\u06eb\u06e5\u06db\u06df\u06e8\u06da\u06e0\u06da\u06e5\u06d9\u06e6\u06da\u06e8\u06e6\u06e4\u06d6\u06d7\u06e8\u06e2\u06e5\u06d9\u06e1\u06dc\u06da\u06dc\u06e6\u06ec\u06e0\u06e4\u06e8\u06d8\u06e8\u06e4\u06ec";

                                while (true) {
                                    switch (innerState.hashCode() ^ 0xb689498e) {
                                        case -805396363:
                                            innerState = textView != null ? "\u06da\u06df\u06db\u06eb\u06e2\u06dc\u06d8\u06e6\u06e6\u06df\u06db\u06dc\u06d8\u06e6\u06e1\u06da\u06e0\u06eb\u06d7\u06e2\u06e1\u06eb\u06d7\u06d6\u06da\u06d7\u06da\u06e0\u06e7\u06e1\u06dc\u06d6\u06e8\u06e6\u06ec\u06df\u06e2\u06e5\u06eb\u06d8\u06d8\u06eb\u06e1\u06db" : "\u06e2\u06db\u06e5\u06e4\u06d8\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06ec\u06e5\u06e1\u06d9\u06d8\u06e4\u06e0\u06ec\u06e4\u06e5\u06da\u06e7\u06e8\u06e6\u06da\u06e2\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8";
                                            break;
                                        case -42260027:
                                            checkState = "\u06d9\u06df\u06dc\u06e8\u06d8\u06e2\u06ec\u06e8\u06dc\u06d8\u06e6\u06e1\u06e0\u06da\u06df\u06dc\u06d8\u06dc\u06d6\u06da\u06d9\u06db\u06dc\u06e8\u06d7\u06e8\u06d8\u06e7\u06e4\u06db\u06e4\u06e2\u06e5\u06d8\u06e8\u06df\u06d9\u06e0\u06dc\u06e1\u06d9\u06e8\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8";
                                            continue check;
                                        case 517743086:
                                            checkState = "\u06ec\u06ec\u06e5\u06df\u06e0\u06e7\u06d9\u06d7\u06e2\u06d9\u06e5\u06d8\u06e1\u06d7\u06e8\u06dc\u06e6\u06e1\u06e2\u06e4\u06e7\u06e6\u06e4\u06e1\u06e4\u06db\u06dc\u06e6\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06e8\u06e5\u06df\u06e5\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06d7\u06e7\u06e0\u06dc\u06da\u06db\u06e8\u06d8";
                                            continue check;
                                        case 645007692:
                                            innerState = "\u06e4\u06e8\u06e1\u06d8\u06e5\u06e8\u06d8\u06dc\u06e5\u06da\u06df\u06e7\u06e1\u06e1\u06d9\u06d8\u06e1\u06e7\u06dc\u06e5\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06d7\u06db\u06d7\u06e7\u06dc\u06d8\u06e4\u06d6\u06e0\u06ec\u06df\u06e1\u06e5\u06d6\u06da\u06e6\u06da\u06d9\u06e4\u06db\u06d7\u06e8\u06e1\u06e5";
                                            break;
                                    }
                                }
                            }
                            case 2125122266:
                                checkState = "\u06df\u06d9\u06e6\u06db\u06e6\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e0\u06e5\u06da\u06e2\u06e5\u06ec\u06e1\u06e2\u06e4\u06e7\u06d7\u06e0\u06e2\u06df\u06d9\u06e1\u06e4\u06ec\u06e4\u06eb\u06e1\u06d8";
                                break;
                        }
                    }
                }
                case -583451278:
                    state = "\u06da\u06e5\u06e2\u06e1\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06e4\u06e5\u06db\u06d8\u06e8\u06d8\u06d6\u06dc\u06eb\u06dc\u06e1\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06ec\u06d9\u06eb\u06d8\u06ec\u06d9\u06d9\u06ec\u06e8\u06e0\u06eb\u06d6\u06d8";
                    break;
                case -219484427:
                    textView = ViewBindings.findChildViewById(view, id);
                    state = "\u06d8\u06d9\u06df\u06df\u06e4\u06d6\u06e0\u06e1\u06dc\u06d8\u06e1\u06e4\u06e6\u06e8\u06e1\u06e1\u06db\u06e0\u06e6\u06d7\u06dc\u06db\u06e1\u06e5\u06e0\u06e4\u06e4\u06e6\u06d6\u06db\u06df\u06e1\u06d6\u06ec\u06dc\u06d8\u06d8\u06d8";
                    break;
                case 916146416:
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                case 1333212984:
                    return new EuqdComNeozYitqUmrYyidzc2ActivityFsvrjh7Binding((LinearLayout) view, textView);
                case 2040278087:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06db\u06df\u06e2\u06d6\u06e7\u06df\u06e4\u06eb\u06e0\u06d7\u06d6\u06e1\u06e8\u06e7\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06ec\u06e8\u06e4\u06dc\u06df\u06da\u06ec\u06d7\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e0\u06d6\u06d6";
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06d8\u06db\u06e1\u06d7\u06db\u06e6\u06d8\u06e7\u06e5\u06e0\u06e1\u06ec\u06e8\u06e2\u06db\u06d9\u06e6\u06eb\u06dc\u06d8\u06d9\u06eb\u06e8\u06e4\u06dc\u06d6\u06d8\u06d9\u06d8\u06d7\u06e1\u06e7\u06eb\u06d6\u06e1\u06db\u06e1\u06df\u06e2";

        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0xcb ^ 0x395 ^ 0xd8425e21) {
                case -1841531678:
                    state = "\u06d7\u06eb\u06e5\u06d8\u06d9\u06e5\u06d7\u06eb\u06e2\u06df\u06ec\u06e4\u06dc\u06e8\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06eb\u06db\u06ec\u06e4\u06e0\u06e5\u06d6\u06e1\u06e0\u06db\u06e0\u06e5\u06e7\u06d8";
                    break;
                case -32919063:
                    return rootView;
                default:
            }
        }
    }
}
