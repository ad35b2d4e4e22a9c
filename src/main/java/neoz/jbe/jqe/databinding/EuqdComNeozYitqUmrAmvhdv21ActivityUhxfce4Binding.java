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

public final class EuqdComNeozYitqUmrAmvhdv21ActivityUhxfce4Binding implements ViewBinding {

    /** The root view (a LinearLayout). */
    @NonNull
    private final LinearLayout rootView;

    /** The TextView view from the activity layout. */
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrAmvhdv21ActivityUhxfce4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Control flow is driven by the hash code of a state string.
        String e = "";
        while (true) {
            switch (e.hashCode() ^ 0x3bf ^ 0x123 ^ 0x2dd ^ 0x96afaea3) {
                case -1508416292:
                    return getRootLayout();
                case 977536829:
                    e = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String e = "";
        while (true) {
            switch (e.hashCode() ^ 0xe ^ 0x12e ^ 0x2e5 ^ 0x508decd3) {
                case -116786054:
                    return rootView;
                case 2088187818:
                    e = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Inflates ViewBinding from LayoutInflater, without attaching to root. */
    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityUhxfce4Binding inflate(
            @NonNull LayoutInflater inflater) {
        String e = "";
        while (true) {
            switch (e.hashCode() ^ 0x35d ^ 0x2cb ^ 0x208 ^ 0x50d824e3) {
                case -2094982101:
                    e = "";
                    continue;
                case 756845372:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /** Inflates a LinearLayout ViewBinding from LayoutInflater. */
    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityUhxfce4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = null;
        String e = "";
        outer:
        while (true) {
            switch (e.hashCode() ^ 0x23d ^ 0x299 ^ 0xf7 ^ 0x9ebf12f1) {
                case -1840318695:
                    e = "";
                    continue;
                case -1490490343:
                    view = inflater.inflate(
                            R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_uhxfce4, parent,
                            false);
                    e = "";
                    continue;
                case 734002021:
                    parent.addView(view);
                    e = "";
                    continue;
                case 1112367086:
                    return bind(view);
                case 1381905672: {
                    String e2 = "";
                    middle:
                    while (true) {
                        switch (e2.hashCode() ^ 0xd42e3739) {
                            case -539379964:
                                e = "";
                                continue outer;
                            case -495798598: {
                                String e3 = "";
                                while (true) {
                                    switch (e3.hashCode() ^ 0x4cc3c012) {
                                        case -2020570697:
                                            e2 = "";
                                            continue middle;
                                        case 781171209:
                                            e3 = "";
                                            continue;
                                        case 1217132798:
                                            e3 = attachToParent ? "" : "";
                                            continue;
                                        case 1761504796:
                                            e2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -251229672:
                                e = "";
                                continue outer;
                            case 998975149:
                                e2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1431552587:
                    e = "";
                    continue;
                case 1859635886:
                    e = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Binds the given {@code View}, which has the layout {@code
     * euqd_com_neoz_yitq_umr_amvhdv21_activity_uhxfce4}.
     *
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityUhxfce4Binding bind(@NonNull View rootView) {
        int id = 0;
        String e = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (e.hashCode() ^ 0x3e0 ^ 0x101 ^ 0x335 ^ 0xd900b27f) {
                case -1163461438:
                    e = "";
                    continue;
                case -819938510:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case 250602570: {
                    String e2 = "";
                    middle:
                    while (true) {
                        switch (e2.hashCode() ^ 0x1ff991d0) {
                            case -1875420807: {
                                String e3 = "";
                                while (true) {
                                    switch (e3.hashCode() ^ 0x42610b8c) {
                                        case -713249642:
                                            e3 = tvText != null ? "" : "";
                                            continue;
                                        case -491773035:
                                            e3 = "";
                                            continue;
                                        case 1155561098:
                                            e2 = "";
                                            continue middle;
                                        case 1894186248:
                                            e2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -534454051:
                                e = "";
                                continue outer;
                            case -381687763:
                                e = "";
                                continue outer;
                            case 58707489:
                                e2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 295108788:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    e = "";
                    continue;
                case 898510748:
                    id = R.id.tv_text;
                    e = "";
                    continue;
                case 1076832538:
                    return new EuqdComNeozYitqUmrAmvhdv21ActivityUhxfce4Binding(
                            (LinearLayout) rootView,
                            tvText);
                case 1206202924:
                    missingId = rootView.getResources().getResourceName(id);
                    e = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
