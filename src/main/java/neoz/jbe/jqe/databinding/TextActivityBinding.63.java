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

import util.decryptor;

import neoz.jbe.jqe.R;

// Every method runs as a flattened state machine: the hash of the current state string selects the next step.
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06e6\u06d7\u06e7\u06e4\u06d8\u06e7\u06da\u06e8\u06e2\u06ec\u06df\u06dc\u06d8\u06e7\u06d6\u06e2\u06dc\u06d6\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e1\u06d9\u06e8\u06da\u06e1\u06e4\u06d7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x25b ^ 0x333 ^ 0x265 ^ 0xc6804c4d) {
                case -1504097551:
                    return getRootLayout();
                case -1129407144:
                    str = "\u06eb\u06e2\u06e6\u06d6\u06e2\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06ec\u06df\u06d9\u06d8\u06e2\u06e5\u06e6\u06e8\u06e6\u06e2\u06eb\u06d8\u06e7\u06d8\u06df\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e6\u06da\u06e8\u06d8\u06e1\u06e2\u06da\u06dc\u06e4\u06d7\u06da\u06e5\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06eb\u06e0\u06e5\u06e4\u06db\u06e0\u06da\u06db\u06d6\u06d8\u06e8\u06dc\u06e0\u06e8\u06d7\u06e4\u06df\u06e6\u06e6\u06d8\u06df\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06d9\u06d7\u06e5\u06e6\u06d8\u06d6\u06d8\u06d7\u06e5\u06e2\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x6b ^ 1 ^ 0x261 ^ 0x86fe003) {
                case -2137096240:
                    return this.rootView;
                case -1857652802:
                    str = "\u06df\u06d6\u06e5\u06e6\u06e0\u06e1\u06d8\u06e0\u06ec\u06db\u06dc\u06ec\u06e6\u06eb\u06e4\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e2\u06d7\u06d6\u06d7\u06eb\u06e4\u06eb\u06e6\u06eb\u06dc\u06dc\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e6\u06e6\u06d6\u06e4\u06e4\u06eb\u06e7\u06d6\u06eb\u06e8\u06d9\u06e8\u06e1\u06e6\u06e4\u06d7\u06da\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06da\u06e0\u06e5\u06ec\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x12c ^ 0x3e8 ^ 0x2ad ^ 0xfa83c61c) {
                case -1646065544:
                    str = "\u06e6\u06e1\u06db\u06da\u06e4\u06e8\u06d9\u06eb\u06dc\u06d8\u06e7\u06da\u06db\u06e7\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06d6\u06e4\u06e2\u06e2\u06df\u06d9\u06e4\u06d8\u06d8\u06d9\u06e6\u06e8\u06e2\u06eb\u06df\u06dc\u06d8\u06e7\u06d8\u06db\u06e1\u06e0\u06da\u06da\u06eb\u06db\u06e6\u06d8\u06e6\u06ec\u06e6";
                    continue;
                case 1221671896:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String str = "\u06da\u06db\u06d8\u06d8\u06db\u06df\u06e7\u06e4\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06dc\u06d6\u06e4\u06da\u06d8\u06e0\u06e1\u06eb\u06e8\u06e5\u06d6\u06d8\u06d9\u06e0\u06e8\u06e1\u06da\u06e2";
        outer: while (true) {
            switch (str.hashCode() ^ 0x388 ^ 0x30e ^ 0x31 ^ 0x8a7a810d) {
                case -1266648834:
                    str = "\u06e7\u06e8\u06e5\u06d8\u06df\u06e6\u06e2\u06d7\u06da\u06d9\u06d7\u06e1\u06dc\u06d9\u06d9\u06e6\u06e1\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06eb\u06e7\u06e4\u06d7\u06d8\u06e4\u06da\u06e7\u06dc\u06d6\u06df\u06d8\u06eb\u06e1\u06d8\u06e1\u06d7\u06e0\u06dc\u06dc\u06e0\u06d7\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06e6\u06e7\u06eb\u06e8\u06db\u06d7";
                    continue;
                case -599307900:
                    parent.addView(view);
                    str = "\u06e6\u06d6\u06d9\u06d7\u06e2\u06e4\u06e5\u06e1\u06e5\u06d8\u06da\u06e7\u06d7\u06d6\u06dc\u06df\u06da\u06da\u06e6\u06d8\u06e2\u06e0\u06e0\u06e6\u06e2\u06d7\u06e8\u06e4\u06d8\u06e2\u06dc\u06d7\u06d6\u06e5\u06dc\u06d8\u06e0\u06df\u06ec\u06e0\u06db\u06e8\u06e5\u06d7\u06df\u06d8\u06e2\u06df\u06e4\u06db\u06e7\u06d6\u06d7\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8";
                    continue;
                case 826611721:
                    str = "\u06e7\u06e0\u06e5\u06d8\u06dc\u06d6\u06e5\u06e2\u06e0\u06e4\u06db\u06d7\u06ec\u06d8\u06d9\u06d9\u06d9\u06e2\u06e0\u06db\u06ec\u06e6\u06e4\u06e1\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06e5\u06d7\u06e2\u06d7\u06e0\u06e1\u06d8\u06e4\u06df\u06d8";
                    continue;
                case 1157119279:
                    return bind(view);
                case 1614769157:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_liqbrf5, parent, false);
                    str = "\u06d9\u06e2\u06e4\u06d6\u06df\u06ec\u06e4\u06dc\u06e7\u06db\u06d7\u06e6\u06e5\u06e8\u06d6\u06e5\u06d8\u06e1\u06e2\u06d8\u06e0\u06ec\u06df\u06e7\u06e7\u06e2\u06e6\u06eb\u06e6\u06df\u06e1\u06db\u06d8\u06e5\u06db\u06e7\u06d8\u06dc\u06df\u06e6\u06da";
                    continue;
                case 1815333420:
                    str = "\u06e1\u06db\u06ec\u06d7\u06d8\u06e7\u06da\u06da\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06e1\u06dc\u06d7\u06dc\u06e8\u06e7\u06e6\u06e7\u06ec\u06d8\u06d8\u06e1\u06e6\u06e2\u06db\u06e5\u06db\u06d9\u06df\u06e5\u06d8\u06d8\u06d9\u06eb\u06e6\u06eb\u06d9\u06e5\u06db\u06e7\u06d9\u06dc\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8";
                    continue;
                case 2113667201:
                    {
                        String str2 = "\u06e7\u06e0\u06d6\u06d8\u06d9\u06d9\u06d7\u06e2\u06d6\u06e8\u06d8\u06e4\u06e4\u06e5\u06e2\u06d7\u06d6\u06dc\u06dc\u06e1\u06d6\u06e4\u06da\u06db\u06eb\u06e5\u06e0\u06db\u06dc\u06d8\u06df\u06d6";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xe7110561) {
                                case -1734016074:
                                    str = "\u06e0\u06d7\u06eb\u06db\u06d6\u06d7\u06df\u06d6\u06e2\u06dc\u06e7\u06d6\u06eb\u06d6\u06dc\u06d6\u06d7\u06e6\u06d8\u06d9\u06d6\u06eb\u06df\u06e6\u06e2\u06e8\u06e8\u06e7\u06d8\u06d8\u06ec\u06df\u06e7\u06d9\u06d7\u06d6\u06da\u06d6";
                                    continue outer;
                                case -682265955:
                                    str = "\u06e6\u06d6\u06d9\u06d7\u06e2\u06e4\u06e5\u06e1\u06e5\u06d8\u06da\u06e7\u06d7\u06d6\u06dc\u06df\u06da\u06da\u06e6\u06d8\u06e2\u06e0\u06e0\u06e6\u06e2\u06d7\u06e8\u06e4\u06d8\u06e2\u06dc\u06d7\u06d6\u06e5\u06dc\u06d8\u06e0\u06df\u06ec\u06e0\u06db\u06e8\u06e5\u06d7\u06df\u06d8\u06e2\u06df\u06e4\u06db\u06e7\u06d6\u06d7\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8";
                                    continue outer;
                                case -244606194:
                                    str2 = "\u06da\u06e6\u06e4\u06e0\u06df\u06e4\u06e5\u06d9\u06d8\u06d8\u06e7\u06eb\u06d6\u06e4\u06e4\u06e5\u06d6\u06dc\u06da\u06d6\u06d8\u06d8\u06d7\u06db\u06dc\u06e4\u06e0\u06dc\u06d6\u06df\u06e5\u06d8\u06e2\u06e7\u06d8\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06db\u06d8";
                                    continue;
                                case 349363805:
                                    {
                                        String str3 = "\u06e5\u06d6\u06e0\u06d7\u06df\u06d9\u06d7\u06e6\u06da\u06df\u06d8\u06dc\u06d6\u06d9\u06e7\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06d6\u06e0\u06db\u06ec\u06d6\u06e7\u06d8\u06e1\u06e5\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06e6\u06d8\u06d6\u06e7\u06d6\u06eb\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x5aedbb0d) {
                                                case -1679385117:
                                                    str2 = "\u06df\u06e5\u06e1\u06d6\u06dc\u06eb\u06da\u06e6\u06db\u06e5\u06dc\u06dc\u06e0\u06da\u06db\u06d8\u06e5\u06dc\u06e2\u06e7\u06d8\u06e2\u06d8\u06db\u06ec\u06e4\u06db\u06e0\u06e0\u06e6\u06e8\u06d7\u06e1\u06d8\u06e2\u06db\u06ec\u06ec\u06e8\u06e2\u06d8\u06db\u06eb\u06d7\u06df\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8";
                                                    continue middle;
                                                case -1073815605:
                                                    str3 = "\u06e0\u06e1\u06d7\u06e0\u06e2\u06e4\u06dc\u06d7\u06d9\u06db\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e8\u06df\u06da\u06e2\u06e8\u06d8\u06d8\u06e1\u06ec\u06da\u06d9\u06db\u06d9\u06dc\u06d9\u06e5";
                                                    continue;
                                                case -310895638:
                                                    str3 = attachToParent ? "\u06e6\u06d7\u06e6\u06d8\u06e0\u06e2\u06df\u06e6\u06d8\u06e6\u06d8\u06e6\u06d6\u06df\u06db\u06e1\u06db\u06d8\u06df\u06e7\u06e1\u06d6\u06d7\u06d6\u06ec\u06e5\u06d9\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8"
                                                            : "\u06e7\u06d9\u06e1\u06d8\u06d6\u06e7\u06e5\u06e2\u06e6\u06db\u06e7\u06e6\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06e2\u06e6\u06da\u06e0\u06d9\u06e0\u06db\u06d9\u06e5\u06dc\u06e1\u06d8\u06e4\u06e1\u06db\u06dc\u06e2\u06da\u06d6\u06eb\u06d9";
                                                    continue;
                                                case 118686293:
                                                    str2 = "\u06e0\u06ec\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06e2\u06e7\u06df\u06d9\u06e4\u06e6\u06e0\u06eb\u06dc\u06e4\u06d6\u06e0\u06e5\u06d8\u06e7\u06e5\u06e8\u06df\u06db\u06d7\u06d9\u06d9\u06e1\u06d8\u06ec\u06e8\u06d8\u06eb\u06d6\u06e8\u06d9\u06db\u06e6\u06d8\u06d8\u06dc\u06dc";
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String str = "\u06db\u06ec\u06eb\u06da\u06d6\u06e1\u06db\u06e2\u06e4\u06e6\u06df\u06df\u06e4\u06d8\u06e2\u06d6\u06e7\u06ec\u06e7\u06e5\u06d6\u06d8\u06e7\u06d6\u06e7\u06e5\u06e6\u06dc\u06d8\u06df\u06e7\u06d9\u06d7\u06e0\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06d7\u06e6\u06e1\u06eb\u06eb\u06df\u06d8\u06df\u06e4\u06ec\u06da";
        String str2 = null;
        TextView textView = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x2f8 ^ 0x3fc ^ 0x277 ^ 0xd33a62b0) {
                case -1212921934:
                    str2 = rootView.getResources().getResourceName(id);
                    str = "\u06df\u06db\u06e7\u06e7\u06db\u06eb\u06e2\u06e5\u06e2\u06dc\u06d9\u06d6\u06d8\u06db\u06e2\u06d8\u06e5\u06e0\u06d6\u06dc\u06dc\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e0\u06e4\u06eb\u06ec\u06df\u06d8\u06db\u06e8\u06d8\u06e7\u06e0\u06e7\u06e8\u06e6\u06e5\u06d8\u06e5\u06d9\u06da\u06eb\u06d8\u06d8\u06da\u06e7\u06e2\u06dc\u06d9\u06d7\u06ec\u06d6\u06d9";
                    continue;
                case -866471811:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(str2));
                case -683787249:
                    return new TextActivityBinding((LinearLayout) rootView, textView);
                case -394570052:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "\u06da\u06eb\u06dc\u06d8\u06d8\u06d8\u06e0\u06da\u06e5\u06e7\u06e8\u06ec\u06e5\u06d8\u06d7\u06db\u06ec\u06e7\u06db\u06df\u06e7\u06d7\u06d7\u06d8\u06e6\u06d8\u06e6\u06ec\u06e5\u06d6\u06d7\u06dc\u06d8\u06db\u06d7\u06e0\u06e7\u06df\u06e7\u06df\u06df\u06e4\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case -26306205:
                    id = R.id.tv_text;
                    str = "\u06dc\u06dc\u06e2\u06eb\u06dc\u06eb\u06e5\u06e4\u06e1\u06e0\u06e8\u06ec\u06d6\u06ec\u06eb\u06e7\u06e8\u06e2\u06d6\u06d7\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e0\u06db\u06d6\u06da\u06d6\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e0\u06e5\u06db\u06e1\u06e4\u06e7\u06dc\u06db\u06db\u06d9\u06e2";
                    continue;
                case 1564338000:
                    str = "\u06d9\u06d6\u06e5\u06e0\u06d6\u06d7\u06e6\u06e5\u06df\u06e0\u06d9\u06e6\u06d8\u06df\u06eb\u06d8\u06e1\u06e1\u06e6\u06d8\u06e2\u06e8\u06e4\u06da\u06e1\u06dc\u06ec\u06db\u06e7\u06e8\u06d9\u06e2\u06db\u06dc\u06d8\u06e5\u06dc\u06ec\u06d6\u06da\u06d7\u06da\u06e4\u06e1\u06e2\u06db\u06e8\u06d8\u06e4\u06e1\u06e8\u06d9\u06d6\u06e0\u06df\u06e4\u06dc\u06d8";
                    continue;
                case 2128254310:
                    {
                        String str3 = "\u06e1\u06e8\u06d9\u06e0\u06e0\u06e6\u06d8\u06da\u06e1\u06df\u06e2\u06da\u06e0\u06e8\u06d6\u06ec\u06e8\u06dc\u06e6\u06d6\u06e2\u06d8\u06e8\u06d6\u06d7\u06d8\u06d9\u06d6\u06e6\u06e5\u06d8";
                        middle: while (true) {
                            switch (str3.hashCode() ^ 0x2732bafa) {
                                case -1677478917:
                                    str = "\u06e6\u06db\u06da\u06e5\u06d8\u06e1\u06e6\u06d6\u06e5\u06ec\u06e2\u06e5\u06e6\u06dc\u06db\u06ec\u06e5\u06e5\u06d6\u06dc\u06d6\u06da\u06e0\u06e5\u06d8\u06e2\u06e2\u06d9\u06e5\u06e7\u06e8\u06e1\u06d9\u06e6\u06d8\u06db\u06d6";
                                    continue outer;
                                case -1270594444:
                                    str3 = "\u06e7\u06e8\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06e6\u06eb\u06d6\u06da\u06dc\u06e4\u06d7\u06e8\u06d6\u06df\u06e4\u06da\u06d8\u06e5\u06d8\u06eb\u06e0\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06e6\u06d6\u06e4\u06da\u06d9\u06e7\u06e4\u06e5\u06d8\u06d7\u06d7\u06e5";
                                    continue;
                                case -544217599:
                                    str = "\u06dc\u06e1\u06da\u06e8\u06d7\u06e7\u06df\u06da\u06d8\u06d8\u06da\u06d6\u06e5\u06df\u06dc\u06d6\u06db\u06e8\u06d8\u06da\u06e7\u06d9\u06d9\u06eb\u06d8\u06d8\u06d7\u06df\u06e8\u06da\u06d6\u06e8\u06df\u06e0\u06dc\u06d8\u06e8\u06e6\u06e0\u06da\u06dc\u06db\u06df\u06d7\u06d8\u06d7\u06df\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8";
                                    continue outer;
                                case 1626766547:
                                    {
                                        String str4 = "\u06eb\u06e6\u06da\u06d9\u06eb\u06e6\u06d8\u06e7\u06e6\u06e4\u06e7\u06e8\u06e1\u06e2\u06d9\u06d7\u06eb\u06da\u06e6\u06e2\u06e8\u06d8\u06e6\u06dc\u06df\u06da\u06e5\u06d8\u06e5\u06db\u06db\u06e7\u06e4\u06e6\u06d8\u06e5\u06e2\u06d6";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x6f0206e5) {
                                                case -1192998760:
                                                    str3 = "\u06d7\u06e4\u06e7\u06eb\u06d9\u06dc\u06d7\u06e1\u06d8\u06e0\u06dc\u06e5\u06e8\u06df\u06e4\u06dc\u06d9\u06e1\u06d6\u06d8\u06d6\u06d8\u06e0\u06d6\u06e4\u06d8\u06e0\u06e5\u06d7\u06d7\u06e8\u06e7\u06df\u06da\u06da\u06e8\u06e0\u06ec\u06e0\u06d6\u06eb\u06da\u06e0";
                                                    continue middle;
                                                case -1035711773:
                                                    str4 = textView != null
                                                            ? "\u06e2\u06e1\u06dc\u06d8\u06da\u06da\u06e0\u06e2\u06e2\u06e7\u06e4\u06dc\u06da\u06df\u06e5\u06d8\u06df\u06dc\u06d8\u06eb\u06e8\u06e5\u06e8\u06ec\u06eb\u06e4\u06d8\u06e1\u06e5\u06eb\u06e6\u06d8\u06e5\u06dc\u06e0\u06e1\u06e7\u06d9\u06da\u06e4\u06eb\u06e4\u06db\u06ec"
                                                            : "\u06e6\u06e4\u06da\u06e6\u06d9\u06d6\u06da\u06d6\u06d6\u06eb\u06e0\u06e8\u06ec\u06d8\u06e1\u06d8\u06d9\u06d7\u06d9\u06e4\u06e5\u06d6\u06d8\u06da\u06d8\u06d9\u06dc\u06df\u06e5\u06d8\u06e2\u06eb\u06da";
                                                    continue;
                                                case 1229527966:
                                                    str3 = "\u06dc\u06eb\u06dc\u06d8\u06e7\u06ec\u06ec\u06d6\u06d7\u06dc\u06da\u06df\u06d8\u06d8\u06ec\u06ec\u06d7\u06e5\u06da\u06d6\u06e0\u06d9\u06d9\u06db\u06dc\u06dc\u06d8\u06d8\u06e8\u06d7\u06ec\u06e2\u06e5\u06d8";
                                                    continue middle;
                                                case 1840116958:
                                                    str4 = "\u06e2\u06e4\u06e8\u06d9\u06d6\u06e0\u06e2\u06e7\u06d6\u06e5\u06e1\u06db\u06da\u06e0\u06e6\u06d8\u06e0\u06e6\u06d7\u06e5\u06e0\u06df\u06e2\u06e0\u06e8\u06db\u06df\u06e2\u06ec\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06df\u06d6";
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
                default:
                    continue;
            }
        }
    }
}
