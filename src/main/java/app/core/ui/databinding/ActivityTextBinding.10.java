package app.core.ui.databinding;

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

import app.core.ui.R;

/**
 * ViewBinding for activity_text.xml.
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Binds the child views of the given root; throws if the text view is missing.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06d8\u06df\u06e2\u06e6\u06db\u06db\u06e0\u06d9\u06d6\u06d8\u06d6\u06d7\u06e6\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e2\u06e4\u06d7\u06db\u06d6\u06d9\u06e6\u06dc\u06e7\u06d8\u06d6\u06e1\u06da\u06e1\u06e8\u06d8";
        String resourceName = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x1ea ^ 0x1c5 ^ 0x199 ^ 0xb33369bb) {
                case -1856055211:
                    id = R.id.tv_text;
                    state = "\u06e2\u06dc\u06d9\u06eb\u06df\u06e6\u06d8\u06e6\u06e8\u06e1\u06df\u06d8\u06d6\u06d8\u06e4\u06e8\u06dc\u06e5\u06e7\u06eb\u06e5\u06d7\u06e6\u06df\u06d9\u06e8\u06d9\u06e0\u06e5\u06d8\u06e5\u06e0\u06e6\u06e0\u06eb\u06e6\u06d8\u06da\u06d6\u06e6\u06e6\u06d7\u06e5\u06d8\u06df\u06e2\u06d8\u06d6\u06da\u06e8\u06d9\u06dc\u06da";
                    continue;
                case -1563614683:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "\u06d7\u06e5\u06d8\u06d6\u06eb\u06d7\u06e8\u06d9\u06ec\u06d6\u06d9\u06dc\u06df\u06da\u06e2\u06dc\u06e8\u06d8\u06db\u06e0\u06d8\u06e4\u06e1\u06db\u06ec\u06d7\u06da\u06d6\u06e8\u06ec\u06e2\u06e8\u06e1\u06d8\u06d6\u06e0\u06da";
                    continue;
                case -1320908109:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case -264843589:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 104359199:
                    state = "\u06dc\u06da\u06df\u06d8\u06e2\u06e6\u06d8\u06dc\u06dc\u06e1\u06eb\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06e5\u06eb\u06e6\u06df\u06e1\u06ec\u06e4\u06db\u06e4\u06da\u06e1\u06d8\u06d7\u06e8\u06e6\u06e0\u06d8\u06d6\u06df\u06d6\u06e1\u06df\u06d9\u06e0\u06e7\u06e8\u06e0\u06df\u06ec\u06e6\u06df\u06da\u06d8\u06d8\u06d9\u06ec\u06e4\u06e2\u06e1\u06e0";
                    continue;
                case 376210442:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06d9\u06d7\u06e6\u06d8\u06e0\u06e8\u06e4\u06e7\u06e7\u06e5\u06ec\u06e7\u06df\u06e0\u06dc\u06db\u06e0\u06d8\u06d8\u06d8\u06ec\u06e7\u06eb\u06e8\u06d7\u06dc\u06d8\u06eb\u06d7\u06d7\u06df\u06d9\u06db\u06e1\u06e5\u06d8\u06e4\u06e6\u06d7\u06e0\u06d9\u06e7\u06df\u06e1\u06e5\u06e6\u06eb\u06e0\u06e0\u06e5\u06e5\u06d8\u06e1\u06e1\u06e5\u06e2\u06df\u06e8";
                    continue;
                case 2048539919:
                    {
                        String state2 = "\u06e6\u06e1\u06dc\u06d8\u06e0\u06e1\u06df\u06d9\u06ec\u06e7\u06db\u06d8\u06d6\u06e1\u06e5\u06db\u06dc\u06e2\u06e0\u06e8\u06e2\u06da\u06ec\u06db\u06e6\u06dc\u06ec\u06e6\u06da\u06e2\u06e7\u06d8\u06dc\u06e2\u06d7";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x82ac4348) {
                                case -1069364768:
                                    {
                                        String state3 = "\u06da\u06d7\u06d8\u06d8\u06e2\u06e6\u06db\u06df\u06d7\u06e1\u06eb\u06db\u06db\u06d9\u06e2\u06dc\u06e5\u06d7\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06db\u06da\u06e6\u06eb\u06e1\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x95bb28f9) {
                                                case -1744485746:
                                                    state2 = "\u06e0\u06dc\u06e0\u06e6\u06e5\u06e6\u06d6\u06eb\u06d7\u06e6\u06d6\u06d7\u06e2\u06d7\u06e5\u06ec\u06e1\u06da\u06ec\u06d7\u06e1\u06e6\u06d6\u06e6\u06e7\u06e6\u06ec\u06e2\u06e6\u06e4\u06da\u06d9\u06d9";
                                                    continue l2;
                                                case -1616303586:
                                                    state2 = "\u06e1\u06e5\u06df\u06e4\u06d8\u06d8\u06eb\u06dc\u06eb\u06d9\u06e2\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06ec\u06e0\u06e1\u06dc\u06db\u06ec\u06d8\u06d8\u06d8\u06d9\u06ec\u06e5\u06d6\u06df\u06db\u06e4\u06df\u06eb\u06d8\u06d8";
                                                    continue l2;
                                                case -61277002:
                                                    state3 = tvText != null
                                                            ? "\u06e0\u06d8\u06e1\u06d8\u06d8\u06df\u06e4\u06e2\u06e5\u06e7\u06e8\u06d6\u06d8\u06e1\u06e0\u06ec\u06d6\u06dc\u06d6\u06eb\u06dc\u06d9\u06e0\u06dc\u06eb\u06d8\u06e4\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8"
                                                            : "\u06d8\u06e2\u06e5\u06d8\u06e6\u06d6\u06ec\u06db\u06e4\u06e6\u06d8\u06e8\u06e4\u06e7\u06d7\u06ec\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06eb\u06e2\u06e5\u06d6\u06db\u06e6\u06d8\u06e2\u06e1\u06e4\u06e8\u06e6\u06e7\u06e7\u06e0\u06df\u06e4\u06d6\u06e7\u06d8\u06e4\u06dc\u06e6";
                                                    continue;
                                                case 361576841:
                                                    state3 = "\u06d7\u06dc\u06e0\u06da\u06e2\u06d8\u06e8\u06e2\u06db\u06e1\u06e2\u06e5\u06d8\u06e4\u06e6\u06d6\u06dc\u06db\u06df\u06e4\u06e1\u06e0\u06ec\u06dc\u06e8\u06e6\u06dc\u06d6\u06ec\u06ec\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -846426590:
                                    state = "\u06d7\u06eb\u06da\u06e5\u06df\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06d7\u06da\u06df\u06e8\u06e0\u06e1\u06e6\u06d8\u06d7\u06db\u06e8\u06d9\u06d6\u06e1\u06d8\u06e6\u06eb\u06dc\u06e4\u06d9\u06ec\u06e6\u06e0\u06e0\u06db\u06e4\u06e1\u06e1\u06d9\u06d9\u06e0\u06d8\u06d7\u06d8\u06e5\u06d6\u06d8\u06d6\u06db\u06eb\u06e8\u06e8\u06e8\u06d8\u06e1\u06e4\u06e7";
                                    continue l1;
                                case 325082267:
                                    state = "\u06e2\u06e4\u06d7\u06df\u06e0\u06e5\u06d8\u06d6\u06d9\u06ec\u06e1\u06e2\u06d8\u06e4\u06e5\u06e6\u06da\u06da\u06da\u06dc\u06e8\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06e7\u06e5\u06ec\u06eb\u06e6\u06d8\u06e5\u06e6\u06e7\u06ec\u06ec\u06e0";
                                    continue l1;
                                case 2032176226:
                                    state2 = "\u06e2\u06d9\u06e8\u06e7\u06e6\u06e8\u06e2\u06e2\u06d8\u06e0\u06e2\u06d7\u06eb\u06e7\u06dc\u06db\u06e0\u06e7\u06df\u06df\u06e8\u06e0\u06da\u06ec\u06e4\u06e6\u06e4\u06e7\u06d6\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06d6\u06e2\u06d8\u06e7\u06d8\u06e1\u06da\u06da\u06e8\u06eb\u06d8\u06df\u06e6\u06e4\u06dc\u06d8\u06e6\u06eb";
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

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06ec\u06df\u06e2\u06e6\u06e1\u06d8\u06e6\u06dc\u06d8\u06e2\u06e6\u06e2\u06d7\u06e1\u06d9\u06d6\u06e2\u06d8\u06e6\u06d9\u06eb\u06db\u06e1\u06e6\u06ec\u06e7\u06e2\u06df\u06e2\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06da\u06d7\u06e0\u06e2\u06d7\u06dc\u06e1\u06dc\u06e5\u06e0\u06e1\u06eb\u06e6\u06dc\u06da\u06d7\u06df\u06ec\u06ec\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xe3 ^ 0x3a8 ^ 0x20c ^ 0xfcf3d3ab) {
                case -1032380139:
                    return inflate(inflater, null, false);
                case 1692240942:
                    state = "\u06d9\u06d9\u06da\u06da\u06d8\u06e1\u06ec\u06d8\u06dc\u06da\u06ec\u06db\u06e8\u06e5\u06e7\u06e0\u06e8\u06ec\u06d8\u06d6\u06db\u06e4\u06d9\u06e5\u06e5\u06d8\u06e1\u06e5\u06e8\u06e1\u06e0\u06dc\u06e6\u06d8\u06e2\u06e0\u06d8\u06d6\u06db\u06d9\u06d7\u06e7\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06e8\u06df\u06d7\u06df\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        View view = null;
        String state = "\u06e0\u06e2\u06e4\u06ec\u06e4\u06e5\u06eb\u06eb\u06e8\u06d8\u06e1\u06d6\u06e7\u06e2\u06d8\u06d8\u06e8\u06e6\u06e5\u06db\u06d9\u06e1\u06e6\u06d7\u06e8\u06dc\u06e0\u06e7\u06ec\u06eb\u06e6\u06e8\u06e1\u06e2\u06d6";
        l1: while (true) {
            switch (state.hashCode() ^ 0xac ^ 0x123 ^ 0xfb ^ 0x39fc52b3) {
                case -1731361050:
                    state = "\u06eb\u06e6\u06eb\u06ec\u06ec\u06e7\u06d7\u06dc\u06d8\u06dc\u06db\u06d9\u06d7\u06e7\u06e4\u06e5\u06e2\u06e6\u06da\u06e4\u06ec\u06eb\u06d6\u06d8\u06e1\u06e1\u06eb\u06da\u06da\u06e5\u06df\u06e5\u06e2\u06ec\u06d8\u06e1\u06d8\u06e2\u06ec\u06db\u06db\u06d7\u06df\u06e6\u06d8\u06e0\u06d7\u06e8";
                    continue;
                case -950518565:
                    return bind(view);
                case -88258018:
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "\u06dc\u06d6\u06e0\u06e4\u06e2\u06e1\u06da\u06e7\u06d8\u06e4\u06e4\u06e1\u06e4\u06da\u06e5\u06e7\u06e8\u06d8\u06d6\u06e4\u06ec\u06e2\u06e0\u06da\u06df\u06e4\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case 666493729:
                    state = "\u06db\u06e6\u06e4\u06d7\u06df\u06e1\u06db\u06eb\u06e5\u06eb\u06d8\u06ec\u06e0\u06e7\u06e8\u06d8\u06d9\u06dc\u06e8\u06e6\u06d7\u06d6\u06d8\u06eb\u06db\u06e0\u06da\u06e5\u06e8\u06e1\u06d7\u06da\u06d7\u06d6\u06d7\u06df\u06da\u06ec\u06e0\u06e1\u06e1\u06d8\u06df\u06e8\u06e6\u06d8";
                    continue;
                case 862141145:
                    {
                        String state2 = "\u06ec\u06e8\u06e7\u06d8\u06e1\u06e4\u06df\u06e2\u06e8\u06da\u06eb\u06d7\u06eb\u06eb\u06df\u06d6\u06d8\u06e7\u06e8\u06dc\u06e1\u06db\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06e8\u06e5\u06e0\u06e6\u06df\u06e2\u06e4\u06e1\u06d8\u06e7\u06db\u06e6\u06e7\u06e4\u06d7\u06d7\u06d9\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06df\u06e4";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0xe2b06692) {
                                case -1293875948:
                                    state = "\u06d8\u06e4\u06df\u06d7\u06e5\u06e6\u06da\u06ec\u06d9\u06df\u06d6\u06ec\u06e7\u06e4\u06e5\u06da\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06e1\u06e2\u06dc\u06e7\u06da\u06e0\u06e6\u06e0\u06e1\u06d7\u06eb\u06e1\u06d9\u06e6\u06d8\u06d9\u06ec\u06db\u06e0\u06e4\u06d6\u06dc\u06d7\u06da\u06e4\u06e7\u06da";
                                    continue l1;
                                case -957009741:
                                    {
                                        String state3 = "\u06e6\u06e1\u06e7\u06eb\u06ec\u06e7\u06d8\u06e2\u06e5\u06d7\u06d9\u06e2\u06e8\u06ec\u06da\u06e1\u06d9\u06e6\u06d8\u06ec\u06e5\u06d6\u06e8\u06dc\u06e8\u06d8\u06e7\u06df\u06e6\u06ec\u06e1\u06da\u06d9\u06da\u06e4\u06e1\u06dc\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa80dfc65) {
                                                case -1845440592:
                                                    state3 = "\u06e1\u06d6\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06ec\u06d7\u06ec\u06db\u06e7\u06e7\u06e8\u06df\u06e5\u06e6\u06da\u06d7\u06e4\u06e1\u06ec\u06e5\u06e5\u06d6\u06d9\u06e1\u06e6\u06d9\u06e7";
                                                    continue;
                                                case -441870977:
                                                    state2 = "\u06e8\u06e1\u06e1\u06d8\u06d8\u06d6\u06db\u06e6\u06e7\u06db\u06db\u06da\u06eb\u06e0\u06df\u06e8\u06dc\u06d9\u06db\u06e4\u06d6\u06dc\u06da\u06e6\u06e8\u06e4\u06eb\u06d8\u06e6\u06d7\u06ec\u06d6\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06e0\u06db\u06dc\u06d8";
                                                    continue l2;
                                                case -16624809:
                                                    state3 = attachToRoot ? "\u06eb\u06d6\u06e5\u06e0\u06e6\u06d8\u06d8\u06e1\u06df\u06d6\u06e6\u06da\u06e5\u06d7\u06e8\u06e1\u06d8\u06ec\u06dc\u06d8\u06d6\u06e4\u06e8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e5\u06dc\u06da\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06d6\u06eb\u06d6\u06e7\u06ec\u06e2\u06d8"
                                                            : "\u06db\u06e4\u06ec\u06e6\u06db\u06d9\u06dc\u06e8\u06e6\u06d8\u06e0\u06e5\u06e0\u06d6\u06dc\u06e1\u06d6\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06da\u06d7\u06e8\u06e1\u06dc\u06e6\u06d6\u06e8\u06e4\u06eb\u06d6\u06df\u06d6\u06df\u06e1\u06da\u06e6\u06d8\u06e1\u06e2\u06d9\u06df\u06db\u06e4\u06e4\u06e1\u06d7\u06d9\u06d7\u06e1";
                                                    continue;
                                                case 1850138887:
                                                    state2 = "\u06d8\u06d8\u06d8\u06d8\u06d7\u06d6\u06d9\u06e1\u06d7\u06e1\u06d7\u06d9\u06db\u06ec\u06d8\u06e0\u06e5\u06d7\u06d8\u06d7\u06e8\u06d6\u06db\u06dc\u06e6\u06e2\u06dc\u06e8\u06d6\u06d7\u06e7\u06e7\u06df\u06e8\u06d8\u06d9\u06d8\u06ec\u06d6\u06e5\u06ec\u06e4\u06e5\u06e0";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1346383198:
                                    state2 = "\u06e7\u06e1\u06d7\u06dc\u06eb\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06db\u06d6\u06da\u06ec\u06dc\u06da\u06e7\u06e0\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06ec\u06d7\u06e0\u06db\u06d7\u06d6\u06d8\u06db\u06d6\u06d8\u06e6\u06e6\u06e0\u06d8\u06db\u06e6\u06d8";
                                    continue;
                                case 1700358631:
                                    state = "\u06e2\u06e1\u06d7\u06da\u06d6\u06da\u06df\u06d6\u06e2\u06e6\u06d6\u06e7\u06e6\u06df\u06e2\u06e4\u06dc\u06d8\u06d7\u06d6\u06e1\u06e4\u06e2\u06d6\u06eb\u06e4\u06d7\u06e5\u06da\u06e6\u06d8\u06e8\u06e7\u06e5\u06d7\u06e1\u06e4\u06e6\u06d9\u06e2\u06e7\u06d8\u06e7\u06d8\u06da\u06e1\u06e2\u06e4\u06df\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 942786187:
                    state = "\u06e2\u06eb\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06e6\u06d8\u06e0\u06d9\u06d6\u06e6\u06df\u06e4\u06da\u06e7\u06e5\u06df\u06da\u06dc\u06d6\u06d7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06e1\u06e0\u06d9\u06e2\u06d6\u06e2\u06e4\u06db\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case 1894918362:
                    parent.addView(view);
                    state = "\u06e2\u06e1\u06d7\u06da\u06d6\u06da\u06df\u06d6\u06e2\u06e6\u06d6\u06e7\u06e6\u06df\u06e2\u06e4\u06dc\u06d8\u06d7\u06d6\u06e1\u06e4\u06e2\u06d6\u06eb\u06e4\u06d7\u06e5\u06da\u06e6\u06d8\u06e8\u06e7\u06e5\u06d7\u06e1\u06e4\u06e6\u06d9\u06e2\u06e7\u06d8\u06e7\u06d8\u06da\u06e1\u06e2\u06e4\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06db\u06db\u06db\u06e8\u06d8\u06e0\u06df\u06eb\u06e8\u06e8\u06dc\u06d9\u06e8\u06e0\u06e0\u06e0\u06dc\u06e8\u06d6\u06e1\u06da\u06e7\u06e1\u06e7\u06d8\u06e4\u06d6\u06d8\u06e5\u06df\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1fd ^ 0x1a0 ^ 0x34f ^ 0x8733a69f) {
                case -1478840004:
                    state = "\u06e2\u06da\u06e0\u06ec\u06e8\u06d8\u06d8\u06e4\u06e7\u06d6\u06e2\u06e5\u06e7\u06d8\u06ec\u06e0\u06dc\u06e6\u06da\u06e0\u06d9\u06d8\u06e8\u06e4\u06e0\u06d7\u06da\u06e2\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case 2105065932:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06da\u06ec\u06e5\u06d8\u06ec\u06d8\u06d8\u06df\u06e5\u06ec\u06df\u06d9\u06eb\u06ec\u06d7\u06da\u06e2\u06eb\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e6\u06e5\u06e2\u06d7\u06e4\u06eb\u06db\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xfb ^ 0x342 ^ 0x34b ^ 0x8307bbb6) {
                case -1533905725:
                    return rootView;
                case 267296883:
                    state = "\u06e0\u06df\u06e5\u06d8\u06d9\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06e0\u06e2\u06e0\u06e2\u06d7\u06d7\u06d6\u06dc\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06e7\u06dc\u06e2\u06e1\u06df\u06e4\u06eb\u06eb\u06e8\u06eb\u06d8\u06e7\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
