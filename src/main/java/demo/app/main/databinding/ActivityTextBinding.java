package demo.app.main.databinding;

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

import demo.app.main.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06e6\u06db\u06e1\u06e1\u06d8\u06e6\u06dc\u06e1\u06e8\u06d6\u06e5\u06d8\u06e0\u06e2\u06e7\u06d6\u06e1\u06d7\u06dc\u06ec\u06d6\u06e5\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06e1";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1ed ^ 0x83 ^ 0x280 ^ 0xde889a3f) {
                case -1996123624:
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "\u06d8\u06d9\u06ec\u06dc\u06e2\u06d8\u06d8\u06df\u06d7\u06e7\u06eb\u06d7\u06dc\u06d8\u06e7\u06dc\u06d7\u06e1\u06e4\u06d6\u06d8\u06e8\u06e2\u06d9\u06e0\u06dc\u06e1\u06e5\u06e2\u06dc\u06d8\u06eb\u06e4\u06d8\u06e4\u06e5\u06e8\u06da\u06df\u06e1\u06e5\u06e2\u06d8\u06d8\u06e5\u06e2\u06da";
                    continue;
                case -1757319910:
                    return bind(root);
                case -1124046333:
                    state = "\u06d6\u06e2\u06db\u06ec\u06e8\u06eb\u06d6\u06e6\u06d8\u06dc\u06e2\u06d7\u06df\u06e4\u06d8\u06e5\u06e8\u06e6\u06d7\u06d8\u06e8\u06d8\u06d7\u06d6\u06e2\u06e7\u06d9\u06d9\u06df\u06d7\u06e0";
                    continue;
                case -758071004:
                    state = "\u06e4\u06db\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06e0\u06da\u06e8\u06e2\u06d7\u06e6\u06ec\u06e7\u06d7\u06d9\u06e4\u06e6\u06eb\u06d8\u06d8\u06dc\u06dc\u06dc\u06e8\u06e5\u06d8\u06e4\u06d9\u06e8\u06e4\u06d9\u06dc\u06e8\u06d9\u06df\u06dc\u06e6\u06d6\u06dc\u06ec\u06eb\u06eb\u06e0\u06e7\u06dc\u06ec\u06e5";
                    continue;
                case -319499925:
                    state = "\u06e5\u06da\u06e8\u06d8\u06e6\u06df\u06df\u06e8\u06ec\u06e8\u06e2\u06df\u06e1\u06eb\u06e4\u06e2\u06e0\u06d6\u06e7\u06d8\u06d6\u06e5\u06e4\u06d6\u06e6\u06db\u06eb\u06df\u06e8\u06e5\u06eb\u06db\u06db\u06e2\u06e1\u06d8\u06d8\u06d6\u06db\u06e7\u06d8\u06e6\u06d8\u06e5\u06eb\u06df\u06e7\u06ec\u06d6\u06e7\u06da\u06d6\u06d8";
                    continue;
                case 340323549:
                    {
                        String state2 = "\u06e7\u06eb\u06d6\u06e0\u06e7\u06db\u06d6\u06da\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06e0\u06d8\u06df\u06e1\u06e0\u06e7\u06d6\u06e1\u06d8\u06d7\u06e4\u06dc\u06d9\u06e0\u06df\u06db\u06dc\u06e6\u06d8\u06d6\u06df\u06e6\u06e8\u06d6\u06dc\u06db\u06da\u06d9\u06e2\u06d8\u06dc";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0xbb9d560) {
                                case -2017042190:
                                    state = "\u06d7\u06ec\u06e6\u06e4\u06dc\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06df\u06d7\u06e2\u06e8\u06d9\u06dc\u06e0\u06e0\u06eb\u06e1\u06da\u06da\u06e6\u06e5\u06e6\u06d9\u06da\u06e2\u06dc\u06d8\u06eb\u06e8\u06d6\u06ec\u06d7\u06e5\u06d8\u06d7\u06e1\u06e8\u06e5\u06dc\u06e1\u06d8\u06d7\u06e6\u06da\u06d6\u06e5\u06e2";
                                    continue outer;
                                case -1647508545:
                                    {
                                        String state3 = "\u06e4\u06e6\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06ec\u06e2\u06e1\u06e7\u06da\u06d7\u06e6\u06d6\u06eb\u06d7\u06e0\u06d8\u06e4\u06dc\u06d8\u06d7\u06e4\u06da\u06e4\u06d9\u06e1\u06d8\u06ec\u06e0\u06e6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xb03e61dc) {
                                                case -1429025522:
                                                    state3 = "\u06dc\u06da\u06d8\u06da\u06d7\u06d6\u06d8\u06e7\u06d8\u06dc\u06d7\u06df\u06db\u06e8\u06e0\u06e1\u06e5\u06ec\u06e1\u06df\u06da\u06e4\u06e7\u06e0\u06df\u06e6\u06e4\u06dc\u06e6\u06d6\u06d7\u06e6\u06da\u06e4\u06d8\u06d8";
                                                    continue;
                                                case 61326992:
                                                    state2 = "\u06e5\u06e0\u06e0\u06e0\u06e6\u06e1\u06d6\u06e6\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06da\u06da\u06d9\u06db\u06e5\u06e0\u06e7\u06d6\u06d8\u06e0\u06d9\u06e1\u06d9\u06e4\u06ec\u06d7\u06d6\u06e1\u06e1\u06d8\u06d7\u06e7\u06df\u06e8\u06d8";
                                                    continue inner;
                                                case 777367055:
                                                    state3 = attachToParent ? "\u06df\u06ec\u06e5\u06e1\u06e8\u06eb\u06db\u06eb\u06e4\u06d9\u06e2\u06da\u06d7\u06e1\u06e1\u06e2\u06da\u06e1\u06ec\u06e2\u06dc\u06d8\u06dc\u06e0\u06e1\u06e5\u06ec\u06e0\u06db\u06df\u06df"
                                                            : "\u06e6\u06e7\u06e7\u06e2\u06da\u06e7\u06e4\u06d8\u06d6\u06e1\u06da\u06eb\u06da\u06d6\u06ec\u06d9\u06d7\u06e2\u06d6\u06d6\u06e6\u06e7\u06e6\u06db\u06df\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 1000575524:
                                                    state2 = "\u06e2\u06dc\u06db\u06e4\u06da\u06db\u06db\u06df\u06d9\u06e4\u06e4\u06e2\u06db\u06d6\u06e0\u06db\u06ec\u06d6\u06e2\u06e5\u06e4\u06e5\u06eb\u06e5\u06d8\u06e8\u06d7\u06da\u06e1\u06db\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1461815009:
                                    state = "\u06e0\u06da\u06e6\u06e7\u06d8\u06e0\u06e0\u06e2\u06e6\u06d8\u06e0\u06e2\u06e5\u06dc\u06e6\u06e4\u06d7\u06e0\u06e4\u06df\u06d9\u06e6\u06da\u06df\u06eb\u06d8\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06ec\u06db\u06e0\u06d7\u06d6\u06d8";
                                    continue outer;
                                case -267420518:
                                    state2 = "\u06e0\u06dc\u06e1\u06e1\u06d9\u06e2\u06d8\u06dc\u06e1\u06e8\u06dc\u06d6\u06df\u06ec\u06e8\u06ec\u06e5\u06d9\u06e7\u06e2\u06e4\u06ec\u06eb\u06d6\u06eb\u06e6\u06e6\u06e8\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06eb\u06e1\u06e8\u06d9\u06da\u06dc\u06e1\u06e0\u06e7\u06ec\u06e7\u06df\u06e2\u06e7\u06d6\u06d9\u06d6\u06d8\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1048550004:
                    parent.addView(root);
                    state = "\u06d7\u06ec\u06e6\u06e4\u06dc\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06df\u06d7\u06e2\u06e8\u06d9\u06dc\u06e0\u06e0\u06eb\u06e1\u06da\u06da\u06e6\u06e5\u06e6\u06d9\u06da\u06e2\u06dc\u06d8\u06eb\u06e8\u06d6\u06ec\u06d7\u06e5\u06d8\u06d7\u06e1\u06e8\u06e5\u06dc\u06e1\u06d8\u06d7\u06e6\u06da\u06d6\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int viewId = 0;
        String state = "\u06eb\u06e7\u06e0\u06e7\u06d9\u06e8\u06e1\u06e6\u06dc\u06d8\u06dc\u06d7\u06d8\u06ec\u06ec\u06d9\u06e5\u06e1\u06e7\u06d7\u06e2\u06d6\u06d8\u06dc\u06d6\u06db\u06e0\u06df\u06e0\u06d9\u06d7\u06dc\u06d8";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0x278 ^ 4 ^ 0xba0a5f6f) {
                case -1783219342:
                    viewId = R.id.tv_text;
                    state = "\u06d9\u06d6\u06e8\u06d7\u06e4\u06ec\u06e4\u06e2\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06d9\u06e1\u06e6\u06e7\u06e7\u06df\u06dc\u06e4\u06db\u06df\u06d6\u06e7\u06eb\u06db\u06df\u06d8\u06d8\u06dc\u06d6\u06db\u06d6\u06d7\u06dc\u06d8";
                    continue;
                case -1557591993:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(resourceName));
                case -1195848966:
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    state = "\u06e8\u06e8\u06e6\u06e8\u06d9\u06e6\u06d8\u06d6\u06e1\u06e4\u06df\u06d7\u06df\u06ec\u06db\u06e5\u06dc\u06d6\u06d9\u06d8\u06db\u06db\u06ec\u06d7\u06db\u06e2\u06e5\u06e2\u06eb\u06dc\u06df\u06d6\u06e6\u06dc\u06e1\u06d8\u06e0\u06db\u06ec\u06e0\u06e8\u06d7\u06dc\u06e0\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06da\u06d6\u06ec\u06e2\u06d6\u06da";
                    continue;
                case 283809443:
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state = "\u06df\u06df\u06e4\u06d7\u06d9\u06da\u06e5\u06d9\u06d6\u06d8\u06d9\u06d9\u06db\u06ec\u06df\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06eb\u06d8\u06d9\u06e2\u06e6\u06d9\u06d6\u06e6\u06da\u06e8\u06d8";
                    continue;
                case 368242274:
                    {
                        String state2 = "\u06e4\u06e5\u06dc\u06df\u06e8\u06dc\u06e8\u06d9\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06e5\u06d6\u06e0\u06d9\u06e8\u06db\u06eb\u06ec\u06e4\u06e4\u06df\u06e2\u06d6\u06ec\u06e1\u06d8\u06d8";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0xf6bc0bfd) {
                                case -1582660903:
                                    state = "\u06db\u06e1\u06e4\u06db\u06e7\u06e6\u06d8\u06e8\u06db\u06dc\u06d7\u06dc\u06e7\u06d6\u06db\u06e0\u06dc\u06e1\u06eb\u06dc\u06ec\u06da\u06da\u06db\u06e7\u06e8\u06e1\u06e8\u06d6\u06db\u06e4\u06d9\u06d7\u06d8\u06d8\u06da\u06e8\u06e5\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06d8\u06db\u06e1\u06da\u06e7\u06d7\u06e8\u06d7";
                                    continue outer;
                                case -1045078739:
                                    {
                                        String state3 = "\u06d6\u06e2\u06d8\u06d8\u06df\u06e7\u06e6\u06e7\u06eb\u06e8\u06e5\u06d9\u06e0\u06e6\u06dc\u06ec\u06e1\u06e8\u06ec\u06ec\u06e8\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06ec\u06da\u06e8\u06dc\u06dc\u06d8\u06da\u06db\u06e6\u06e2\u06df\u06e8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf536602c) {
                                                case -2068981815:
                                                    state3 = tvText != null
                                                            ? "\u06d9\u06d7\u06dc\u06d8\u06db\u06e1\u06e4\u06eb\u06e7\u06d9\u06df\u06d9\u06e2\u06e0\u06da\u06d8\u06e1\u06da\u06df\u06d9\u06d6\u06d7\u06e2\u06e8\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8"
                                                            : "\u06d7\u06e8\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06d7\u06e4\u06e2\u06eb\u06d8\u06d9\u06e1\u06e1\u06d6\u06d8\u06e6\u06e4\u06e6\u06e0\u06e0\u06ec\u06da\u06e6\u06dc\u06e6\u06e7\u06df\u06da\u06eb\u06e4\u06e7\u06eb\u06db\u06ec\u06dc\u06e8\u06e7\u06e6\u06e1\u06d7\u06e7\u06ec\u06e5\u06e7\u06d8\u06db\u06dc\u06e5";
                                                    continue;
                                                case -1091573273:
                                                    state2 = "\u06db\u06df\u06db\u06e1\u06d6\u06e5\u06e8\u06e0\u06e7\u06da\u06e7\u06df\u06e0\u06db\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06e6\u06e1\u06e6\u06eb\u06dc\u06da\u06e8\u06e5\u06ec\u06e5\u06e1";
                                                    continue inner;
                                                case -41252855:
                                                    state3 = "\u06e2\u06dc\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06d6\u06e5\u06e8\u06e2\u06dc\u06e0\u06e7\u06e2\u06d8\u06ec\u06ec\u06eb\u06df\u06e0\u06d9\u06e1\u06df\u06e4\u06d8\u06d8\u06d7\u06e5\u06e6\u06ec\u06e8\u06ec\u06e1\u06e1\u06e0";
                                                    continue;
                                                case 1566220082:
                                                    state2 = "\u06e6\u06e2\u06e7\u06e4\u06db\u06e8\u06d8\u06e2\u06dc\u06da\u06d7\u06d7\u06d6\u06da\u06da\u06df\u06e7\u06da\u06e5\u06d8\u06d7\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e1\u06e0\u06e4\u06ec\u06db\u06df\u06dc\u06eb\u06eb\u06dc\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -73836262:
                                    state2 = "\u06e4\u06da\u06e8\u06d8\u06db\u06df\u06e8\u06dc\u06dc\u06e8\u06e7\u06df\u06e4\u06e0\u06e7\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06db\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e5\u06d8\u06e4\u06e4\u06e4\u06ec\u06d9\u06d8\u06da\u06d7\u06e0\u06e5\u06e7\u06d8\u06eb\u06d7\u06e4";
                                    continue;
                                case 583913296:
                                    state = "\u06e2\u06dc\u06e1\u06d8\u06d9\u06e8\u06db\u06da\u06e5\u06e7\u06d8\u06dc\u06da\u06d8\u06d8\u06e7\u06e6\u06da\u06e0\u06d8\u06e1\u06e7\u06d8\u06e4\u06da\u06d9\u06d8\u06d9\u06e6\u06d6\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1336577958:
                    state = "\u06db\u06da\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e8\u06e4\u06d9\u06e6\u06e2\u06db\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06d8\u06d9\u06d9\u06ec\u06dc\u06da\u06d7\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06da\u06d7\u06e1";
                    continue;
                case 1836836394:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
