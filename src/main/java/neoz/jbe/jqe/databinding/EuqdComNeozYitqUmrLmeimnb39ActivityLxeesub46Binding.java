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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLmeimnb39ActivityLxeesub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLmeimnb39ActivityLxeesub46Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityLxeesub46Binding bind(@NonNull View view) {
        int id = 0;
        // Control flow is driven by the hash codes of these state strings
        String sb = "\u06da\u06df\u06df\u06da\u06dc\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06e0\u06e2\u06eb\u06ec\u06e7\u06d6\u06e1\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06e2\u06e4\u06d8\u06e8\u06e0\u06e7\u06e4\u06e5\u06d6\u06e2\u06e2\u06d9\u06d8\u06da";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (sb.hashCode() ^ 0x227 ^ 0x12e ^ 0x350 ^ 0xe68e70a3) {
                case -1383073092:
                    resourceName = view.getResources().getResourceName(id);
                    sb = "\u06ec\u06e1\u06e6\u06d8\u06d9\u06e8\u06d7\u06df\u06e0\u06e7\u06d9\u06e0\u06eb\u06e7\u06e0\u06e7\u06ec\u06e6\u06d6\u06d8\u06df\u06e0\u06df\u06e6\u06e5\u06e7\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06d8\u06e6\u06e1\u06e0\u06e8\u06e2\u06d8\u06d9\u06e7\u06dc\u06eb";
                    continue;
                case -1323454105:
                    {
                        String branch = "\u06e7\u06d7\u06e8\u06d6\u06d8\u06eb\u06e7\u06e8\u06e6\u06df\u06da\u06e4\u06d7\u06d8\u06e8\u06ec\u06eb\u06db\u06e6\u06e1\u06e0\u06e7\u06d6\u06df\u06ec\u06eb\u06eb\u06d6\u06e0\u06d7\u06eb\u06ec\u06df\u06e6\u06df\u06e8\u06e5\u06e4\u06d8\u06eb\u06db";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0xa062e09f) {
                                case -648243533:
                                    sb = "\u06df\u06e4\u06d9\u06d6\u06d7\u06dc\u06ec\u06eb\u06e1\u06d8\u06df\u06e8\u06df\u06e6\u06d7\u06d6\u06d8\u06e8\u06e2\u06e4\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06da\u06d6\u06e6\u06e2\u06d9\u06e7\u06e7\u06e7\u06e5\u06d8\u06da\u06e0\u06e8\u06d6\u06d8\u06e5\u06e6\u06ec\u06e2";
                                    continue outer;
                                case -532047612:
                                    branch = "\u06e1\u06d6\u06e1\u06e6\u06db\u06e0\u06e7\u06e1\u06db\u06e5\u06d7\u06d9\u06db\u06d7\u06e8\u06d8\u06e8\u06dc\u06eb\u06e2\u06e2\u06e0\u06dc\u06e6\u06da\u06e7\u06ec\u06eb\u06e5\u06e2\u06db\u06d6\u06d9\u06e6\u06eb\u06eb\u06eb\u06df\u06da\u06dc\u06d8\u06d6\u06eb\u06d6";
                                    continue;
                                case 1006577803:
                                    sb = "\u06e5\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06dc\u06e8\u06e4\u06d8\u06d9\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06d7\u06d7\u06d8\u06dc\u06d6\u06df\u06d6\u06d8\u06df\u06e5\u06e1\u06e6\u06e8\u06d9\u06e5\u06db\u06e2\u06dc\u06e8";
                                    continue outer;
                                case 1239753341:
                                    {
                                        String check = "\u06dc\u06da\u06e7\u06d9\u06eb\u06e4\u06d7\u06e4\u06d6\u06d8\u06ec\u06e1\u06ec\u06e5\u06e6\u06db\u06e5\u06e6\u06e5\u06d8\u06d8\u06db\u06e7\u06d9\u06d8\u06e4\u06e8\u06da\u06e2\u06d7\u06eb\u06e5\u06da\u06eb\u06db\u06e7\u06e0\u06d6\u06e0\u06d6\u06eb\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3b77f739) {
                                                case -2038095121:
                                                    branch = "\u06db\u06e2\u06e6\u06d8\u06e4\u06eb\u06d7\u06e8\u06e8\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06d7\u06db\u06db\u06da\u06d8\u06dc\u06d9\u06dc\u06d8\u06e5\u06e2\u06ec\u06e7\u06e0\u06d6\u06e7\u06e8\u06e8\u06ec\u06d7\u06e8\u06d8\u06e1\u06d8\u06e5\u06d6\u06e4\u06d8\u06ec\u06e1\u06d8\u06d8";
                                                    continue middle;
                                                case -1856787990:
                                                    check = "\u06d9\u06e1\u06da\u06df\u06d6\u06e1\u06d8\u06d7\u06e5\u06d8\u06da\u06e5\u06dc\u06e5\u06e6\u06e6\u06d6\u06da\u06dc\u06d8\u06e4\u06d9\u06da\u06ec\u06e8\u06ec\u06df\u06df\u06d8\u06d8\u06ec\u06eb\u06e6\u06db\u06e5\u06d6\u06e8\u06e0\u06da\u06d8\u06e5\u06e2\u06eb\u06e7";
                                                    continue;
                                                case -1520183148:
                                                    check = tvText != null
                                                            ? "\u06dc\u06e4\u06e1\u06ec\u06e7\u06d9\u06e1\u06e6\u06d6\u06d8\u06e7\u06e6\u06e4\u06e4\u06ec\u06d9\u06e7\u06e4\u06db\u06e1\u06d8\u06d8\u06e2\u06d9\u06e7\u06eb\u06d9\u06dc\u06e2\u06eb\u06e2\u06df\u06e7\u06d8\u06e7\u06da\u06e8\u06e8\u06df\u06ec\u06da\u06eb\u06e6\u06d8"
                                                            : "\u06e5\u06eb\u06d6\u06da\u06d9\u06ec\u06e6\u06df\u06e7\u06e4\u06e4\u06e1\u06e6\u06dc\u06e0\u06ec\u06da\u06e2\u06d6\u06e7\u06d8\u06ec\u06e6\u06e2\u06df\u06ec\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06e6\u06e1\u06e1\u06e5\u06d8\u06e5\u06db\u06e7\u06e6\u06d6\u06e0\u06eb\u06da\u06ec\u06eb\u06e1\u06da\u06da\u06df\u06e5\u06d8";
                                                    continue;
                                                case -902740988:
                                                    branch = "\u06e0\u06e8\u06d6\u06d6\u06e4\u06e1\u06db\u06e7\u06db\u06d9\u06e8\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06dc\u06d6\u06da\u06ec\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06e4\u06d7";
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
                case -376131619:
                    id = R.id.tv_text;
                    sb = "\u06da\u06e5\u06db\u06ec\u06d9\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06da\u06df\u06d8\u06e2\u06ec\u06e6\u06d9\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06ec\u06dc\u06d6\u06d8\u06dc\u06d8\u06e4\u06e5\u06db\u06e8\u06d9\u06ec\u06e8\u06e1\u06dc\u06e7\u06e7\u06e5\u06e7\u06d7\u06e5\u06eb";
                    continue;
                case 31863420:
                    sb = "\u06e1\u06eb\u06e2\u06df\u06e5\u06d8\u06e2\u06e4\u06da\u06e8\u06e1\u06e4\u06e5\u06df\u06e6\u06d8\u06e2\u06d9\u06df\u06dc\u06dc\u06db\u06e4\u06e4\u06dc\u06d8\u06e6\u06df\u06d9\u06d9\u06df\u06e5\u06e1\u06e5\u06d8\u06e4\u06e1\u06e7\u06e1\u06e7\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06ec\u06da\u06df\u06ec\u06db";
                    continue;
                case 666407085:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case 1271586851:
                    return new EuqdComNeozYitqUmrLmeimnb39ActivityLxeesub46Binding((LinearLayout) view, tvText);
                case 1377969222:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    sb = "\u06e8\u06e7\u06eb\u06d7\u06df\u06da\u06d8\u06e2\u06e8\u06df\u06e6\u06eb\u06e5\u06d9\u06e7\u06e8\u06e2\u06e8\u06e8\u06d6\u06e7\u06e0\u06d7\u06e7\u06e0\u06e7\u06d6\u06d8\u06e2\u06e2\u06e0\u06da\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06ec\u06ec\u06d9\u06eb\u06dc\u06d9\u06e1\u06d8\u06db\u06d8\u06e2\u06da\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityLxeesub46Binding inflate(@NonNull LayoutInflater inflater) {
        String sb = "\u06ec\u06d6\u06d8\u06d8\u06e7\u06eb\u06df\u06e0\u06e0\u06e2\u06e4\u06d8\u06da\u06df\u06d6\u06e6\u06db\u06e5\u06d8\u06d8\u06e2\u06e2\u06e8\u06eb\u06eb\u06e2\u06da\u06db\u06eb\u06d6\u06e0\u06d7\u06e6\u06eb\u06e8\u06db\u06e1\u06e4\u06d7\u06da\u06d6\u06d8\u06da\u06e1\u06da\u06d6\u06d7\u06e6\u06d8";
        while (true) {
            switch (sb.hashCode() ^ 0x102 ^ 0x8a ^ 0x44 ^ 0xbadc0c) {
                case -571397367:
                    return inflate(inflater, null, false);
                case -478565499:
                    sb = "\u06e2\u06db\u06dc\u06e7\u06da\u06db\u06e5\u06d7\u06ec\u06d6\u06e1\u06e7\u06d8\u06df\u06e1\u06dc\u06db\u06e8\u06d6\u06e4\u06d8\u06d8\u06e8\u06d9\u06d7\u06ec\u06d8\u06eb\u06e5\u06d7\u06dc\u06d8\u06df\u06e1\u06e5\u06e5\u06d6\u06e5\u06e8\u06e2\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06db\u06e7\u06e0\u06ec\u06e5\u06d7\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityLxeesub46Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        View view = null;
        String sb = "\u06e8\u06d9\u06d7\u06e7\u06ec\u06e2\u06e4\u06dc\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06e2\u06e4\u06d6\u06dc\u06d6\u06d8\u06da\u06d7\u06d7\u06ec\u06da\u06d9\u06db\u06e4\u06e8\u06e4\u06ec\u06db\u06e1\u06e4\u06df\u06dc\u06d8\u06d8";
        outer: while (true) {
            switch (sb.hashCode() ^ 0x299 ^ 0x397 ^ 0x9f ^ 0xa45b1c8e) {
                case 387496528:
                    sb = "\u06e2\u06d8\u06e5\u06ec\u06db\u06e0\u06d8\u06e0\u06d6\u06e1\u06df\u06e5\u06d8\u06d6\u06e4\u06e2\u06ec\u06e6\u06d8\u06e4\u06df\u06df\u06e6\u06eb\u06d6\u06e2\u06d9\u06e2\u06e7\u06d9\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e1\u06e1\u06eb\u06d7\u06dc\u06e8\u06dc\u06dc\u06d6";
                    continue;
                case 453134080:
                    sb = "\u06e4\u06eb\u06db\u06e7\u06e4\u06db\u06dc\u06e2\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06d7\u06d9\u06ec\u06e6\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06d7\u06df\u06db\u06d9\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e5\u06e4\u06e1\u06e2\u06ec\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e0\u06d7\u06e8";
                    continue;
                case 722369891:
                    return bind(view);
                case 1240695449:
                    {
                        String branch = "\u06da\u06eb\u06e4\u06d9\u06e1\u06dc\u06d9\u06d9\u06e8\u06e6\u06d6\u06e1\u06df\u06d7\u06dc\u06d8\u06eb\u06e2\u06e1\u06df\u06d7\u06e6\u06e7\u06dc\u06d9\u06d6\u06e8\u06d8\u06d8\u06d9\u06d9\u06e1\u06e1\u06eb\u06e1\u06d8\u06e8\u06e4\u06ec\u06eb\u06db\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x481e447) {
                                case -1247859027:
                                    {
                                        String check = "\u06df\u06e7\u06e8\u06e5\u06ec\u06dc\u06e0\u06d8\u06da\u06dc\u06e5\u06e4\u06d6\u06db\u06e5\u06da\u06d6\u06e6\u06da\u06e0\u06d7\u06e0\u06df\u06db\u06e4\u06e8\u06dc\u06ec\u06e7\u06e5\u06d8\u06d9\u06e5\u06e8\u06dc\u06e6\u06e5\u06d8\u06d8\u06eb\u06db\u06dc\u06e0\u06e2\u06da\u06e4\u06dc\u06d9\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06e2\u06e1\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x28463351) {
                                                case -1011631439:
                                                    branch = "\u06da\u06df\u06e8\u06e4\u06e1\u06e1\u06e4\u06e8\u06d9\u06df\u06d7\u06dc\u06d8\u06dc\u06d6\u06e7\u06e4\u06e1\u06dc\u06e5\u06d7\u06e6\u06db\u06df\u06e1\u06e8\u06db\u06da\u06e1\u06e6\u06e0\u06e6\u06d8\u06d8\u06e2\u06e6\u06e7";
                                                    continue middle;
                                                case -966221512:
                                                    check = "\u06da\u06e8\u06d7\u06e8\u06e0\u06eb\u06e6\u06e1\u06e7\u06ec\u06df\u06dc\u06ec\u06e0\u06e2\u06d9\u06ec\u06ec\u06d7\u06e7\u06e7\u06db\u06db\u06d9\u06e8\u06d6\u06e1\u06e5\u06dc\u06e6\u06e4\u06dc\u06ec\u06e8\u06e4\u06e6\u06ec\u06ec\u06dc\u06df\u06e0\u06d7";
                                                    continue;
                                                case 1028928741:
                                                    check = attachToParent ? "\u06ec\u06da\u06e6\u06db\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06e4\u06db\u06dc\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06dc\u06eb\u06d8\u06d9\u06e8\u06ec\u06e7\u06ec"
                                                            : "\u06d9\u06e4\u06e4\u06ec\u06db\u06da\u06e5\u06e2\u06dc\u06d8\u06eb\u06e2\u06e5\u06e4\u06eb\u06e0\u06e0\u06e6\u06e6\u06e2\u06dc\u06eb\u06dc\u06d8\u06e5\u06d8\u06d8\u06d6\u06dc\u06e6\u06dc\u06dc\u06ec\u06ec\u06d6\u06ec\u06eb\u06e1\u06e1\u06e6\u06db\u06d8\u06d9\u06df\u06e6\u06e6\u06db\u06e1\u06d7\u06e6\u06d7\u06da\u06d7\u06e7\u06ec";
                                                    continue;
                                                case 1243350403:
                                                    branch = "\u06e4\u06d6\u06d6\u06d8\u06db\u06e8\u06e4\u06d8\u06e0\u06dc\u06e7\u06e5\u06dc\u06ec\u06d7\u06d9\u06da\u06e4\u06d8\u06dc\u06e4\u06e1\u06d6\u06db\u06d6\u06d8\u06d6\u06e2\u06d8\u06e5\u06e6\u06da\u06d8\u06e1\u06e6\u06eb\u06e5\u06e4\u06df\u06e1\u06d7\u06ec\u06df\u06ec\u06dc\u06e8\u06e8\u06db\u06e5\u06e8\u06e7\u06d9\u06d6\u06d8\u06dc\u06e0\u06e1";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -225936239:
                                    sb = "\u06e1\u06df\u06e0\u06e4\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06d6\u06e1\u06d7\u06e8\u06e4\u06e4\u06db\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06e7\u06eb\u06da\u06dc\u06df\u06e1\u06e6\u06d8\u06d9\u06e5\u06d7\u06eb\u06da\u06ec\u06e0\u06e4\u06dc\u06d8\u06d6\u06e1\u06e1\u06e2\u06d6\u06e7\u06e6\u06da\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06d9\u06d7";
                                    continue outer;
                                case -113607629:
                                    branch = "\u06d8\u06eb\u06d6\u06e2\u06e7\u06ec\u06e6\u06d6\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06d6\u06e0\u06e6\u06e0\u06e5\u06e4\u06df\u06da\u06df\u06e6\u06e5\u06e2\u06e4\u06e6\u06d8\u06e8\u06ec\u06ec\u06eb\u06db\u06e2\u06e1\u06df\u06e8\u06d8\u06eb\u06d8\u06ec\u06d7\u06db\u06ec\u06e4\u06e6\u06e6\u06d8\u06e4\u06d7\u06e8\u06e2\u06dc\u06d8";
                                    continue;
                                case 534785593:
                                    sb = "\u06e0\u06e0\u06e4\u06e5\u06e6\u06d8\u06da\u06d6\u06d8\u06d6\u06e2\u06da\u06d6\u06df\u06d8\u06d8\u06e4\u06d8\u06dc\u06e5\u06da\u06e8\u06d8\u06d8\u06e4\u06ec\u06e0\u06e0\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06ec\u06e6\u06e8\u06e0\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e5\u06e1\u06e2\u06ec\u06e2\u06e8\u06d8\u06da\u06e1\u06e2\u06d7\u06e2\u06dc\u06d8\u06eb\u06d7\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1294024642:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_lxeesub46, group, false);
                    sb = "\u06db\u06db\u06e2\u06eb\u06db\u06d6\u06d8\u06e1\u06e6\u06da\u06d6\u06d9\u06d6\u06d8\u06df\u06e0\u06e4\u06db\u06eb\u06e5\u06d8\u06e7\u06e6\u06df\u06e5\u06d7\u06e2\u06da\u06e4\u06df\u06e1\u06eb\u06dc\u06eb\u06e5\u06eb\u06e4\u06df\u06d6\u06d8\u06e2\u06d7\u06ec\u06e0\u06db\u06d6\u06d7\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8";
                    continue;
                case 1324577442:
                    group.addView(view);
                    sb = "\u06e1\u06df\u06e0\u06e4\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06d6\u06e1\u06d7\u06e8\u06e4\u06e4\u06db\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06e7\u06eb\u06da\u06dc\u06df\u06e1\u06e6\u06d8\u06d9\u06e5\u06d7\u06eb\u06da\u06ec\u06e0\u06e4\u06dc\u06d8\u06d6\u06e1\u06e1\u06e2\u06d6\u06e7\u06e6\u06da\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06d9\u06d7";
                    continue;
                case 1819168585:
                    sb = "\u06dc\u06ec\u06df\u06df\u06e2\u06d7\u06db\u06e4\u06d6\u06ec\u06dc\u06dc\u06df\u06d8\u06db\u06e4\u06db\u06e2\u06e0\u06eb\u06ec\u06db\u06db\u06d9\u06d8\u06e4\u06e5\u06d8\u06e7\u06ec\u06e0\u06e7\u06e4\u06e6\u06df\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String sb = "\u06df\u06e1\u06ec\u06df\u06e4\u06e8\u06d8\u06d6\u06d7\u06e1\u06da\u06df\u06eb\u06eb\u06e7\u06d8\u06e8\u06e5\u06e8\u06e2\u06e2\u06e8\u06df\u06e7\u06e7\u06e1\u06e8\u06e8\u06d8\u06e2\u06da\u06e0\u06ec\u06d6\u06df";
        while (true) {
            switch (sb.hashCode() ^ 0x68 ^ 0x27d ^ 0x215 ^ 0x10cac5c4) {
                case -1248706163:
                    return getRootLayout();
                case -269926805:
                    sb = "\u06da\u06e4\u06e5\u06d8\u06e2\u06e1\u06e7\u06e7\u06e1\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06d7\u06df\u06db\u06e4\u06e8\u06e4\u06ec\u06e1\u06e6\u06e1\u06d6\u06df\u06e6\u06da\u06e0\u06e2\u06e5\u06d8\u06e1\u06df\u06e8\u06df\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String sb = "\u06df\u06d8\u06e1\u06e4\u06db\u06db\u06e6\u06d6\u06dc\u06e4\u06d6\u06e6\u06e4\u06e5\u06e8\u06e7\u06e7\u06ec\u06e0\u06e8\u06ec\u06d6\u06df\u06e2\u06e4\u06e4\u06df\u06d6\u06e8\u06eb\u06e2\u06e4\u06e2\u06eb\u06e4\u06d8";
        while (true) {
            switch (sb.hashCode() ^ 0x209 ^ 0x2db ^ 0x154 ^ 0xb245090) {
                case 207581042:
                    return rootView;
                case 889627425:
                    sb = "\u06dc\u06e6\u06e0\u06e4\u06e2\u06e7\u06e5\u06d7\u06d7\u06e7\u06d7\u06e6\u06db\u06e5\u06d6\u06d7\u06d6\u06e0\u06e8\u06db\u06e1\u06e7\u06e6\u06d8\u06df\u06d7\u06df\u06d9\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
