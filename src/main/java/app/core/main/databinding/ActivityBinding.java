package app.core.main.databinding;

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

import app.core.main.R;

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
    public static ActivityBinding bind(@NonNull View view) {
        int viewId = 0;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06d6\u06e8\u06da\u06da\u06da\u06da\u06df\u06e6\u06d8\u06eb\u06e4\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06d7\u06e4\u06db\u06db\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x21f ^ 0x34c ^ 0x26e ^ 0x86a650b3) {
                case -1856279823:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case -1277541027:
                    {
                        String innerState = "\u06e4\u06df\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06da\u06db\u06e7\u06e1\u06d8\u06da\u06df\u06e8\u06e6\u06e5\u06d6\u06db\u06e8\u06dc\u06e4\u06d6\u06d9\u06eb\u06eb\u06e2\u06e8\u06d6\u06d8\u06e4\u06eb\u06e0\u06ec\u06ec\u06d9\u06e1\u06d9\u06d7\u06df\u06db\u06d6\u06d8\u06e5\u06e7\u06e6\u06e2\u06e4\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xa946f134) {
                                case -1858657104:
                                    innerState = "\u06db\u06df\u06dc\u06e2\u06dc\u06d6\u06d8\u06e2\u06db\u06e7\u06eb\u06e6\u06eb\u06e5\u06e8\u06e5\u06ec\u06d6\u06da\u06e5\u06e1\u06d8\u06db\u06d8\u06d9\u06df\u06e5\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06e1\u06e2\u06e5\u06ec\u06e7\u06d9\u06e4\u06e1\u06d8\u06db\u06e2\u06db\u06da\u06e6\u06d9";
                                    continue;
                                case -1761664243:
                                    state = "\u06e4\u06e5\u06e1\u06e0\u06ec\u06eb\u06d6\u06e7\u06e5\u06d8\u06e7\u06e6\u06e7\u06da\u06d9\u06e1\u06e7\u06e7\u06d6\u06d8\u06d6\u06e1\u06e4\u06db\u06d7\u06dc\u06e4\u06e2\u06d7\u06ec\u06e8\u06e5\u06d8";
                                    continue outer;
                                case -1487991300:
                                    state = "\u06ec\u06d8\u06e4\u06dc\u06e6\u06dc\u06d8\u06e8\u06e2\u06db\u06e5\u06d9\u06e8\u06d8\u06db\u06da\u06e7\u06ec\u06e6\u06d7\u06e2\u06e4\u06e6\u06d8\u06da\u06d9\u06d9\u06d7\u06e1\u06e8\u06e6\u06df\u06d6\u06df\u06e7\u06e7\u06d9\u06e7\u06e8\u06e0\u06e2\u06e7\u06d8\u06db\u06dc\u06d8\u06e6\u06dc\u06da\u06df\u06e4";
                                    continue outer;
                                case 1582203249:
                                    {
                                        String checkState = "\u06eb\u06ec\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06e0\u06df\u06d9\u06eb\u06e6\u06e5\u06d6\u06df\u06d7\u06d9\u06ec\u06d7\u06ec\u06e1\u06eb\u06e1\u06d6\u06e5\u06e0\u06e6\u06dc\u06d8\u06e1\u06da\u06da\u06e6\u06e7\u06ec\u06d9\u06d7\u06d7\u06db\u06df\u06e0\u06dc\u06e1\u06e5\u06d8\u06e2\u06d9\u06e8\u06d7\u06e8\u06e8\u06eb\u06da\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb29f8ffe) {
                                                case -269661388:
                                                    innerState = "\u06eb\u06e4\u06eb\u06da\u06ec\u06da\u06e2\u06d9\u06db\u06eb\u06e0\u06d9\u06d7\u06dc\u06e8\u06d8\u06e8\u06ec\u06dc\u06e4\u06dc\u06d8\u06e7\u06d8\u06e8\u06e4\u06eb\u06d8\u06d9\u06e7\u06da\u06e4\u06e5\u06d6\u06d6\u06d7\u06d6\u06d8";
                                                    continue inner;
                                                case 29876783:
                                                    checkState = textView != null
                                                            ? "\u06e2\u06e0\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06d6\u06da\u06e4\u06df\u06d7\u06d6\u06dc\u06e5\u06e2\u06e1\u06e6\u06eb\u06df\u06e8\u06e0\u06db\u06df\u06df\u06e4\u06d6\u06e0\u06e6\u06df\u06e4\u06ec\u06dc\u06d8"
                                                            : "\u06ec\u06db\u06e0\u06ec\u06da\u06e0\u06dc\u06d6\u06eb\u06d6\u06eb\u06df\u06d9\u06ec\u06d8\u06d8\u06e8\u06eb\u06d8\u06db\u06ec\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06df\u06e8\u06da\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06d8\u06e2\u06e2\u06eb\u06d6\u06d8\u06da\u06dc\u06da\u06e7\u06e5\u06e7";
                                                    continue;
                                                case 151775198:
                                                    innerState = "\u06d7\u06e4\u06e8\u06eb\u06d8\u06dc\u06e1\u06dc\u06dc\u06d8\u06d9\u06e2\u06eb\u06d9\u06d8\u06db\u06e8\u06e1\u06ec\u06df\u06ec\u06e4\u06eb\u06d9\u06da\u06d7\u06d9\u06e0\u06dc\u06e5\u06df\u06df\u06d6\u06d8\u06e2\u06e8\u06d8\u06e6\u06df\u06d8\u06e1\u06e7\u06e0\u06d9\u06e6\u06e8\u06e4\u06ec\u06e1\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8";
                                                    continue inner;
                                                case 1140147095:
                                                    checkState = "\u06e7\u06e7\u06d7\u06d7\u06d9\u06e1\u06e1\u06df\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06d9\u06e1\u06db\u06e2\u06e8\u06d6\u06da\u06d7\u06db\u06eb\u06d6\u06e0\u06e1\u06d7";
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
                case 564923303:
                    return new ActivityBinding((LinearLayout) view, textView);
                case 989579091:
                    viewId = R.id.tv_text;
                    state = "\u06d7\u06da\u06d8\u06d8\u06e8\u06d9\u06d7\u06dc\u06e1\u06e8\u06d9\u06e2\u06d8\u06d8\u06db\u06da\u06e0\u06da\u06ec\u06e8\u06d9\u06e0\u06dc\u06e0\u06e5\u06e2\u06eb\u06d6\u06e5\u06d8\u06df\u06e4\u06e0\u06e2\u06dc\u06d8\u06e7\u06e5\u06e2\u06e5\u06e0\u06d6\u06d8\u06e0\u06d6\u06d9\u06e1\u06e0\u06d7\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case 1090339967:
                    state = "\u06db\u06e8\u06e5\u06d8\u06e4\u06ec\u06db\u06db\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06ec\u06d6\u06e2\u06db\u06e4\u06e8\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e7\u06df\u06dc\u06e6\u06e6\u06df\u06d6\u06e5\u06da\u06d6\u06d6\u06dc\u06d8";
                    continue;
                case 1337131887:
                    textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    state = "\u06e8\u06ec\u06e6\u06e4\u06e0\u06d8\u06d8\u06eb\u06d9\u06ec\u06d6\u06db\u06dc\u06d8\u06da\u06d7\u06d8\u06e1\u06e5\u06d7\u06d6\u06db\u06e5\u06d8\u06e0\u06e0\u06e4\u06df\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06e0\u06df\u06d7\u06e2\u06e5\u06da\u06e6\u06e2\u06e6\u06db\u06e2\u06e6\u06e5\u06e7";
                    continue;
                case 1400275660:
                    resourceName = view.getResources().getResourceName(viewId);
                    state = "\u06e1\u06df\u06e1\u06d8\u06e0\u06d8\u06e8\u06e2\u06d6\u06e6\u06d8\u06e0\u06e5\u06ec\u06d8\u06d8\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06e6\u06e7\u06da\u06ec\u06dc\u06d8\u06ec\u06d8\u06d7\u06e4\u06e4\u06e1\u06e5\u06d8\u06df\u06df\u06e2\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06e8\u06e0\u06e6\u06e5\u06e5\u06e7\u06d8\u06e5\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "\u06e7\u06e5\u06d8\u06db\u06d9\u06eb\u06eb\u06d6\u06df\u06e1\u06ec\u06d7\u06d6\u06e5\u06d8\u06e7\u06d8\u06e2\u06da\u06db\u06e2\u06da\u06e1\u06df\u06d9\u06e6\u06d8\u06e2\u06da\u06d7\u06e1\u06df\u06db\u06da\u06db\u06e7\u06e4\u06d9\u06dc\u06e1\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x38a ^ 0x161 ^ 0x77 ^ 0x56effc8d) {
                case -1532426897:
                    {
                        String innerState = "\u06da\u06e5\u06eb\u06e2\u06d7\u06eb\u06e5\u06d6\u06da\u06db\u06e0\u06dc\u06e4\u06d9\u06e7\u06dc\u06e4\u06e2\u06eb\u06e7\u06e4\u06db\u06d6\u06e4\u06e5\u06e7\u06d8\u06e0\u06db\u06d9\u06e5\u06e7\u06d8\u06ec\u06dc\u06d6\u06d7\u06d7\u06e7\u06ec\u06eb\u06e7\u06d9\u06d6\u06e1\u06d8\u06d7\u06e2\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd837a782) {
                                case 309678214:
                                    innerState = "\u06e6\u06e4\u06e8\u06d8\u06e0\u06df\u06e4\u06db\u06e2\u06df\u06e4\u06e8\u06d8\u06e2\u06e1\u06d7\u06e1\u06e4\u06da\u06e1\u06e7\u06e7\u06d6\u06d9\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06df\u06e1\u06d8";
                                    continue;
                                case 685908953:
                                    state = "\u06e8\u06dc\u06d9\u06e7\u06dc\u06db\u06e6\u06d9\u06d9\u06db\u06da\u06e6\u06d8\u06e8\u06df\u06d7\u06e4\u06df\u06e0\u06dc\u06dc\u06e4\u06df\u06dc\u06e0\u06db\u06e6\u06df\u06df\u06dc\u06ec\u06eb\u06e5\u06e1\u06d8\u06dc\u06e5\u06dc\u06e0\u06eb\u06e0\u06e0\u06db\u06d6\u06d8";
                                    continue outer;
                                case 1907920196:
                                    state = "\u06d7\u06e7\u06e7\u06d7\u06da\u06d8\u06d8\u06e6\u06d7\u06df\u06d6\u06dc\u06e0\u06e1\u06e8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e4\u06e2\u06df\u06d6\u06e5\u06d8\u06e7\u06df\u06e4\u06ec\u06e6\u06df\u06e7\u06e0\u06e7\u06dc\u06ec\u06e5\u06e7\u06d8\u06e8\u06d8\u06ec\u06ec\u06d7\u06e1\u06dc\u06d8\u06d8\u06d7\u06d8\u06e4\u06df\u06e4\u06d6\u06d8\u06eb\u06d7";
                                    continue outer;
                                case 2121783281:
                                    {
                                        String checkState = "\u06e6\u06eb\u06da\u06da\u06e6\u06e1\u06d8\u06e5\u06db\u06dc\u06d7\u06d6\u06d6\u06e1\u06d7\u06e0\u06d9\u06d7\u06e8\u06d6\u06e0\u06d8\u06d8\u06d6\u06db\u06e2\u06df\u06eb\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06d6\u06e7\u06e6\u06e6\u06d6\u06d8\u06db\u06d6\u06dc\u06d7\u06e8\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x32b7372f) {
                                                case -486937175:
                                                    innerState = "\u06e1\u06e0\u06e6\u06e4\u06d8\u06d6\u06d8\u06e4\u06d7\u06e5\u06d9\u06d9\u06d9\u06db\u06e5\u06da\u06d6\u06e1\u06e7\u06d8\u06db\u06e6\u06e8\u06d6\u06d8\u06d8\u06d8\u06dc\u06eb\u06da\u06d7\u06eb\u06d6\u06db\u06dc\u06d7\u06d8\u06d9\u06e8\u06da\u06e2\u06d9\u06e6\u06e1\u06d8\u06d8\u06eb\u06ec\u06d8\u06e5\u06e7\u06e0\u06e4\u06e5\u06d8\u06e8\u06e1\u06e0";
                                                    continue inner;
                                                case -375270409:
                                                    checkState = attachToParent ? "\u06e1\u06e8\u06e2\u06e7\u06e4\u06ec\u06d7\u06e0\u06e0\u06da\u06df\u06e5\u06e0\u06da\u06df\u06e2\u06d8\u06eb\u06e6\u06dc\u06dc\u06e7\u06d6\u06d7\u06d8\u06df\u06ec\u06e5\u06db\u06e0\u06e5\u06d8\u06d8\u06e2\u06e0\u06ec\u06df\u06e7\u06d9\u06e1\u06e4\u06e5\u06eb\u06e7\u06e2\u06e0\u06e8\u06df"
                                                            : "\u06e8\u06e8\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06e6\u06dc\u06e7\u06e7\u06e6\u06da\u06d8\u06e7\u06df\u06e4\u06df\u06e7\u06ec\u06e4\u06db\u06d7\u06e8\u06e2\u06e7\u06dc\u06e6\u06da\u06e5";
                                                    continue;
                                                case 122211141:
                                                    innerState = "\u06d8\u06e1\u06e5\u06d8\u06e8\u06da\u06e7\u06d7\u06e7\u06d9\u06eb\u06db\u06db\u06d7\u06df\u06da\u06d7\u06e2\u06df\u06e6\u06e5\u06dc\u06dc\u06e2\u06e7\u06e7\u06dc\u06d8\u06e5\u06d7\u06da\u06e7\u06da\u06e8\u06e7\u06da\u06df\u06d8\u06e1\u06d9\u06d7\u06e1\u06ec\u06e1\u06e5\u06e7\u06ec\u06d7\u06e1\u06e5\u06e2\u06e2\u06e2\u06e5";
                                                    continue inner;
                                                case 560183024:
                                                    checkState = "\u06d7\u06dc\u06df\u06e7\u06e8\u06e7\u06db\u06db\u06da\u06dc\u06e1\u06d6\u06da\u06db\u06d6\u06d8\u06df\u06e8\u06e5\u06e2\u06e6\u06d8\u06d7\u06e2\u06e5\u06e6\u06e1\u06e6\u06d9\u06ec\u06e8";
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
                case -943792007:
                    state = "\u06db\u06e5\u06df\u06e8\u06df\u06d6\u06e5\u06e6\u06d6\u06db\u06db\u06e1\u06e1\u06e5\u06dc\u06e1\u06e7\u06d8\u06db\u06d8\u06df\u06df\u06d6\u06e1\u06d8\u06e8\u06da\u06e6\u06db\u06d6\u06d9\u06e6\u06e4\u06d6\u06d9\u06db\u06e8\u06d8\u06e7\u06e5\u06e0\u06e1\u06eb\u06eb\u06e0\u06e6\u06dc\u06ec\u06e0\u06e6\u06d7\u06e5\u06dc\u06e0\u06df\u06db";
                    continue;
                case -704461172:
                    state = "\u06e7\u06db\u06e5\u06d8\u06d9\u06db\u06e7\u06db\u06d8\u06d9\u06e4\u06df\u06d6\u06d8\u06e5\u06e0\u06e5\u06e1\u06da\u06d9\u06d6\u06d6\u06d8\u06e7\u06e8\u06db\u06d9\u06ec\u06ec\u06e1\u06d9\u06e6";
                    continue;
                case -223584168:
                    view = layoutInflater.inflate(R.layout.activity, viewGroup, false);
                    state = "\u06ec\u06df\u06dc\u06d8\u06e4\u06eb\u06df\u06e5\u06d6\u06e4\u06e4\u06e5\u06e6\u06d8\u06e6\u06d8\u06e5\u06d9\u06d8\u06eb\u06e0\u06d6\u06d6\u06e4\u06e4\u06ec\u06d8\u06d6\u06d8\u06e4\u06e4\u06df\u06e2\u06d9\u06e6\u06d8\u06e8\u06ec\u06e8\u06da\u06ec\u06d9\u06ec\u06e7\u06e2\u06da\u06e5\u06e7\u06dc\u06ec\u06e2\u06e7\u06eb\u06dc\u06e8\u06d8";
                    continue;
                case 554843362:
                    return bind(view);
                case 1866452262:
                    state = "\u06df\u06da\u06dc\u06e5\u06d9\u06e6\u06d8\u06dc\u06e6\u06d6\u06d7\u06eb\u06e8\u06db\u06eb\u06d8\u06d8\u06e5\u06ec\u06eb\u06e7\u06d7\u06df\u06eb\u06da\u06d7\u06e4\u06e0\u06e7\u06e2\u06d7\u06db\u06db\u06e0\u06e2\u06e1";
                    continue;
                case 1961096276:
                    viewGroup.addView(view);
                    state = "\u06d7\u06e7\u06e7\u06d7\u06da\u06d8\u06d8\u06e6\u06d7\u06df\u06d6\u06dc\u06e0\u06e1\u06e8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e4\u06e2\u06df\u06d6\u06e5\u06d8\u06e7\u06df\u06e4\u06ec\u06e6\u06df\u06e7\u06e0\u06e7\u06dc\u06ec\u06e5\u06e7\u06d8\u06e8\u06d8\u06ec\u06ec\u06d7\u06e1\u06dc\u06d8\u06d8\u06d7\u06d8\u06e4\u06df\u06e4\u06d6\u06d8\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String node = "\u06ec\u06db\u06e4\u06dc\u06da\u06d6\u06ec\u06e5\u06da\u06e6\u06e2\u06e1\u06e5\u06d6\u06eb\u06eb\u06d9\u06e8\u06e8\u06e8\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06e0\u06d9\u06e1\u06da\u06e6\u06d8\u06df\u06e6\u06d9\u06e5\u06e8\u06e1\u06d8\u06d8\u06d6\u06e2\u06d8\u06e0\u06e6\u06e7\u06df\u06d9\u06e2\u06d6\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8";
        while (true) {
            switch (node.hashCode() ^ 2 ^ 0x1cc ^ 0x2d2 ^ 0xb229617b) {
                case 991247675:
                    node = "\u06dc\u06e6\u06dc\u06d9\u06e4\u06dc\u06d7\u06e5\u06e5\u06d8\u06e7\u06e7\u06e7\u06e7\u06da\u06dc\u06da\u06d6\u06d8\u06d8\u06e6\u06e2\u06d7\u06ec\u06d7\u06e6\u06d8\u06e8\u06ec\u06d8\u06e8\u06d7\u06e5\u06d7\u06da\u06e6\u06d8\u06e5\u06da\u06db";
                    continue;
                case 1428681810:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String node = "\u06d6\u06da\u06d6\u06da\u06e0\u06e8\u06d8\u06e4\u06e7\u06e4\u06e1\u06d7\u06e5\u06d8\u06d9\u06df\u06db\u06e8\u06eb\u06d8\u06d8\u06db\u06d7\u06e1\u06e5\u06e6\u06d7\u06e2\u06d6\u06d8\u06db\u06e8\u06d8";
        while (true) {
            switch (node.hashCode() ^ 0x20a ^ 0x393 ^ 0x385 ^ 0x6be56e46) {
                case 24391915:
                    return this.rootView;
                case 85795316:
                    node = "\u06e6\u06db\u06e2\u06dc\u06d6\u06e4\u06e1\u06d6\u06e6\u06e4\u06da\u06eb\u06df\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06e1\u06e8\u06db\u06e5\u06ec\u06d9\u06e5\u06d8\u06e2\u06e8\u06d9\u06d8\u06e7\u06d9\u06d6\u06e2\u06e8\u06d8\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
