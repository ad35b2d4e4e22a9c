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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAmvhdv21ActivityCaespp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrAmvhdv21ActivityCaespp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityCaespp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityCaespp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06eb\u06dc\u06e0\u06e6\u06e1\u06e1\u06d8\u06dc\u06d8\u06db\u06e4\u06e0\u06d7\u06e6\u06e8\u06d8\u06dc\u06da\u06d6\u06d9\u06dc\u06db\u06db\u06d8\u06d8\u06d9\u06df\u06e8\u06e5\u06eb\u06dc\u06d6\u06dc\u06d7\u06e6\u06d9\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06d9\u06d6\u06d7";
        l1: while (true) {
            switch (state.hashCode() ^ 0x365 ^ 0x1f2 ^ 0x227 ^ 0x374065f6) {
                case -2100195482:
                    parent.addView(root);
                    state = "\u06da\u06d9\u06e4\u06db\u06eb\u06d8\u06d8\u06e1\u06da\u06e0\u06d7\u06ec\u06eb\u06e7\u06da\u06d7\u06da\u06e0\u06db\u06dc\u06d7\u06e0\u06df\u06ec\u06e8\u06d8\u06e5\u06e2\u06e0\u06eb\u06d9\u06da\u06d7\u06ec\u06e6\u06e1\u06db\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case -2062446609:
                    state = "\u06eb\u06e0\u06ec\u06e0\u06d9\u06da\u06e6\u06d6\u06d6\u06d8\u06e4\u06e2\u06e4\u06da\u06e4\u06db\u06e2\u06d7\u06df\u06d6\u06d9\u06e1\u06d9\u06e4\u06e1\u06d8\u06e8\u06da\u06eb\u06d8\u06d8\u06e5\u06e7\u06df\u06da\u06ec\u06dc\u06ec\u06d8\u06d9\u06ec\u06e1\u06d8\u06d9\u06e1\u06d7\u06e2\u06ec\u06e8";
                    continue;
                case -667856890:
                    state = "\u06ec\u06e1\u06e6\u06d6\u06e8\u06dc\u06d9\u06d7\u06e6\u06dc\u06df\u06e1\u06d8\u06e2\u06e8\u06db\u06e7\u06d8\u06e7\u06d8\u06ec\u06e4\u06dc\u06d6\u06db\u06e8\u06e0\u06d8\u06d9\u06e2\u06e0\u06d9\u06e5\u06db\u06dc\u06da\u06eb\u06d6\u06df\u06e0\u06e8\u06dc\u06eb\u06d9";
                    continue;
                case -98147805:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_caespp15, parent, false);
                    state = "\u06e2\u06e2\u06db\u06df\u06e7\u06db\u06eb\u06e1\u06e6\u06d8\u06db\u06e6\u06db\u06d7\u06d7\u06e1\u06d8\u06e7\u06dc\u06eb\u06ec\u06e2\u06d8\u06e7\u06e4\u06ec\u06d8\u06eb\u06d9\u06e2\u06e0\u06dc\u06d8\u06e6\u06df\u06dc\u06e8\u06eb\u06ec\u06eb\u06d7\u06d8\u06d8\u06d8\u06e4\u06e2";
                    continue;
                case 462646089:
                    return bind(root);
                case 1237404070:
                    {
                        // Attaches the inflated view to the parent only when requested.
                        String state2 = "\u06e4\u06e8\u06e5\u06e1\u06df\u06d9\u06ec\u06e5\u06e0\u06e4\u06dc\u06dc\u06db\u06dc\u06eb\u06e2\u06e5\u06d6\u06e1\u06e1\u06e8\u06e4\u06eb\u06e8\u06dc\u06e0\u06d7\u06e1\u06d9\u06e2\u06da\u06e5\u06e8\u06e5\u06e0\u06e5\u06da\u06e0\u06e0\u06da\u06d8\u06e5\u06d8\u06d7\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x3e42e9d4) {
                                case -1177487828:
                                    state = "\u06dc\u06eb\u06df\u06e7\u06df\u06eb\u06e1\u06d9\u06ec\u06db\u06e6\u06d8\u06e5\u06ec\u06da\u06d6\u06d6\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e8\u06e4\u06e6\u06e2\u06d8\u06d8\u06e5\u06df\u06da\u06db\u06e4\u06d9\u06e5\u06d7\u06d8\u06ec\u06e7\u06d7";
                                    continue l1;
                                case -679581015:
                                    {
                                        String state3 = "\u06dc\u06d9\u06e1\u06d8\u06db\u06dc\u06e1\u06df\u06ec\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06e4\u06df\u06e5\u06db\u06e1\u06d8\u06e5\u06d9\u06df\u06d9\u06df\u06e5\u06d8\u06d6\u06d7\u06e5\u06e1\u06e7\u06dc\u06d6\u06e7\u06eb\u06e0\u06d7\u06e1\u06d8\u06db\u06d6\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd4bc872) {
                                                case -830448410:
                                                    state2 = "\u06da\u06d7\u06e7\u06e4\u06eb\u06d9\u06e8\u06e6\u06e1\u06dc\u06d8\u06d8\u06d8\u06e4\u06e0\u06ec\u06df\u06d8\u06df\u06d7\u06df\u06da\u06e7\u06d9\u06d7\u06ec\u06e0\u06e5\u06e0\u06d7\u06e5\u06d8\u06e0\u06d6\u06e1\u06dc\u06e6\u06dc\u06e0\u06e2\u06d9\u06ec\u06e6\u06d8";
                                                    continue l2;
                                                case -745120507:
                                                    state2 = "\u06d9\u06e0\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06eb\u06d9\u06db\u06e0\u06e2\u06db\u06df\u06e7\u06e8\u06d8\u06d8\u06e0\u06e1\u06ec\u06d7\u06e5\u06d8\u06da\u06e7\u06ec\u06dc\u06da\u06e5\u06d8\u06e4\u06d7\u06d8";
                                                    continue l2;
                                                case -427146455:
                                                    state3 = "\u06e0\u06eb\u06e1\u06d8\u06e8\u06d6\u06d7\u06dc\u06dc\u06d6\u06d8\u06e2\u06da\u06dc\u06d6\u06d8\u06e4\u06db\u06dc\u06df\u06da\u06db\u06d7\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06e0\u06e6\u06da\u06e7\u06e6\u06e1\u06d6\u06dc\u06d8\u06d6\u06da\u06db\u06d7\u06ec\u06d6\u06d8\u06db\u06db\u06db\u06dc\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 1931809638:
                                                    state3 = attachToParent ? "\u06ec\u06da\u06e1\u06d8\u06d6\u06d9\u06e6\u06dc\u06e1\u06e2\u06e7\u06d9\u06ec\u06df\u06d6\u06d9\u06e0\u06e8\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06d9\u06e6\u06e7\u06e4\u06e8\u06e5\u06e5\u06e7\u06d8"
                                                            : "\u06e6\u06e8\u06e8\u06d8\u06e1\u06d8\u06da\u06ec\u06e8\u06e5\u06d8\u06dc\u06e2\u06ec\u06df\u06e7\u06e6\u06d8\u06e5\u06d7\u06d6\u06d6\u06d8\u06d8\u06d8\u06d7\u06d6\u06e6\u06e7\u06d6\u06e8\u06d8\u06e0\u06d9\u06e0\u06e7\u06e1\u06e6\u06e6\u06e5\u06db\u06e0\u06d6\u06e5\u06d9\u06db\u06dc\u06dc\u06d9\u06e2\u06dc\u06d7\u06e4\u06d8\u06d9\u06e8\u06d8\u06e6\u06d8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1074844861:
                                    state2 = "\u06dc\u06db\u06e0\u06eb\u06df\u06e8\u06dc\u06e8\u06e1\u06d8\u06e1\u06e2\u06d7\u06e8\u06d9\u06e8\u06d8\u06d8\u06eb\u06d8\u06e1\u06e0\u06dc\u06d8\u06e4\u06e0\u06e0\u06d6\u06e8\u06e5\u06d8\u06db\u06da\u06e6\u06d9\u06d9\u06da\u06da\u06e0\u06e1\u06da\u06d9\u06e1\u06d8\u06dc\u06d8\u06e8";
                                    continue;
                                case 1298851188:
                                    state = "\u06da\u06d9\u06e4\u06db\u06eb\u06d8\u06d8\u06e1\u06da\u06e0\u06d7\u06ec\u06eb\u06e7\u06da\u06d7\u06da\u06e0\u06db\u06dc\u06d7\u06e0\u06df\u06ec\u06e8\u06d8\u06e5\u06e2\u06e0\u06eb\u06d9\u06da\u06d7\u06ec\u06e6\u06e1\u06db\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1277316808:
                    state = "\u06da\u06ec\u06e8\u06d8\u06d7\u06d9\u06db\u06dc\u06df\u06ec\u06e8\u06ec\u06d9\u06d6\u06e2\u06db\u06d9\u06d9\u06d8\u06d8\u06e8\u06e0\u06dc\u06d7\u06d6\u06d7\u06df\u06e6\u06dc\u06e2\u06e4\u06ec\u06e4\u06d7\u06dc\u06e4\u06d7\u06d6\u06db\u06e7\u06dc\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityCaespp15Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06e6\u06e4\u06db\u06e8\u06e7\u06e2\u06d6\u06df\u06df\u06e4\u06dc\u06e0\u06e0\u06d6\u06db\u06e1\u06e4\u06d6\u06d8\u06e5\u06dc\u06dc\u06d9\u06eb\u06db\u06e6\u06d7\u06d8\u06eb\u06ec\u06e4\u06d8\u06d9\u06e7\u06d8\u06da\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06e4\u06e4\u06da\u06e8\u06e8\u06da\u06e8\u06e8";
        String resourceName = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x274 ^ 0x2a6 ^ 0x8b986d12) {
                case -2003074493:
                    return new EuqdComNeozYitqUmrAmvhdv21ActivityCaespp15Binding(
                            (LinearLayout) rootView, tvText);
                case -1754406430:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case -1132866468:
                    state = "\u06e6\u06df\u06e2\u06e7\u06ec\u06ec\u06e7\u06e4\u06e1\u06d8\u06db\u06d9\u06e8\u06ec\u06e7\u06df\u06e6\u06d8\u06e4\u06df\u06e6\u06e2\u06ec\u06eb\u06e7\u06e1\u06ec\u06dc\u06e8\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e1\u06e1\u06e8\u06e0\u06dc\u06d6\u06e7\u06e1\u06d8\u06e2\u06d8\u06e0\u06df\u06dc\u06da\u06ec\u06dc\u06e0";
                    continue;
                case -1112277673:
                    {
                        // Required child view lookup: a missing view leads to the exception above.
                        String state2 = "\u06e5\u06e2\u06e2\u06ec\u06e6\u06da\u06d9\u06e2\u06e1\u06d8\u06da\u06e0\u06d7\u06d9\u06e0\u06dc\u06e1\u06d8\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06e6\u06dc\u06db\u06e8\u06e6\u06d9\u06e8\u06db\u06eb\u06d8\u06e0\u06e6\u06e1\u06da\u06dc\u06df\u06d6\u06d6\u06d8\u06e2\u06d9\u06e2\u06e7\u06d6\u06e2\u06e0\u06e4\u06d8\u06dc\u06d8\u06e4\u06d9\u06e2";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0xf01c1438) {
                                case -1471810202:
                                    {
                                        String state3 = "\u06e7\u06e0\u06e4\u06e0\u06e7\u06e6\u06dc\u06e4\u06dc\u06d8\u06da\u06d8\u06e8\u06df\u06e0\u06e6\u06e8\u06db\u06d9\u06e6\u06d9\u06d6\u06e4\u06eb\u06e6\u06d8\u06da\u06e1\u06e8\u06dc\u06da\u06dc\u06d8\u06e1\u06e6\u06e0\u06eb\u06d7\u06eb\u06e0\u06df\u06e4\u06e0\u06ec\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06eb\u06e5\u06e0";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x9a4dbb38) {
                                                case -382598018:
                                                    state3 = "\u06e1\u06dc\u06e5\u06d8\u06df\u06e2\u06eb\u06d9\u06db\u06d6\u06df\u06e6\u06e8\u06d8\u06e4\u06d8\u06e4\u06e7\u06e5\u06d6\u06e7\u06dc\u06eb\u06e1\u06da\u06d9\u06d8\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06e1\u06e2\u06d8\u06e7\u06d8\u06d8\u06e6\u06e2\u06d7\u06d6\u06ec\u06ec\u06e0\u06e8\u06eb\u06e7\u06df\u06d8\u06eb\u06d9\u06e0";
                                                    continue;
                                                case -85985937:
                                                    state2 = "\u06e8\u06e4\u06d6\u06d8\u06d6\u06e5\u06d6\u06d7\u06d8\u06ec\u06e1\u06d9\u06dc\u06d8\u06d8\u06dc\u06e4\u06e1\u06e0\u06e6\u06d8\u06dc\u06e8\u06e5\u06e6\u06ec\u06d9\u06d6\u06e1\u06d8\u06e7\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06e8\u06d6\u06e6\u06e1\u06d7\u06ec\u06db\u06e1\u06d8\u06d7\u06d6\u06e0";
                                                    continue l2;
                                                case 2033895101:
                                                    state2 = "\u06d9\u06e0\u06e5\u06d8\u06df\u06e1\u06dc\u06d7\u06e1\u06d7\u06d7\u06df\u06e6\u06ec\u06e0\u06dc\u06e2\u06e4\u06da\u06e4\u06e0\u06d7\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06e2\u06eb\u06eb\u06d6\u06e7\u06e0\u06e1\u06df";
                                                    continue l2;
                                                case 2045314017:
                                                    state3 = tvText != null
                                                            ? "\u06d6\u06d7\u06d8\u06da\u06d7\u06e6\u06d8\u06e6\u06e8\u06d9\u06eb\u06d6\u06d7\u06eb\u06e0\u06e6\u06eb\u06e8\u06dc\u06e6\u06db\u06ec\u06df\u06e8\u06d7\u06d6\u06d8\u06e1\u06db\u06eb\u06e0\u06d7\u06e2\u06e1\u06e5\u06e8\u06d8\u06e6\u06ec\u06e6\u06e7\u06e4\u06e8\u06d8\u06dc\u06ec\u06e7\u06d8\u06e8\u06d8\u06df\u06e1\u06e7\u06df\u06dc\u06e6\u06d8"
                                                            : "\u06d9\u06e7\u06ec\u06e5\u06d9\u06e8\u06d8\u06dc\u06ec\u06e0\u06e1\u06e0\u06d8\u06d8\u06db\u06d6\u06df\u06e4\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06d9\u06d6\u06d7\u06dc\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1471126666:
                                    state2 = "\u06db\u06e4\u06db\u06e5\u06df\u06e1\u06d8\u06ec\u06dc\u06d7\u06df\u06da\u06dc\u06d8O\u06db\u06e4\u06da\u06e1\u06d8\u06e5\u06da\u06e0\u06eb\u06e7\u06e6\u06d8\u06d8\u06da\u06eb\u06dc\u06e5\u06d8\u06e8\u06e0\u06d8\u06e4\u06e2\u06e6\u06ec\u06dc\u06e5\u06e6";
                                    continue;
                                case 896586224:
                                    state = "\u06e5\u06e5\u06db\u06d8\u06e6\u06d8\u06d8\u06db\u06d8\u06e4\u06ec\u06df\u06d9\u06e8\u06da\u06d7\u06e1\u06d8\u06e6\u06e7\u06e0\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06db\u06d8\u06dc\u06db\u06eb\u06e2\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06d7\u06e7\u06e1\u06da\u06dc";
                                    continue l1;
                                case 1765994204:
                                    state = "\u06e2\u06d7\u06eb\u06d9\u06d6\u06e1\u06ec\u06e7\u06e8\u06db\u06db\u06d6\u06d8\u06da\u06da\u06e5\u06e6\u06df\u06eb\u06d6\u06d8\u06db\u06d7\u06e8\u06e4\u06e2\u06e0\u06e6\u06eb\u06e7\u06e8\u06d8\u06e8\u06e6\u06e6\u06e0\u06e1\u06e1\u06e1\u06e7\u06eb\u06eb\u06d6\u06e4\u06e5\u06e5\u06ec\u06e7\u06d6\u06df\u06e8\u06d8\u06ec\u06d9\u06e7\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -763635424:
                    id = R.id.tv_text;
                    state = "\u06d9\u06da\u06db\u06eb\u06d6\u06d8\u06d8\u06d7\u06e7\u06d9\u06d8\u06df\u06dc\u06d8\u06d9\u06dc\u06eb\u06eb\u06e7\u06e2\u06eb\u06e8\u06e8\u06e6\u06ec\u06eb\u06dc\u06e7\u06e6\u06da\u06e5\u06e8\u06d8";
                    continue;
                case 708237582:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e1\u06dc\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06e5\u06db\u06e6\u06e1\u06e6\u06e8\u06d8\u06d7\u06eb\u06e7\u06da\u06da\u06e0\u06da\u06e8\u06db\u06e6\u06e4\u06e1\u06eb\u06e8\u06e6\u06d8\u06ec\u06e4\u06e8\u06d9\u06da\u06e8\u06d8\u06dc\u06e0\u06dc\u06d9\u06e6\u06e7\u06d6\u06d8\u06dc\u06d8\u06d7\u06e4\u06e1\u06e4\u06e2\u06e4\u06e8\u06e4";
                    continue;
                case 1589293315:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06d7\u06ec\u06e7\u06e0\u06da\u06da\u06e8\u06e0\u06e2\u06e2\u06e8\u06d7\u06e4\u06e6\u06ec\u06e0\u06e4\u06e5\u06e7\u06db\u06eb\u06e6\u06d8\u06d7\u06e6\u06e7\u06dc\u06e7\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
