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

public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull final LinearLayout rootView, @NonNull final TextView textView) {
        this.rootView = rootView;
        tvText = textView;
    }

    @NonNull
    public static ActivityBinding bind(@NonNull final View rootview) {
        int id = 0;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06e6\u06e8\u06da\u06e5\u06e8\u06d6\u06ec\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06ec\u06e2\u06d7\u06db\u06e6\u06e2\u06eb\u06d7\u06db\u06e2\u06ec\u06d6\u06dc\u06e8\u06df\u06ec\u06d7\u06db\u06e5\u06d8\u06e4\u06e7\u06e4\u06dc\u06e0\u06e5\u06d8\u06da\u06d6\u06ec\u06eb\u06e4\u06e4\u06dc\u06d8\u06dc\u06d8";
        String name = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3c5 ^ 0x3a7 ^ 0x55 ^ 0x38f3cd0f) {
                case -2036876352:
                    {
                        String innerState = "\u06d7\u06df\u06d7\u06d6\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06dc\u06e5\u06e6\u06ec\u06dc\u06dc\u06e5\u06d9\u06e6\u06d8\u06ec\u06d8\u06e6\u06e1\u06e0\u06e0\u06e2\u06e6\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x52fb164) {
                                case -1047261332:
                                    {
                                        String checkState = "\u06dc\u06e7\u06e7\u06e2\u06dc\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06dc\u06eb\u06e5\u06e5\u06e8\u06e2\u06d6\u06e8\u06d8\u06e0\u06d9\u06e6\u06eb\u06e0\u06e6\u06d8\u06db\u06e8\u06e7\u06d9\u06dc\u06d7\u06e6\u06da\u06db\u06e1\u06e2\u06e6\u06d8\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc79a85d0) {
                                                case -1294866991:
                                                    innerState = "\u06e0\u06df\u06e1\u06df\u06ec\u06e4\u06e7\u06e1\u06e6\u06ec\u06df\u06ec\u06d7\u06df\u06d8\u06d8\u06e6\u06e6\u06dc\u06da\u06e7\u06e4\u06e0\u06da\u06d8\u06da\u06e5\u06e0\u06d6\u06e1\u06e5\u06d8\u06d7\u06e5\u06dc\u06d7\u06da\u06d6\u06d7\u06eb\u06dc\u06df\u06dc\u06ec\u06e5\u06d7\u06e1\u06d8\u06eb\u06ec\u06d7\u06e8\u06da\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8";
                                                    continue middle;
                                                case -1039344760:
                                                    checkState = textView != null
                                                            ? "\u06da\u06e8\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06e6\u06d9\u06d7\u06d6\u06d9\u06e8\u06d8\u06e6\u06e5\u06e0\u06e2\u06d9\u06e8\u06e4\u06d7\u06e6\u06d8\u06e5\u06eb\u06d6\u06d6\u06e5\u06e5\u06d7\u06ec\u06e1\u06d8\u06d7\u06df\u06da\u06e2\u06e5\u06da\u06eb\u06d8\u06dc\u06e5\u06db\u06e8\u06d8\u06d7\u06e8\u06da\u06dc\u06d6\u06db"
                                                            : "\u06e2\u06e6\u06e7\u06db\u06d7\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06df\u06e5\u06e7\u06e7\u06d6\u06df\u06df\u06e4\u06e5\u06d8\u06eb\u06e6\u06da\u06d9\u06da\u06e5\u06e0\u06db\u06d6\u06e6\u06e4\u06d8\u06dc\u06e7\u06d8";
                                                    continue;
                                                case 322250043:
                                                    innerState = "\u06e6\u06e7\u06e4\u06e2\u06d7\u06da\u06dc\u06e1\u06d6\u06dc\u06eb\u06e6\u06e2\u06e2\u06dc\u06df\u06e5\u06d8\u06db\u06d8\u06da\u06dc\u06e1\u06da\u06e7\u06d9\u06d8\u06e5\u06df\u06eb\u06db\u06e7\u06e5\u06e0\u06e1\u06d7\u06e8\u06da\u06e7\u06e1\u06e4\u06e1\u06d8\u06dc\u06e8\u06e5\u06d7\u06e2\u06dc\u06e1\u06db\u06d9\u06eb\u06d9\u06e6\u06d8";
                                                    continue middle;
                                                case 1817093340:
                                                    checkState = "\u06e5\u06e7\u06e0\u06e1\u06e1\u06e8\u06d8\u06e5\u06e0\u06df\u06e5\u06e5\u06d9\u06ec\u06d8\u06e7\u06d8\u06da\u06e6\u06d7\u06e6\u06d8\u06e6\u06e7\u06df\u06e5\u06e7\u06e8\u06e8\u06e8\u06d9\u06e5\u06d8\u06e0\u06ec\u06d6\u06df\u06d9\u06e5\u06d8\u06ec\u06d9\u06db\u06d9\u06db\u06eb\u06d9\u06d8\u06d8\u06d8\u06e4\u06dc\u06e6\u06d7\u06d8\u06e1\u06d8\u06d7\u06e2\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -564411745:
                                    state = "\u06eb\u06db\u06e6\u06e0\u06e8\u06e1\u06d8\u06d8\u06e2\u06d6\u06e2\u06e1\u06d8\u06d8\u06d8\u06d9\u06d7\u06d8\u06ec\u06e2\u06db\u06eb\u06da\u06eb\u06db\u06e7\u06d8\u06dc\u06e1\u06d8\u06e0\u06e1\u06da\u06eb\u06d8\u06e7\u06d8\u06d6\u06e0\u06e8\u06e1\u06d6\u06e0\u06d6\u06eb\u06ec\u06e6\u06db\u06e1\u06d8\u06d8\u06dc\u06eb";
                                    continue outer;
                                case 415070854:
                                    innerState = "\u06e5\u06e6\u06e6\u06d8\u06da\u06d7\u06d9\u06e8\u06e2\u06e5\u06e4\u06e2\u06e8\u06ec\u06e6\u06e6\u06d8\u06e4\u06da\u06d9\u06ec\u06d7\u06db\u06e7\u06e4\u06ec\u06d9\u06d8\u06e8\u06d7\u06db\u06e5\u06e2\u06e4\u06e8\u06d8\u06e2\u06e5\u06da\u06d9\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8";
                                    continue;
                                case 2048221810:
                                    state = "\u06ec\u06e5\u06eb\u06eb\u06e1\u06e5\u06d8\u06e2\u06df\u06dc\u06e8\u06d7\u06d8\u06e5\u06e7\u06d6\u06d8\u06e7\u06e5\u06db\u06dc\u06d6\u06d8\u06db\u06dc\u06e1\u06e7\u06e1\u06e6\u06d6\u06e5\u06e6\u06d8\u06e8\u06e4\u06e0\u06d6\u06dc\u06e6\u06e0\u06e8\u06d8\u06d8\u06e1\u06eb\u06e8\u06e7\u06e4\u06e1\u06e7\u06e4\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2014475095:
                    id = R.id.tv_text;
                    state = "\u06e7\u06d6\u06e1\u06d8\u06e8\u06e5\u06e1\u06d7\u06eb\u06e4\u06df\u06d9\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06d6\u06e2\u06e0\u06e2\u06e5\u06d8\u06e5\u06eb\u06e6\u06e2\u06ec\u06e0\u06da\u06e6\u06e7\u06e4\u06da\u06d8\u06d8";
                    continue;
                case -1433371211:
                    state = "\u06e5\u06e6\u06e7\u06eb\u06ec\u06d8\u06d8\u06eb\u06db\u06dc\u06eb\u06df\u06da\u06ec\u06e4\u06d8\u06d8\u06d6\u06dc\u06d6\u06e4\u06d6\u06e1\u06df\u06d8\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06dc\u06e4\u06d7\u06e4\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06e1";
                    continue;
                case -1147524934:
                    // The required child view is missing from the layout.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                case 721160490:
                    return new ActivityBinding((LinearLayout) rootview, textView);
                case 1985718755:
                    name = rootview.getResources().getResourceName(id);
                    state = "\u06da\u06df\u06d6\u06d8\u06e0\u06eb\u06d9\u06e1\u06e6\u06e2\u06e2\u06e5\u06d8\u06d9\u06d9\u06ec\u06e2\u06e8\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d6\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8";
                    continue;
                case 2090324439:
                    textView = ViewBindings.findChildViewById(rootview, id);
                    state = "\u06e5\u06e5\u06e4\u06dc\u06e5\u06e1\u06ec\u06e7\u06e8\u06d8\u06d7\u06e5\u06e8\u06df\u06e1\u06e8\u06e8\u06e5\u06da\u06e5\u06e8\u06df\u06db\u06e0\u06df\u06db\u06d8\u06e4\u06e7\u06d9\u06eb\u06eb\u06da\u06ec\u06e6\u06da\u06e6\u06d8\u06e7\u06e4\u06e6\u06d7\u06da\u06e2\u06eb\u06df\u06d6\u06e0\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull final LayoutInflater layoutInflater,
                                          @Nullable final ViewGroup viewGroup,
                                          final boolean attachToParent) {
        View view = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06d8\u06d8\u06d8\u06d6\u06e4\u06e2\u06ec\u06e7\u06d8\u06e6\u06e4\u06db\u06e4\u06e1\u06e1\u06db\u06eb\u06e1\u06d8\u06d6\u06e2\u06e2\u06eb\u06eb\u06e7\u06ec\u06d9\u06eb\u06d9\u06e0\u06e5\u06d8\u06db\u06d6\u06d8\u06db\u06e1\u06d9\u06da\u06db\u06e7\u06db\u06e4\u06e8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3cc ^ 0x15b ^ 0x158 ^ 0x731dd342) {
                case -1298482770:
                    {
                        String innerState = "\u06dc\u06d7\u06e0\u06dc\u06e4\u06e7\u06e2\u06e6\u06e6\u06d8\u06da\u06d8\u06e4\u06df\u06da\u06df\u06da\u06e1\u06d8\u06df\u06df\u06d7\u06e2\u06e5\u06e1\u06d8\u06ec\u06d6\u06d8\u06e8\u06e1\u06e7\u06e1\u06df\u06e5\u06d8\u06e4\u06da\u06e1\u06d7\u06e5\u06db\u06e7\u06e4\u06e2\u06d9\u06e6\u06d7\u06e4";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xf9a085b6) {
                                case -1833020753:
                                    state = "\u06e2\u06e1\u06e1\u06eb\u06e0\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06e5\u06e1\u06e5\u06d8\u06e1\u06da\u06d7\u06e1\u06df\u06d6\u06e1\u06eb\u06df\u06ec\u06eb\u06dc\u06d8\u06d7\u06d8\u06e5\u06ec\u06d6\u06e0\u06e0\u06df\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06df\u06e6\u06e6\u06d8\u06e4\u06d9\u06e8\u06dc\u06db\u06d9\u06e8\u06db\u06e5\u06e2";
                                    continue outer;
                                case -1377889096:
                                    innerState = "\u06e1\u06e8\u06eb\u06e1\u06da\u06dc\u06e6\u06d9\u06db\u06df\u06eb\u06e4\u06e4\u06e0\u06e4\u06d8\u06d9\u06e2\u06dc\u06e4\u06e8\u06e1\u06e2\u06da\u06df\u06df\u06eb\u06e4\u06e0\u06e4\u06e6\u06e0\u06e2\u06df\u06e0\u06eb\u06da\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06e5\u06e7";
                                    continue;
                                case -83555283:
                                    state = "\u06d9\u06e2\u06d6\u06d8\u06e7\u06eb\u06e5\u06e6\u06ec\u06d9\u06e7\u06e6\u06db\u06eb\u06d9\u06ec\u06e2\u06ec\u06d8\u06e0\u06ec\u06eb\u06e1\u06e8\u06ec\u06d8\u06e1\u06e0\u06e8\u06e4\u06e1\u06d9\u06d9\u06e4\u06d9\u06e0";
                                    continue outer;
                                case 430255048:
                                    {
                                        String checkState = "\u06dc\u06e4\u06e4\u06e6\u06e6\u06d8\u06d8\u06dc\u06e2\u06d7\u06e7\u06ec\u06d9\u06d7\u06da\u06e1\u06e4\u06e2\u06eb\u06e8\u06e8\u06e0\u06d8\u06e2\u06d6\u06df\u06db\u06d8\u06da\u06dc\u06e6\u06df\u06e6\u06e8\u06ec\u06d8\u06d8\u06d8\u06e2\u06e0\u06ec\u06e0\u06e1\u06d8\u06e7\u06ec\u06d6\u06e8\u06e5\u06e8\u06e4\u06e2\u06e6\u06df\u06ec\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6b96c14a) {
                                                case -2073257864:
                                                    innerState = "\u06e4\u06db\u06e8\u06db\u06db\u06d9\u06ec\u06e4\u06dc\u06d9\u06eb\u06ec\u06d9\u06e2\u06d7\u06e1\u06e4\u06e4\u06d7\u06e2\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06e8\u06d6\u06d8\u06df\u06e1\u06da\u06dc\u06e1\u06e7\u06e1\u06eb\u06ec\u06e6\u06e2\u06d6\u06d7\u06e6\u06da";
                                                    continue middle;
                                                case -1393085242:
                                                    checkState = "\u06e6\u06d8\u06ec\u06d8\u06dc\u06d6\u06d8\u06df\u06e0\u06df\u06db\u06e5\u06dc\u06e5\u06db\u06e8\u06d8\u06da\u06e4\u06e0\u06df\u06d7\u06d8\u06d8\u06dc\u06d6\u06e0\u06db\u06db\u06e8\u06ec\u06e5\u06d9";
                                                    continue;
                                                case 162194738:
                                                    checkState = attachToParent ? "\u06e8\u06e4\u06e5\u06eb\u06e4\u06e2\u06e6\u06d9\u06d9\u06e1\u06e1\u06e5\u06e6\u06d8\u06e0\u06e5\u06e7\u06da\u06e0\u06db\u06e0\u06eb\u06d8\u06e2\u06e4\u06d9\u06dc\u06e8\u06d6\u06d8\u06e0\u06e7\u06df\u06eb\u06db\u06d6\u06d7\u06d6\u06e8\u06d8\u06d9\u06ec"
                                                            : "\u06e5\u06d7\u06d9\u06e6\u06d7\u06e1\u06e7\u06e7\u06d7\u06da\u06e8\u06db\u06d8\u06db\u06da\u06e5\u06db\u06e8\u06d8\u06d7\u06d6\u06df\u06e4\u06e5\u06e4\u06e1\u06da\u06e0\u06ec\u06d9\u06d7\u06e1\u06df\u06e8\u06d8\u06e8\u06e4\u06e0";
                                                    continue;
                                                case 1277431552:
                                                    innerState = "\u06d8\u06e2\u06df\u06d8\u06e7\u06e6\u06d8\u06df\u06d8\u06d9\u06df\u06ec\u06e4\u06da\u06eb\u06e6\u06d8\u06ec\u06e0\u06d7\u06eb\u06e7\u06df\u06d9\u06e6\u06da\u06eb\u06e4\u06da\u06e1\u06d6\u06d6\u06d8\u06e2\u06db\u06e2\u06e7\u06d7\u06dc\u06e6\u06d8\u06e1\u06d8\u06e5\u06e1\u06e1\u06e7\u06d8\u06e8\u06e1\u06e2\u06e4\u06dc\u06dc\u06d8\u06e1\u06e1";
                                                    continue middle;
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
                case -773759990:
                    state = "\u06e0\u06db\u06e5\u06e6\u06ec\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e6\u06e0\u06eb\u06e4\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06e2\u06e5\u06e0\u06e8\u06e1\u06d7\u06db\u06e5\u06d8\u06dc\u06da\u06d9\u06d7\u06e0\u06d8\u06d8\u06d6\u06df\u06e2\u06e5\u06eb\u06df\u06da\u06d7\u06d8";
                    continue;
                case -202560563:
                    state = "\u06ec\u06e5\u06dc\u06e6\u06db\u06e1\u06d8\u06ec\u06e7\u06d7\u06db\u06df\u06e0\u06d6\u06e0\u06dc\u06e6\u06e5\u06df\u06e2\u06e8\u06ec\u06d8\u06dc\u06d9\u06df\u06df\u06e8\u06d8\u06e6\u06db\u06db\u06e0\u06d9\u06e1\u06d8\u06d7\u06e2\u06ec";
                    continue;
                case 94583830:
                    state = "\u06e4\u06d7\u06e1\u06d8\u06df\u06e4\u06d9\u06d8\u06d8\u06e7\u06d6\u06e2\u06e8\u06eb\u06d6\u06e4\u06e1\u06e7\u06d8\u06df\u06df\u06dc\u06d9\u06ec\u06ec\u06df\u06e6\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e5\u06db\u06d8\u06e8\u06e4\u06d9\u06d8\u06d6\u06e5\u06eb\u06d8\u06db\u06d7\u06d8\u06df\u06dc\u06d8";
                    continue;
                case 878417221:
                    viewGroup.addView(view);
                    state = "\u06e2\u06e1\u06e1\u06eb\u06e0\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06e5\u06e1\u06e5\u06d8\u06e1\u06da\u06d7\u06e1\u06df\u06d6\u06e1\u06eb\u06df\u06ec\u06eb\u06dc\u06d8\u06d7\u06d8\u06e5\u06ec\u06d6\u06e0\u06e0\u06df\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06df\u06e6\u06e6\u06d8\u06e4\u06d9\u06e8\u06dc\u06db\u06d9\u06e8\u06db\u06e5\u06e2";
                    continue;
                case 1201916827:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_ihlnqz25, viewGroup, false);
                    state = "\u06df\u06dc\u06d8\u06db\u06e0\u06e0\u06e4\u06da\u06db\u06e6\u06da\u06e8\u06e6\u06e6\u06ec\u06d9\u06dc\u06e8\u06d9\u06e2\u06e8\u06da\u06e5\u06d8\u06e6\u06dc\u06d6\u06d9\u06e2\u06e6\u06e5\u06d8\u06e8\u06e1\u06e1\u06e5";
                    continue;
                case 1555479528:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e6\u06e2\u06ec\u06eb\u06d9\u06e2\u06d6\u06d7\u06eb\u06e2\u06da\u06d6\u06d8\u06da\u06e0\u06d7\u06e4\u06e6\u06e4\u06e1\u06df\u06d6\u06d8\u06d6\u06da\u06db\u06d7\u06db\u06e6\u06e2\u06da\u06e6\u06e5\u06eb\u06da\u06ec\u06e6\u06dc\u06dc\u06e7\u06e6\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1d7 ^ 0x19a ^ 0x3aa ^ 0xc02ca0b9) {
                case 1405257165:
                    state = "\u06d9\u06e6\u06db\u06d7\u06e4\u06dc\u06e1\u06e4\u06e4\u06da\u06db\u06d8\u06d8\u06e2\u06d8\u06d7\u06d9\u06e8\u06e8\u06d8\u06e5\u06e0\u06eb\u06db\u06e2\u06da\u06eb\u06d9\u06d7\u06d7\u06d7\u06dc\u06e1\u06e2\u06e8\u06d9\u06df\u06d9\u06e0\u06da\u06d6\u06d8\u06e2\u06da\u06d8\u06eb\u06eb\u06dc\u06e5\u06e2\u06d7\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case 1897094056:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06dc\u06e7\u06e1\u06d9\u06d8\u06d8\u06d8\u06d9\u06e0\u06df\u06e6\u06df\u06e6\u06db\u06e1\u06e0\u06d6\u06d6\u06d8\u06e0\u06db\u06e5\u06da\u06d6\u06e8\u06dc\u06d8\u06d8\u06d6\u06d9\u06e5\u06e4\u06dc\u06d6\u06d8\u06db\u06e0\u06e2\u06da\u06d6\u06d8\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x103 ^ 0xa3 ^ 0x352 ^ 0xfc7cd839) {
                case -668424460:
                    return rootView;
                case 438399724:
                    state = "\u06d9\u06e1\u06df\u06d6\u06e0\u06d9\u06e8\u06d7\u06dc\u06e0\u06da\u06e1\u06d8\u06e1\u06e5\u06e6\u06e1\u06d7\u06d8\u06e2\u06eb\u06df\u06db\u06e6\u06da\u06e5\u06e0\u06e2\u06da\u06ec\u06d8\u06d9\u06e5\u06d8\u06e7\u06e7\u06e2\u06e0\u06eb\u06e1\u06e5\u06e7\u06eb\u06d9\u06d9\u06e5\u06d8\u06df\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
