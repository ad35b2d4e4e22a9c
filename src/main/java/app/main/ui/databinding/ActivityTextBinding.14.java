package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringCodec;

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String z = "\u06d9\u06e5\u06e7\u06da\u06e0\u06e2\u06e5\u06ec\u06ec\u06ec\u06d6\u06da\u06df\u06e7\u06e8\u06da\u06e6\u06e8\u06d8\u06db\u06da\u06e0\u06e8\u06ec\u06e8\u06da\u06d7\u06d7\u06d8\u06d8\u06e8\u06d8\u06e7\u06e8\u06df\u06db\u06d8\u06dc\u06d8\u06e0\u06d9\u06e7\u06e2\u06e8\u06ec";
        do {
            switch (z.hashCode() ^ 0x1c7 ^ 0x1d8 ^ 0x2f ^ 0x9adaa414) {
                case -1172688841:
                    return getRootLayout();
                case 1316577276:
                    z = "\u06e6\u06da\u06ec\u06d9\u06ec\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06e6\u06eb\u06df\u06df\u06e7\u06e1\u06e5\u06d8\u06d8\u06eb\u06e6\u06e7\u06e1\u06e6\u06e4\u06da\u06e6\u06e5\u06d8\u06e6\u06e6\u06df";
                    break;
            }
        } while (true);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String z = "\u06e7\u06eb\u06e6\u06dc\u06dc\u06eb\u06d7\u06e6\u06eb\u06e6\u06e7\u06e0\u06e8\u06df\u06d7\u06d8\u06df\u06d7\u06ec\u06d9\u06e8\u06d8\u06ec\u06e7\u06db\u06e8\u06e0\u06d9\u06e6\u06eb\u06eb\u06e6\u06df\u06e5\u06d8\u06db\u06d6\u06df\u06d8\u06eb\u06eb\u06e6\u06d8";
        do {
            switch (z.hashCode() ^ 0x7d ^ 0x2cb ^ 0x175 ^ 0x1d7564de) {
                case -1357672757:
                    return rootView;
                case -2018209341:
                    z = "\u06db\u06df\u06e6\u06d8\u06d7\u06d9\u06e2\u06e6\u06ec\u06d8\u06eb\u06d6\u06d8\u06e8\u06e1\u06e1\u06dc\u06e2\u06e6\u06d8\u06da\u06ec\u06e7\u06d7\u06db\u06e8\u06e1\u06e4\u06e2\u06eb\u06e8\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06e0\u06d6\u06db\u06d8\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06ec\u06eb\u06db\u06e0\u06da\u06df\u06e4\u06e8\u06dc\u06e7\u06eb";
                    break;
            }
        } while (true);
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String z = "\u06ec\u06df\u06ec\u06e4\u06e6\u06e7\u06e7\u06d8\u06e4\u06e8\u06e7\u06dc\u06e1\u06e4\u06df\u06e6\u06d7\u06e6\u06d8\u06d6\u06da\u06e7\u06dc\u06e2\u06d9\u06e5\u06eb\u06e0\u06e6\u06e0\u06d9";
        do {
            switch (z.hashCode() ^ 0x27f ^ 0xa4 ^ 0x2f8 ^ 0x15180fb2) {
                case -465309873:
                    z = "\u06e1\u06ec\u06e4\u06db\u06db\u06e1\u06e2\u06eb\u06e1\u06e8\u06e1\u06e8\u06e2\u06d8\u06e8\u06db\u06db\u06df\u06d6\u06e8\u06e6\u06e7\u06e5\u06e6\u06d8\u06d8\u06e8\u06e2\u06da\u06db\u06d6\u06d8\u06db\u06ec\u06e5\u06da\u06db\u06dc\u06d8\u06e2\u06da\u06d6\u06e2\u06dc\u06e4";
                    break;
                case 1375106353:
                    return inflate(inflater, null, false);
            }
        } while (true);
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String z = "\u06d6\u06e2\u06e1\u06d7\u06e7\u06d8\u06d8\u06df\u06e1\u06df\u06eb\u06d8\u06e8\u06d8\u06ec\u06da\u06e8\u06e5\u06d7\u06da\u06d8\u06da\u06d6\u06d8\u06da\u06e7\u06e5\u06e8\u06ec\u06ec\u06e5\u06dc\u06d8\u06ec\u06e7\u06df\u06eb\u06ec\u06dc\u06da\u06dc\u06ec\u06d8\u06e2\u06da\u06d6\u06da\u06dc\u06d8";
        outer:
        while (true) {
            switch (z.hashCode() ^ 0x342 ^ 0x5e ^ 0x328 ^ 0xcc65f827) {
                case -1081732236:
                    z = "\u06d8\u06dc\u06e7\u06eb\u06e8\u06e6\u06d8\u06e4\u06d9\u06e0\u06e1\u06eb\u06db\u06df\u06e6\u06ec\u06d9\u06e2\u06d6\u06d8\u06db\u06d7\u06df\u06d6\u06e2\u06e7\u06db\u06dc\u06e6\u06da\u06ec\u06e4\u06d9\u06dc\u06d8\u06e6\u06db\u06ec\u06e5\u06d9\u06d7\u06d8\u06df\u06e0";
                    break;
                case -815691924:
                    parent.addView(root);
                    z = "\u06d8\u06e1\u06dc\u06d8\u06d6\u06e7\u06e5\u06eb\u06e6\u06dc\u06d8\u06e8\u06d8\u06e2\u06d6\u06e0\u06dc\u06d6\u06d6\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06e2\u06db\u06d9\u06ec\u06e6\u06d8\u06e7\u06ec\u06e2\u06d7\u06eb\u06d7\u06dc\u06da\u06db\u06d6\u06d8\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e1\u06e0\u06db\u06e7\u06e2\u06db";
                    break;
                case -789607098:
                    z = "\u06e6\u06e4\u06e0\u06d7\u06d8\u06ec\u06e0\u06da\u06dc\u06d8\u06d8\u06dc\u06eb\u06d7\u06df\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e4\u06d6\u06e5\u06d9\u06dc\u06d8\u06eb\u06ec\u06dc\u06dc\u06e4\u06e5\u06eb\u06d6\u06d7";
                    break;
                case -542392989:
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    z = "\u06d9\u06ec\u06eb\u06db\u06dc\u06d9\u06d9\u06e7\u06e1\u06eb\u06ec\u06dc\u06d9\u06e5\u06ec\u06e7\u06d9\u06e2\u06e2\u06d8\u06e7\u06e5\u06dc\u06e2\u06e8\u06e6\u06d8\u06dc\u06d8\u06e8";
                    break;
                case -41547234:
                    return bind(root);
                case 801707159: {
                    String z1 = "\u06da\u06e6\u06d8\u06d8\u06ec\u06da\u06e6\u06e7\u06eb\u06df\u06e6\u06d6\u06da\u06e7\u06d6\u06e6\u06e7\u06d9\u06d8\u06d8\u06d7\u06e2\u06e7\u06eb\u06ec\u06e8\u06d8\u06dc\u06df\u06df\u06e0\u06dc\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06ec\u06eb\u06e2\u06df\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e8\u06d9\u06d7\u06d8\u06d8\u06d6\u06d8\u06ec\u06da\u06e4";
                    middle:
                    while (true) {
                        switch (z1.hashCode() ^ 0xaa76d512) {
                            case -1355456396:
                                z1 = "\u06e1\u06e4\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06dc\u06e7\u06e1\u06da\u06e5\u06e7\u06e7\u06e6\u06df\u06e1\u06df\u06df\u06d9\u06e5\u06e1\u06e2\u06e1\u06e4\u06df\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06e0\u06da\u06d7\u06d8\u06e4\u06d8\u06e2\u06e2\u06df\u06e2\u06eb";
                                continue;
                            case 1873646521: {
                                String z2 = "\u06eb\u06ec\u06dc\u06d7\u06e4\u06eb\u06d8\u06d6\u06e5\u06d8\u06ec\u06d9\u06db\u06d9\u06e6\u06ec\u06eb\u06ec\u06e6\u06d8\u06d8\u06e6\u06e6\u06dc\u06e5\u06e2\u06e1\u06e4\u06e4\u06ec\u06e6\u06db\u06eb\u06e0\u06da\u06e0\u06e4\u06d9\u06e4\u06e7\u06e4\u06ec\u06d8\u06ec\u06d9\u06e8\u06d7\u06d6\u06dc\u06dc\u06d6\u06d9\u06d8\u06d8\u06e2\u06e5";
                                while (true) {
                                    switch (z2.hashCode() ^ 0xcc20d478) {
                                        case -1429589404:
                                            z2 = attachToParent
                                                    ? "\u06da\u06e7\u06e8\u06d8\u06d7\u06df\u06da\u06e4\u06dc\u06e0\u06d6\u06d7\u06d9\u06da\u06da\u06d7\u06df\u06e8\u06e8\u06e8\u06e5\u06e7\u06e8\u06df\u06da\u06e0\u06e0\u06e8\u06da\u06d8\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e8\u06db\u06dc\u06dc\u06d9\u06d8\u06df\u06db"
                                                    : "\u06e1\u06eb\u06e8\u06d8\u06d8\u06e5\u06e4\u06e1\u06db\u06e0\u06d9\u06db\u06d6\u06e8\u06e2\u06d6\u06d9\u06e6\u06dc\u06d8\u06e0\u06d7\u06db\u06e7\u06d8\u06dc\u06d8\u06e4\u06d8\u06d6\u06e1\u06eb\u06db\u06e0\u06e6\u06d8\u06e2\u06e4\u06d9\u06d7\u06eb\u06dc\u06d8\u06e2\u06e6\u06d8\u06e7\u06df\u06e7\u06d8\u06e6\u06d7\u06d9\u06ec\u06e5\u06eb\u06d7\u06d6\u06d8";
                                            continue;
                                        case 684831337:
                                            z1 = "\u06d6\u06d8\u06ec\u06e7\u06d9\u06d6\u06d8\u06d7\u06d9\u06e0\u06db\u06dc\u06e5\u06df\u06e1\u06e2\u06d9\u06e7\u06e8\u06e6\u06db\u06d6\u06d8\u06d9\u06eb\u06e7\u06dc\u06d8\u06e1\u06d8\u06e6\u06e8\u06eb\u06e4\u06ec\u06eb\u06dc\u06e2\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06db\u06ec\u06d8\u06e5\u06da\u06ec\u06d7\u06d6\u06db\u06ec\u06eb\u06e7\u06d6\u06ec\u06db";
                                            continue middle;
                                        case 1123154901:
                                            z1 = "\u06e7\u06e6\u06e7\u06d8\u06d9\u06d9\u06e0\u06ec\u06e6\u06dc\u06e7\u06e2\u06db\u06da\u06d8\u06eb\u06da\u06e5\u06eb\u06df\u06eb\u06df\u06eb\u06e2\u06e2\u06d6\u06df\u06d6\u06e2\u06da\u06dc\u06dc\u06ec\u06dc\u06d9\u06db\u06e8\u06dc\u06e0\u06e2\u06e0\u06e1\u06d8\u06e0\u06dc\u06d8\u06e1\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06dc\u06dc";
                                            continue middle;
                                        case 2063552940:
                                            z2 = "\u06ec\u06d9\u06db\u06da\u06d7\u06dc\u06e2\u06e8\u06e5\u06d8\u06e4\u06eb\u06eb\u06e8\u06e1\u06e6\u06da\u06eb\u06e4\u06e2\u06eb\u06eb\u06e6\u06d8\u06ec\u06da\u06e2\u06e6\u06d8\u06e0\u06d6\u06e0\u06db\u06da\u06e8\u06ec\u06dc\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1903527109:
                                z = "\u06d7\u06d7\u06d6\u06d8\u06e0\u06d8\u06e7\u06e8\u06e4\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06e4\u06e1\u06e0\u06dc\u06e5\u06d6\u06df\u06dc\u06d8\u06d6\u06d8\u06da\u06e6\u06e5\u06ec\u06e5\u06e4\u06d8\u06d8\u06e8\u06e2\u06e8\u06e6\u06da\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e0\u06e1\u06dc\u06ec\u06e8\u06dc\u06e2\u06eb\u06e4\u06eb\u06e7\u06e2\u06da\u06dc";
                                continue outer;
                            case 2008705597:
                                z = "\u06d8\u06e1\u06dc\u06d8\u06d6\u06e7\u06e5\u06eb\u06e6\u06dc\u06d8\u06e8\u06d8\u06e2\u06d6\u06e0\u06dc\u06d6\u06d6\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06e2\u06db\u06d9\u06ec\u06e6\u06d8\u06e7\u06ec\u06e2\u06d7\u06eb\u06d7\u06dc\u06da\u06db\u06d6\u06d8\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e1\u06e0\u06db\u06e7\u06e2\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1702741901:
                    z = "\u06e1\u06e0\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0\u06d9\u06e0\u06d9\u06e1\u06d8\u06e2\u06e2\u06ec\u06e7\u06dc\u06d8\u06e5\u06e7\u06ec\u06db\u06e8\u06e0\u06e7\u06e2\u06d8\u06d8\u06d9\u06da\u06d9\u06e4\u06eb\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06df\u06e6\u06d6\u06e7\u06db\u06e7\u06e7\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06da\u06e7";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Looks up the text view; throws with the missing view's resource name if it is absent.
        String z = "\u06d8\u06db\u06e6\u06d7\u06e2\u06e7\u06db\u06d6\u06e4\u06e0\u06da\u06d6\u06ec\u06d9\u06d7\u06e5\u06d8\u06e8\u06e6\u06da\u06dc\u06e5\u06e6\u06d9\u06d7\u06e0\u06e5\u06db\u06db\u06e1\u06d8\u06e4\u06e5\u06e8\u06e2\u06d6\u06e5\u06d8\u06e5\u06e7\u06e2\u06e0\u06e5\u06e5\u06e7\u06ec\u06dc\u06d8\u06e8\u06d6\u06e8";
        String str = null;
        int id = 0;
        TextView tvText = null;
        outer:
        do {
            switch (z.hashCode() ^ 0x387 ^ 0xd2 ^ 0x3c4 ^ 0x17d589bf) {
                case -1832898156: {
                    String z1 = "\u06d6\u06e0\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06e7\u06e6\u06e8\u06ec\u06e2\u06df\u06d8\u06db\u06da\u06db\u06df\u06d8\u06eb\u06e2\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06da\u06da\u06e1\u06e0\u06dc\u06e8\u06e5\u06e2\u06e6\u06d8\u06e5\u06e6\u06d6";
                    middle:
                    while (true) {
                        switch (z1.hashCode() ^ 0x9e927577) {
                            case -1325409574:
                                z1 = "\u06df\u06e0\u06e6\u06e4\u06d7\u06e5\u06d6\u06e4\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06da\u06db\u06e8\u06eb\u06e7\u06e7\u06e2\u06ec\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06dc\u06e2\u06da\u06d8";
                                continue;
                            case -1166507602:
                                z = "\u06ec\u06e6\u06e4\u06e8\u06eb\u06d8\u06e0\u06e7\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06e4\u06e8\u06da\u06d7\u06e8\u06d8\u06e2\u06dc\u06e0\u06e7\u06eb\u06e5\u06d9\u06dc\u06e0\u06e8\u06e1\u06e2\u06e1\u06e5\u06df\u06e8\u06db\u06e5\u06e5\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06e4\u06d9\u06ec\u06dc\u06e8\u06e1\u06ec\u06db\u06e1\u06db\u06db";
                                continue outer;
                            case -748378189:
                                z = "\u06e5\u06e4\u06e6\u06d8\u06e6\u06dc\u06e0\u06e7\u06d7\u06dc\u06d8\u06dc\u06db\u06dc\u06dc\u06d8\u06d8\u06d9\u06e7\u06e5\u06e8\u06d6\u06e2\u06d7\u06e5\u06e6\u06df\u06e7\u06e4\u06d6\u06e7\u06e8";
                                continue outer;
                            case 1419202885: {
                                String z2 = "\u06e6\u06e0\u06d7\u06dc\u06e1\u06e7\u06d8\u06df\u06e4\u06d7\u06d9\u06df\u06e4\u06df\u06e0\u06e8\u06d8\u06dc\u06d6\u06e4\u06dc\u06e6\u06d8\u06d7\u06ec\u06e1\u06dc\u06df\u06e6\u06e0\u06ec\u06dc\u06ec\u06d7\u06e1\u06d8\u06e1\u06e7\u06dc\u06dc\u06e2\u06e8\u06da\u06e6\u06e8\u06e4\u06db\u06e2\u06e5\u06e1\u06e1\u06d7\u06e1\u06d6\u06da\u06d9\u06dc";
                                while (true) {
                                    switch (z2.hashCode() ^ 0xf30b6606) {
                                        case -1724706542:
                                            z2 = tvText != null
                                                    ? "\u06d7\u06db\u06d9\u06ec\u06d7\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e6\u06d9\u06d8\u06e7\u06d6\u06e2\u06d6\u06da\u06e0\u06e2\u06e1\u06d8\u06dc\u06e0\u06da\u06e0\u06eb\u06dc\u06df\u06ec\u06d7\u06d6\u06d6\u06e8\u06dc\u06d9\u06dc\u06e6\u06e5\u06db\u06d9\u06d6"
                                                    : "\u06e4\u06e8\u06e0\u06e6\u06e0\u06da\u06e4\u06d9\u06e4\u06e7\u06e4\u06e8\u06d8\u06e2\u06ec\u06e7\u06d7\u06eb\u06e5\u06d8\u06e6\u06e0\u06df\u06eb\u06d7\u06e1\u06d8\u06eb\u06d9\u06d8\u06da\u06ec\u06e8\u06d8";
                                            continue;
                                        case -1210666105:
                                            z1 = "\u06e8\u06e2\u06e8\u06d8\u06d6\u06e0\u06d9\u06da\u06e8\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06e5\u06da\u06d6\u06eb\u06ec\u06da\u06e4\u06e2\u06e2\u06d6\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06da\u06e4\u06e7\u06e1\u06ec\u06d9\u06eb\u06d8\u06ec\u06e2\u06e0\u06df\u06d7\u06e8\u06d8\u06e7\u06da\u06e1\u06e7\u06d7\u06e1";
                                            continue middle;
                                        case -923580824:
                                            z2 = "\u06e1\u06df\u06e8\u06d8\u06e5\u06dc\u06d6\u06dc\u06e2\u06df\u06dc\u06e5\u06d8\u06e5\u06ec\u06dc\u06e8\u06ec\u06e1\u06eb\u06e8\u06db\u06d8\u06e2\u06dc\u06d8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8";
                                            continue;
                                        case 359526166:
                                            z1 = "\u06db\u06e5\u06dc\u06e4\u06dc\u06da\u06db\u06e6\u06e4\u06d9\u06e1\u06e7\u06d8\u06e6\u06db\u06e2\u06e0\u06e6\u06e7\u06e0\u06e6\u06eb\u06d6\u06d7\u06dc\u06e7\u06d9\u06e4\u06d6\u06db\u06dc\u06dc\u06e0\u06e7\u06e6\u06da\u06d9\u06d9\u06d8\u06d8\u06e2\u06eb\u06eb\u06d7\u06ec\u06e4\u06db\u06e8\u06e4";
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
                case -1817232014:
                    throw new NullPointerException(StringCodec.decode("",
                            "").concat(str));
                case -1773822567:
                    z = "\u06dc\u06df\u06e8\u06d8\u06df\u06e1\u06eb\u06e4\u06e5\u06e1\u06d8\u06d6\u06ec\u06da\u06e6\u06e2\u06e1\u06d8\u06e6\u06ec\u06d8\u06df\u06e4\u06ec\u06eb\u06d9\u06e5\u06d8\u06d8\u06ec\u06e1\u06d6\u06db\u06e6\u06d8\u06ec\u06e8\u06da\u06e0\u06e8\u06e1\u06e8\u06ec\u06e5\u06e7\u06d7\u06e6\u06d8\u06df\u06d6\u06d7\u06dc\u06e1\u06d8";
                    break;
                case -1627988733:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -139068324:
                    str = rootView.getResources().getResourceName(id);
                    z = "\u06e2\u06e7\u06e1\u06e1\u06e6\u06e6\u06e2\u06ec\u06e7\u06e8\u06d8\u06e7\u06d8\u06e2\u06e4\u06e7\u06e6\u06e1\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06dc\u06e7\u06e6\u06e5\u06e0\u06d8\u06df\u06e5\u06dc\u06e7\u06e4\u06e8\u06eb\u06e6\u06ec\u06db\u06e8\u06e8\u06e1\u06e7\u06e6\u06d7\u06e6\u06e1\u06d8";
                    break;
                case 9858601:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    z = "\u06dc\u06d7\u06db\u06e1\u06e4\u06e6\u06eb\u06d9\u06df\u06e6\u06d8\u06df\u06e7\u06e4\u06db\u06e4\u06df\u06d6\u06d9\u06e4\u06d8\u06d8\u06eb\u06e8\u06e7\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8";
                    break;
                case 2122480568:
                    id = R.id.tv_text;
                    z = "\u06e8\u06eb\u06e2\u06df\u06e7\u06da\u06e1\u06e4\u06eb\u06d9\u06db\u06df\u06df\u06e0\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06e0\u06e1\u06d6\u06e0\u06db\u06da\u06db\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06dc\u06e8\u06e8\u06e2\u06e5\u06e4\u06e6\u06d6\u06e1\u06ec\u06d7\u06da\u06e1\u06e2\u06e6\u06db\u06e7\u06d8\u06dc\u06e6\u06d8\u06d7\u06d6\u06d7";
                    break;
            }
        } while (true);
    }
}
