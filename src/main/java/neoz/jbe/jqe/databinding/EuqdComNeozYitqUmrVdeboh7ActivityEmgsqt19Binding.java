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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVdeboh7ActivityEmgsqt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVdeboh7ActivityEmgsqt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e2\u06db\u06e5\u06d8\u06da\u06d6\u06e8\u06dc\u06d8\u06e1\u06e7\u06df\u06db\u06eb\u06db\u06e0\u06e6\u06d7\u06e6\u06df\u06d9\u06df\u06d9\u06db\u06da\u06ec\u06e7\u06d6\u06e7\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x19d ^ 0x2f6 ^ 0x7f ^ 0x97fe2281) {
                case 568109224:
                    state = "\u06db\u06d8\u06e6\u06d8\u06eb\u06e4\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e5\u06e8\u06e1\u06e7\u06d7\u06e6\u06eb\u06e4\u06e6\u06e6\u06dc\u06e6\u06e6\u06dc\u06d8\u06df\u06d9\u06d8";
                    continue;
                case 1656313795:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e1\u06db\u06ec\u06e7\u06e0\u06e8\u06e8\u06dc\u06e6\u06e1\u06df\u06e4\u06e2\u06dc\u06d8\u06d8\u06e7\u06dc\u06e0\u06e1\u06e5\u06e6\u06d8\u06db\u06db\u06eb\u06df\u06d8\u06e1\u06e0\u06e4\u06dc\u06d7\u06d8\u06e0\u06d8\u06ec\u06d8\u06da\u06df\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0x13b ^ 0x1bd ^ 0x8d723175) {
                case -1762554506:
                    return this.rootView;
                case 1232506061:
                    state = "\u06d7\u06e5\u06dc\u06d6\u06e1\u06d7\u06d7\u06ec\u06d6\u06d8\u06d8\u06e8\u06dc\u06db\u06eb\u06df\u06db\u06d7\u06e7\u06eb\u06d6\u06e7\u06e0\u06d8\u06e2\u06df\u06e4\u06d8\u06ec\u06e7\u06dc\u06d9\u06e5\u06e7\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityEmgsqt19Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e5\u06e7\u06e2\u06d8\u06ec\u06d8\u06d8\u06da\u06e5\u06ec\u06da\u06e7\u06dc\u06d8\u06e4\u06d8\u06e2\u06da\u06d7\u06e1\u06d8\u06d7\u06e4\u06e1\u06ec\u06e1\u06e1\u06ec\u06da\u06e8\u06d8\u06e1\u06d8\u06d6";
        String missingId = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0x2c7 ^ 0x2f ^ 0x7db0ae9e) {
                case -1666222867:
                    return new EuqdComNeozYitqUmrVdeboh7ActivityEmgsqt19Binding((LinearLayout) rootView, tvText);
                case -1285425439:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06eb\u06db\u06e6\u06d8\u06dc\u06df\u06e0\u06da\u06d7\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06d6\u06e8\u06e2\u06ec\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06e2\u06da\u06d9\u06d7\u06da\u06e6\u06e5\u06d8\u06d8\u06e7\u06dc\u06db\u06e8\u06ec\u06d7\u06ec\u06d7\u06e6\u06d8\u06d9\u06e1\u06dc";
                    continue;
                case -145942892:
                    id = R.id.tv_text;
                    state = "\u06e0\u06e5\u06d9\u06eb\u06e4\u06dc\u06d8\u06dc\u06ec\u06e6\u06e2\u06db\u06d6\u06e5\u06d8\u06eb\u06d8\u06dc\u06e1\u06dc\u06ec\u06e5\u06e6\u06eb\u06d9\u06d9\u06e8\u06eb\u06da\u06da\u06d6\u06d8\u06e1\u06d8\u06db\u06e2\u06da\u06e7\u06d8\u06e1\u06d8\u06e5\u06e5\u06da";
                    continue;
                case -87421814:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06eb\u06db\u06e5\u06d8\u06e4\u06e8\u06dc\u06e5\u06e0\u06dc\u06d8\u06e7\u06e7\u06e0\u06e8\u06e6\u06d6\u06dc\u06e1\u06dc\u06e2\u06d8\u06d6\u06e8\u06d9\u06e8\u06d8\u06e0\u06d7\u06dc\u06db\u06d7\u06e4\u06df\u06e1\u06e7\u06e8\u06dc\u06e7\u06e8\u06e6\u06e1\u06d8\u06dc\u06d6";
                    continue;
                case 441460215:
                    state = "\u06e0\u06d6\u06d9\u06d9\u06ec\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06ec\u06d7\u06e2\u06d6\u06e7\u06d8\u06e1\u06dc\u06e1\u06d8\u06dc\u06d7\u06eb\u06d6\u06d6\u06e5\u06e2\u06e8\u06e1\u06d8\u06d6\u06d6\u06dc\u06d7\u06d9\u06dc\u06e4\u06d7\u06d6";
                    continue;
                case 1346967012:
                    {
                        String checkState = "\u06e5\u06e0\u06eb\u06eb\u06dc\u06e1\u06d8\u06e4\u06e7\u06e4\u06e6\u06da\u06e7\u06e5\u06d6\u06e4\u06ec\u06ec\u06e2\u06e1\u06e0\u06e1\u06ec\u06e4\u06e1\u06e7\u06d6\u06eb\u06d7\u06d6\u06e7\u06dc\u06e8\u06e4\u06df\u06dc\u06d8";
                        check:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x82b6985c) {
                                case -711266317:
                                    {
                                        String nullState = "\u06dc\u06d7\u06da\u06d9\u06e2\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06e4\u06e6\u06df\u06dc\u06d7\u06d7\u06d8\u06e1\u06d8\u06e7\u06e7\u06da\u06e2\u06da\u06e1\u06d8\u06d9\u06dc\u06d8\u06d6\u06e8\u06dc\u06df\u06ec\u06e6\u06d8\u06e7\u06eb\u06ec";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xaf3dbed3) {
                                                case -1443307427:
                                                    checkState = "\u06e5\u06da\u06da\u06e8\u06df\u06e7\u06dc\u06db\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06dc\u06e8\u06df\u06d6\u06db\u06e0\u06db\u06e5\u06da\u06e1\u06d9\u06e1\u06d8\u06e7\u06e0\u06df\u06dc\u06e7\u06e7\u06e4\u06da\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06d7\u06d8\u06e4\u06d7\u06eb";
                                                    continue check;
                                                case 1033590391:
                                                    nullState = tvText != null
                                                            ? "\u06e8\u06da\u06db\u06e1\u06e5\u06e8\u06d6\u06e2\u06d9\u06da\u06ec\u06d7\u06eb\u06d8\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e4\u06db\u06e2\u06d7\u06d7\u06d7\u06d7\u06db\u06e8\u06d6\u06d6\u06d7\u06e7\u06e0\u06e7\u06d8\u06e8\u06d8\u06e5\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8"
                                                            : "\u06e2\u06e1\u06e8\u06e6\u06d7\u06d9\u06e5\u06e1\u06d8\u06db\u06dc\u06dc\u06e1\u06e2\u06d9\u06e0\u06e6\u06db\u06d8\u06df\u06dc\u06d8\u06e5\u06ec\u06d8\u06d6\u06dc\u06df\u06ec\u06d9\u06e8\u06d8\u06d6\u06e1\u06ec\u06da\u06d6\u06dc\u06d8\u06df\u06db\u06d6\u06e5\u06da\u06e6\u06dc\u06e6\u06e7\u06d6\u06d6\u06e6\u06e4\u06da\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 1322111524:
                                                    checkState = "\u06da\u06e0\u06e5\u06dc\u06e6\u06d7\u06e7\u06da\u06e1\u06d8\u06d8\u06ec\u06e8\u06ec\u06e7\u06d6\u06df\u06ec\u06e1\u06d8\u06e4\u06e4\u06e4\u06e4\u06d9\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06e8\u06e2\u06db\u06db\u06e2";
                                                    continue check;
                                                case 1359801029:
                                                    nullState = "\u06e0\u06d9\u06df\u06da\u06dc\u06e4\u06e6\u06e2\u06d6\u06d7\u06d7\u06dc\u06dc\u06d6\u06d9\u06d9\u06da\u06e7\u06ec\u06e1\u06da\u06ec\u06e1\u06dc\u06e4\u06e2\u06e5\u06d8\u06eb\u06d7\u06e8\u06d9\u06d8\u06e5\u06d8\u06e0\u06df\u06e7\u06eb\u06ec\u06ec\u06e4\u06da\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -508227076:
                                    state = "\u06db\u06e7\u06e8\u06d8\u06d6\u06dc\u06e7\u06df\u06e0\u06e6\u06dc\u06d9\u06db\u06d8\u06ec\u06ec\u06e2\u06d8\u06d6\u06d8\u06ec\u06e0\u06e8\u06e5\u06d9\u06dc\u06d7\u06d8\u06e1\u06e5\u06d7\u06d9\u06e8\u06dc\u06e0\u06e4\u06e2\u06d8\u06d8\u06d9\u06d8\u06d6\u06e1\u06e4\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06e4\u06d7";
                                    continue outer;
                                case -218102496:
                                    state = "\u06ec\u06d8\u06e5\u06d7\u06db\u06e4\u06e0\u06dc\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06d9\u06e7\u06e2\u06e8\u06d8\u06e0\u06d8\u06db\u06d6\u06e4\u06e2\u06d6\u06e6\u06e8\u06da\u06db\u06d8\u06d8\u06e0\u06eb\u06e7\u06e7\u06db\u06d8\u06d8";
                                    continue outer;
                                case 1419433274:
                                    checkState = "\u06dc\u06e7\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06e1\u06e8\u06e2\u06d9\u06eb\u06d8\u06d8\u06e6\u06d8\u06e4\u06d9\u06e6\u06e6\u06d9\u06d6\u06d8\u06e2\u06e6\u06e6\u06da\u06e8\u06e5\u06d6\u06db\u06e2\u06e5\u06df\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06d7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1412323059:
                    throw new NullPointerException(codec.decrypt("", "").concat(missingId));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityEmgsqt19Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e8\u06da\u06dc\u06d8\u06e7\u06d8\u06e1\u06d7\u06e6\u06ec\u06db\u06df\u06e4\u06e0\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06e5\u06db\u06e2\u06dc\u06e1\u06e5\u06d6\u06d9\u06dc\u06df\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0x3ec ^ 0x9b ^ 0x937b4f64) {
                case -1169968010:
                    state = "\u06e6\u06e7\u06e5\u06d9\u06eb\u06db\u06e0\u06e8\u06e1\u06d8\u06e5\u06e7\u06e1\u06d7\u06dc\u06d6\u06e2\u06e5\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e2\u06eb\u06e5\u06ec\u06e8\u06d7\u06e0\u06e4\u06e7";
                    continue;
                case -1032450319:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityEmgsqt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "\u06e2\u06d8\u06da\u06df\u06e6\u06d7\u06db\u06d9\u06e5\u06d8\u06d8\u06e4\u06e7\u06e2\u06da\u06df\u06d8\u06dc\u06da\u06d8\u06e5\u06d6\u06db\u06e1\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06da\u06d9\u06d9\u06d7\u06e5\u06e2\u06e0\u06e0";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x95 ^ 0x34e ^ 0x82 ^ 0x7d7f59dc) {
                case -1986770177:
                    state = "\u06e2\u06e0\u06e8\u06d6\u06dc\u06d7\u06e4\u06df\u06e8\u06d8\u06df\u06da\u06e4\u06d6\u06e1\u06e6\u06d8\u06e1\u06e0\u06d7\u06ec\u06e0\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e5\u06d6\u06ec\u06db\u06d9\u06e2\u06e5\u06e6\u06d9\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case -721767818:
                    state = "\u06e0\u06d8\u06d7\u06d6\u06e1\u06e5\u06d8\u06d9\u06d6\u06eb\u06d6\u06e6\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06df\u06e8\u06d9\u06dc\u06d7\u06e7\u06d6\u06d8\u06e4\u06d7\u06dc\u06da\u06df\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e2\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06e4\u06d9";
                    continue;
                case 492103840:
                    return bind(view);
                case 532665681:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_emgsqt19, parent, false);
                    state = "\u06da\u06dc\u06e0\u06e4\u06da\u06e6\u06da\u06e5\u06d6\u06d8\u06df\u06e6\u06e1\u06db\u06db\u06e2\u06df\u06e2\u06e5\u06d8\u06e4\u06e8\u06e7\u06e0\u06e5\u06da\u06e6\u06d6\u06d8\u06d8\u06e5\u06df\u06ec\u06e7\u06d8\u06d8\u06e2\u06e1\u06e6\u06d6\u06eb\u06d7\u06d6\u06df\u06e5\u06e2\u06e6\u06e7\u06d8\u06e1\u06d6\u06e4\u06df\u06e8\u06d7\u06db\u06d6\u06dc\u06d8";
                    continue;
                case 886062825:
                    parent.addView(view);
                    state = "\u06d7\u06da\u06e8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e6\u06dc\u06eb\u06e7\u06eb\u06db\u06d7\u06d8\u06d8\u06e7\u06e4\u06d8\u06d7\u06d8\u06d8\u06e8\u06da\u06d8\u06e5\u06e6\u06e7\u06d7\u06d9\u06e2\u06eb\u06dc\u06e4\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case 1622856989:
                    {
                        String attachState = "\u06dc\u06da\u06d8\u06d8\u06e2\u06e7\u06df\u06e7\u06ec\u06e5\u06e6\u06e4\u06da\u06e0\u06e0\u06d8\u06db\u06e1\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06df\u06e2\u06dc\u06eb\u06df\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06e0\u06e4\u06e2\u06d8\u06e4\u06e0\u06dc\u06e7\u06db\u06e2\u06eb";
                        attach:
                        while (true) {
                            switch (attachState.hashCode() ^ 0xf1317663) {
                                case -62058471:
                                    state = "\u06d7\u06da\u06e8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e6\u06dc\u06eb\u06e7\u06eb\u06db\u06d7\u06d8\u06d8\u06e7\u06e4\u06d8\u06d7\u06d8\u06d8\u06e8\u06da\u06d8\u06e5\u06e6\u06e7\u06d7\u06d9\u06e2\u06eb\u06dc\u06e4\u06d7\u06e4\u06e8\u06d8";
                                    continue outer;
                                case 144329111:
                                    attachState = "\u06e0\u06e6\u06e1\u06e7\u06e7\u06db\u06e4\u06d7\u06d8\u06d8\u06d6\u06e8\u06e6\u06dc\u06d6\u06e2\u06d6\u06d8\u06d6\u06e0\u06e5\u06e8\u06df\u06e2\u06e8\u06e0\u06d8\u06e4\u06df\u06eb\u06e8\u06e1\u06d9\u06d9\u06e1\u06e0\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e1\u06da";
                                    continue;
                                case 1421678729:
                                    state = "\u06d8\u06e4\u06d9\u06db\u06da\u06d8\u06e4\u06e1\u06df\u06e7\u06ec\u06e6\u06d6\u06db\u06e8\u06d8\u06e0\u06e8\u06e6\u06e8\u06e7\u06d6\u06d8\u06df\u06d7\u06df\u06e2\u06e0\u06e0\u06e5\u06eb\u06ec";
                                    continue outer;
                                case 1585946349:
                                    {
                                        String flagState = "\u06d6\u06e0\u06e5\u06d8\u06e0\u06db\u06e1\u06eb\u06d6\u06e1\u06d8\u06d7\u06e0\u06d9\u06e1\u06db\u06e2\u06da\u06dc\u06d9\u06eb\u06e7\u06ec\u06e6\u06d9\u06d9\u06df\u06ec\u06e1\u06d8\u06db\u06e4\u06df\u06df\u06ec\u06e0\u06e5\u06d8\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e1\u06e7\u06e0\u06e8\u06d6\u06d6\u06df\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0xb4531a14) {
                                                case -1733954992:
                                                    attachState = "\u06e8\u06e0\u06ec\u06db\u06e6\u06ec\u06e7\u06e7\u06e5\u06d8\u06e5\u06e4\u06e7\u06e5\u06dc\u06e8\u06d8\u06e6\u06e6\u06d6\u06ec\u06d6\u06d8\u06d8\u06e7\u06e7\u06e2\u06dc\u06da\u06e4\u06d7\u06dc\u06da\u06e5\u06d6\u06e8\u06e0\u06ec\u06e2\u06dc\u06e7\u06e4\u06e1\u06e6\u06e8\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06d7\u06e1\u06e7\u06d9\u06d7\u06e4\u06e8\u06d8";
                                                    continue attach;
                                                case -163419653:
                                                    flagState = attachToParent
                                                            ? "\u06db\u06da\u06d8\u06d7\u06ec\u06ec\u06d8\u06df\u06e2\u06eb\u06d9\u06e5\u06df\u06e7\u06e5\u06d8\u06dc\u06ec\u06e6\u06e2\u06d7\u06e5\u06d8\u06df\u06df\u06e5\u06e6\u06eb\u06db\u06d8\u06df\u06e1\u06d8\u06dc\u06e2\u06e1\u06dc\u06d6\u06dc\u06d8\u06d8\u06e6\u06d8\u06d6\u06dc\u06df\u06eb\u06e1\u06e8\u06d6\u06e4\u06df\u06e6\u06e5\u06e1\u06e4\u06e2\u06ec"
                                                            : "\u06d9\u06e2\u06e5\u06e7\u06d6\u06d9\u06eb\u06e4\u06d8\u06d7\u06e8\u06e2\u06e8\u06e4\u06d6\u06e0\u06e6\u06d7\u06d9\u06da\u06e4\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06d9\u06e5\u06db\u06db\u06d8\u06d7\u06ec\u06db";
                                                    continue;
                                                case 1220440359:
                                                    flagState = "\u06eb\u06d6\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06db\u06df\u06e5\u06e7\u06e8\u06e0\u06eb\u06da\u06e4\u06e6\u06dc\u06e5\u06eb\u06e7\u06da\u06e2\u06e7\u06d6";
                                                    continue;
                                                case 1229413120:
                                                    attachState = "\u06dc\u06e7\u06dc\u06d8\u06e5\u06db\u06e2\u06dc\u06ec\u06dc\u06eb\u06eb\u06e4\u06e2\u06df\u06d9\u06ec\u06e1\u06e7\u06d8\u06e1\u06d8\u06e2\u06e4\u06db\u06e5\u06e4\u06e5\u06e5\u06e1\u06d6\u06eb\u06ec\u06da\u06e8\u06db\u06d8\u06e6\u06d6\u06e5\u06ec\u06eb\u06e4\u06e6\u06d8\u06e4\u06eb\u06d7\u06eb";
                                                    continue attach;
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
                case 1988411085:
                    state = "\u06d8\u06e1\u06dc\u06e6\u06dc\u06d7\u06dc\u06e7\u06e2\u06df\u06d7\u06d7\u06e8\u06e2\u06da\u06e0\u06d6\u06d6\u06df\u06e2\u06ec\u06e4\u06ec\u06d8\u06e2\u06e2\u06d8\u06eb\u06d7\u06e2\u06e0\u06e6\u06d8\u06d9\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
