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

public final class EuqdComNeozYitqUmrAmvhdv21ActivityTjitls18Binding implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private EuqdComNeozYitqUmrAmvhdv21ActivityTjitls18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the text view; throws with the resource name when the layout lacks it.
    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityTjitls18Binding bind(@NonNull View view) {
        String state = "\u06d7\u06e1\u06e4\u06d7\u06e0\u06e7\u06d9\u06d7\u06ec\u06e8\u06e5\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06da\u06d8\u06d9\u06db\u06d7\u06e0\u06e4\u06e7\u06dc\u06e8\u06ec\u06e6\u06db\u06d9\u06e2\u06db\u06e7\u06ec\u06e5\u06e6\u06d8\u06d8\u06db\u06d7\u06ec\u06e6\u06ec\u06e8\u06dc\u06e2\u06d6\u06e2\u06d7\u06eb\u06eb\u06e2\u06dc\u06d6\u06e6";
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1f ^ 0x89 ^ 0x1a5 ^ 0xed0e00b5) {
                case -1156376620:
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "\u06d7\u06eb\u06dc\u06d6\u06d9\u06d6\u06e2\u06e6\u06e1\u06df\u06e1\u06e1\u06d8\u06dc\u06e5\u06e0\u06e8\u06e7\u06e6\u06d8\u06da\u06df\u06e6\u06e5\u06e4\u06eb\u06d6\u06e1\u06e8\u06d8\u06e1\u06e7\u06d9\u06e5\u06da\u06db\u06da\u06dc";
                    continue;
                case -124569196:
                    return new EuqdComNeozYitqUmrAmvhdv21ActivityTjitls18Binding((LinearLayout) view, tvText);
                case 613645002:
                    state = "\u06e0\u06d9\u06e4\u06ec\u06e5\u06e1\u06e7\u06e7\u06e7\u06db\u06ec\u06e7\u06e0\u06d8\u06d8\u06d8\u06e8\u06d7\u06e7\u06d8\u06e1\u06e1\u06e8\u06da\u06d7\u06d7\u06e6\u06d6\u06e1\u06e7\u06d9\u06e1\u06df\u06d8\u06df\u06e0\u06ec\u06dc\u06e1\u06d8\u06df\u06e6\u06e4";
                    continue;
                case 1036312545:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case 1298580734:
                    {
                        String state2 = "\u06e1\u06e5\u06dc\u06d6\u06e1\u06e2\u06da\u06ec\u06e6\u06e2\u06e7\u06e5\u06db\u06eb\u06d9\u06d9\u06dc\u06d6\u06e7\u06ec\u06dc\u06e2\u06eb\u06da\u06ec\u06da\u06d6\u06ec\u06d7\u06d8\u06d8\u06e7\u06e0\u06e0\u06df\u06e7\u06e2";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xfb5835a1) {
                                case -1271603690:
                                    {
                                        String state3 = "\u06d6\u06e5\u06db\u06ec\u06e7\u06e7\u06db\u06e2\u06db\u06d6\u06e1\u06e8\u06da\u06eb\u06d7\u06e4\u06e0\u06da\u06eb\u06e8\u06df\u06db\u06d6\u06d8\u06d6\u06e6\u06eb\u06d6\u06d6\u06df\u06e2\u06dc\u06da\u06da\u06db\u06dc\u06da\u06e0\u06e8\u06d7\u06db\u06da\u06e0\u06da\u06eb\u06db\u06df\u06e5\u06d8\u06db\u06d9\u06e7\u06e4\u06eb\u06e1";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x85701477) {
                                                case -1502312725:
                                                    state2 = "\u06d6\u06e0\u06dc\u06d8\u06dc\u06e7\u06d7\u06e1\u06e4\u06e5\u06ec\u06d9\u06d8\u06dc\u06e4\u06db\u06df\u06d7\u06e1\u06e6\u06e1\u06dc\u06d8\u06e6\u06dc\u06d8\u06e2\u06e4\u06da\u06dc\u06d7\u06e4\u06e0\u06ec\u06e6\u06e1\u06d9\u06e4\u06e8\u06da\u06e0\u06da\u06e0\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8";
                                                    continue middle;
                                                case 439704201:
                                                    state2 = "\u06d7\u06dc\u06df\u06e4\u06e8\u06d8\u06e4\u06d7\u06ec\u06db\u06da\u06d8\u06e6\u06d6\u06e2\u06ec\u06e0\u06e8\u06d8\u06dc\u06e6\u06e2\u06db\u06e5\u06e2\u06d9\u06e2\u06e5\u06d8\u06d6\u06e6\u06e0\u06e2\u06ec\u06d9\u06da\u06e0\u06e0\u06d8\u06e8\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8";
                                                    continue middle;
                                                case 682214052:
                                                    state3 = "\u06e7\u06d8\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06e1\u06e8\u06e0\u06eb\u06e7\u06ec\u06eb\u06e0\u06ec\u06da\u06e5\u06d8\u06d8\u06d8\u06d7\u06e1\u06d6\u06e2\u06d8\u06d6\u06eb\u06d7\u06ec\u06e0\u06e6\u06e1\u06db\u06da\u06dc\u06db\u06d9\u06e5\u06d8\u06e4\u06e8\u06dc\u06ec\u06e6\u06ec\u06e4\u06d7\u06da";
                                                    continue;
                                                case 737835837:
                                                    state3 = tvText != null
                                                            ? "\u06e4\u06d7\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06df\u06e5\u06da\u06e1\u06e1\u06d8\u06e6\u06e2\u06e1\u06e1\u06e7\u06e1\u06d6\u06e8\u06d8\u06e5\u06ec\u06d8\u06e7\u06e6\u06e6\u06d8\u06da\u06db\u06e8\u06e7\u06e8\u06e6\u06dc\u06df\u06d9\u06d7\u06e0\u06e6\u06eb\u06d9\u06d9\u06d9\u06db\u06df\u06db\u06eb\u06d8\u06d9\u06dc\u06e1\u06e1\u06d6\u06e1\u06d8"
                                                            : "\u06e4\u06e2\u06dc\u06d8\u06db\u06e8\u06e7\u06d7\u06dc\u06e1\u06d8\u06e1\u06dc\u06ec\u06dc\u06e4\u06dc\u06d7\u06db\u06e1\u06eb\u06e2\u06e2\u06e4\u06e5\u06d8\u06e0\u06db\u06eb\u06d8\u06d7\u06e8\u06d8\u06e5\u06eb\u06e7\u06d7\u06e6\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06d9\u06d7\u06e0\u06e5\u06d6\u06d8\u06e8\u06dc\u06e0\u06e7\u06e0\u06da\u06e8\u06df\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -348873411:
                                    state2 = "\u06e4\u06e1\u06e5\u06dc\u06db\u06e4\u06e7\u06e6\u06da\u06da\u06db\u06d7\u06d7\u06dc\u06d6\u06d6\u06e4\u06d9\u06e6\u06df\u06da\u06db\u06e1\u06e2\u06eb\u06db\u06e5\u06d6\u06e0\u06db\u06dc\u06e6\u06d7\u06e4\u06d9\u06e5\u06e5\u06d6\u06e5\u06e7\u06e4\u06db";
                                    continue;
                                case -37873279:
                                    state = "\u06df\u06df\u06d6\u06dc\u06e8\u06e2\u06e7\u06d8\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e0\u06d6\u06e5\u06e2\u06e5\u06ec\u06e8\u06db\u06e6\u06e4\u06d9\u06e8\u06d8\u06e5\u06df\u06e0\u06e5\u06df\u06ec\u06eb\u06ec\u06e2\u06d6\u06eb\u06dc\u06d8\u06ec\u06df\u06d9";
                                    continue outer;
                                case 326440375:
                                    state = "\u06e7\u06e2\u06e8\u06e6\u06e4\u06da\u06e6\u06e8\u06e8\u06d6\u06e8\u06e6\u06d8\u06e6\u06da\u06ec\u06d9\u06db\u06e8\u06d6\u06e1\u06e7\u06d8\u06d7\u06eb\u06df\u06d9\u06e7\u06d9\u06df\u06e0\u06e4\u06e6\u06ec\u06e4\u06e8\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1525279950:
                    id = R.id.tv_text;
                    state = "\u06e0\u06d9\u06e8\u06d8\u06eb\u06e6\u06d9\u06e0\u06dc\u06e7\u06da\u06da\u06da\u06d6\u06e5\u06eb\u06e6\u06da\u06e6\u06e0\u06ec\u06e6\u06d8\u06e8\u06e0\u06d9\u06e4\u06e6\u06db\u06e5\u06e6\u06df\u06d6\u06d9\u06eb\u06d9\u06eb\u06e6\u06e7\u06db\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8";
                    continue;
                case 1592218569:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06df\u06ec\u06d7\u06df\u06e8\u06dc\u06d8\u06d6\u06eb\u06e2\u06df\u06d9\u06dc\u06d6\u06d9\u06e8\u06e6\u06d8\u06d8\u06e5\u06da\u06d9\u06ec\u06d8\u06da\u06ec\u06e8\u06db\u06e7\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityTjitls18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Inflates without attaching, then adds the root to the parent only when asked to.
    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityTjitls18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06ec\u06d6\u06e4\u06e2\u06d6\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e6\u06e0\u06e0\u06dc\u06e0\u06dc\u06e4\u06e5\u06e8\u06d9\u06ec\u06da\u06e6\u06eb\u06d8\u06d8\u06d6\u06d9\u06dc\u06e2\u06dc\u06d7\u06e5\u06e2\u06dc\u06dc\u06ec\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e8\u06db\u06e6\u06e7\u06eb\u06dc\u06d8\u06dc\u06e6\u06db\u06db\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8";
        View root = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0x209 ^ 0xf8 ^ 0x94a345af) {
                case -1609489401:
                    return bind(root);
                case -1406961131:
                    state = "\u06d9\u06ec\u06d9\u06d8\u06e1\u06eb\u06dc\u06ec\u06d6\u06e0\u06e7\u06d8\u06e5\u06e6\u06e5\u06d9\u06d8\u06e8\u06d8\u06e6\u06e7\u06dc\u06e5\u06df\u06ec\u06db\u06d7\u06df\u06e2\u06e0\u06e8\u06d8\u06eb\u06e2\u06d8\u06eb\u06e6\u06e0\u06e1\u06dc\u06e0\u06e2\u06e7\u06e5\u06d8\u06e6\u06e2\u06d8\u06d6\u06df\u06e5\u06e6\u06da\u06da\u06d8\u06e4";
                    continue;
                case -1118719396:
                    state = "\u06e7\u06db\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06d7\u06df\u06eb\u06df\u06e5\u06dc\u06e1\u06e5\u06d8\u06e0\u06e4\u06e8\u06eb\u06d8\u06e4\u06e2\u06e0\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e4\u06e2\u06df\u06df\u06d6\u06d6\u06e6\u06d8";
                    continue;
                case -872708591:
                    state = "\u06e1\u06e1\u06e1\u06e4\u06e5\u06e6\u06d8\u06d9\u06e5\u06d8\u06db\u06d6\u06eb\u06db\u06d6\u06e6\u06d8\u06d6\u06e8\u06e8\u06df\u06e5\u06df\u06eb\u06d6\u06e7\u06d8\u06e6\u06d9\u06db\u06d6\u06dc\u06e6\u06e4\u06d9\u06e1\u06dc\u06e6\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e6\u06e1\u06d7\u06eb\u06e5\u06eb\u06e6\u06d7\u06d8\u06e7\u06d8\u06e0\u06d9\u06e8\u06d8";
                    continue;
                case 352935618:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_tjitls18, parent,
                            false);
                    state = "\u06df\u06e6\u06e4\u06d9\u06d6\u06d8\u06dc\u06eb\u06e5\u06d7\u06e2\u06e8\u06e6\u06ec\u06e8\u06e8\u06dc\u06e2\u06e0\u06e1\u06d8\u06e4\u06dc\u06df\u06eb\u06dc\u06da\u06e2\u06ec";
                    continue;
                case 376873961:
                    parent.addView(root);
                    state = "\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e1\u06da\u06d9\u06d9\u06e6\u06e2\u06eb\u06e4\u06e8\u06db\u06d7\u06e5\u06d7\u06d9\u06d9\u06d6\u06d7\u06e8\u06e0\u06d6\u06df\u06e2\u06e6\u06d8\u06d9\u06ec\u06dc\u06e8\u06e1\u06d6\u06d6\u06e7\u06d6\u06d8\u06e6\u06dc\u06d7\u06dc\u06e1\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06e7\u06df\u06e0\u06da\u06d9";
                    continue;
                case 624929129:
                    {
                        String state2 = "\u06e8\u06e4\u06e8\u06d8\u06d8\u06df\u06e8\u06e0\u06db\u06e5\u06eb\u06e7\u06e4\u06dc\u06e5\u06e5\u06d8\u06e1\u06eb\u06e2\u06db\u06e0\u06d6\u06eb\u06e6\u06e1\u06da\u06eb\u06d7\u06da\u06e7\u06d9";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xcabe85dd) {
                                case -2049271084:
                                    state = "\u06e6\u06e5\u06da\u06e4\u06ec\u06e1\u06db\u06e0\u06e8\u06d7\u06e4\u06df\u06df\u06ec\u06d7\u06e0\u06db\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06e7\u06e2\u06d6\u06ec\u06d7\u06dc\u06d8\u06e6\u06e8\u06da\u06e2\u06df\u06d7\u06ec\u06e2\u06e8\u06d7\u06e2\u06e6\u06d7\u06e2\u06e8\u06e4\u06d9\u06d6\u06d8";
                                    continue outer;
                                case -551893447:
                                    {
                                        String state3 = "\u06df\u06dc\u06e0\u06df\u06dc\u06d6\u06d6\u06d6\u06e1\u06e1\u06e6\u06da\u06e5\u06d9\u06d9\u06d9\u06d6\u06e0\u06e1\u06ec\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d7\u06d6\u06e8\u06db\u06e7\u06e4\u06e5\u06da\u06eb\u06d8\u06e5\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x60f61087) {
                                                case -790603558:
                                                    state2 = "\u06df\u06e8\u06eb\u06e6\u06ec\u06d7\u06d8\u06e8\u06db\u06e8\u06e2\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e1\u06e5\u06d8\u06d7\u06df\u06e5\u06e2\u06d6\u06d7\u06eb\u06d8\u06da\u06e4\u06da\u06e5\u06dc\u06e1\u06da\u06e8\u06e8\u06e7\u06d7\u06e4\u06ec\u06df\u06da\u06eb";
                                                    continue middle;
                                                case 120475448:
                                                    state3 = "\u06e1\u06db\u06e5\u06d8\u06e5\u06ec\u06e8\u06d6\u06d7\u06d6\u06e5\u06e6\u06d9\u06e4\u06db\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06e5\u06e0\u06eb\u06db\u06d9\u06e1\u06e7\u06e7\u06d7\u06e4\u06e0";
                                                    continue;
                                                case 1574129233:
                                                    state3 = attachToParent ? "\u06e4\u06e6\u06ec\u06e1\u06e2\u06db\u06d8\u06d6\u06e6\u06d7\u06e8\u06e8\u06e7\u06df\u06da\u06e7\u06e7\u06d8\u06ec\u06e7\u06d8\u06df\u06d7\u06df\u06db\u06e2\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06eb\u06e8\u06db"
                                                            : "\u06d7\u06e8\u06da\u06e1\u06d6\u06e5\u06d8\u06df\u06e0\u06dc\u06e6\u06d9\u06db\u06ec\u06e6\u06e0\u06d8\u06ec\u06e2\u06da\u06dc\u06e5\u06d8\u06e8\u06e2\u06e5\u06e7\u06db\u06df\u06df\u06d8\u06e5\u06d8\u06dc\u06e4\u06d8\u06e8\u06e1\u06e2\u06da\u06da\u06e0\u06da\u06eb\u06e4\u06ec\u06dc\u06db\u06e2\u06d8\u06d7\u06e2\u06e8\u06dc\u06d9\u06d6\u06e8";
                                                    continue;
                                                case 1638410969:
                                                    state2 = "\u06e2\u06dc\u06e8\u06db\u06e8\u06d6\u06eb\u06da\u06e8\u06e6\u06db\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06eb\u06ec\u06e6\u06e5\u06db\u06e7\u06e6\u06d6\u06d8\u06e1\u06e0\u06eb\u06e5\u06d8\u06e5\u06d8\u06d9\u06e6\u06e8\u06e0\u06e0\u06da\u06d6\u06d8\u06d6\u06db\u06d7\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1114867166:
                                    state2 = "\u06e4\u06e4\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06dc\u06e6\u06e8\u06d6\u06e0\u06e8\u06e1\u06e4\u06e8\u06e2\u06eb\u06d6\u06e7\u06e1\u06d8\u06dc\u06e1\u06e7\u06dc\u06e8\u06e0\u06e5\u06df\u06e1\u06d8\u06eb\u06e7\u06df\u06e7\u06df\u06ec";
                                    continue;
                                case 1944624457:
                                    state = "\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e1\u06da\u06d9\u06d9\u06e6\u06e2\u06eb\u06e4\u06e8\u06db\u06d7\u06e5\u06d7\u06d9\u06d9\u06d6\u06d7\u06e8\u06e0\u06d6\u06df\u06e2\u06e6\u06d8\u06d9\u06ec\u06dc\u06e8\u06e1\u06d6\u06d6\u06e7\u06d6\u06d8\u06e6\u06dc\u06d7\u06dc\u06e1\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06e7\u06df\u06e0\u06da\u06d9";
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
