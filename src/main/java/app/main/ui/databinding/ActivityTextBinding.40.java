package app.main.ui.databinding;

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

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Control flow is driven by the hash of the state string.
        String f = "";
        while (true) {
            switch (f.hashCode() ^ 0x293 ^ 0x2fd ^ 0x11e ^ 0xafc75b57)
            {
                case -931126713: {
                    return rootView;
                }
                case 1070866847: {
                    f = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String f = "";
        while (true) {
            switch (f.hashCode() ^ 0x100 ^ 0x3a9 ^ 0x3a ^ 0x9d231f2)
            {
                case -2145674547: {
                    f = "";
                    continue;
                }
                case 1091385159: {
                    return inflate(inflater, null, false);
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String f = "";
        l1: while (true) {
            switch (f.hashCode() ^ 0x24e ^ 0x36d ^ 0x3b6 ^ 0xda25e6b7)
            {
                case -1223515451: {
                    parent.addView(root);
                    f = "";
                    continue;
                }
                case -456582594: {
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    f = "";
                    continue;
                }
                case -54832606: {
                    f = "";
                    continue;
                }
                case 148787725:
                    {
                        String branch = "";
                        l2: while (true) {
                            switch (branch.hashCode() ^ 0xbc3a53f7)
                            {
                                case -1196762122: {
                                    branch = "";
                                    continue;
                                }
                                case -688863532:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x69d2d9aa)
                                            {
                                                case -1253876634: {
                                                    check = "";
                                                    continue;
                                                }
                                                case -800184534: {
                                                    check = attachToParent ? "" : "";
                                                    continue;
                                                }
                                                case -368597899: {
                                                    branch = "";
                                                    continue l2;
                                                }
                                                case 223240254: {
                                                    branch = "";
                                                    continue l2;
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -431883659: {
                                    f = "";
                                    continue l1;
                                }
                                case 943725355: {
                                    f = "";
                                    continue l1;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                case 402251911: {
                    f = "";
                    continue;
                }
                case 573494255: {
                    f = "";
                    continue;
                }
                case 1945459405: {
                    return bind(root);
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String f = "";
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (f.hashCode() ^ 0x32e ^ 0x33e ^ 0x3cd ^ 0xdd9c6240)
            {
                case -1652051555: {
                    f = "";
                    continue;
                }
                case -1260654928: {
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                }
                case -390132691:
                    {
                        String branch = "";
                        l2: while (true) {
                            switch (branch.hashCode() ^ 0xd2da3c4c)
                            {
                                case -2125759739: {
                                    f = "";
                                    continue l1;
                                }
                                case 12440243: {
                                    branch = "";
                                    continue;
                                }
                                case 422797176: {
                                    f = "";
                                    continue l1;
                                }
                                case 906681542:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x686b1cc9)
                                            {
                                                case -703993861: {
                                                    branch = "";
                                                    continue l2;
                                                }
                                                case -630668313: {
                                                    check = "";
                                                    continue;
                                                }
                                                case 212334103: {
                                                    check = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                }
                                                case 1631389958: {
                                                    branch = "";
                                                    continue l2;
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
                case 57854509: {
                    missingId = rootView.getResources().getResourceName(id);
                    f = "";
                    continue;
                }
                case 106277977: {
                    id = R.id.tv_text;
                    f = "";
                    continue;
                }
                case 956754577:
                    {
                        throw new NullPointerException(codec.decrypt("", "").concat(missingId));
                    }
                case 1168555722: {
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    f = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
