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

import util.Decryptor;

import neoz.jbe.jqe.R;

public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the text view; throws with the missing view's resource name if it is absent.
    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String str = "\u06db\u06d9\u06d6\u06d8\u06d9\u06dc\u06eb\u06da\u06e2\u06e8\u06d8\u06d7\u06e5\u06db\u06db\u06d9\u06eb\u06e1\u06d8\u06e4\u06e2\u06eb\u06ec\u06e5\u06ec\u06e4\u06e5\u06da\u06dc\u06df\u06d9\u06e6\u06df\u06ec\u06e5\u06e6\u06e7\u06dc\u06da\u06dc\u06d6\u06e6\u06e8\u06dc\u06e4\u06df\u06e7\u06ec";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x9c ^ 0x2ed ^ 0x2e7 ^ 0x8c2a865c) {
                case -2026415970:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "\u06df\u06d9\u06e7\u06df\u06e7\u06e1\u06d6\u06dc\u06e1\u06e4\u06e7\u06d8\u06da\u06da\u06d8\u06e0\u06d8\u06d6\u06e5\u06e5\u06d8\u06df\u06da\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06e7\u06d9\u06e1\u06e8\u06d8\u06d7\u06ec\u06eb\u06db\u06e2\u06d6\u06d8\u06e7\u06e5\u06d7";
                    continue;
                case -2018722057:
                    {
                        String str2 = "\u06d8\u06e7\u06d8\u06d8\u06e4\u06e2\u06e7\u06dc\u06e1\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06eb\u06d9\u06ec\u06df\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06ec\u06e7\u06e6\u06e0\u06e2\u06e1\u06dc\u06e5\u06d7\u06e0\u06e6\u06ec\u06d9\u06e4\u06eb\u06e0\u06eb\u06eb\u06df\u06e0";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xd40b967f) {
                                case -1002003513:
                                    str2 = "\u06e7\u06e5\u06da\u06e1\u06e1\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d7\u06ec\u06e6\u06e5\u06da\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06d7\u06db\u06e1\u06db\u06d7\u06e5\u06d8\u06db\u06e2\u06d9\u06e5\u06e5\u06e6\u06df\u06e1\u06e7\u06d7\u06da\u06e6\u06d8\u06ec\u06e7\u06e2\u06d8\u06e6\u06dc\u06d6\u06df\u06e1";
                                    continue;
                                case -755326585:
                                    str = "\u06e6\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06db\u06d8\u06e7\u06e6\u06d8\u06dc\u06e1\u06df\u06e8\u06d9\u06e4\u06da\u06d6\u06e4\u06d7\u06e8\u06eb\u06d7\u06d7\u06dc\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8";
                                    continue outer;
                                case -459559561:
                                    {
                                        String str3 = "\u06e2\u06da\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e5\u06d8\u06e4\u06d8\u06d9\u06e6\u06e8\u06d7\u06e2\u06e0\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06eb\u06d8\u06e6\u06e5\u06e6\u06e5\u06d8\u06d8\u06db\u06d6\u06ec\u06ec\u06d8\u06e7\u06d9\u06e7\u06e5\u06dc\u06d8\u06ec\u06e5\u06e1";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x10814342) {
                                                case -1879952860:
                                                    str3 = "\u06e1\u06e8\u06e5\u06d8\u06dc\u06d9\u06db\u06ec\u06e6\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06d8\u06d8\u06e0\u06e2\u06db\u06d7\u06e5\u06e6\u06d8\u06db\u06e0\u06e6\u06e2\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -270810824:
                                                    str3 = tvText != null
                                                            ? "\u06ec\u06eb\u06e6\u06df\u06e2\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06d6\u06e8\u06df\u06e4\u06e1\u06e1\u06d8\u06dc\u06dc\u06e7\u06d6\u06da\u06d6\u06da\u06eb\u06eb\u06d8\u06d8\u06d6\u06e5\u06dc\u06d6"
                                                            : "\u06ec\u06e1\u06dc\u06d8\u06db\u06d8\u06e8\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06e8\u06db\u06e7\u06d7\u06d9\u06df\u06d6\u06dc\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e2\u06eb\u06d6\u06d6\u06e8\u06e0\u06d8\u06e5\u06eb";
                                                    continue;
                                                case 1118616094:
                                                    str2 = "\u06da\u06d6\u06d9\u06e4\u06d9\u06eb\u06da\u06e7\u06e4\u06e8\u06e4\u06e6\u06d8\u06e6\u06e8\u06e0\u06df\u06da\u06eb\u06e7\u06e6\u06d7\u06ec\u06e1\u06e1\u06e8\u06d8\u06e7\u06d8\u06e6\u06e6\u06e7\u06ec\u06e6\u06da\u06da\u06d6\u06e1\u06d8\u06d6\u06dc\u06ec\u06e4\u06e7\u06e6\u06d8";
                                                    continue middle;
                                                case 1822510387:
                                                    str2 = "\u06dc\u06e1\u06e8\u06d6\u06d7\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06e0\u06d7\u06e1\u06e8\u06e5\u06e1\u06d9\u06db\u06d9\u06d8\u06db\u06d6\u06ec\u06e2\u06e1\u06e4\u06e6\u06e6\u06dc\u06e4\u06d9\u06ec\u06d8\u06d8\u06e4\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 234741091:
                                    str = "\u06ec\u06d6\u06dc\u06e8\u06e8\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06dc\u06e4\u06e0\u06db\u06d7\u06e2\u06e4\u06e4\u06d7\u06eb\u06e0\u06da\u06e1\u06da\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06da\u06e8\u06d7\u06e6\u06e2\u06e4\u06e6\u06df\u06eb\u06d8\u06da\u06df\u06ec\u06dc\u06d8\u06e7\u06db\u06e4\u06e8\u06ec\u06db\u06d9\u06d7\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1999939357:
                    resourceName = rootView.getResources().getResourceName(id);
                    str = "\u06e4\u06e1\u06e1\u06e8\u06d7\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06e2\u06eb\u06e0\u06ec\u06e1\u06d8\u06e5\u06e6\u06dc\u06d7\u06db\u06e2\u06d9\u06d6\u06d7\u06eb\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8";
                    continue;
                case -1695582338:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case -260361281:
                    str = "\u06d8\u06e2\u06e5\u06d8\u06eb\u06d8\u06eb\u06e2\u06d8\u06dc\u06e7\u06d7\u06ec\u06db\u06db\u06db\u06dc\u06e2\u06e5\u06d8\u06dc\u06e5\u06d6\u06e8\u06eb\u06d7\u06e5\u06dc\u06ec\u06e5\u06e4\u06e8\u06d8\u06eb\u06e4\u06e0\u06ec\u06ec\u06d8\u06e2\u06eb\u06e5\u06e2\u06db\u06e1\u06d8\u06d8\u06e7\u06eb\u06e4\u06e8\u06eb";
                    continue;
                case 595708600:
                    throw new NullPointerException(Decryptor.decrypt("",
                            "").concat(resourceName));
                case 961566188:
                    id = R.id.tv_text;
                    str = "\u06eb\u06e7\u06d6\u06e4\u06e2\u06e8\u06eb\u06eb\u06e6\u06ec\u06dc\u06db\u06eb\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e6\u06dc\u06ec\u06e1\u06e8\u06ec\u06e6\u06db\u06e6\u06d8\u06d6\u06e8\u06d7\u06da\u06e5\u06d6\u06d8\u06dc\u06d6\u06d8\u06d9\u06df\u06e2\u06da\u06eb\u06eb\u06df\u06e5\u06dc\u06d8\u06ec\u06e1\u06e8\u06e2\u06dc\u06da\u06db\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06d6\u06df\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06ec\u06da\u06db\u06e7\u06e2\u06e5\u06d9\u06e1\u06d8\u06d8\u06e0\u06e8\u06e4\u06e6\u06d9\u06da\u06dc\u06eb\u06e8\u06d8\u06d7\u06da\u06d9\u06eb\u06ec\u06e5\u06d8\u06e0\u06d9\u06d9\u06e8\u06d8\u06d8\u06d6\u06e2\u06da\u06e8\u06d8\u06e6\u06db\u06eb\u06e5\u06dc\u06d8\u06d6\u06e5\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x131 ^ 0x31d ^ 0x73 ^ 0x4ec76c3d) {
                case -1252844975:
                    str = "\u06d7\u06e5\u06e8\u06d8\u06eb\u06db\u06d9\u06da\u06db\u06e4\u06ec\u06df\u06e6\u06dc\u06d8\u06d8\u06d8\u06eb\u06e1\u06d7\u06d8\u06e1\u06d9\u06e6\u06dc\u06e0\u06eb\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e8\u06e7\u06df\u06eb\u06e5\u06eb";
                    continue;
                case -1148309985:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String str = "\u06ec\u06e2\u06d6\u06d7\u06d8\u06d6\u06e7\u06ec\u06e8\u06e5\u06e0\u06d9\u06ec\u06df\u06d6\u06eb\u06d7\u06d8\u06d8\u06e2\u06df\u06d8\u06d6\u06df\u06e0\u06e8\u06df\u06e5\u06d8\u06e0\u06d7\u06e1";
        outer: while (true) {
            switch (str.hashCode() ^ 0x342 ^ 0x321 ^ 0x2b2 ^ 0x4d251ae1) {
                case -1760814931:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rxqhnib34_activity_mlheux23, parent, false);
                    str = "\u06e2\u06dc\u06d9\u06da\u06d9\u06e8\u06ec\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06e0\u06d8\u06da\u06e4\u06e2\u06e5\u06d9\u06d7\u06db\u06db\u06d7";
                    continue;
                case -745769976:
                    parent.addView(root);
                    str = "\u06d8\u06d8\u06e7\u06d8\u06e0\u06d7\u06da\u06da\u06e2\u06e5\u06d8\u06e6\u06e4\u06d8\u06d7\u06e1\u06e7\u06e1\u06e1\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06dc\u06e7\u06eb\u06eb\u06e6\u06db\u06da\u06eb\u06d6\u06d9\u06e0\u06d7\u06eb\u06e8\u06e1\u06e0\u06d9\u06e1\u06e7";
                    continue;
                case -30442666:
                    str = "\u06d9\u06d6\u06e2\u06d8\u06df\u06d7\u06e6\u06ec\u06e0\u06e8\u06e6\u06e8\u06eb\u06d8\u06d6\u06e7\u06d6\u06dc\u06d8\u06e4\u06e4\u06d8\u06ec\u06d6\u06e2\u06d9\u06da\u06e8\u06d6\u06e8\u06d8";
                    continue;
                case 691897352:
                    str = "\u06d8\u06e8\u06ec\u06e1\u06e6\u06e4\u06e8\u06e5\u06dc\u06e7\u06df\u06e6\u06e1\u06e7\u06e8\u06d8\u06dc\u06eb\u06d9\u06e2\u06e4\u06e8\u06e7\u06d8\u06d9\u06db\u06d9\u06e6\u06d6\u06df\u06d9\u06d7\u06e5\u06e1\u06da\u06ec\u06d6\u06d6\u06e7\u06e2\u06d8\u06e4\u06e8\u06eb\u06e6\u06d8\u06e2\u06dc\u06dc\u06d9\u06e8\u06d9\u06d9\u06d9\u06da";
                    continue;
                case 1362355182:
                    {
                        String str2 = "\u06da\u06d9\u06e4\u06df\u06dc\u06e5\u06df\u06eb\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06e7\u06e2\u06eb\u06e5\u06e0\u06e4\u06df\u06e6\u06dc\u06e1\u06db\u06d6\u06e1\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06da\u06e0\u06da\u06d8\u06e0\u06e0\u06d7\u06ec\u06e7\u06e5\u06d8\u06e4\u06e0\u06d8\u06e5\u06e2\u06df\u06da\u06d9\u06e0\u06e8\u06d7\u06e8\u06df";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x65b64577) {
                                case -1585313585:
                                    str = "\u06d8\u06d8\u06e7\u06d8\u06e0\u06d7\u06da\u06da\u06e2\u06e5\u06d8\u06e6\u06e4\u06d8\u06d7\u06e1\u06e7\u06e1\u06e1\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06dc\u06e7\u06eb\u06eb\u06e6\u06db\u06da\u06eb\u06d6\u06d9\u06e0\u06d7\u06eb\u06e8\u06e1\u06e0\u06d9\u06e1\u06e7";
                                    continue outer;
                                case -1380989734:
                                    str = "\u06d8\u06e8\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06eb\u06e1\u06d9\u06e0\u06e1\u06d7\u06d8\u06e2\u06d7\u06e8\u06da\u06e8\u06dc\u06e4\u06e1\u06e7\u06e8\u06d9\u06da\u06e1\u06e5\u06d8\u06d6\u06e0\u06e1\u06e7\u06e2\u06d7\u06d7\u06eb\u06db\u06d8\u06db\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06ec\u06e8\u06ec\u06d9\u06da\u06df\u06e4\u06e1\u06db\u06e8";
                                    continue outer;
                                case -932708196:
                                    {
                                        String str3 = "\u06e2\u06e1\u06d8\u06d8\u06d6\u06e2\u06ec\u06e6\u06e7\u06e2\u06e7\u06e4\u06e1\u06d8\u06eb\u06e7\u06db\u06d7\u06e0\u06db\u06e8\u06e4\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e4\u06d7\u06ec\u06ec\u06ec\u06d9\u06da\u06e0\u06e2\u06db\u06d7\u06df";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6e282308) {
                                                case -1363898548:
                                                    str3 = attachToParent ? "\u06e5\u06db\u06d7\u06d6\u06d7\u06e0\u06e6\u06d9\u06db\u06e5\u06e8\u06e5\u06d8\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06e2\u06e6\u06db\u06e8\u06e2\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8"
                                                            : "\u06e4\u06db\u06e4\u06e1\u06e7\u06e5\u06e5\u06da\u06dc\u06e1\u06d9\u06ec\u06e6\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06d9\u06e0\u06e0\u06d8\u06d6\u06e7\u06dc\u06e8\u06d6\u06d7\u06d7\u06e5\u06dc\u06e6\u06d8\u06da\u06e0\u06d9\u06d9\u06d8\u06d6\u06d6\u06e8\u06d6\u06e0\u06d9\u06e8";
                                                    continue;
                                                case -670556654:
                                                    str3 = "\u06d8\u06d6\u06df\u06e1\u06d7\u06dc\u06da\u06d8\u06eb\u06df\u06e6\u06e2\u06ec\u06d8\u06d9\u06d6\u06d9\u06d8\u06e5\u06ec\u06da\u06d6\u06d7\u06dc\u06e1\u06ec\u06d7\u06d6\u06ec\u06db\u06e8\u06d7\u06d7\u06e6\u06dc\u06e1\u06e0\u06eb\u06d7\u06df\u06eb\u06e1\u06d9\u06e5\u06e2\u06dc\u06e5\u06e5\u06d8";
                                                    continue;
                                                case -144195007:
                                                    str2 = "\u06df\u06ec\u06d7\u06e7\u06da\u06d9\u06d7\u06e0\u06e6\u06e5\u06e0\u06e0\u06e0\u06d6\u06d8\u06d9\u06eb\u06eb\u06e8\u06e1\u06d8\u06dc\u06d6\u06e0\u06d8\u06e6\u06e2\u06e8\u06da\u06dc";
                                                    continue middle;
                                                case 219425378:
                                                    str2 = "\u06e7\u06d7\u06e5\u06d9\u06e6\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06e8\u06eb\u06d7\u06dc\u06e8\u06d8\u06e4\u06d9\u06e0\u06db\u06e1\u06e5\u06e2\u06e8\u06db\u06e0\u06ec\u06d7\u06e1\u06db\u06d8\u06d8\u06eb\u06da\u06d8\u06da\u06df\u06e4\u06e5\u06e0\u06eb\u06dc\u06d8\u06df\u06eb\u06e6\u06e7\u06d8\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 495211141:
                                    str2 = "\u06e6\u06eb\u06eb\u06d7\u06e4\u06db\u06dc\u06eb\u06e7\u06dc\u06d6\u06eb\u06df\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06df\u06e1\u06d9\u06da\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06e6\u06e6\u06dc\u06e0\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1378752117:
                    str = "\u06ec\u06d7\u06e2\u06e4\u06d6\u06dc\u06d8\u06d9\u06e6\u06ec\u06e6\u06e4\u06e1\u06d8\u06e8\u06db\u06dc\u06e8\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06e5\u06e5\u06e7\u06eb\u06e7\u06d8\u06d6\u06e2\u06d8\u06e7\u06ec";
                    continue;
                case 1999910656:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06db\u06e5\u06d8\u06db\u06e7\u06e8\u06ec\u06d9\u06df\u06e0\u06dc\u06e0\u06eb\u06df\u06e6\u06d8\u06d6\u06d7\u06e1\u06eb\u06dc\u06dc\u06d8\u06df\u06e6\u06e8\u06e1\u06e5\u06da\u06e8\u06db\u06d9\u06dc\u06eb\u06da\u06e1\u06e6\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x22 ^ 0x1d0 ^ 0x74 ^ 0x72a6890) {
                case -1068193246:
                    str = "\u06d7\u06da\u06e7\u06ec\u06e6\u06e5\u06e2\u06e6\u06e8\u06e5\u06db\u06d7\u06d6\u06ec\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06d9\u06eb\u06e2\u06d7\u06e7\u06e6\u06e4\u06e1\u06e2\u06e8\u06da";
                    continue;
                case 1634947769:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e5\u06e1\u06d8\u06ec\u06e5\u06eb\u06e7\u06d6\u06e8\u06d8\u06db\u06e1\u06e2\u06df\u06e7\u06d7\u06db\u06e7\u06eb\u06e5\u06da\u06e1\u06d8\u06da\u06e1\u06eb\u06df\u06dc\u06df\u06d8\u06e5\u06e2\u06e4\u06e0\u06d6\u06d8\u06e2\u06e1\u06e5\u06d7\u06e8\u06d8\u06dc\u06d9\u06da\u06df\u06e1\u06dc\u06ec\u06d7\u06da\u06e4\u06d6\u06e5\u06e5\u06e7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1d1 ^ 0x1b3 ^ 0x7b ^ 0xdde0ef14) {
                case -1803368128:
                    return this.rootView;
                case -336952299:
                    str = "\u06eb\u06e7\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06d9\u06d7\u06ec\u06ec\u06d8\u06d8\u06e5\u06d9\u06e1\u06e8\u06d7\u06d7\u06e1\u06d8\u06d8\u06e4\u06ec\u06e1\u06df\u06e1\u06e1\u06db\u06d9\u06e5\u06d8\u06d9\u06dc\u06d9\u06e8\u06d7\u06e6\u06db\u06e0\u06e8\u06dc\u06e1\u06da\u06e4\u06da\u06e8\u06e2\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
