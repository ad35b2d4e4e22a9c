package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class ItemAlertBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final AppCompatTextView description;
    @NonNull public final AppCompatTextView tvAlertName;
    @NonNull public final AppCompatTextView tvTime;
    private ItemAlertBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView description,
                             @NonNull AppCompatTextView tvAlertName, @NonNull AppCompatTextView tvTime) {
        this.rootView = rootView;
        this.description = description;
        this.tvAlertName = tvAlertName;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        String obfuscated = "\u06e1\u06da\u06e7\u06ec\u06eb\u06e0\u06d7\u06e5\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06eb\u06e4\u06d9\u06da\u06d7\u06eb\u06dc\u06e4\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06e8\u06e6\u06d8";
        while (true) {
            switch (obfuscated.hashCode() ^ 0xf1 ^ 0x121 ^ 0x2b1 ^ 0xd538bdd2) {
                case 481908908:
                    return rootView;
                case 1377699001:
                    obfuscated = "\u06e6\u06dc\u06e5\u06d8\u06d7\u06e1\u06df\u06df\u06e2\u06e7\u06dc\u06dc\u06d8\u06d7\u06dc\u06e0\u06eb\u06d6\u06e5\u06d6\u06dc\u06e0\u06e2\u06e5\u06e5\u06d9\u06da\u06d9\u06e8\u06d6\u06e5\u06eb\u06d9\u06e7\u06df\u06d6\u06dc\u06ec\u06d9\u06e1\u06d8\u06d9\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater) {
        String obfuscated = "\u06d6\u06e4\u06dc\u06d8\u06d7\u06dc\u06e5\u06e4\u06d9\u06e6\u06d8\u06e2\u06d7\u06d7\u06eb\u06e5\u06d8\u06e4\u06e1\u06ec\u06dc\u06d8\u06e4\u06e4\u06dc\u06e8\u06ec\u06d8\u06e6\u06e6\u06e8\u06dc\u06d8\u06d8\u06e5\u06dc\u06db\u06e1\u06db\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8";
        while (true) {
            switch (obfuscated.hashCode() ^ 0x22f ^ 0xe ^ 0x78 ^ 0x34263c8d) {
                case -1683339729:
                    obfuscated = "\u06e4\u06e7\u06d8\u06e7\u06db\u06e5\u06e2\u06e5\u06db\u06d7\u06e0\u06df\u06e2\u06d8\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06eb\u06e6\u06e8\u06d9\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06eb\u06ec\u06ec\u06d7\u06e1\u06e4\u06d9\u06e5\u06e4\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -766649575:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String obfuscated = "\u06dc\u06d7\u06e6\u06d8\u06ec\u06e6\u06e5\u06db\u06d9\u06e0\u06ec\u06eb\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06d9\u06df\u06d8\u06e5\u06d9\u06d7\u06e8\u06db\u06d7\u06e8\u06e1\u06ec\u06e2\u06e8\u06d8";
        outer: while (true) {
            switch (obfuscated.hashCode() ^ 0x2d5 ^ 0x1be ^ 0x19e ^ 0xc44aaf77) {
                case -1817103806:
                    obfuscated = "\u06e4\u06dc\u06d9\u06e2\u06eb\u06e6\u06d8\u06e0\u06db\u06e0\u06e8\u06dc\u06e8\u06d8\u06ec\u06ec\u06e8\u06eb\u06d8\u06e6\u06eb\u06ec\u06e8\u06e2\u06e1\u06e0\u06df\u06d6\u06e0\u06eb\u06e8\u06e6\u06ec\u06e1\u06d8\u06e8\u06e7\u06e5";
                    continue;
                case -1670587900:
                    obfuscated = "\u06d8\u06eb\u06d7\u06eb\u06d6\u06da\u06e7\u06e0\u06e2\u06e6\u06df\u06e8\u06d8\u06dc\u06da\u06d7\u06d8\u06eb\u06d6\u06e6\u06dc\u06da\u06ec\u06d6\u06e7\u06d8\u06e7\u06e7\u06db\u06da\u06e5\u06d7\u06dc\u06e5\u06e7\u06e4\u06e5\u06d6\u06e6\u06dc\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06d7\u06ec\u06ec\u06db\u06df\u06e4";
                    continue;
                case -1091018604:
                    return bind(root);
                case -1004605799:
                    obfuscated = "\u06d8\u06e7\u06e8\u06df\u06ec\u06e5\u06df\u06df\u06e7\u06e2\u06d6\u06e2\u06dc\u06db\u06e4\u06d7\u06e1\u06eb\u06d8\u06e4\u06eb\u06d6\u06e4\u06e5\u06d7\u06eb\u06e5\u06e4\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06d6\u06d8\u06d6\u06ec\u06df\u06e5\u06dc\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e4\u06e7\u06d8\u06e5";
                    continue;
                case 256581363:
                    parent.addView(root);
                    obfuscated = "\u06db\u06e1\u06e1\u06e5\u06e8\u06da\u06e7\u06e6\u06e2\u06e8\u06e7\u06e0\u06e4\u06ec\u06d9\u06d6\u06da\u06d6\u06d8\u06e5\u06e5\u06db\u06e0\u06e2\u06d9\u06da\u06e5\u06db\u06db\u06e8\u06e0\u06e1\u06e6\u06d9\u06e0\u06d9\u06db\u06e1\u06da\u06e7\u06da";
                    continue;
                case 1059174736:
                    {
                        // Adds the inflated view to the parent only when attachToParent is set
                        String obfuscated2 = "\u06d8\u06e4\u06da\u06e7\u06d6\u06dc\u06e6\u06e5\u06d8\u06d7\u06df\u06df\u06e5\u06e8\u06d8\u06e6\u06e1\u06eb\u06e6\u06db\u06d7\u06e6\u06da\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06e5\u06da\u06e8\u06e1\u06d9";
                        attachCheck: while (true) {
                            switch (obfuscated2.hashCode() ^ 0x26f380d9) {
                                case -705945826:
                                    obfuscated2 = "\u06e8\u06df\u06db\u06eb\u06df\u06e5\u06e1\u06e7\u06d8\u06da\u06dc\u06e2\u06d7\u06d6\u06d9\u06e6\u06d9\u06e6\u06e2\u06d7\u06e5\u06d8\u06da\u06e0\u06e8\u06e5\u06e6\u06e1\u06d8\u06dc\u06d9\u06e6\u06e4\u06e4\u06e0\u06d6\u06d7\u06d7\u06e0\u06d6\u06d6\u06d8\u06da\u06e8\u06ec";
                                    continue;
                                case -504040356:
                                    obfuscated = "\u06e1\u06e4\u06df\u06e2\u06db\u06eb\u06e4\u06da\u06d8\u06d8\u06e7\u06dc\u06df\u06d9\u06eb\u06d6\u06e4\u06e8\u06dc\u06dc\u06e4\u06e4\u06e0\u06d7\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06d6\u06d7";
                                    continue outer;
                                case -405096127:
                                    obfuscated = "\u06db\u06e1\u06e1\u06e5\u06e8\u06da\u06e7\u06e6\u06e2\u06e8\u06e7\u06e0\u06e4\u06ec\u06d9\u06d6\u06da\u06d6\u06d8\u06e5\u06e5\u06db\u06e0\u06e2\u06d9\u06da\u06e5\u06db\u06db\u06e8\u06e0\u06e1\u06e6\u06d9\u06e0\u06d9\u06db\u06e1\u06da\u06e7\u06da";
                                    continue outer;
                                case 565526853:
                                    {
                                        String obfuscated3 = "\u06eb\u06da\u06e5\u06e0\u06e7\u06e8\u06d8\u06e8\u06da\u06e7\u06eb\u06ec\u06e8\u06d8\u06e8\u06e1\u06d9\u06eb\u06db\u06e0\u06ec\u06e0\u06da\u06e5\u06da\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d7\u06e1\u06e4\u06e4\u06e5\u06df\u06e2\u06d9\u06e4\u06d8\u06da\u06dc\u06e7\u06d6";
                                        while (true) {
                                            switch (obfuscated3.hashCode() ^ 0xde1620cc) {
                                                case -1714327478:
                                                    obfuscated3 = "\u06e6\u06e5\u06e6\u06eb\u06eb\u06df\u06d7\u06e1\u06d6\u06e8\u06d9\u06eb\u06ec\u06df\u06e6\u06df\u06d9\u06e5\u06df\u06db\u06e1\u06d9\u06e4\u06d6\u06e6\u06e6\u06d8\u06eb\u06e8\u06ec\u06eb\u06e5\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06e1\u06e8\u06ec\u06e4\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06da\u06e5\u06e0\u06d9\u06ec\u06d6\u06e8\u06e7\u06d8";
                                                    continue;
                                                case -964056608:
                                                    obfuscated3 = attachToParent ? "\u06e6\u06e2\u06e6\u06d9\u06e8\u06d8\u06d6\u06d6\u06dc\u06e6\u06e6\u06dc\u06ec\u06e6\u06e8\u06df\u06dc\u06d7\u06da\u06e2\u06e5\u06d8\u06dc\u06da\u06e7\u06e0\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06d9\u06e7\u06e0\u06e1\u06dc\u06eb\u06e5\u06df\u06df\u06dc\u06eb\u06e1\u06e0\u06dc\u06d6\u06da\u06da\u06da\u06e8\u06e8\u06eb\u06df\u06d7"
                                                            : "\u06d7\u06e8\u06dc\u06eb\u06e1\u06df\u06d8\u06d9\u06e2\u06dc\u06df\u06eb\u06e8\u06ec\u06dc\u06d9\u06d6\u06e1\u06d8\u06d6\u06df\u06da\u06e2\u06d9\u06e8\u06d8\u06da\u06db\u06e2\u06e0\u06e1\u06e2";
                                                    continue;
                                                case 602841789:
                                                    obfuscated2 = "\u06e0\u06d7\u06e7\u06dc\u06e4\u06dc\u06eb\u06d7\u06d9\u06d9\u06e6\u06d7\u06e8\u06eb\u06d6\u06db\u06e6\u06d9\u06ec\u06e1\u06d7\u06eb\u06e4\u06e2\u06df\u06d6\u06d8\u06e7\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06e2\u06df\u06e8\u06da\u06d8\u06e5\u06e1\u06e5\u06da\u06d9\u06d6\u06e6\u06d8\u06e5\u06e0\u06e2";
                                                    continue attachCheck;
                                                case 1142357994:
                                                    obfuscated2 = "\u06e2\u06eb\u06d8\u06e5\u06e0\u06e0\u06db\u06d6\u06eb\u06e1\u06db\u06e6\u06d8\u06e6\u06d9\u06da\u06da\u06e2\u06e7\u06ec\u06d6\u06e8\u06dc\u06e5\u06ec\u06da\u06d8\u06dc\u06d8\u06e8\u06dc\u06e4\u06df\u06d8\u06df\u06d8\u06db\u06e0\u06d6\u06df\u06e2\u06e4\u06d9\u06eb";
                                                    continue attachCheck;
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
                case 1946714948:
                    root = inflater.inflate(R.layout.item_alert, parent, false);
                    obfuscated = "\u06db\u06e4\u06e5\u06d8\u06e1\u06df\u06e4\u06e4\u06db\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06d9\u06e5\u06db\u06d6\u06d7\u06dc\u06e0\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06d8\u06db\u06da\u06d9\u06e4\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ItemAlertBinding bind(@NonNull View rootView) {
        String obfuscated = "\u06e2\u06e7\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e1\u06ec\u06d8\u06d6\u06e8\u06e2\u06e2\u06da\u06e6\u06d8\u06e4\u06eb\u06e0\u06e5\u06d6\u06dc\u06e0\u06da\u06e8\u06d6\u06eb\u06d9\u06d8\u06d7\u06e8\u06d8\u06e0\u06e4\u06e7\u06da\u06e2\u06e1\u06d9\u06e2\u06e6\u06d9\u06e2\u06e2\u06e8\u06e2\u06e8\u06dc\u06d6\u06ec\u06db\u06ec\u06e6\u06d8\u06e0\u06db\u06e1\u06d8";
        String missingId = null;
        AppCompatTextView tvTime = null;
        int tvTimeId = 0;
        AppCompatTextView tvAlertName = null;
        int tvAlertNameId = 0;
        int id = 0;
        AppCompatTextView description = null;
        int descriptionId = 0;
        outer: while (true) {
            cases: switch (obfuscated.hashCode() ^ 0xd6 ^ 0xdf ^ 0xdb ^ 0xdd4f0d13) {
                case -2033151795:
                    {
                        // Checks that the tv_time view was found
                        String obfuscated2 = "\u06d7\u06d7\u06e1\u06d8\u06d6\u06d7\u06da\u06d9\u06d7\u06e0\u06db\u06d8\u06d7\u06e5\u06e4\u06eb\u06e8\u06db\u06e4\u06ec\u06dc\u06d9\u06db\u06e7\u06e5\u06dc\u06d7\u06e1\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06e5\u06ec";
                        tvTimeCheck: while (true) {
                            switch (obfuscated2.hashCode() ^ 0x13b0d7a4) {
                                case -288494635:
                                    obfuscated2 = "\u06db\u06e8\u06e2\u06e2\u06df\u06e6\u06d8\u06df\u06df\u06e4\u06e7\u06e4\u06e8\u06d8\u06db\u06db\u06e2\u06e4\u06e4\u06d9\u06d8\u06db\u06dc\u06da\u06e7\u06d6\u06d6\u06e7\u06e0\u06e4\u06dc\u06d6\u06d8\u06e1\u06df\u06e6\u06eb\u06d8\u06e2\u06e2\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06dc\u06e5\u06eb\u06e8\u06df\u06df\u06d7\u06df\u06e5\u06d6\u06d9\u06e2";
                                    continue;
                                case 33408371:
                                    obfuscated = "\u06e2\u06dc\u06d7\u06e2\u06d9\u06df\u06e0\u06d6\u06df\u06e5\u06df\u06ec\u06e7\u06e1\u06e8\u06e4\u06eb\u06df\u06db\u06e0\u06e5\u06ec\u06d9\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06d6\u06e4\u06e4\u06e7\u06d8\u06e2\u06d7\u06ec\u06ec\u06d8\u06df\u06e7";
                                    continue outer;
                                case 1289067505:
                                    {
                                        String obfuscated3 = "\u06e6\u06e5\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06eb\u06e5\u06da\u06ec\u06e6\u06e8\u06eb\u06da\u06eb\u06e7\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06ec\u06df\u06e6\u06eb\u06e8\u06df\u06da\u06d6\u06d8";
                                        while (true) {
                                            switch (obfuscated3.hashCode() ^ 0xe079c200) {
                                                case -1463135258:
                                                    obfuscated3 = tvTime != null
                                                            ? "\u06db\u06e1\u06e7\u06d8\u06da\u06e4\u06e2\u06e0\u06e0\u06d9\u06eb\u06e2\u06d6\u06e1\u06e4\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06ec\u06ec\u06e7\u06da\u06e1\u06e5\u06e1\u06e6\u06ec\u06d9\u06d6\u06dc\u06e6\u06dc\u06d7\u06e0\u06e5\u06e7\u06eb\u06da\u06df\u06e7\u06e5\u06da\u06d9\u06e4\u06e6\u06e6\u06ec"
                                                            : "\u06e4\u06da\u06e5\u06e1\u06df\u06e0\u06e0\u06d6\u06d8\u06d8\u06dc\u06da\u06d6\u06e8\u06d6\u06e8\u06d8\u06d9\u06d6\u06db\u06d6\u06d9\u06db\u06e1\u06dc\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06db\u06e1\u06e8\u06d8";
                                                    continue;
                                                case -959765744:
                                                    obfuscated2 = "\u06e1\u06e6\u06ec\u06d7\u06df\u06d9\u06d6\u06e2\u06db\u06ec\u06e2\u06db\u06e8\u06df\u06d6\u06df\u06df\u06e4\u06e4\u06db\u06db\u06db\u06e6\u06d8\u06e1\u06ec\u06eb\u06e0\u06e0\u06da\u06e6\u06da\u06e1\u06d8\u06df\u06e1\u06e8\u06db\u06dc\u06e8\u06d8\u06e8\u06e5\u06dc\u06df\u06d6\u06da\u06eb\u06e1\u06d6\u06e6\u06e5\u06e7\u06dc\u06e2\u06e7";
                                                    continue tvTimeCheck;
                                                case 962876801:
                                                    obfuscated2 = "\u06e6\u06e7\u06d7\u06d9\u06e5\u06d8\u06d6\u06eb\u06e1\u06e1\u06e1\u06da\u06ec\u06d6\u06dc\u06e1\u06d8\u06d9\u06d6\u06d8\u06db\u06eb\u06dc\u06e6\u06db\u06e2\u06e5\u06eb\u06df";
                                                    continue tvTimeCheck;
                                                case 998403769:
                                                    obfuscated3 = "\u06d6\u06da\u06e6\u06eb\u06e4\u06d7\u06e8\u06da\u06eb\u06e4\u06e2\u06e2\u06d6\u06db\u06e2\u06db\u06e8\u06e6\u06e7\u06e8\u06e7\u06d8\u06d9\u06e7\u06db\u06da\u06e1\u06e7\u06d8\u06e8\u06e4\u06e5\u06db\u06d6\u06e6\u06d8\u06df\u06e2\u06ec\u06e7\u06d6\u06e1\u06df\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1836475174:
                                    break cases;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1724171414:
                    obfuscated = "\u06e6\u06d9\u06e2\u06ec\u06e4\u06da\u06ec\u06e7\u06e1\u06eb\u06e2\u06e1\u06e6\u06d7\u06d8\u06e2\u06e8\u06eb\u06e8\u06d8\u06e0\u06df\u06da\u06d8\u06d8\u06e5\u06e4\u06e8\u06dc\u06ec\u06d8\u06d8\u06e2\u06d9\u06e6\u06ec\u06df\u06eb\u06e7\u06d7\u06df\u06d6\u06df\u06e0\u06d9\u06e5\u06db\u06e5\u06da\u06e8\u06db\u06e1\u06dc\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case -1645806101:
                    tvTime = (AppCompatTextView)ViewBindings.findChildViewById(rootView, tvTimeId);
                    obfuscated = "\u06e7\u06dc\u06d7\u06da\u06d7\u06e4\u06e6\u06e4\u06d6\u06d8\u06e2\u06e5\u06e8\u06d9\u06d9\u06d7\u06d8\u06e6\u06eb\u06d9\u06eb\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06e1\u06ec\u06eb\u06db\u06e2";
                    continue;
                case -1574523219:
                    tvAlertNameId = R.id.tv_alert_name;
                    obfuscated = "\u06d8\u06e7\u06e4\u06ec\u06df\u06e5\u06d8\u06e5\u06d9\u06e7\u06e6\u06da\u06dc\u06d8\u06dc\u06ec\u06e7\u06dc\u06dc\u06dc\u06e7\u06e1\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06da\u06e6\u06db\u06e4\u06ec\u06e8\u06e7\u06dc\u06e4\u06d7\u06e0\u06d7\u06e6\u06d9\u06d6\u06da\u06e4\u06eb\u06eb\u06e0";
                    continue;
                case -323543916:
                    return new ItemAlertBinding((ConstraintLayout)rootView, description, tvAlertName, tvTime);
                case -161298745:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case 108539741:
                    obfuscated = "\u06ec\u06e2\u06d7\u06db\u06e1\u06e5\u06da\u06e8\u06e5\u06d8\u06e0\u06da\u06d8\u06d6\u06db\u06eb\u06db\u06e0\u06d9\u06e0\u06e5\u06e1\u06d8\u06e8\u06da\u06df\u06e6\u06e8\u06e1\u06e8\u06d9\u06d6\u06e8\u06df\u06dc\u06ec\u06e6\u06df\u06e8\u06e5\u06d8\u06eb\u06e2\u06d6\u06d9\u06d7\u06e7\u06e8\u06d7\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06e7\u06d8\u06ec";
                    id = tvAlertNameId;
                    continue;
                case 162872201:
                    {
                        // Checks that the tv_alert_name view was found
                        String obfuscated2 = "\u06db\u06ec\u06db\u06dc\u06ec\u06db\u06e6\u06e5\u06db\u06dc\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06d8\u06df\u06ec\u06ec\u06e7\u06eb\u06e5\u06da\u06e2\u06e5\u06e8\u06d8\u06d6\u06e2\u06e2\u06e6\u06d7\u06db\u06e4\u06d9\u06df";
                        tvAlertNameCheck: while (true) {
                            switch (obfuscated2.hashCode() ^ 0xa3182c18) {
                                case -2042808711:
                                    obfuscated2 = "\u06e8\u06d9\u06d6\u06eb\u06e2\u06e8\u06df\u06d7\u06d7\u06dc\u06d6\u06d8\u06e8\u06da\u06e6\u06e8\u06db\u06ec\u06e2\u06e7\u06d9\u06e0\u06e5\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06e1\u06e8\u06df\u06e6\u06d8\u06e1\u06eb\u06eb\u06dc\u06dc\u06e0\u06d6\u06e2\u06e2\u06db\u06e1\u06d6\u06d8\u06e6\u06ec\u06eb";
                                    continue;
                                case -1676323881:
                                    break cases;
                                case 1348267340:
                                    obfuscated = "\u06e2\u06e8\u06e5\u06e2\u06e5\u06d8\u06d8\u06eb\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06d7\u06e4\u06e2\u06d8\u06d6\u06d8\u06df\u06d8\u06d7\u06e4\u06e7\u06eb\u06e2\u06d9\u06d6\u06d8\u06e0\u06e2\u06d9\u06e1\u06e1\u06e5\u06e2\u06eb\u06db\u06e0\u06d8\u06e4\u06e2\u06ec\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e5\u06da\u06d9";
                                    continue outer;
                                case 1546064896:
                                    {
                                        String obfuscated3 = "\u06e7\u06e5\u06e0\u06d8\u06eb\u06e5\u06d8\u06d9\u06e0\u06d6\u06d9\u06eb\u06e2\u06d9\u06e4\u06d9\u06e6\u06dc\u06e4\u06e7\u06ec\u06d8\u06db\u06e8\u06ec\u06dc\u06df\u06e2\u06e4\u06e0\u06e8\u06da\u06d6\u06d8\u06df\u06da\u06e5\u06e8\u06e1\u06d7\u06d9\u06e6\u06e7";
                                        while (true) {
                                            switch (obfuscated3.hashCode() ^ 0x4cfc3198) {
                                                case -1968342573:
                                                    obfuscated2 = "\u06eb\u06db\u06e1\u06d8\u06e1\u06e2\u06eb\u06e2\u06da\u06eb\u06d9\u06d8\u06ec\u06d9\u06ec\u06e1\u06d6\u06e5\u06d8\u06d8\u06d8\u06df\u06ec\u06e2\u06e2\u06e0\u06df\u06e1\u06db\u06da\u06d8\u06e0\u06d6\u06dc\u06d6\u06df\u06e7\u06ec\u06d8\u06dc\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8";
                                                    continue tvAlertNameCheck;
                                                case -1906882504:
                                                    obfuscated2 = "\u06e6\u06da\u06e0\u06d8\u06e8\u06da\u06d6\u06d9\u06e8\u06d8\u06ec\u06d9\u06eb\u06ec\u06e5\u06d9\u06e5\u06db\u06e4\u06dc\u06d9\u06d8\u06df\u06e6\u06e5\u06df\u06eb\u06e8\u06d8\u06e4\u06eb";
                                                    continue tvAlertNameCheck;
                                                case -1773806988:
                                                    obfuscated3 = tvAlertName != null
                                                            ? "\u06e0\u06e8\u06e8\u06d9\u06d9\u06e8\u06da\u06d6\u06e8\u06e0\u06ec\u06e6\u06d8\u06e4\u06eb\u06d7\u06df\u06e5\u06eb\u06ec\u06e0\u06ec\u06e7\u06e4\u06e8\u06d8\u06eb\u06df\u06dc\u06e6\u06e1\u06d9\u06e0\u06d9\u06e8\u06d8\u06d6\u06d7\u06da"
                                                            : "\u06d7\u06e8\u06db\u06da\u06e6\u06e7\u06ec\u06e0\u06d9\u06e7\u06d8\u06e8\u06d8\u06e7\u06e7\u06e2\u06d7\u06d9\u06e1\u06da\u06d6\u06e7\u06e8\u06e6\u06e1\u06db\u06da\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06db\u06d9\u06dc\u06e5";
                                                    continue;
                                                case -1266552972:
                                                    obfuscated3 = "\u06e7\u06e6\u06d7\u06e2\u06e0\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06d7\u06d9\u06e0\u06d6\u06e4\u06eb\u06e4\u06da\u06da\u06d8\u06d9\u06d9\u06db\u06ec\u06eb\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06e2";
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
                case 489389343:
                    descriptionId = R.id.description;
                    obfuscated = "\u06e1\u06eb\u06e7\u06e7\u06e2\u06e4\u06e6\u06d9\u06e8\u06d8\u06e8\u06eb\u06da\u06d8\u06e6\u06e5\u06e6\u06eb\u06e6\u06d8\u06ec\u06e2\u06da\u06d9\u06eb\u06df\u06d7\u06e7\u06e0\u06ec\u06e1\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06e5\u06d9\u06eb\u06db\u06db";
                    continue;
                case 770597594:
                    {
                        // Checks that the description view was found
                        String obfuscated2 = "\u06da\u06d6\u06e6\u06d8\u06e4\u06df\u06dc\u06e5\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06e6\u06eb\u06e6\u06d7\u06e8\u06d8\u06da\u06dc\u06df\u06e8\u06e5\u06df\u06d9\u06d7\u06d6\u06e5\u06ec\u06e6\u06e5\u06e8\u06d8\u06e0\u06e2\u06dc\u06e7\u06da\u06e6\u06df\u06e8\u06e6\u06d7\u06e4\u06e6\u06e2\u06e8\u06d8";
                        descriptionCheck: while (true) {
                            switch (obfuscated2.hashCode() ^ 0xc2b6fc68) {
                                case -1149961062:
                                    obfuscated2 = "\u06d7\u06d7\u06e5\u06d8\u06df\u06e5\u06da\u06eb\u06d6\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06e4\u06e7\u06e1\u06e4\u06e7\u06d7\u06d9\u06da\u06e6\u06e2\u06d7\u06eb\u06ec\u06ec\u06e6\u06e0\u06e2\u06dc\u06df\u06e6\u06d8";
                                    continue;
                                case -1097284866:
                                    {
                                        String obfuscated3 = "\u06e4\u06d9\u06d8\u06e5\u06e1\u06d7\u06e4\u06dc\u06e5\u06d8\u06e6\u06e8\u06e8\u06e1\u06e5\u06e5\u06d8\u06e1\u06e4\u06e4\u06e6\u06d8\u06e1\u06e1\u06d8\u06db\u06dc\u06ec\u06db\u06d7\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (obfuscated3.hashCode() ^ 0x69e67f5b) {
                                                case -1533936643:
                                                    obfuscated2 = "\u06e4\u06e5\u06e5\u06d8\u06d8\u06d6\u06eb\u06e7\u06db\u06e0\u06ec\u06e2\u06e1\u06d7\u06da\u06e1\u06e5\u06d6\u06ec\u06d7\u06da\u06e0\u06d9\u06d7\u06da\u06e5\u06e7\u06dc\u06e6\u06e4\u06db\u06dc\u06ec\u06e4\u06e0\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06da\u06df\u06e2\u06dc\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06eb\u06da\u06e4";
                                                    continue descriptionCheck;
                                                case -682623029:
                                                    obfuscated3 = description != null
                                                            ? "\u06e0\u06e1\u06e7\u06d8\u06d7\u06e5\u06df\u06e4\u06d8\u06d9\u06db\u06db\u06e5\u06d7\u06ec\u06d6\u06d7\u06e1\u06db\u06e8\u06db\u06df\u06db\u06e1\u06eb\u06e1\u06db\u06d6\u06eb\u06e7\u06d8\u06e7\u06e1\u06d8\u06dc\u06e1\u06d9\u06e5\u06e2\u06e1\u06d8\u06e5\u06e2"
                                                            : "\u06d8\u06e8\u06eb\u06da\u06e0\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06d9\u06d6\u06df\u06db\u06e8\u06da\u06e5\u06da\u06da\u06e7\u06e5\u06d8\u06da\u06df\u06ec\u06e5\u06d8\u06df\u06e6\u06d8\u06d9\u06e8\u06e2\u06dc\u06df\u06e8\u06e7\u06eb\u06dc\u06d8\u06eb\u06d9\u06db\u06d6\u06d6\u06dc\u06d7\u06d7\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06da";
                                                    continue;
                                                case -38569100:
                                                    obfuscated3 = "\u06d7\u06e1\u06e1\u06d6\u06eb\u06eb\u06e6\u06e8\u06e5\u06d8\u06e2\u06d8\u06df\u06d7\u06e1\u06df\u06e4\u06e2\u06e7\u06e4\u06e6\u06df\u06eb\u06d8\u06d8\u06d8\u06e0\u06d9\u06ec\u06eb\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06e6\u06db";
                                                    continue;
                                                case 438254012:
                                                    obfuscated2 = "\u06df\u06e2\u06da\u06e6\u06e0\u06e8\u06d7\u06e1\u06e4\u06df\u06eb\u06e2\u06d9\u06e5\u06dc\u06e8\u06eb\u06d6\u06e5\u06df\u06e0\u06db\u06d9\u06df\u06d9\u06da\u06e1\u06d8\u06dc\u06d7\u06d6";
                                                    continue descriptionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 137320629:
                                    break cases;
                                case 312236923:
                                    obfuscated = "\u06eb\u06e4\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06df\u06e0\u06e0\u06e2\u06da\u06df\u06db\u06df\u06da\u06e1\u06da\u06ec\u06e7\u06ec\u06e8\u06df\u06e2\u06d9\u06e8\u06e6\u06d8\u06e4\u06ec\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1384446735:
                    description = (AppCompatTextView)ViewBindings.findChildViewById(rootView, descriptionId);
                    obfuscated = "\u06e8\u06d9\u06e6\u06df\u06e8\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06eb\u06e6\u06d9\u06eb\u06d6\u06ec\u06ec\u06e2\u06d8\u06d7\u06d7\u06e1\u06e8\u06e8\u06e4\u06e5\u06d6\u06d8\u06e4\u06e0\u06d7\u06df\u06eb\u06db\u06e6\u06e4\u06e8\u06d8";
                    continue;
                case 1434683955:
                    tvTimeId = R.id.tv_time;
                    obfuscated = "\u06df\u06d8\u06df\u06df\u06e1\u06e8\u06da\u06d9\u06eb\u06eb\u06e0\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06d8\u06e6\u06e2\u06e5\u06e5\u06e1\u06d9\u06da\u06e4\u06ec\u06dc\u06d8\u06df\u06d7\u06db\u06dc\u06e8\u06d8\u06e5\u06df\u06e5\u06d8";
                    continue;
                case 1619451266:
                    tvAlertName = (AppCompatTextView)ViewBindings.findChildViewById(rootView, tvAlertNameId);
                    obfuscated = "\u06da\u06e4\u06dc\u06d8\u06e8\u06e0\u06e5\u06e6\u06d7\u06dc\u06d8\u06dc\u06db\u06e2\u06ec\u06e2\u06e1\u06d8\u06e2\u06db\u06e6\u06d6\u06df\u06e5\u06e7\u06e0\u06d9\u06e5\u06d6\u06d6\u06d8\u06e7\u06e6\u06eb\u06e7\u06d9\u06df\u06eb\u06e4\u06da\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06d7\u06da\u06e7\u06eb\u06dc\u06d8\u06e2\u06eb\u06d6\u06e1\u06e7\u06e1";
                    continue;
                case 1766955181:
                    obfuscated = "\u06dc\u06e7\u06dc\u06d8\u06ec\u06e4\u06e2\u06d6\u06da\u06d7\u06ec\u06e4\u06e0\u06e6\u06db\u06dc\u06dc\u06e1\u06da\u06db\u06df\u06e0\u06db\u06e5\u06d8\u06e2\u06e8\u06df\u06ec\u06ec\u06d7\u06d7\u06e2\u06d9\u06df\u06e0\u06db\u06df\u06eb\u06e4\u06e0\u06e8\u06da\u06d7\u06e1\u06d8\u06d8\u06ec\u06dc\u06d6\u06ec\u06db\u06ec\u06d6\u06d6\u06d8";
                    id = descriptionId;
                    continue;
                case 1834121679:
                    missingId = rootView.getResources().getResourceName(id);
                    obfuscated = "\u06eb\u06d6\u06e0\u06e6\u06dc\u06e8\u06d8\u06d6\u06db\u06e6\u06e6\u06e5\u06dc\u06e5\u06e0\u06da\u06eb\u06e7\u06da\u06d7\u06e5\u06e6\u06e4\u06d6\u06ec\u06da\u06e5\u06d6\u06d8\u06da\u06da\u06eb";
                    continue;
                case 1991432021:
                    obfuscated = "\u06d6\u06ec\u06db\u06e2\u06d7\u06dc\u06d8\u06df\u06ec\u06d6\u06eb\u06db\u06e4\u06e6\u06d7\u06d9\u06dc\u06e6\u06e6\u06d8\u06d9\u06e4\u06e1\u06e7\u06d7\u06e5\u06e6\u06ec\u06db\u06e4\u06e4\u06e0\u06e2\u06dc\u06e4\u06e5\u06d9\u06e0\u06d9\u06da\u06e7\u06da\u06db\u06ec\u06e7\u06e2\u06d9\u06ec\u06dc\u06e6\u06d8";
                    id = tvTimeId;
                    continue;
                default:
                    continue;
            }
            obfuscated = "\u06dc\u06eb\u06e8\u06d8\u06e0\u06e2\u06db\u06e5\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e5\u06dc\u06dc\u06e8\u06d6\u06da\u06eb\u06d6\u06da\u06e7\u06eb\u06e4\u06da\u06e8\u06e2\u06dc\u06d9\u06df\u06eb\u06d9\u06e7\u06df\u06eb\u06d6\u06d8\u06e4\u06e2\u06dc\u06ec\u06eb\u06eb\u06e5\u06e5\u06e6\u06d7\u06d8\u06d8";
        }
    }
}
