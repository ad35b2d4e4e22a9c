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

import util.codec;

import neoz.jbe.jqe.R;

// Each method runs as a state machine keyed by the hash of a state string.
public final class EuqdComNeozYitqUmrQpdepm12ActivityNsizvub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrQpdepm12ActivityNsizvub46Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrQpdepm12ActivityNsizvub46Binding bind(@NonNull View view) {
        int i = 0;
        String state = "\u06e1\u06d9\u06e0\u06dc\u06d8\u06d6\u06d6\u06e2\u06dc\u06eb\u06dc\u06d8\u06eb\u06e7\u06da\u06d9\u06e7\u06e0\u06df\u06d9\u06e0\u06e6\u06e1\u06e8\u06d8\u06e4\u06e7\u06e1\u06ec\u06e8\u06d8";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x121 ^ 0x36b ^ 0x2c7461ab) {
                case -365892270:
                    resourceName = view.getResources().getResourceName(i);
                    state = "\u06eb\u06eb\u06e5\u06d7\u06e7\u06e8\u06e6\u06e4\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06dc\u06dc\u06e8\u06e1\u06e2\u06d7\u06dc\u06d7\u06d9\u06df\u06da\u06df\u06d8\u06ec\u06e5\u06e6\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e5\u06d7\u06e1\u06ec\u06e0\u06d6\u06e2\u06eb\u06eb\u06d7\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06da\u06e4\u06e0";
                    continue;
                case -322679921:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    state = "\u06da\u06d6\u06e6\u06eb\u06e8\u06eb\u06ec\u06e7\u06e6\u06e7\u06db\u06d7\u06e8\u06db\u06e7\u06eb\u06dc\u06d8\u06d8\u06dc\u06db\u06d7\u06e0\u06e6\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06df\u06e7\u06e4\u06e5\u06e2\u06e1\u06d8\u06df\u06dc\u06d9\u06ec\u06d6\u06e2\u06e6\u06e7\u06e6\u06e7\u06d8\u06dc\u06e4\u06df\u06d9\u06e2\u06e8\u06e4\u06d6\u06e0";
                    continue;
                case 2313156:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case 460534708:
                    i = R.id.tv_text;
                    state = "\u06ec\u06ec\u06e6\u06e7\u06eb\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06e5\u06ec\u06da\u06eb\u06ec\u06e2\u06d7\u06e8\u06d8\u06d7\u06e7\u06e2\u06e0\u06df\u06d6\u06d8\u06e0\u06e8\u06dc\u06db\u06dc\u06d8\u06dc\u06da\u06dc\u06e4\u06db\u06dc\u06d8";
                    continue;
                case 1683004003:
                    return new EuqdComNeozYitqUmrQpdepm12ActivityNsizvub46Binding((LinearLayout) view, textView);
                case 1911205386:
                    state = "\u06e5\u06dc\u06e1\u06e6\u06da\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06d8\u06e7\u06db\u06e7\u06d6\u06e5\u06e8\u06e8\u06e5\u06ec\u06e4\u06e2\u06e5\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06da\u06db\u06e1\u06da\u06e1\u06d8\u06e1\u06e1\u06da\u06eb\u06eb\u06e8\u06da\u06eb\u06e5\u06d8\u06d9\u06da\u06e5";
                    continue;
                case 2068005359:
                    {
                        String middleState = "\u06d6\u06da\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06da\u06d8\u06d6\u06dc\u06d8\u06dc\u06d8\u06e4\u06e8\u06d9\u06e8\u06db\u06ec\u06d9\u06e1\u06d8\u06e2\u06e7\u06d7\u06e1\u06d7\u06e0\u06d9\u06d9\u06da\u06e6\u06e0\u06eb\u06df\u06eb\u06ec";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xc4b07fb4) {
                                case -1374133485:
                                    state = "\u06ec\u06d9\u06d6\u06d8\u06e0\u06db\u06df\u06e2\u06e1\u06e1\u06db\u06e0\u06e5\u06d8\u06d6\u06d9\u06dc\u06dc\u06e8\u06db\u06e8\u06e7\u06e0\u06e6\u06e2\u06d7\u06dc\u06dc\u06df\u06e7\u06d8\u06d6";
                                    continue outer;
                                case -1275420951:
                                    {
                                        String innerState = "\u06e0\u06e0\u06eb\u06db\u06dc\u06d6\u06d8\u06e5\u06d6\u06d9\u06d8\u06d8\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06eb\u06ec\u06d9\u06df\u06e0\u06e8\u06e5\u06e0\u06d6\u06eb\u06e8\u06d8\u06d8\u06e4\u06d6\u06d6\u06d7\u06e1\u06d6\u06df\u06e0\u06df\u06dc\u06e5\u06e8\u06d8\u06db\u06d7\u06df";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa71f0d58) {
                                                case -1520162442:
                                                    innerState = "\u06d9\u06d8\u06e0\u06eb\u06db\u06dc\u06e5\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06d9\u06df\u06db\u06d9\u06e6\u06eb\u06db\u06d8\u06e4\u06ec\u06e2\u06df\u06d8\u06e0\u06e2\u06dc\u06e0\u06d7\u06d8\u06da\u06df\u06dc\u06db\u06d6\u06df\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06ec\u06d7";
                                                    continue;
                                                case -502245748:
                                                    innerState = textView != null
                                                            ? "\u06e0\u06e1\u06e8\u06e6\u06e0\u06db\u06e0\u06e6\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d6\u06d7\u06eb\u06e6\u06e5\u06d8\u06db\u06e5\u06d8\u06da\u06df\u06e0\u06da\u06ec\u06e6\u06d8\u06e5\u06d6\u06e2\u06d7\u06da\u06e1\u06d8"
                                                            : "\u06e4\u06e5\u06e6\u06db\u06e1\u06ec\u06e8\u06ec\u06dc\u06e8\u06e8\u06d7\u06e7\u06dc\u06d8\u06d8\u06e6\u06d8\u06e4\u06eb\u06eb\u06d8\u06ec\u06db\u06d8\u06e2\u06d6\u06d6\u06d7\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 30075670:
                                                    middleState = "\u06eb\u06d8\u06e8\u06d8\u06d8\u06e8\u06e5\u06db\u06e4\u06d6\u06d8\u06e7\u06d7\u06d7\u06e2\u06da\u06e8\u06d8\u06d9\u06e7\u06d8\u06d7\u06df\u06e4\u06e4\u06e2\u06d6\u06d7\u06dc\u06e6\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8";
                                                    continue middle;
                                                case 2141515243:
                                                    middleState = "\u06da\u06dc\u06d6\u06dc\u06e2\u06d8\u06da\u06df\u06d9\u06db\u06dc\u06e2\u06df\u06e7\u06e6\u06d8\u06dc\u06eb\u06dc\u06e8\u06e7\u06e0\u06df\u06e1\u06e2\u06dc\u06dc\u06e5\u06d8\u06e6\u06e5\u06d6\u06d6\u06eb\u06da\u06da\u06eb";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -169059603:
                                    middleState = "\u06eb\u06d6\u06df\u06e0\u06e1\u06d8\u06e4\u06e8\u06e7\u06da\u06d8\u06e7\u06e6\u06e7\u06e6\u06d8\u06e2\u06d6\u06d6\u06d6\u06d6\u06e7\u06e1\u06e1\u06ec\u06da\u06da\u06df\u06e8\u06dc\u06e4\u06e7\u06d7\u06e8\u06ec\u06df\u06d6";
                                    continue;
                                case 216202009:
                                    state = "\u06e6\u06e5\u06e5\u06d6\u06e5\u06e0\u06d7\u06e1\u06d8\u06d7\u06dc\u06e8\u06df\u06e0\u06db\u06d8\u06e5\u06d9\u06da\u06eb\u06eb\u06d6\u06e0\u06d7\u06e8\u06ec\u06db\u06d8\u06ec\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06e4\u06d8\u06d8";
                                    continue outer;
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

    @NonNull
    public static EuqdComNeozYitqUmrQpdepm12ActivityNsizvub46Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e0\u06e2\u06e5\u06db\u06eb\u06da\u06d9\u06eb\u06d6\u06e1\u06e5\u06d8\u06e2\u06eb\u06d8\u06ec\u06e5\u06ec\u06df\u06ec\u06d9\u06e8\u06dc\u06e5\u06d8\u06d8\u06e2\u06dc\u06e4\u06d7\u06df\u06ec\u06ec\u06e1\u06db\u06e0\u06d6\u06d9\u06e1\u06e4\u06d6\u06e6\u06e7\u06e1\u06e1\u06dc\u06d8\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x165 ^ 0x2c3 ^ 0x6e ^ 0xf4b1ef68) {
                case -1095663550:
                    state = "\u06e8\u06df\u06e8\u06d9\u06e0\u06e2\u06ec\u06eb\u06e4\u06e2\u06e6\u06d8\u06e7\u06da\u06db\u06d9\u06da\u06d7\u06e7\u06e1\u06e5\u06e6\u06da\u06e0\u06e6\u06da\u06e1\u06e8\u06e0\u06d7\u06ec\u06d8\u06e0\u06e6\u06da\u06e6\u06e4\u06e6\u06e7\u06e4\u06dc\u06d9\u06d6\u06e6\u06db\u06d6\u06d8\u06df";
                    continue;
                case -442932346:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrQpdepm12ActivityNsizvub46Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String state = "\u06dc\u06dc\u06d7\u06dc\u06e5\u06e8\u06dc\u06ec\u06eb\u06dc\u06e2\u06e4\u06db\u06d7\u06e4\u06e2\u06e2\u06e0\u06e6\u06e4\u06e8\u06e1\u06e8\u06e5\u06e0\u06df\u06ec\u06d9\u06e1\u06e1\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 0x2da ^ 0x2a4 ^ 0x422fbef0) {
                case -1904957906:
                    return bind(view);
                case -1601252307:
                    {
                        String middleState = "\u06d7\u06e8\u06e6\u06e1\u06eb\u06d6\u06d8\u06d8\u06ec\u06e5\u06dc\u06db\u06e1\u06d8\u06e7\u06eb\u06e8\u06eb\u06d9\u06d6\u06d8\u06e6\u06df\u06e6\u06d7\u06e5\u06ec\u06d9\u06e8\u06e6\u06e1\u06e6\u06e6\u06d8\u06dc\u06e6\u06d9\u06e6\u06d6\u06d8\u06df\u06e4\u06d6\u06e1\u06e1\u06e1\u06d8\u06db\u06e7\u06e8\u06ec\u06db\u06da";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x2b9425f0) {
                                case -1137155913:
                                    state = "\u06e2\u06eb\u06dc\u06da\u06d8\u06dc\u06d8\u06d9\u06df\u06df\u06eb\u06e6\u06eb\u06ec\u06e7\u06e5\u06da\u06e6\u06e6\u06e5\u06e4\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e2\u06e7\u06e4";
                                    continue outer;
                                case -564949217:
                                    {
                                        String innerState = "\u06e1\u06eb\u06d6\u06d8\u06d8\u06d6\u06e0\u06ec\u06eb\u06db\u06d9\u06d7\u06e0\u06eb\u06e7\u06df\u06d6\u06d9\u06eb\u06d9\u06d9\u06e8\u06d9\u06e2\u06e7\u06e4\u06e1\u06df\u06eb\u06da\u06ec";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x3766df59) {
                                                case -369482481:
                                                    innerState = "\u06d7\u06ec\u06e8\u06e7\u06e4\u06e7\u06d8\u06d8\u06dc\u06e7\u06e4\u06ec\u06e5\u06e5\u06e5\u06e7\u06e7\u06e4\u06ec\u06d9\u06e1\u06e5\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06db\u06db";
                                                    continue;
                                                case 697174786:
                                                    middleState = "\u06da\u06e8\u06db\u06d6\u06df\u06d6\u06e4\u06e4\u06e6\u06db\u06d9\u06e2\u06e8\u06df\u06e7\u06d9\u06e2\u06da\u06d8\u06e8\u06d8\u06dc\u06d9\u06ec\u06ec\u06eb\u06e1\u06d8\u06d8\u06e8\u06d7\u06e8\u06db\u06db\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06e7\u06d6\u06e5\u06e2\u06e8\u06e7\u06e4\u06eb\u06df\u06e4\u06e2\u06df\u06d6\u06e2";
                                                    continue middle;
                                                case 1130551467:
                                                    innerState = z ? "\u06e0\u06da\u06e6\u06d9\u06e5\u06d8\u06da\u06e1\u06da\u06d9\u06e6\u06ec\u06e2\u06e1\u06e8\u06e8\u06e4\u06e5\u06d8\u06d8\u06df\u06da\u06d9\u06db\u06e8\u06d8\u06d6\u06df\u06e2\u06ec\u06e2\u06d6\u06e0\u06d6\u06e5\u06da\u06d7\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e4\u06db\u06d7\u06df\u06d7\u06e5\u06d7\u06e8\u06e0\u06e1\u06e0\u06d8\u06e8\u06d8\u06db"
                                                            : "\u06eb\u06da\u06e6\u06e6\u06ec\u06e5\u06e4\u06d8\u06e8\u06d8\u06d8\u06db\u06da\u06e7\u06e1\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06d8\u06d7\u06dc\u06e6\u06e7\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06e5\u06e4\u06e5\u06e8\u06e4\u06db\u06e6\u06db";
                                                    continue;
                                                case 1899419279:
                                                    middleState = "\u06e6\u06df\u06dc\u06d8\u06e4\u06d9\u06d6\u06ec\u06e0\u06d6\u06e8\u06e6\u06d8\u06e6\u06e0\u06d7\u06e8\u06e5\u06eb\u06e1\u06dc\u06dc\u06d6\u06d8\u06eb\u06e6\u06e0\u06d8\u06d8\u06ec\u06e4\u06e2";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -290556903:
                                    state = "\u06d6\u06d6\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06df\u06e0\u06e1\u06e6\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06dc\u06db\u06e6\u06e1\u06d9\u06e8\u06e4\u06e8\u06d8\u06e6\u06ec\u06df\u06e0\u06e8\u06e0\u06e6\u06e6\u06e5\u06d8";
                                    continue outer;
                                case -31736061:
                                    middleState = "\u06eb\u06d9\u06dc\u06e5\u06e0\u06df\u06e8\u06db\u06d9\u06e5\u06eb\u06d6\u06d8\u06e8\u06e7\u06d9\u06d8\u06df\u06dc\u06d8\u06d7\u06e7\u06d8\u06e5\u06da\u06eb\u06d6\u06df\u06d8\u06e1\u06d6\u06d8\u06e1\u06e1\u06e0\u06ec\u06e4\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1121441412:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_nsizvub46, viewGroup, false);
                    state = "\u06df\u06e5\u06df\u06e0\u06d7\u06e2\u06eb\u06d6\u06d6\u06dc\u06e8\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06e0\u06d9\u06e7\u06e4\u06e6\u06d8\u06ec\u06e2\u06eb\u06e2\u06ec\u06e7\u06e7\u06e7\u06e2\u06e1\u06e4\u06e5\u06d8\u06da\u06e1\u06db";
                    continue;
                case -1099333522:
                    state = "\u06e2\u06e2\u06e5\u06d8\u06e7\u06e7\u06e8\u06df\u06db\u06d6\u06e6\u06d8\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e4\u06df\u06e1\u06e6\u06e5\u06d6\u06e5\u06e7\u06e5\u06d9\u06df\u06d6\u06e4\u06db\u06e8\u06d6\u06e6\u06e1\u06e7\u06d6\u06d8\u06d8\u06df\u06dc\u06da\u06d6\u06e5\u06e0\u06e0\u06e2\u06ec\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case -444076657:
                    state = "\u06e1\u06d9\u06d6\u06d8\u06eb\u06dc\u06e7\u06e0\u06e6\u06e6\u06dc\u06e5\u06e6\u06df\u06e5\u06e6\u06d6\u06e4\u06d7\u06e2\u06ec\u06e6\u06d8\u06d7\u06dc\u06e6\u06df\u06dc\u06d8\u06d8\u06d9\u06db\u06d7";
                    continue;
                case 1069930542:
                    state = "\u06db\u06e7\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06db\u06ec\u06e5\u06e8\u06db\u06d9\u06d9\u06eb\u06df\u06e7\u06db\u06eb\u06e7\u06db\u06df\u06e7\u06e1\u06d7\u06db\u06e1\u06e2\u06d7\u06dc\u06ec\u06df\u06eb\u06d8\u06e8\u06d9\u06e4\u06da\u06da\u06d8\u06e7\u06dc\u06da";
                    continue;
                case 1135882776:
                    viewGroup.addView(view);
                    state = "\u06e2\u06eb\u06dc\u06da\u06d8\u06dc\u06d8\u06d9\u06df\u06df\u06eb\u06e6\u06eb\u06ec\u06e7\u06e5\u06da\u06e6\u06e6\u06e5\u06e4\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e2\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d8\u06db\u06dc\u06d8\u06da\u06df\u06e5\u06d6\u06d6\u06d8\u06d6\u06dc\u06df\u06d6\u06e2\u06e6\u06d8\u06d7\u06d9\u06e1\u06d9\u06df\u06da\u06da\u06e6\u06e6\u06d8\u06ec\u06ec\u06df\u06d6\u06eb\u06e6\u06e6\u06e1\u06dc\u06d8\u06ec\u06e5\u06e4\u06db\u06e5\u06d9\u06d7\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xa0 ^ 0x396 ^ 0x103 ^ 0x3eef9711) {
                case -349595806:
                    state = "\u06d7\u06dc\u06d9\u06d6\u06d6\u06d8\u06e6\u06db\u06da\u06e5\u06d9\u06e1\u06d8\u06d8\u06e8\u06d8\u06e1\u06ec\u06e7\u06e6\u06e4\u06df\u06d6\u06e7\u06e8\u06e0\u06e2\u06eb\u06eb\u06e6\u06e5\u06d8";
                    continue;
                case 1532161157:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06da\u06e6\u06e0\u06e5\u06dc\u06e5\u06d8\u06eb\u06e6\u06d8\u06dc\u06e0\u06e1\u06db\u06e1\u06e7\u06d8\u06d6\u06db\u06da\u06dc\u06e7\u06e2\u06d7\u06e8\u06e1\u06eb\u06dc\u06d6\u06da\u06ec\u06da\u06e4\u06dc\u06e8\u06e5\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc7 ^ 0x1be ^ 0x16b ^ 0x6f5301f5) {
                case -181024863:
                    state = "\u06db\u06e5\u06df\u06e4\u06e0\u06d6\u06e1\u06d8\u06e8\u06e6\u06d8\u06e0\u06d9\u06e0\u06e2\u06d7\u06e5\u06e1\u06d9\u06db\u06e1\u06e7\u06e1\u06d6\u06e8\u06dc\u06e8\u06e6\u06e6\u06e2";
                    continue;
                case 1197022338:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
