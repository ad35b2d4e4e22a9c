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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEndidx23ActivityFdggjeb30Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;

    @NonNull
    private final LinearLayout rootView;

    private EuqdComNeozYitqUmrEndidx23ActivityFdggjeb30Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Each method below runs as a state machine keyed on the hash of its state string.
    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityFdggjeb30Binding bind(@NonNull View view) {
        int id = 0;
        String str = "\u06eb\u06e2\u06ec\u06e4\u06e8\u06e8\u06d8\u06d9\u06eb\u06e7\u06d7\u06e2\u06ec\u06da\u06eb\u06e6\u06d8\u06d7\u06e2\u06e7\u06e1\u06e4\u06e8\u06d8\u06d8\u06df\u06e4\u06eb\u06d8\u06d8\u06d8\u06da\u06dc\u06d9\u06ec\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06d9\u06ec\u06d7\u06e7\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e7\u06e1";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x36c ^ 0x3b9 ^ 7 ^ 0xefd15bf8) {
                case -1687408720:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "\u06e1\u06dc\u06e5\u06e8\u06d7\u06eb\u06eb\u06e1\u06e2\u06e8\u06e7\u06e5\u06e5\u06e7\u06e5\u06e2\u06e6\u06d7\u06d9\u06e2\u06d7\u06ec\u06d9\u06e6\u06d8\u06e4\u06e0\u06df\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case -944020626:
                    id = R.id.tv_text;
                    str = "\u06e8\u06d6\u06d8\u06d8\u06e6\u06e2\u06e4\u06d9\u06da\u06d8\u06e7\u06e7\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06e5\u06e0\u06e2\u06da\u06e7\u06d9\u06df\u06e2\u06da\u06d8\u06d8\u06da\u06db\u06db\u06d8\u06e0\u06df\u06e7\u06ec\u06e1\u06d8\u06e2\u06e1\u06dc\u06dc\u06df\u06e8\u06e7\u06d6\u06df\u06d7\u06d7\u06e0\u06dc\u06e1\u06d6";
                    continue;
                case -591315881:
                    str = "\u06d8\u06d6\u06e1\u06ec\u06da\u06e7\u06e6\u06e0\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06da\u06da\u06d7\u06df\u06d6\u06d8\u06d7\u06ec\u06e8\u06d7\u06d9\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06e2\u06eb";
                    continue;
                case 791710740:
                    return new EuqdComNeozYitqUmrEndidx23ActivityFdggjeb30Binding((LinearLayout) view, textView);
                case 1101967907:
                    resourceName = view.getResources().getResourceName(id);
                    str = "\u06e7\u06ec\u06e1\u06d8\u06e7\u06eb\u06e1\u06da\u06e1\u06d8\u06df\u06da\u06e2\u06d9\u06eb\u06e8\u06e4\u06ec\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06e7\u06e1\u06e2\u06ec\u06d6\u06d8\u06db\u06e6\u06e7";
                    continue;
                case 1151177555:
                    {
                        String str2 = "\u06e7\u06e1\u06dc\u06d8\u06dc\u06db\u06db\u06db\u06df\u06db\u06d9\u06d7\u06e8\u06d9\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06da\u06d7\u06d8\u06d6\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06da\u06eb\u06e5\u06e4\u06d6\u06d8\u06d8\u06db\u06e4\u06dc\u06d6\u06e4\u06e1\u06e1\u06e7\u06d8\u06db\u06e2\u06dc\u06d8";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x8928ca8d) {
                                case -1177997232:
                                    str = "\u06dc\u06df\u06d6\u06d8\u06db\u06e6\u06eb\u06d6\u06df\u06e4\u06d8\u06e7\u06d6\u06d6\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06e4\u06e4\u06eb\u06e6\u06db\u06e2\u06ec\u06e1\u06e4\u06df\u06e7\u06d9\u06e7\u06d7\u06e7\u06da\u06dc\u06e6\u06df\u06dc\u06d8\u06e6\u06e6\u06d6";
                                    continue outer;
                                case 28502839:
                                    str = "\u06d8\u06e7\u06e8\u06ec\u06e7\u06d8\u06d8\u06d8\u06e0\u06e6\u06e5\u06e0\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2\u06d6\u06db\u06eb\u06dc\u06e1\u06e0\u06e8\u06d8\u06df\u06d8\u06db\u06dc\u06d6\u06e8\u06d8\u06eb\u06e8\u06e1\u06e1\u06d7\u06d6\u06d8";
                                    continue outer;
                                case 1403776911:
                                    str2 = "\u06e1\u06e0\u06e7\u06e7\u06da\u06da\u06e1\u06e5\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06e5\u06dc\u06e0\u06e1\u06e4\u06e5\u06d7\u06e8\u06d8\u06e5\u06e1\u06eb\u06ec\u06dc\u06e0\u06d7\u06db\u06e8\u06d8\u06e5\u06e0\u06d8\u06e1\u06e0\u06e6\u06df\u06d8\u06e8\u06e8\u06e8\u06df";
                                    continue;
                                case 1552421364:
                                    {
                                        String str3 = "\u06d8\u06da\u06e5\u06d8\u06d9\u06e7\u06eb\u06e8\u06e2\u06e5\u06dc\u06df\u06e6\u06e0\u06dc\u06ec\u06e6\u06d8\u06e4\u06e1\u06d9\u06dc\u06e4\u06d6\u06e7\u06ec\u06e1\u06d9\u06e8\u06eb\u06e4\u06d7\u06df\u06eb\u06e6\u06e8\u06e2\u06d9\u06e6\u06ec\u06df\u06d6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6b0076fd) {
                                                case -1748598444:
                                                    str3 = textView != null
                                                            ? "\u06da\u06e2\u06ec\u06d9\u06e6\u06e5\u06d8\u06da\u06da\u06e1\u06d6\u06db\u06e7\u06d8\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06d8\u06d9\u06e1\u06dc\u06e8\u06d8\u06e2\u06d7\u06ec\u06e8\u06d8\u06e2\u06e2\u06e6\u06dc\u06e7\u06d7\u06e8\u06d8\u06dc\u06ec\u06db\u06e2\u06e0"
                                                            : "\u06e6\u06ec\u06d6\u06e5\u06da\u06d6\u06e1\u06e8\u06e4\u06df\u06d8\u06d8\u06d8\u06e2\u06e5\u06d9\u06df\u06d6\u06e5\u06e4\u06e0\u06db\u06eb\u06e0\u06ec\u06e7\u06df\u06d6\u06d8\u06e2\u06ec\u06db\u06e5\u06d7\u06e2\u06ec\u06dc\u06d8";
                                                    continue;
                                                case -449806555:
                                                    str3 = "\u06ec\u06da\u06e7\u06d7\u06e6\u06d7\u06e6\u06d6\u06e2\u06d7\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06e5\u06da\u06e2\u06e0\u06e6\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06e6\u06d7\u06df\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 1148702061:
                                                    str2 = "\u06d9\u06e6\u06d9\u06d7\u06dc\u06d9\u06e6\u06db\u06e8\u06d8\u06df\u06ec\u06e7\u06e5\u06d7\u06e7\u06dc\u06e0\u06d6\u06d8\u06e2\u06ec\u06e4\u06db\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06dc\u06d8\u06d9\u06e2\u06d9\u06d8";
                                                    continue inner;
                                                case 1246458759:
                                                    str2 = "\u06d9\u06d6\u06e6\u06d8\u06e4\u06e4\u06d9\u06df\u06e4\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e4\u06e2\u06e1\u06d9\u06e1\u06d8\u06e0\u06e0\u06e2\u06e5\u06e6\u06d8\u06e4\u06e0\u06e4\u06e8\u06d9\u06eb";
                                                    continue inner;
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
                case 1889270771:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityFdggjeb30Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e7\u06e0\u06dc\u06d9\u06e5\u06e8\u06e2\u06e2\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06db\u06df\u06d8\u06eb\u06e8\u06d9\u06e1\u06e6\u06da\u06d7\u06e1\u06dc\u06e1\u06e5\u06d8\u06db\u06e0\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x68 ^ 0x125 ^ 0x1dc ^ 0xa8d79223) {
                case -681696672:
                    return inflate(layoutInflater, null, false);
                case -470417231:
                    str = "\u06d8\u06db\u06e1\u06e0\u06dc\u06e0\u06e2\u06d6\u06dc\u06da\u06eb\u06e4\u06dc\u06d8\u06dc\u06e6\u06e5\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e7\u06e0\u06eb\u06db\u06e4\u06e5\u06d8\u06e6\u06e1\u06df\u06d6\u06db\u06e4\u06db\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityFdggjeb30Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "\u06eb\u06e8\u06e8\u06d8\u06e5\u06e7\u06da\u06e8\u06e7\u06d6\u06d6\u06db\u06da\u06e0\u06df\u06d6\u06db\u06e0\u06e1\u06db\u06d6\u06e0\u06d9\u06dc\u06ec\u06db\u06dc\u06e2\u06da\u06e1\u06ec\u06e4\u06e1\u06d8\u06d9\u06df\u06d6\u06df\u06da\u06e8\u06d9\u06da\u06e8\u06d8\u06d7\u06e0\u06eb\u06d8\u06e6\u06eb";
        outer: while (true) {
            switch (str.hashCode() ^ 0x2d9 ^ 0x42 ^ 0x107 ^ 0xb7ff3cfd) {
                case -2130702614:
                    str = "\u06e0\u06d9\u06e4\u06df\u06e5\u06d6\u06d8\u06df\u06e4\u06d8\u06df\u06eb\u06e6\u06e1\u06dc\u06e7\u06d9\u06e8\u06dc\u06d8\u06db\u06da\u06e7\u06db\u06e8\u06e6\u06eb\u06e5\u06e5\u06d8\u06dc\u06d6\u06dc\u06e1\u06eb\u06e1\u06d8\u06d6\u06e1\u06e5\u06e1\u06e7\u06d6\u06e7\u06e0\u06e0\u06e4\u06dc\u06dc\u06d7\u06d7\u06dc\u06d8\u06e0\u06d6\u06d7\u06d9\u06db\u06dc";
                    continue;
                case -2025051749:
                    viewGroup.addView(view);
                    str = "\u06e0\u06e6\u06eb\u06dc\u06e4\u06db\u06e2\u06e5\u06e7\u06d8\u06e8\u06e6\u06db\u06e1\u06ec\u06ec\u06ec\u06e5\u06e6\u06eb\u06ec\u06d8\u06d8\u06d9\u06dc\u06e0\u06d8\u06d6\u06d6\u06df\u06d7\u06e4\u06ec\u06eb\u06e2\u06d9\u06e2\u06e1\u06e7\u06e5\u06df\u06e1\u06e4";
                    continue;
                case -1234657583:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_fdggjeb30, viewGroup, false);
                    str = "\u06ec\u06e8\u06dc\u06d8\u06e5\u06e5\u06d7\u06e5\u06e5\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06dc\u06d6\u06df\u06d7\u06e8\u06e4\u06e4\u06e4\u06da\u06e4\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06e2\u06d8";
                    continue;
                case -802189332:
                    str = "\u06e2\u06da\u06e1\u06d8\u06eb\u06e1\u06e1\u06eb\u06e2\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06d8\u06eb\u06e7\u06e5\u06e7\u06df\u06e4\u06d8\u06e8\u06e7\u06e4\u06e4\u06eb";
                    continue;
                case 1331537574:
                    {
                        String str2 = "\u06da\u06dc\u06db\u06db\u06eb\u06db\u06d8\u06df\u06e6\u06d8\u06d6\u06e5\u06dc\u06d9\u06d8\u06e1\u06d6\u06db\u06e1\u06e6\u06da\u06db\u06db\u06d8\u06d6\u06e4\u06d6\u06e8\u06e4\u06e8\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06d6\u06e4\u06d6\u06e1\u06e0\u06df\u06df\u06e8\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0xf213431e) {
                                case -703516678:
                                    str = "\u06e0\u06e6\u06eb\u06dc\u06e4\u06db\u06e2\u06e5\u06e7\u06d8\u06e8\u06e6\u06db\u06e1\u06ec\u06ec\u06ec\u06e5\u06e6\u06eb\u06ec\u06d8\u06d8\u06d9\u06dc\u06e0\u06d8\u06d6\u06d6\u06df\u06d7\u06e4\u06ec\u06eb\u06e2\u06d9\u06e2\u06e1\u06e7\u06e5\u06df\u06e1\u06e4";
                                    continue outer;
                                case -403413260:
                                    str2 = "\u06d8\u06ec\u06e4\u06d7\u06e8\u06e8\u06d8\u06df\u06df\u06ec\u06e4\u06eb\u06ec\u06e8\u06d9\u06d6\u06eb\u06d7\u06e7\u06df\u06d9\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06dc\u06db\u06e2\u06e1\u06d7\u06dc\u06e0\u06d9\u06d8\u06e2\u06dc\u06e0\u06e8\u06e6\u06e6\u06d6\u06e2\u06dc\u06d8";
                                    continue;
                                case 43413187:
                                    {
                                        String str3 = "\u06d7\u06d8\u06e5\u06d8\u06e0\u06db\u06e6\u06e0\u06d7\u06d6\u06e4\u06d9\u06d9\u06e7\u06db\u06d6\u06e6\u06ec\u06d8\u06e5\u06da\u06e1\u06e5\u06eb\u06d8\u06ec\u06e7\u06da\u06e5\u06d8\u06d8\u06e5\u06d7\u06d6\u06da\u06df\u06e1\u06dc\u06d8\u06e0\u06d6\u06df\u06eb\u06e2\u06dc\u06df\u06db\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa19966a2) {
                                                case -1712477806:
                                                    str2 = "\u06dc\u06e2\u06d9\u06e4\u06d8\u06d8\u06e8\u06e4\u06db\u06d9\u06db\u06ec\u06e6\u06d6\u06e6\u06d8\u06d7\u06e8\u06d7\u06d6\u06e4\u06e4\u06df\u06eb\u06e0\u06e4\u06eb\u06e0\u06db\u06dc\u06d8\u06d8\u06da\u06e7\u06ec\u06dc\u06d6\u06d8\u06e5\u06ec\u06dc\u06db\u06db\u06e6";
                                                    continue inner;
                                                case -1243857657:
                                                    str3 = z ? "\u06e7\u06e1\u06e6\u06d8\u06da\u06e8\u06e7\u06d9\u06e8\u06d7\u06e4\u06eb\u06df\u06df\u06df\u06e7\u06d7\u06e0\u06df\u06e8\u06db\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06e0\u06e2\u06d6\u06e8\u06e5\u06ec\u06e4\u06e0"
                                                            : "\u06eb\u06d7\u06e8\u06d8\u06d8\u06da\u06e2\u06e0\u06e5\u06e7\u06d8\u06e7\u06d9\u06da\u06d6\u06da\u06dc\u06df\u06e6\u06d7\u06e6\u06ec\u06df\u06d8\u06e2\u06ec\u06d6\u06e4\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06eb\u06d6\u06dc\u06eb\u06eb\u06e2\u06e6\u06e1\u06ec";
                                                    continue;
                                                case -979291950:
                                                    str3 = "\u06ec\u06d7\u06e2\u06e6\u06e5\u06e7\u06d7\u06e4\u06e2\u06e0\u06df\u06e6\u06d8\u06e5\u06d6\u06e6\u06dc\u06e2\u06e5\u06d8\u06e0\u06e5\u06d6\u06df\u06e5\u06e6\u06e4\u06e0\u06dc\u06d8\u06d7";
                                                    continue;
                                                case 2110337205:
                                                    str2 = "\u06e1\u06ec\u06e8\u06eb\u06e0\u06e0\u06d8\u06e2\u06e5\u06db\u06da\u06db\u06e7\u06e1\u06e0\u06ec\u06da\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06e6\u06dc\u06e8\u06e4\u06e0\u06d9\u06d8\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2121047872:
                                    str = "\u06d6\u06e5\u06e1\u06d8\u06e7\u06e4\u06dc\u06d6\u06e2\u06eb\u06e2\u06d8\u06da\u06e8\u06e4\u06d7\u06e1\u06e1\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06db\u06e7\u06d8\u06e1\u06e8\u06d8\u06e0\u06df\u06e1\u06e1\u06d6\u06e4\u06e7\u06e4\u06e6\u06e8\u06d6\u06e5\u06d8\u06dc\u06e5\u06e1\u06e0\u06e8\u06dc\u06da\u06e0\u06d8\u06d8\u06eb\u06d9\u06e5\u06e6\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1597311015:
                    return bind(view);
                case 2002909071:
                    str = "\u06d7\u06d7\u06d6\u06e1\u06da\u06db\u06ec\u06e8\u06e4\u06e0\u06e4\u06eb\u06df\u06d6\u06ec\u06e7\u06df\u06ec\u06e8\u06e7\u06e1\u06e1\u06e1\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06df\u06db\u06e2\u06eb\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06e7\u06e4\u06e4\u06e6\u06e0\u06d7\u06d8\u06e5\u06d8\u06eb\u06df\u06e1\u06db\u06df\u06e8\u06db\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06ec\u06e1\u06ec\u06da\u06d8\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e7\u06dc\u06da\u06eb\u06e7\u06d6\u06d8\u06e2\u06da\u06df\u06da\u06eb\u06d9\u06d6\u06da\u06e5\u06e0\u06eb\u06db\u06e2\u06e4\u06e8\u06d8\u06d9\u06d6\u06d9\u06e7\u06dc\u06d6\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x332 ^ 0x2e1 ^ 0x240 ^ 0xf5fb2dfa) {
                case 163175844:
                    str = "\u06d7\u06df\u06ec\u06da\u06e4\u06e6\u06d8\u06dc\u06e1\u06db\u06d9\u06e6\u06e5\u06d7\u06da\u06e0\u06da\u06e6\u06e8\u06e2\u06e4\u06d8\u06d8\u06e5\u06d6\u06e2\u06e1\u06d6\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06d6\u06e4\u06e7\u06e8\u06e1\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06dc\u06d8\u06ec\u06db\u06dc";
                    continue;
                case 1637245126:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06df\u06e5\u06e1\u06e8\u06e4\u06db\u06d9\u06d7\u06dc\u06e6\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e0\u06e5\u06e4\u06e0\u06d6\u06e1\u06e5\u06eb\u06e8\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x32 ^ 0x2df ^ 0x1f1 ^ 0x4c61fd32) {
                case -1967427287:
                    return this.rootView;
                case -753597298:
                    str = "\u06e5\u06e8\u06eb\u06e6\u06df\u06d8\u06d8\u06e4\u06df\u06dc\u06e7\u06d6\u06e6\u06d7\u06d8\u06d8\u06d8\u06da\u06e2\u06ec\u06e7\u06e6\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06e7\u06dc\u06df\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
