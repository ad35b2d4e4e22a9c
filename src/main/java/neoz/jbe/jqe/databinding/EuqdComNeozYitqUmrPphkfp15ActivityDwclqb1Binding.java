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

public final class EuqdComNeozYitqUmrPphkfp15ActivityDwclqb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrPphkfp15ActivityDwclqb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d7\u06e2\u06da\u06d9\u06e6\u06e7\u06d8\u06e4\u06d8\u06d6\u06e0\u06d9\u06eb\u06d9\u06e2\u06db\u06e7\u06eb\u06dc\u06d6\u06e7\u06e0\u06d7\u06e7\u06dc\u06d7\u06da\u06e8\u06d7\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0x3f7 ^ 0x246 ^ 0xbb6fdc8c) {
                case -1802557608:
                    state = "\u06da\u06e2\u06e6\u06d8\u06d7\u06ec\u06df\u06e2\u06d7\u06eb\u06d8\u06e8\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e8\u06d6\u06e4\u06dc\u06eb\u06e8\u06d8\u06e2\u06e2\u06e2\u06e7\u06e1\u06e1\u06eb\u06da\u06e7\u06e0\u06da\u06ec\u06eb\u06d9\u06d7";
                    continue;
                case -18416129:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d6\u06db\u06ec\u06e4\u06e4\u06db\u06e4\u06d7\u06e7\u06e0\u06df\u06e6\u06e7\u06d8\u06e1\u06e7\u06da\u06dc\u06d8\u06df\u06ec\u06e8\u06eb\u06d8\u06d7\u06df\u06e6\u06da\u06d7\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x18e ^ 0xf5 ^ 0x18d ^ 0xa8ca33d5) {
                case -151585580:
                    return rootView;
                case 845235616:
                    state = "\u06e7\u06d8\u06ec\u06e8\u06e8\u06e6\u06d9\u06eb\u06dc\u06d8\u06ec\u06e2\u06d6\u06d7\u06ec\u06df\u06e6\u06da\u06e8\u06e5\u06e2\u06e7\u06d9\u06d8\u06e6\u06e2\u06e2\u06e6\u06d8\u06d6\u06eb\u06db\u06d9\u06da\u06e1\u06da\u06e5\u06e1\u06d8\u06da\u06db\u06d6\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivityDwclqb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06da\u06dc\u06e6\u06e5\u06e8\u06d8\u06db\u06d9\u06e6\u06da\u06d6\u06d8\u06e2\u06df\u06d7\u06e7\u06e1\u06d8\u06e1\u06e2\u06e4\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06db\u06d8\u06d7\u06e4\u06eb\u06d9\u06e1\u06dc\u06e7\u06e4\u06eb\u06dc\u06eb\u06d8\u06d7\u06dc\u06da\u06df\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x3c9 ^ 0x32f ^ 0x974e34b0) {
                case -786381850:
                    return inflate(inflater, null, false);
                case 373685353:
                    state = "\u06e4\u06da\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e8\u06e0\u06d7\u06d7\u06d8\u06e8\u06e7\u06e2\u06e4\u06d6\u06e0\u06da\u06e4\u06df\u06dc\u06e5\u06db\u06dc\u06d6\u06e2\u06db\u06d7\u06e8\u06e2\u06e1\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout detached, then adds it to the parent only when attachToParent is set.
    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivityDwclqb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "\u06e0\u06dc\u06e7\u06d6\u06e1\u06e6\u06eb\u06df\u06e8\u06e2\u06df\u06ec\u06e7\u06d6\u06dc\u06d8\u06db\u06ec\u06ec\u06ec\u06e2\u06e1\u06d9\u06e2\u06ec\u06dc\u06d7\u06da\u06ec\u06ec\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e0\u06db\u06da";
        outer: while (true) {
            switch (state.hashCode() ^ 0x24a ^ 0x2f2 ^ 0x98 ^ 0x2a974b3f) {
                case -1173514628:
                    state = "\u06d8\u06dc\u06e4\u06d8\u06db\u06e4\u06e1\u06e4\u06d6\u06d8\u06d9\u06da\u06e4\u06d7\u06df\u06dc\u06e1\u06e6\u06d7\u06eb\u06d6\u06dc\u06e0\u06e1\u06e1\u06db\u06dc\u06eb\u06d8\u06e1\u06d7\u06d7\u06db\u06d9\u06da\u06d6\u06df\u06e2\u06db\u06e7\u06e1\u06e2\u06e1\u06d9\u06db\u06e7\u06e0\u06e8\u06d8\u06e8\u06e2\u06e1\u06d7\u06e7\u06e0";
                    continue;
                case -640987611:
                    return bind(view);
                case -570092684:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_pphkfp15_activity_dwclqb1, parent, false);
                    state = "\u06d9\u06d9\u06e1\u06e8\u06d8\u06e6\u06d8\u06eb\u06dc\u06ec\u06df\u06dc\u06d8\u06e4\u06e8\u06d6\u06e4\u06e4\u06e7\u06e7\u06e5\u06d6\u06d9\u06d6\u06e5\u06d6\u06eb\u06eb\u06e4\u06e6\u06d8";
                    continue;
                case 178793149:
                    state = "\u06e8\u06d9\u06da\u06df\u06e5\u06e7\u06ec\u06e2\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06da\u06e4\u06eb\u06d9\u06dc\u06e2\u06d6\u06e5\u06db\u06e4\u06e8\u06dc\u06e4\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e2\u06e1\u06eb\u06e5\u06e0\u06e2\u06da\u06d7\u06ec\u06da\u06df\u06dc\u06d6\u06eb\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06ec\u06df\u06e7\u06e1\u06d9\u06d6";
                    continue;
                case 658114819:
                    state = "\u06e0\u06da\u06d6\u06d8\u06e4\u06e8\u06e5\u06da\u06d8\u06e5\u06d8\u06df\u06d9\u06e8\u06d9\u06df\u06e1\u06e8\u06da\u06e1\u06d8\u06e8\u06d7\u06df\u06d6\u06d9\u06e1\u06d8\u06df\u06d8\u06da\u06eb\u06e8\u06eb";
                    continue;
                case 1833863522:
                    parent.addView(view);
                    state = "\u06e1\u06e4\u06e7\u06db\u06ec\u06e7\u06da\u06e7\u06e6\u06d8\u06e0\u06d6\u06e6\u06df\u06df\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06e6\u06e4\u06e2\u06d6\u06db\u06d7\u06d9\u06d9\u06df\u06d7\u06e2\u06e4\u06da\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06d8\u06d8\u06e4\u06e4\u06e8";
                    continue;
                case 1705464215:
                    {
                        String state2 = "\u06df\u06e4\u06d6\u06e4\u06e7\u06e6\u06e4\u06e1\u06d7\u06e0\u06e4\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06db\u06e5\u06e5\u06e2\u06e1\u06d9\u06d7\u06d7\u06e1\u06d9\u06e7\u06df\u06db\u06ec\u06d7\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e8\u06e8\u06df\u06db\u06d7\u06e7\u06db\u06e1\u06e4\u06db\u06dc\u06dc\u06e5\u06da\u06d8";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0x8a7f8110) {
                                case -1990809905:
                                    state = "\u06e1\u06e4\u06e7\u06db\u06ec\u06e7\u06da\u06e7\u06e6\u06d8\u06e0\u06d6\u06e6\u06df\u06df\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06e6\u06e4\u06e2\u06d6\u06db\u06d7\u06d9\u06d9\u06df\u06d7\u06e2\u06e4\u06da\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06d8\u06d8\u06e4\u06e4\u06e8";
                                    continue outer;
                                case -1632430192:
                                    state2 = "\u06d8\u06d8\u06d6\u06d8\u06e0\u06eb\u06db\u06eb\u06dc\u06e1\u06d8\u06d7\u06ec\u06dc\u06db\u06e0\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06db\u06e5\u06dc\u06d6\u06e0\u06e2";
                                    continue;
                                case 398968922:
                                    {
                                        String state3 = "\u06e4\u06e8\u06df\u06d7\u06ec\u06d6\u06ec\u06d7\u06e4\u06e7\u06d8\u06e6\u06d8\u06e4\u06e6\u06da\u06e5\u06dc\u06e1\u06eb\u06d9\u06e8\u06d6\u06e6\u06da\u06e5\u06e0\u06da\u06e8\u06db\u06e5\u06eb\u06db\u06eb\u06e6\u06e4\u06d6\u06e7\u06e8\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x28f64dbe) {
                                                case -2131125160:
                                                    state2 = "\u06e2\u06e1\u06dc\u06d8\u06e7\u06e0\u06df\u06dc\u06db\u06e8\u06d8\u06e6\u06da\u06e0\u06d7\u06eb\u06d9\u06ec\u06e8\u06dc\u06e2\u06dc\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06e8\u06e0\u06e8\u06d8";
                                                    continue inner;
                                                case -1831333201:
                                                    state3 = attachToParent ? "\u06e5\u06e4\u06df\u06ec\u06d9\u06e7\u06da\u06d8\u06d7\u06ec\u06d8\u06eb\u06d6\u06e1\u06e4\u06d7\u06ec\u06d9\u06e7\u06e1\u06d7\u06e1\u06d6\u06e6\u06da\u06d8\u06d6\u06eb\u06e4\u06d6\u06d8\u06e6\u06db\u06df\u06dc\u06e2\u06e1\u06d7\u06df\u06da\u06e1\u06db\u06ec\u06df\u06d6\u06e1\u06e6\u06d8\u06da\u06e2\u06da\u06db\u06e7\u06d8"
                                                                : "\u06e1\u06e8\u06e8\u06e1\u06e4\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e5\u06e0\u06da\u06d8\u06d6\u06d8\u06d8\u06e4\u06d8\u06d9\u06d8\u06df\u06ec\u06e6\u06d6\u06e0\u06e7\u06e5\u06ec\u06e8\u06db\u06eb\u06d6\u06ec\u06e8\u06d8\u06da\u06e0\u06ec\u06e2\u06ec\u06df\u06d6\u06df\u06e7\u06e5\u06d7\u06da\u06e8\u06d6\u06e1\u06d8\u06d6\u06e2\u06d9\u06dc\u06e8\u06dc\u06d8";
                                                    continue;
                                                case -1587657233:
                                                    state3 = "\u06e1\u06d8\u06e2\u06d6\u06e5\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06e6\u06db\u06e4\u06dc\u06e5\u06ec\u06d9\u06d7\u06e6\u06e2\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06e8\u06e2\u06ec\u06d7\u06e0\u06e8\u06eb\u06e1\u06e4\u06e1\u06e8\u06d8\u06d9\u06e2\u06ec\u06d8\u06e5\u06e8";
                                                    continue;
                                                case -1235885883:
                                                    state2 = "\u06ec\u06e8\u06e5\u06d8\u06d9\u06eb\u06e2\u06e7\u06d6\u06d7\u06e8\u06e4\u06eb\u06dc\u06d7\u06e6\u06ec\u06e0\u06df\u06e1\u06d6\u06d6\u06d8\u06e7\u06e6\u06d7\u06e8\u06eb\u06df\u06df\u06d8\u06e2\u06d8\u06e6\u06d9\u06db\u06e2\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 628315253:
                                    state = "\u06db\u06d7\u06e5\u06d8\u06d7\u06e4\u06df\u06e8\u06e0\u06d6\u06d8\u06d7\u06d9\u06dc\u06db\u06e1\u06eb\u06da\u06ec\u06d6\u06e0\u06e0\u06dc\u06d8\u06e8\u06e4\u06e8\u06e0\u06eb\u06dc\u06d8\u06d7\u06da\u06e8\u06ec\u06e0\u06e1\u06df\u06e7\u06e8";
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

    // Looks up the text view; a missing view fails with its resource name.
    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivityDwclqb1Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e7\u06df\u06e1\u06e5\u06e1\u06e4\u06dc\u06e4\u06d7\u06e2\u06e4\u06df\u06d6\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06ec\u06e1\u06e2\u06d8\u06e8\u06eb\u06d9\u06e8\u06e6\u06e0\u06da\u06e4\u06e7\u06df\u06d8\u06e8\u06e2";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2ef ^ 0x2c9 ^ 0x1ec ^ 0xe13a2d5b) {
                case -1812059168:
                    state = "\u06eb\u06e4\u06e6\u06d8\u06db\u06e0\u06d6\u06e5\u06e2\u06e7\u06dc\u06e1\u06dc\u06d8\u06ec\u06e2\u06df\u06e4\u06da\u06d8\u06d8\u06e6\u06e7\u06e0\u06e1\u06ec\u06e6\u06e2\u06d6\u06d8\u06db\u06e8\u06d8";
                    continue;
                case -1236080002:
                    tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
                    state = "\u06d8\u06eb\u06e7\u06d6\u06e1\u06e0\u06e5\u06df\u06eb\u06e0\u06e5\u06d6\u06e6\u06e0\u06eb\u06ec\u06d9\u06ec\u06e5\u06d9\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06dc\u06e7\u06dc\u06ec\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case -1118060228:
                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
                case -955873965:
                    {
                        String state2 = "\u06df\u06da\u06e6\u06d6\u06eb\u06e1\u06d8\u06e4\u06e1\u06e1\u06e8\u06e7\u06d7\u06e2\u06d8\u06eb\u06e2\u06e6\u06e5\u06d7\u06db\u06e0\u06e6\u06e8\u06db\u06d6\u06e2\u06da\u06ec";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0xf6b5920c) {
                                case -1628027362:
                                    {
                                        String state3 = "\u06d7\u06e6\u06e6\u06d8\u06d8\u06e8\u06e4\u06dc\u06eb\u06dc\u06d6\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06e5\u06e2\u06db\u06d6\u06df\u06e4\u06df\u06d8\u06df\u06e6\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e8\u06e2\u06e5\u06e2";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x8088904c) {
                                                case 226984966:
                                                    state2 = "\u06d7\u06d8\u06e5\u06e6\u06e6\u06e5\u06ec\u06e1\u06d6\u06db\u06eb\u06e6\u06d8\u06e7\u06db\u06e4\u06df\u06df\u06da\u06da\u06e1\u06d7\u06e8\u06eb\u06d8\u06e5\u06da\u06df\u06db\u06e4\u06d8\u06e5\u06e6\u06e7\u06e6\u06db\u06da\u06d9\u06e0\u06d8\u06e1\u06d8\u06e6";
                                                    continue inner;
                                                case 1218168451:
                                                    state2 = "\u06eb\u06e2\u06e1\u06e4\u06e2\u06e1\u06dc\u06d7\u06df\u06e4\u06eb\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06e1\u06d6\u06db\u06e1\u06d8\u06d7\u06e5\u06d9\u06df\u06df\u06e6\u06d8\u06d7\u06db\u06e1\u06d7\u06d6\u06db\u06dc\u06eb\u06eb\u06ec\u06e2\u06df\u06ec\u06df\u06e0\u06d8\u06d6\u06df";
                                                    continue inner;
                                                case 1353946661:
                                                    state3 = tvText != null ? "\u06e8\u06e5\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06d8\u06d9\u06dc\u06e2\u06df\u06df\u06dc\u06d8\u06e2\u06d6\u06e0\u06d6\u06e6\u06e7\u06d8\u06e7\u06da\u06e0\u06ec\u06d9\u06e5\u06ec\u06df\u06e0\u06dc\u06eb\u06da\u06e6\u06d7\u06eb\u06e8\u06e8\u06e0" : "\u06e7\u06e1\u06df\u06ec\u06e8\u06e1\u06e6\u06e8\u06e2\u06e1\u06e4\u06e8\u06d8\u06e6\u06db\u06e7\u06e6\u06dc\u06d9\u06ec\u06e2\u06d8\u06d8\u06d9\u06da\u06df\u06e2\u06d9\u06df\u06e0\u06ec\u06e1\u06d8\u06d6\u06e4\u06d6\u06db\u06e4";
                                                    continue;
                                                case 1963494028:
                                                    state3 = "\u06d8\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06d7\u06d8\u06df\u06e8\u06eb\u06d7\u06eb\u06e2\u06db\u06d8\u06e5\u06d8\u06dc\u06e2\u06e2\u06dc\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06eb\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -772962648:
                                    state2 = "\u06eb\u06d6\u06e1\u06e4\u06d6\u06eb\u06e6\u06d6\u06e6\u06e0\u06ec\u06e7\u06d9\u06e4\u06e8\u06d7\u06d7\u06e4\u06d6\u06e1\u06eb\u06da\u06e8\u06e5\u06e5\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e2\u06d7\u06e7\u06e7\u06e4\u06d9\u06e4\u06e1\u06d8\u06e1\u06e4\u06eb\u06d9\u06d6\u06e2\u06e5\u06e7\u06d8\u06db\u06d8\u06e5\u06e4\u06df\u06d6\u06d8";
                                    continue;
                                case 1389561663:
                                    state = "\u06e2\u06e8\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06e0\u06ec\u06da\u06e2\u06e0\u06d9\u06e0\u06dc\u06d6\u06d8\u06d6\u06d8\u06da\u06d8\u06dc\u06e6\u06e5\u06e6\u06eb\u06d7\u06e1\u06e2\u06d9\u06dc\u06eb\u06ec\u06d6\u06e1\u06d8\u06e2\u06e8\u06dc\u06db\u06e0\u06d8";
                                    continue outer;
                                case 1401654018:
                                    state = "\u06e6\u06e6\u06e7\u06e0\u06e5\u06df\u06dc\u06e6\u06d9\u06ec\u06d7\u06e5\u06e1\u06e2\u06e6\u06e7\u06e6\u06dc\u06e1\u06e7\u06e6\u06d8\u06dc\u06db\u06e6\u06ec\u06e7\u06d8\u06df\u06e7\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 199879783:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06e1\u06db\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06d9\u06e6\u06e4\u06df\u06e8\u06da\u06e6\u06d6\u06d8\u06e7\u06eb\u06e1\u06da\u06da\u06da\u06e6\u06e4\u06e8\u06e0\u06df\u06e2\u06d6\u06df\u06d8\u06ec\u06e6\u06d9\u06e1\u06ec\u06eb\u06e5\u06e1\u06e0\u06d8";
                    continue;
                case 1919490508:
                    id = R.id.tv_text;
                    state = "\u06d9\u06e2\u06ec\u06d6\u06d8\u06dc\u06eb\u06e1\u06e1\u06da\u06d6\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06e4\u06e0\u06e4\u06e8\u06d6\u06e0\u06da\u06d7\u06da\u06e4\u06e1\u06e8\u06e4";
                    continue;
                case 1921193517:
                    return new EuqdComNeozYitqUmrPphkfp15ActivityDwclqb1Binding((LinearLayout)rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
