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

public final class EuqdComNeozYitqUmrVzqfxrb43ActivityNzweds18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVzqfxrb43ActivityNzweds18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrVzqfxrb43ActivityNzweds18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrVzqfxrb43ActivityNzweds18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_nzweds18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EuqdComNeozYitqUmrVzqfxrb43ActivityNzweds18Binding bind(@NonNull View rootView) {
        String id = null;
        int viewId = 0;
        TextView textView = null;
        // State-driven lookup of the required text view; throws if it is missing.
        String state = "\u06d7\u06eb\u06e8\u06e8\u06e6\u06e6\u06da\u06d8\u06e0\u06e2\u06eb\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06d6\u06e8\u06e7\u06d9\u06e0\u06e4\u06d8\u06d8\u06e2\u06db\u06da\u06e6\u06d8\u06ec\u06d7\u06e7\u06df\u06e8\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06e1\u06e5\u06e4\u06db\u06d9\u06d8\u06d8";
        dispatch: while (true) {
            switch ((state.hashCode() ^ 0x35f ^ 0x2a5 ^ 0xea) ^ 0x91592b0f) {
                case -1964773015:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    state = "\u06d8\u06d8\u06e0\u06e7\u06d8\u06d6\u06e6\u06df\u06eb\u06e1\u06e5\u06ec\u06e1\u06d8\u06d8\u06eb\u06e5\u06d9\u06ec\u06da\u06d8\u06d7\u06e4\u06ec\u06d9\u06d6\u06e5\u06d8\u06d8\u06d8\u06d6\u06d7\u06dc\u06eb\u06df\u06e2\u06d8\u06e8\u06dc\u06ec\u06e7\u06e1\u06e7";
                    continue;
                case -1161791870:
                    id = rootView.getResources().getResourceName(viewId);
                    state = "\u06e5\u06ec\u06e0\u06ec\u06db\u06ec\u06e2\u06d7\u06e5\u06d8\u06db\u06dc\u06e0\u06db\u06d6\u06e7\u06df\u06e6\u06d6\u06e7\u06d7\u06e4\u06e5\u06ec\u06e8\u06e0\u06d6\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8";
                    continue;
                case -629398698:
                    state = "\u06e4\u06dc\u06d7\u06ec\u06e7\u06e8\u06e7\u06e7\u06dc\u06da\u06d9\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06da\u06df\u06e1\u06d8\u06dc\u06d8\u06d6\u06e7\u06ec\u06eb\u06e8\u06e8\u06d8\u06d9\u06d8\u06e7\u06e2\u06e2\u06e5\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case -576221858:
                    viewId = R.id.tv_text;
                    state = "\u06eb\u06da\u06e1\u06d8\u06df\u06da\u06eb\u06d8\u06ec\u06d6\u06e4\u06e8\u06e2\u06e1\u06e7\u06df\u06e1\u06da\u06d8\u06d8\u06da\u06d8\u06d7\u06eb\u06db\u06e2\u06d6\u06e8\u06eb\u06e8\u06e2\u06e0\u06e7\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06e1\u06eb\u06eb\u06ec\u06ec\u06e2\u06da\u06e1\u06e8\u06d8\u06e1\u06d6\u06e8\u06d7\u06d9\u06dc\u06e1";
                    continue;
                case 515803823:
                    return new EuqdComNeozYitqUmrVzqfxrb43ActivityNzweds18Binding((LinearLayout) rootView, textView);
                case 1545038627:
                    {
                        String nestedState = "\u06d9\u06d6\u06eb\u06e5\u06e8\u06e5\u06d8\u06dc\u06e7\u06e7\u06eb\u06dc\u06e1\u06e8\u06d9\u06e1\u06e0\u06e2\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06e7\u06d6\u06d8\u06d6\u06e0\u06e0\u06ec\u06e5\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06ec\u06e7\u06e8\u06d9\u06d6\u06d8\u06d7\u06d7\u06e1\u06e6\u06d9\u06e0";
                        nested: while (true) {
                            switch (nestedState.hashCode() ^ 0x4a58a2fb) {
                                case -2067712536:
                                    state = "\u06ec\u06da\u06e8\u06d8\u06e2\u06d6\u06db\u06ec\u06e5\u06e8\u06d8\u06e2\u06d8\u06d7\u06e4\u06e5\u06ec\u06e1\u06dc\u06e5\u06d8\u06ec\u06d8\u06eb\u06dc\u06e4\u06d9\u06d9\u06e6\u06d7\u06ec\u06e5\u06e4";
                                    continue dispatch;
                                case 133344717:
                                    nestedState = "\u06da\u06e6\u06ec\u06dc\u06ec\u06e1\u06d8\u06e0\u06ec\u06e6\u06d9\u06e6\u06e5\u06eb\u06e0\u06e6\u06da\u06e8\u06e7\u06d8\u06d7\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06d8\u06df\u06dc\u06e1\u06d8\u06eb\u06eb\u06e6\u06e7\u06ec\u06e8\u06d8\u06db\u06eb\u06e2\u06db\u06e1\u06d8\u06d8\u06df\u06e6\u06e4\u06e8\u06eb\u06d8";
                                    continue;
                                case 1585038676:
                                    {
                                        String branchState = "\u06e5\u06ec\u06e5\u06d8\u06e2\u06d8\u06e1\u06e2\u06e2\u06e0\u06e4\u06db\u06e0\u06df\u06e8\u06e6\u06d8\u06e5\u06d6\u06eb\u06e5\u06db\u06e8\u06e6\u06e0\u06e5\u06db\u06e2\u06eb\u06e8\u06e4\u06dc\u06d8\u06e6\u06ec\u06e2\u06d8\u06e2\u06e6\u06ec\u06eb\u06df\u06d6\u06e4\u06d6\u06dc\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x84a2f7f6) {
                                                case -1903896791:
                                                    nestedState = "\u06da\u06d9\u06e2\u06db\u06e5\u06e1\u06e1\u06e7\u06df\u06e5\u06e1\u06e7\u06df\u06e1\u06e1\u06d9\u06e2\u06db\u06e5\u06e6\u06dc\u06d8\u06e5\u06dc\u06d6\u06e6\u06d8\u06e1\u06dc\u06e6\u06e5\u06df\u06e5\u06db\u06e7\u06da";
                                                    continue nested;
                                                case -137934979:
                                                    branchState = textView != null
                                                            ? "\u06e6\u06d9\u06da\u06df\u06e0\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06df\u06e8\u06e1\u06e6\u06df\u06e1\u06d8\u06d6\u06e4\u06e5\u06d7\u06e1\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06e1\u06db\u06da\u06e5\u06e4\u06dc\u06e7\u06df\u06da\u06eb\u06e4"
                                                            : "\u06e2\u06df\u06e7\u06da\u06db\u06db\u06d8\u06d6\u06da\u06d7\u06e1\u06db\u06dc\u06e5\u06d9\u06d7\u06d6\u06df\u06e4\u06e8\u06e6\u06e4\u06da\u06e2\u06e7\u06da\u06da\u06db\u06dc\u06e8";
                                                    continue;
                                                case 522289324:
                                                    branchState = "\u06e6\u06e2\u06d6\u06d8\u06d6\u06db\u06e0\u06db\u06e5\u06e7\u06e0\u06e7\u06df\u06e7\u06e1\u06e7\u06d8\u06e1\u06df\u06e5\u06e4\u06e1\u06e5\u06da\u06e4\u06dc\u06d8\u06e7\u06e2\u06da\u06e6\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 625793181:
                                                    nestedState = "\u06e8\u06e0\u06dc\u06e2\u06d6\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06d9\u06ec\u06e2\u06d6\u06e2\u06e8\u06d8\u06d8\u06ec\u06e4\u06eb\u06d9\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06df\u06e6\u06eb\u06e1\u06e5\u06d8\u06e4\u06e4\u06e1\u06d9\u06ec\u06e8\u06df\u06e4\u06df\u06ec\u06d6\u06e5\u06d8\u06db\u06db\u06d7\u06d8\u06dc\u06e7\u06e2\u06dc";
                                                    continue nested;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1686340390:
                                    state = "\u06e0\u06e1\u06e1\u06e4\u06da\u06db\u06d6\u06df\u06da\u06e8\u06e2\u06e6\u06ec\u06e8\u06e4\u06e2\u06e2\u06e6\u06dc\u06d7\u06e2\u06e1\u06d9\u06d6\u06e8\u06e4\u06d7\u06d8\u06e7\u06da\u06e6\u06e2\u06e5\u06d8\u06eb\u06e1\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1676088061:
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(id));
                default:
                    continue;
            }
        }
    }
}
