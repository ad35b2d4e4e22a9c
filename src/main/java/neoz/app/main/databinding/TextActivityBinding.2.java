package neoz.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import decoder.StringDecoder;

import neoz.app.main.R;

/**
 * View binding for an activity layout holding a single text view.
 * Each method steps through a string-keyed state machine before doing its work.
 */
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String str = "\u06e8\u06eb\u06d9\u06e2\u06da\u06dc\u06d8\u06eb\u06e7\u06d8\u06df\u06d8\u06d8\u06d9\u06e2\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06d8\u06e0\u06e0\u06da\u06e6\u06d8\u06e2\u06e2\u06e7\u06d7\u06d8\u06d8\u06e4\u06e0\u06eb\u06df\u06df\u06e0";
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x181 ^ 0xe6 ^ 0x368 ^ 0xe1ddb752) {
                case -1635783105:
                    str = "\u06da\u06eb\u06e6\u06d8\u06e8\u06d7\u06e5\u06e8\u06db\u06db\u06e0\u06da\u06e4\u06d8\u06e0\u06e8\u06d8\u06e6\u06ec\u06e5\u06e1\u06d9\u06e2\u06e4\u06dc\u06da\u06e2\u06d7\u06df\u06db\u06e5\u06e5\u06e1\u06d9\u06eb\u06dc\u06e6";
                    continue;
                case -954881364:
                    {
                        String str2 = "\u06e1\u06da\u06d9\u06d7\u06e2\u06d6\u06df\u06df\u06db\u06d9\u06e7\u06e1\u06d8\u06e2\u06db\u06ec\u06e4\u06eb\u06d9\u06da\u06e1\u06e7\u06e0\u06eb\u06d7\u06df\u06e0\u06d9\u06e8\u06eb\u06e4\u06e7\u06e1\u06db\u06e2\u06db\u06e1\u06e0\u06d9\u06ec\u06df\u06d8\u06dc\u06d8\u06d9\u06ec\u06e7\u06d9\u06d8\u06e2";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x71c19c7e) {
                                case -2130714383:
                                    str = "\u06e1\u06ec\u06d6\u06eb\u06d8\u06e5\u06e2\u06ec\u06e6\u06e2\u06df\u06e1\u06d8\u06d6\u06dc\u06e4\u06db\u06e6\u06d6\u06d6\u06e2\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06d6\u06e2";
                                    continue outer;
                                case -1532666949:
                                    str2 = "\u06dc\u06da\u06e4\u06d8\u06ec\u06dc\u06da\u06e6\u06e2\u06e8\u06e6\u06dc\u06e4\u06e7\u06d9\u06df\u06e2\u06e8\u06d8\u06db\u06da\u06e0\u06d8\u06d9\u06dc\u06d8\u06e7\u06ec\u06e0\u06d8\u06d8\u06eb";
                                    continue;
                                case -950615047:
                                    {
                                        String str3 = "\u06e8\u06dc\u06e1\u06d8\u06d6\u06d7\u06e5\u06e0\u06e1\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e5\u06e7\u06e2\u06da\u06db\u06e7\u06e5\u06db\u06da\u06db\u06eb\u06e1\u06e1\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x859f6307) {
                                                case -1255725209:
                                                    str3 = "\u06d9\u06d6\u06d8\u06dc\u06db\u06eb\u06d7\u06d8\u06e0\u06e4\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06e1\u06ec\u06e4\u06ec\u06df\u06d9\u06ec\u06e5\u06d8\u06eb\u06e1\u06dc\u06e2\u06e4\u06d7\u06eb\u06d6\u06e7\u06d8\u06df\u06e4\u06dc\u06dc\u06da\u06d9\u06df\u06da\u06e5\u06d8\u06db\u06d7\u06dc\u06e6\u06e5\u06d7";
                                                    continue;
                                                case -1064941127:
                                                    str2 = "\u06e8\u06db\u06e8\u06e5\u06df\u06e5\u06d8\u06d8\u06e8\u06e8\u06e8\u06e0\u06e2\u06da\u06db\u06e8\u06e8\u06eb\u06da\u06d6\u06eb\u06d8\u06d8\u06e5\u06dc\u06e8\u06e8\u06e7\u06e2\u06e5\u06d6\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06e5\u06e0\u06d8\u06dc\u06d8\u06d8\u06df\u06e8\u06df";
                                                    continue inner;
                                                case -993070427:
                                                    str2 = "\u06d6\u06da\u06e5\u06d8\u06d9\u06dc\u06e6\u06d7\u06d9\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06db\u06e7\u06e5\u06e0\u06e6\u06df\u06d9\u06d7\u06eb\u06e5\u06dc\u06dc\u06d8\u06eb\u06db\u06e0\u06ec\u06e4\u06eb\u06dc\u06e8\u06e8\u06e8\u06da\u06dc\u06d8";
                                                    continue inner;
                                                case 2057244420:
                                                    // The view was found or not: pick the next state accordingly.
                                                    str3 = tvText != null
                                                            ? "\u06e1\u06e5\u06e4\u06e7\u06eb\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06e6\u06e1\u06d7\u06e6\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06d8\u06e4\u06e7\u06e2\u06e6\u06e4\u06ec\u06df\u06d7\u06e4\u06dc\u06d6\u06da\u06e8"
                                                            : "\u06da\u06d7\u06da\u06d9\u06dc\u06e8\u06d8\u06d8\u06d9\u06eb\u06df\u06d8\u06e8\u06e8\u06d8\u06e4\u06db\u06ec\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e6\u06e2\u06ec\u06e6\u06d8\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1177055778:
                                    str = "\u06e7\u06e4\u06dc\u06d9\u06d6\u06e7\u06d9\u06db\u06e1\u06d8\u06ec\u06e5\u06d9\u06d7\u06ec\u06d6\u06d8\u06e2\u06e6\u06e0\u06df\u06e1\u06d8\u06d8\u06d6\u06eb\u06e2\u06e6\u06e6\u06d8\u06d8\u06e2\u06dc\u06d7\u06e6\u06df\u06e5\u06d8\u06d6\u06e5\u06e5\u06d7\u06e1\u06da\u06d8\u06eb\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -694996880:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -86592801:
                    id = R.id.tv_text;
                    str = "\u06e4\u06e0\u06e5\u06e7\u06d9\u06e6\u06d8\u06e1\u06e6\u06e5\u06d9\u06e7\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06e4\u06ec\u06da\u06dc\u06e6\u06d8\u06e5\u06e0\u06d6\u06ec\u06eb\u06d6\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06db\u06e0\u06d8\u06e7\u06e7\u06d6\u06dc";
                    continue;
                case 127846975:
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case 487312940:
                    missingId = rootView.getResources().getResourceName(id);
                    str = "\u06e0\u06d8\u06e4\u06ec\u06df\u06e8\u06e7\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06eb\u06e0\u06e1\u06d7\u06eb\u06e1\u06e6\u06e6\u06d8\u06e1";
                    continue;
                case 2026842342:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "\u06e0\u06e8\u06d8\u06d8\u06e4\u06e0\u06e8\u06d7\u06da\u06d7\u06e0\u06e1\u06da\u06ec\u06e5\u06d9\u06e4\u06e5\u06d8\u06e1\u06e8\u06e4\u06d6\u06e2\u06df\u06e2\u06eb\u06e8\u06d8\u06e8\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e8\u06d8\u06e5\u06e6\u06df\u06d7\u06d7\u06e5\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06e8\u06e0\u06e4\u06d6\u06e7\u06dc\u06dc\u06d8\u06d8\u06dc\u06e7\u06e2\u06da\u06e2\u06eb\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06e8\u06e4\u06d6\u06e1\u06e5\u06e7\u06db\u06e0\u06e7\u06e6\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x51 ^ 0x261 ^ 0x3c0 ^ 0xec4e8228) {
                case -956846813:
                    str = "\u06e1\u06e2\u06ec\u06ec\u06e1\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e8\u06ec\u06e6\u06dc\u06d8\u06e0\u06db\u06e1\u06e6\u06d9\u06e1\u06d8\u06e1\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06d6\u06e6\u06dc\u06e5\u06e2\u06d9\u06e0\u06d9\u06e0\u06df\u06e1\u06eb\u06dc\u06d8\u06da\u06df\u06e2\u06e5\u06db\u06e8\u06d8";
                    continue;
                case 741714119:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String str = "\u06ec\u06d7\u06d7\u06e8\u06dc\u06d7\u06d8\u06e7\u06d6\u06d8\u06df\u06e1\u06e7\u06d7\u06e2\u06da\u06df\u06e6\u06e4\u06e8\u06d9\u06dc\u06e1\u06e7\u06d8\u06d8\u06d6\u06d8\u06e8\u06e1\u06db\u06d6";
        outer: while (true) {
            switch (str.hashCode() ^ 0x333 ^ 0x33e ^ 0x371 ^ 0x80477fa8) {
                case -1501174219:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kiylwgb32_activity_grqcim12, parent, false);
                    str = "\u06e8\u06e7\u06e0\u06e4\u06db\u06d7\u06d9\u06dc\u06ec\u06dc\u06e5\u06d8\u06d9\u06e1\u06dc\u06e6\u06d7\u06d6\u06d8\u06d9\u06e2\u06e6\u06df\u06e4\u06e5\u06e4\u06db\u06d6\u06df\u06d6\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06e1\u06e6\u06ec\u06dc\u06eb\u06e6";
                    continue;
                case -1339531006:
                    str = "\u06e0\u06eb\u06df\u06e2\u06dc\u06d6\u06e7\u06d7\u06d6\u06d8\u06eb\u06e8\u06e4\u06d9\u06ec\u06ec\u06d9\u06d6\u06e2\u06e8\u06d6\u06e7\u06d8\u06e2\u06e1\u06d9\u06da\u06e2\u06ec\u06e5\u06db\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06dc\u06d6\u06d8\u06eb\u06d9\u06ec\u06eb\u06e8\u06ec\u06dc\u06ec\u06e8\u06d7\u06e5\u06d8";
                    continue;
                case -1263418137:
                    {
                        String str2 = "\u06e5\u06da\u06df\u06d6\u06e4\u06e7\u06dc\u06e0\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06eb\u06d7\u06ec\u06df\u06d6\u06d8\u06e2\u06db\u06e8\u06da\u06e1\u06e8\u06d8\u06e8\u06e1\u06e2\u06d8\u06e0\u06e5\u06d8\u06e4\u06d9\u06da\u06da\u06df\u06dc\u06d8";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x33f52c79) {
                                case -539010657:
                                    str = "\u06eb\u06e5\u06e7\u06d8\u06e5\u06e8\u06e0\u06e7\u06df\u06eb\u06e7\u06db\u06eb\u06d9\u06d8\u06db\u06e1\u06ec\u06e5\u06d8\u06e8\u06e1\u06eb\u06dc\u06d7\u06db\u06e5\u06ec\u06da\u06e1\u06e7\u06e2\u06e1\u06e6\u06e1\u06db\u06eb\u06e0";
                                    continue outer;
                                case 45113631:
                                    {
                                        String str3 = "\u06e8\u06d9\u06d9\u06eb\u06d6\u06e6\u06d8\u06d6\u06e5\u06dc\u06dc\u06d7\u06e0\u06d7\u06e2\u06e5\u06db\u06eb\u06dc\u06eb\u06df\u06dc\u06d8\u06d9\u06e8\u06da\u06e8\u06e5\u06dc\u06ec\u06dc\u06e6\u06d8\u06d7\u06eb\u06da\u06df\u06e7\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06e6\u06e4\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x10bbd37e) {
                                                case -2009926531:
                                                    // Attaching to the parent leads to the addView state.
                                                    str3 = attachToParent ? "\u06d6\u06eb\u06d9\u06d8\u06da\u06e5\u06e8\u06da\u06e8\u06e4\u06df\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06e7\u06d6\u06dc\u06e8\u06e2\u06d7\u06e7\u06eb\u06e6\u06dc\u06e6\u06e5\u06e7\u06d8\u06d8\u06eb\u06e4\u06dc\u06e5\u06d8\u06e8\u06d8\u06d9\u06ec\u06dc\u06e5\u06dc\u06e4\u06dc\u06e6\u06e2\u06e7\u06eb\u06d8"
                                                            : "\u06db\u06eb\u06e5\u06e0\u06d6\u06e2\u06dc\u06d8\u06dc\u06da\u06d9\u06eb\u06d9\u06eb\u06e0\u06e0\u06e2\u06e5\u06d6\u06da\u06d9\u06e7\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06e1\u06e5\u06ec\u06e7\u06ec\u06da\u06e1\u06e1\u06d8\u06e7\u06d6\u06e2\u06db\u06dc\u06dc\u06d8\u06e1\u06e2\u06dc\u06e2\u06eb\u06e4";
                                                    continue;
                                                case -586463715:
                                                    str3 = "\u06db\u06e8\u06e6\u06d8\u06e2\u06d8\u06d9\u06dc\u06e8\u06d9\u06e6\u06ec\u06d9\u06e6\u06e8\u06e4\u06df\u06e8\u06da\u06e7\u06eb\u06ec\u06d7\u06e4\u06db\u06e2\u06db\u06d8\u06e6\u06e5\u06d7\u06e0\u06d9\u06ec\u06e7\u06e1\u06d8\u06df\u06d9\u06e4\u06db\u06e6\u06d8\u06df\u06db\u06e6\u06e4\u06d7\u06dc";
                                                    continue;
                                                case 31070171:
                                                    str2 = "\u06d8\u06e2\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e0\u06dc\u06e6\u06d6\u06e5\u06e0\u06d7\u06d9\u06df\u06db\u06e4\u06df\u06ec\u06e6\u06d6\u06d8\u06e7\u06d7\u06df\u06d8\u06dc\u06e5\u06d8\u06dc\u06d9\u06d7\u06db\u06e4\u06dc\u06e4\u06e1\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06db\u06e2\u06ec\u06df\u06d8\u06e1\u06d8\u06da\u06e8\u06df";
                                                    continue inner;
                                                case 216623932:
                                                    str2 = "\u06e2\u06d8\u06df\u06d8\u06e0\u06eb\u06e5\u06eb\u06e6\u06d8\u06dc\u06d6\u06dc\u06d7\u06eb\u06db\u06e4\u06ec\u06d8\u06e4\u06e4\u06d9\u06e7\u06eb\u06d8\u06d7\u06e2\u06e8\u06e7\u06e8\u06d8\u06e7\u06e4\u06dc\u06df\u06da\u06e2\u06da\u06da\u06d8\u06d8\u06d7\u06e7\u06d7\u06d6\u06d6\u06e7\u06d8\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1138323942:
                                    str = "\u06e7\u06e2\u06d7\u06db\u06d7\u06e5\u06d8\u06e6\u06e0\u06e1\u06e6\u06d8\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06da\u06d8\u06e5\u06df\u06e2\u06e6\u06d8\u06e7\u06d8\u06d9\u06d9\u06e2\u06e2\u06e4\u06db\u06d7\u06ec\u06e2\u06e8\u06df\u06e5\u06e1\u06d8";
                                    continue outer;
                                case 1291557009:
                                    str2 = "\u06d6\u06e2\u06da\u06e2\u06d8\u06db\u06d9\u06dc\u06d6\u06d8\u06d7\u06dc\u06e1\u06d6\u06dc\u06db\u06e5\u06e2\u06e1\u06d8\u06d7\u06e5\u06e2\u06e4\u06e0\u06df\u06d7\u06df\u06da\u06e1\u06d8\u06d8\u06e2\u06e7\u06df\u06da\u06db\u06dc\u06d8\u06ec\u06eb\u06e4\u06e5\u06df\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -626675256:
                    str = "\u06e2\u06e2\u06e0\u06eb\u06d7\u06e6\u06d9\u06e5\u06dc\u06d8\u06e8\u06d6\u06d9\u06ec\u06d7\u06ec\u06d6\u06e2\u06d8\u06d9\u06dc\u06d8\u06e2\u06da\u06ec\u06e5\u06d8\u06e2\u06e0\u06dc\u06d9\u06e0\u06df\u06e6\u06d8\u06d8\u06e1\u06ec\u06e1\u06e5\u06e6\u06d8\u06e1\u06d7\u06eb\u06d9\u06d6\u06eb\u06e6\u06e7\u06e0\u06e7\u06da\u06eb\u06e2\u06df";
                    continue;
                case -303486190:
                    return bind(root);
                case -1689457:
                    str = "\u06e7\u06df\u06d7\u06e2\u06e6\u06e7\u06d8\u06d9\u06e2\u06da\u06da\u06e0\u06e1\u06da\u06e0\u06e1\u06e6\u06d8\u06e0\u06db\u06df\u06ec\u06ec\u06e7\u06ec\u06df\u06da\u06e1\u06dc\u06db\u06ec";
                    continue;
                case 1896331963:
                    parent.addView(root);
                    str = "\u06e7\u06e2\u06d7\u06db\u06d7\u06e5\u06d8\u06e6\u06e0\u06e1\u06e6\u06d8\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06da\u06d8\u06e5\u06df\u06e2\u06e6\u06d8\u06e7\u06d8\u06d9\u06d9\u06e2\u06e2\u06e4\u06db\u06d7\u06ec\u06e2\u06e8\u06df\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06e6\u06db\u06da\u06ec\u06e0\u06d9\u06e1\u06e6\u06d9\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e7\u06e8\u06df\u06e6\u06e7\u06e7\u06dc\u06d8\u06ec\u06df\u06d8\u06db\u06db\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x391 ^ 0x16f ^ 0x161 ^ 0x42a09f94) {
                case 1029562637:
                    str = "\u06e5\u06e5\u06ec\u06d9\u06d6\u06e6\u06d8\u06e8\u06e2\u06da\u06dc\u06e8\u06d8\u06e8\u06e4\u06df\u06dc\u06e8\u06df\u06ec\u06dc\u06d6\u06e1\u06eb\u06e1\u06d8\u06da\u06e7\u06e1\u06e7\u06ec\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e2\u06e8";
                    continue;
                case 2045131831:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e2\u06e0\u06da\u06e5\u06db\u06ec\u06d6\u06d9\u06d7\u06e7\u06e6\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06e1\u06e7\u06e8\u06e4\u06d9\u06d6\u06db\u06ec\u06e8\u06e1\u06e8\u06d6\u06da\u06d9\u06e1\u06e1\u06e7\u06d8\u06ec\u06da\u06d8\u06d9\u06e6\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x4c ^ 0x23e ^ 0x2fe ^ 0x4849af2d) {
                case -812309799:
                    str = "\u06e1\u06e8\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06d7\u06d7\u06db\u06e2\u06d6\u06e0\u06e7\u06df\u06e1\u06d8\u06e5\u06d8\u06d6\u06d9\u06df\u06e7\u06db\u06d9\u06d7\u06df\u06dc\u06e6\u06e0\u06da\u06e5\u06e6\u06e1\u06e7\u06e8\u06e6\u06e0\u06eb\u06df\u06e6\u06e6\u06e4\u06e1\u06da\u06e5\u06df\u06db\u06ec\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case -617293084:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
