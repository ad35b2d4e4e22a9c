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

public final class EuqdComNeozYitqUmrHpnlrab26ActivityOzyhvw22Binding
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrHpnlrab26ActivityOzyhvw22Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrHpnlrab26ActivityOzyhvw22Binding bind(@NonNull View view) {
        // Finds the tv_text child; if it is missing, throws with the id's resource name.
        int id = 0;
        String state = "\u06e6\u06e1\u06e7\u06d8\u06df\u06df\u06eb\u06e6\u06e1\u06d8\u06eb\u06dc\u06eb\u06d7\u06e1\u06e6\u06d8\u06db\u06dc\u06db\u06e4\u06df\u06eb\u06dc\u06e1\u06e1\u06d8\u06df\u06df\u06e4\u06dc\u06d7\u06dc";
        String missingId = null;
        TextView textView = null;
        block5 : while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0x349 ^ 0x336 ^ 0x4d3d3a68) {
                case -1708184843: {
                    state = "\u06da\u06d6\u06ec\u06d6\u06e6\u06e6\u06e8\u06eb\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06d6\u06d9\u06ec\u06ec\u06e8\u06d9\u06df\u06da\u06d8\u06d8\u06eb\u06df\u06ec";
                    continue block5;
                }
                case -1599177151: {
                    throw new NullPointerException(codec.decryptor("",
                            "").concat(missingId));
                }
                case -781493777: {
                    missingId = view.getResources().getResourceName(id);
                    state = "\u06e4\u06eb\u06df\u06d9\u06df\u06e5\u06e4\u06ec\u06d8\u06d6\u06db\u06e4\u06e0\u06e1\u06ec\u06df\u06d6\u06ec\u06e4\u06d8\u06e1\u06e5\u06ec\u06dc\u06e0\u06d6\u06e0\u06df\u06df\u06e5\u06e6\u06ec\u06df\u06e8\u06dc\u06d6\u06e2\u06e8\u06e0\u06ec\u06da\u06e4\u06e2\u06e2\u06e2\u06e6\u06e2\u06e6\u06dc\u06dc\u06da\u06dc\u06e5\u06d8\u06d8";
                    continue block5;
                }
                case -555604304: {
                    return new EuqdComNeozYitqUmrHpnlrab26ActivityOzyhvw22Binding((LinearLayout)view, textView);
                }
                case 617151776: {
                    String state2 = "\u06e6\u06db\u06e8\u06d7\u06e4\u06e8\u06d8\u06e4\u06e7\u06dc\u06e2\u06e8\u06e1\u06d8\u06e7\u06e4\u06db\u06e0\u06eb\u06ec\u06eb\u06d7\u06dc\u06e1\u06e1\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06d9\u06db\u06d7\u06d9\u06e5\u06d8";
                    block6 : while (true) {
                        switch (state2.hashCode() ^ 0xf174b610) {
                            case -1489725216: {
                                state2 = "\u06e5\u06e7\u06d7\u06da\u06ec\u06d7\u06e4\u06d8\u06ec\u06dc\u06eb\u06e5\u06d8\u06e4\u06d8\u06ec\u06d7\u06e1\u06ec\u06e0\u06e1\u06eb\u06db\u06d9\u06da\u06df\u06db\u06e2\u06e8\u06e2\u06df\u06e2\u06e2\u06db\u06e2\u06e1\u06da\u06e5\u06d7\u06e7\u06e0\u06e7\u06e7\u06d9\u06e4\u06db\u06dc\u06df\u06e2";
                                continue block6;
                            }
                            case -1289966486: {
                                String state3 = "\u06da\u06d6\u06e8\u06d8\u06eb\u06e7\u06db\u06e0\u06e0\u06d6\u06d7\u06e4\u06e7\u06dc\u06e6\u06e5\u06e2\u06d8\u06e5\u06d8\u06e2\u06df\u06e2\u06e1\u06db\u06df\u06db\u06db\u06dc\u06ec\u06ec\u06d7\u06d7\u06d7\u06ec\u06e8\u06e5\u06e4\u06e7\u06db\u06d9\u06e7\u06e5\u06e5\u06da\u06e0\u06e5\u06d8\u06df\u06d6\u06e8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3d519bc2) {
                                        case -909158553: {
                                            state3 = textView != null
                                                    ? "\u06e2\u06df\u06d6\u06d8\u06e2\u06d8\u06e6\u06d6\u06e2\u06e6\u06df\u06d8\u06d8\u06d8\u06d9\u06d9\u06e2\u06da\u06db\u06d6\u06d8\u06e6\u06dc\u06eb\u06d9\u06d9\u06db\u06eb\u06e1\u06df\u06db\u06d7\u06d9\u06e8\u06e1\u06da\u06df\u06ec\u06d6\u06d8\u06d6\u06d7\u06e0\u06e5\u06d8\u06d6\u06d8\u06e8\u06e7\u06e4\u06db\u06e0\u06d9"
                                                    : "\u06e8\u06df\u06e8\u06db\u06e6\u06e8\u06d8\u06e2\u06dc\u06d7\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06da\u06dc\u06d9\u06e5\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06e7\u06e2";
                                            continue;
                                        }
                                        case 1506499218: {
                                            state3 = "\u06dc\u06e6\u06e1\u06d7\u06dc\u06d9\u06e5\u06eb\u06e1\u06e0\u06d6\u06e0\u06e8\u06e8\u06db\u06e6\u06e2\u06e2\u06eb\u06df\u06da\u06e7\u06ec\u06da\u06d9\u06e4\u06d9\u06e4\u06d6\u06e7\u06d8\u06df\u06d8\u06e7\u06e8\u06e4\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06d8\u06e4\u06e4\u06eb\u06df\u06eb\u06e7\u06eb";
                                            continue;
                                        }
                                        case 1879715579: {
                                            state2 = "\u06dc\u06e6\u06e5\u06d8\u06e1\u06e1\u06e1\u06e2\u06e0\u06e1\u06d8\u06e2\u06e0\u06df\u06eb\u06e6\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06e0\u06e7\u06db\u06d7\u06e7\u06df\u06d7\u06ec\u06e1\u06e6\u06e6";
                                            continue block6;
                                        }
                                        case 1999379306: {
                                            state2 = "\u06e8\u06e4\u06da\u06db\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06df\u06eb\u06e6\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e5\u06d8\u06df\u06e4\u06e1\u06da\u06eb\u06da\u06e0\u06e1\u06d8\u06df\u06d7\u06e2\u06d8\u06df\u06db\u06e7";
                                            continue block6;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 918082415: {
                                state = "\u06d6\u06d8\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06eb\u06e0\u06db\u06eb\u06d7\u06df\u06eb\u06e0\u06e6\u06d8\u06ec\u06dc\u06da\u06d8\u06e5\u06eb\u06e2\u06e4\u06e0\u06e6\u06dc\u06e8\u06e4\u06d6\u06e7\u06d8\u06d7\u06e1\u06e5\u06e7\u06ec\u06e5";
                                continue block5;
                            }
                            case 2037052295: {
                                state = "\u06e5\u06e0\u06dc\u06e4\u06e0\u06e2\u06d8\u06da\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06d9\u06e7\u06e5\u06d9\u06e4\u06da\u06dc\u06e0\u06d7\u06ec\u06df\u06e8\u06e6\u06dc\u06ec\u06e0\u06db\u06e5\u06e5\u06d8\u06d9\u06d9\u06eb\u06d9\u06d8\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8";
                                continue block5;
                            }
                            default: {
                                continue block6;
                            }
                        }
                    }
                }
                case 1704988275: {
                    id = R.id.tv_text;
                    state = "\u06df\u06e4\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06e4\u06db\u06e4\u06d9\u06e5\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06e1\u06db\u06eb\u06e7\u06d6\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06db\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d7\u06eb\u06d8\u06df\u06eb\u06d8\u06d8\u06da\u06e5\u06e5\u06d8";
                    continue block5;
                }
                case 1977538235: {
                    textView = (TextView)ViewBindings.findChildViewById(view, id);
                    state = "\u06df\u06df\u06e1\u06dc\u06e2\u06df\u06e2\u06db\u06e1\u06e2\u06d8\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06db\u06df\u06dc\u06d9\u06e4\u06ec\u06e1\u06e6\u06e8\u06e8\u06df\u06d6\u06eb\u06d9";
                    continue block5;
                }
                default: {
                    continue block5;
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrHpnlrab26ActivityOzyhvw22Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06ec\u06eb\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06e6\u06dc\u06dc\u06e2\u06e6\u06d8\u06d8\u06e2\u06e7\u06e6\u06e2\u06df\u06d8\u06db\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e4\u06e1\u06dc\u06ec\u06d6\u06d7\u06d9\u06e4\u06e6\u06d8\u06d8\u06df\u06da\u06e0\u06eb\u06eb\u06e7\u06da\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x358 ^ 0xfd ^ 0x283 ^ 0x94d42bdc) {
                case -963356021: {
                    state = "\u06d8\u06e2\u06e0\u06e0\u06ec\u06e5\u06eb\u06da\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06e2\u06da\u06e5\u06e5\u06e7\u06e2\u06db\u06e0\u06df\u06e4\u06e6\u06d8\u06e1\u06e2\u06e1\u06dc\u06e1\u06e1\u06d8";
                    continue;
                }
                case -765619383: {
                    return EuqdComNeozYitqUmrHpnlrab26ActivityOzyhvw22Binding.inflate(layoutInflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrHpnlrab26ActivityOzyhvw22Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "\u06e5\u06da\u06df\u06d7\u06e8\u06dc\u06d8\u06d8\u06da\u06d9\u06e7\u06eb\u06e7\u06e7\u06eb\u06d7\u06e0\u06ec\u06e6\u06d6\u06d8\u06d6\u06df\u06e6\u06e7\u06d8\u06d6\u06d7\u06e2\u06e2\u06e5\u06e0";
        block5 : while (true) {
            switch (state.hashCode() ^ 0x348 ^ 0x1d9 ^ 0x1a7 ^ 0x5bbb6ae0) {
                case -986385112: {
                    state = "\u06da\u06ec\u06e4\u06dc\u06e0\u06e1\u06dc\u06e6\u06d7\u06e0\u06d9\u06e4\u06d6\u06d8\u06e5\u06eb\u06e8\u06dc\u06e6\u06e0\u06df\u06d9\u06e0\u06eb\u06eb\u06e7\u06d7\u06eb\u06e0\u06e6\u06e6\u06d6\u06e0\u06e1\u06e4\u06db\u06db\u06ec\u06db\u06e0\u06d6\u06d6\u06df\u06ec\u06e5\u06dc\u06eb\u06d7\u06d6\u06e7\u06e1\u06e2\u06e7\u06e6";
                    continue block5;
                }
                case -982525301: {
                    viewGroup.addView(view);
                    state = "\u06db\u06e5\u06e7\u06e0\u06ec\u06ec\u06e0\u06e0\u06e1\u06eb\u06d6\u06dc\u06d8\u06da\u06e7\u06dc\u06eb\u06e7\u06d7\u06d9\u06e4\u06e1\u06e4\u06e1\u06e7\u06d8\u06da\u06e1\u06e6\u06dc\u06da\u06db\u06d7\u06db\u06e4\u06d7\u06eb\u06e8\u06da\u06e4\u06e1\u06e5\u06e5\u06e1\u06eb\u06d6\u06eb\u06db\u06e8\u06d6\u06d6\u06df\u06ec\u06e1\u06e1\u06d8";
                    continue block5;
                }
                case -130831409: {
                    state = "\u06e1\u06e4\u06dc\u06e0\u06df\u06ec\u06e0\u06d9\u06d8\u06d8\u06da\u06db\u06dc\u06eb\u06dc\u06e7\u06e2\u06e0\u06df\u06d9\u06e5\u06e4\u06e7\u06e0\u06d7\u06eb\u06e0\u06d8\u06e4\u06e8\u06db\u06db\u06e6\u06db\u06eb\u06db\u06e1\u06d8\u06d9\u06d8\u06e7\u06e1\u06d8\u06d8";
                    continue block5;
                }
                case 777642271: {
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_hpnlrab26_activity_ozyhvw22, viewGroup, false);
                    state = "\u06e0\u06e1\u06e6\u06e6\u06eb\u06d9\u06db\u06e6\u06dc\u06d8\u06ec\u06db\u06d6\u06e0\u06d8\u06d7\u06d8\u06e5\u06ec\u06d6\u06e8\u06e4\u06e0\u06d9\u06e6\u06e1\u06da\u06e1\u06e8\u06d7\u06e5\u06d8\u06d8\u06e2\u06e4\u06eb\u06ec\u06db\u06e8\u06e5\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8";
                    continue block5;
                }
                case 1060430091: {
                    state = "\u06e0\u06d6\u06e7\u06d8\u06da\u06e7\u06e5\u06e5\u06dc\u06da\u06df\u06d9\u06dc\u06dc\u06e2\u06db\u06da\u06d8\u06eb\u06e4\u06e8\u06e5\u06e8\u06e4\u06dc\u06dc\u06dc\u06df\u06e1\u06e2\u06eb\u06d8\u06e7\u06df\u06e8\u06e7\u06d9\u06d6\u06d6\u06dc\u06d8\u06e1\u06e1\u06ec\u06dc\u06dc\u06e7\u06d8\u06d6\u06d7\u06e4\u06d9\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8";
                    continue block5;
                }
                case 1158095483: {
                    return EuqdComNeozYitqUmrHpnlrab26ActivityOzyhvw22Binding.bind(view);
                }
                case 1325065809: {
                    String state2 = "\u06df\u06e7\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06e1\u06da\u06ec\u06e4\u06df\u06ec\u06db\u06e8\u06e6\u06da\u06dc\u06d8\u06eb\u06e1\u06df\u06d7\u06e4\u06db\u06e8\u06e7\u06e6\u06e1\u06e1\u06d8\u06d8\u06e6\u06dc\u06d7\u06e4\u06db\u06e7\u06e0\u06db\u06e7\u06e7\u06e1\u06d6\u06db\u06e4\u06e5\u06df\u06e5\u06e4\u06e2\u06eb\u06e2";
                    block11 : while (true) {
                        switch (state2.hashCode() ^ 0xb9203abd) {
                            case -1819184686: {
                                state2 = "\u06df\u06da\u06e4\u06d9\u06e7\u06e1\u06e2\u06eb\u06ec\u06ec\u06ec\u06e2\u06da\u06d7\u06e8\u06d8\u06e4\u06e7\u06e8\u06db\u06e7\u06eb\u06e6\u06e1\u06e4\u06e0\u06d8\u06e5\u06df\u06e6\u06df\u06d9\u06d9\u06d7\u06dc\u06db\u06d7";
                                continue block11;
                            }
                            case -1056136776: {
                                state = "\u06e4\u06d6\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06e8\u06d7\u06e7\u06e8\u06e5\u06e4\u06db\u06eb\u06dc\u06d7\u06db\u06e1\u06ec\u06d8\u06d7\u06dc\u06d8\u06ec\u06e5\u06e6\u06eb\u06e4\u06df\u06eb\u06e5\u06ec\u06dc\u06e0";
                                continue block5;
                            }
                            case 946357933: {
                                String state3 = "\u06d8\u06d9\u06dc\u06d8\u06dc\u06e8\u06db\u06ec\u06e5\u06d8\u06da\u06da\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06da\u06e8\u06ec\u06e0\u06d7\u06df\u06e6\u06dc\u06d8\u06e1\u06e6\u06dc\u06e7\u06db\u06d7\u06da\u06eb\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06e4\u06e5\u06e4\u06df\u06e2\u06d6\u06d8\u06e8\u06d8\u06e8\u06eb\u06ec\u06d9\u06da\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe0ab23c5) {
                                        case -1061798751: {
                                            state2 = "\u06e4\u06d7\u06e1\u06eb\u06da\u06eb\u06e4\u06e5\u06e5\u06ec\u06e4\u06e7\u06e7\u06d9\u06db\u06e5\u06d6\u06e4\u06da\u06e7\u06e2\u06e6\u06e1\u06db\u06dc\u06e2\u06e8\u06ec\u06df\u06e2\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06db\u06e4\u06dc\u06da\u06e6\u06da";
                                            continue block11;
                                        }
                                        case -251572458: {
                                            state3 = "\u06ec\u06db\u06e4\u06db\u06df\u06df\u06d7\u06e2\u06e0\u06db\u06dc\u06da\u06e5\u06e2\u06e1\u06da\u06e2\u06d6\u06e5\u06d8\u06d8\u06e8\u06e5\u06db\u06eb\u06d6\u06dc\u06d8\u06e5\u06e7\u06d9\u06e1\u06e0\u06e5\u06eb\u06e8\u06d7\u06e4\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8";
                                            continue;
                                        }
                                        case -196430090: {
                                            state3 = attachToParent ? "\u06ec\u06e7\u06d6\u06d8\u06e1\u06da\u06e4\u06e6\u06db\u06e6\u06ec\u06eb\u06e6\u06d9\u06e5\u06e8\u06d8\u06e6\u06db\u06e0\u06dc\u06dc\u06d6\u06d7\u06e4\u06d6\u06d8\u06e4\u06d7\u06e6\u06e7\u06eb\u06e1\u06d8\u06e6\u06df\u06da\u06e4\u06dc\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06d9\u06e7\u06e6\u06e4\u06e6\u06db\u06db\u06e0"
                                                    : "\u06e8\u06e5\u06dc\u06dc\u06da\u06dc\u06e0\u06db\u06d6\u06d8\u06e5\u06df\u06e8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e2\u06db\u06e2\u06e5\u06eb\u06e0\u06e6\u06d8\u06d7\u06d6\u06e4\u06d9\u06d6\u06e6\u06d8\u06e1\u06e4\u06e6\u06eb\u06db\u06db\u06e5\u06e8\u06df\u06db\u06e6\u06e8\u06d8\u06da\u06e7\u06e7\u06da\u06e6\u06db";
                                            continue;
                                        }
                                        case 1694465312: {
                                            state2 = "\u06dc\u06df\u06e7\u06d7\u06da\u06d7\u06e8\u06dc\u06eb\u06df\u06d6\u06e2\u06db\u06e8\u06d8\u06d8\u06e6\u06e5\u06da\u06db\u06d9\u06e7\u06e6\u06e4\u06e7\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8";
                                            continue block11;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 2078646657: {
                                state = "\u06db\u06e5\u06e7\u06e0\u06ec\u06ec\u06e0\u06e0\u06e1\u06eb\u06d6\u06dc\u06d8\u06da\u06e7\u06dc\u06eb\u06e7\u06d7\u06d9\u06e4\u06e1\u06e4\u06e1\u06e7\u06d8\u06da\u06e1\u06e6\u06dc\u06da\u06db\u06d7\u06db\u06e4\u06d7\u06eb\u06e8\u06da\u06e4\u06e1\u06e5\u06e5\u06e1\u06eb\u06d6\u06eb\u06db\u06e8\u06d6\u06d6\u06df\u06ec\u06e1\u06e1\u06d8";
                                continue block5;
                            }
                            default: {
                                continue block11;
                            }
                        }
                    }
                }
                default: {
                    continue block5;
                }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06da\u06da\u06e8\u06d6\u06d9\u06eb\u06d9\u06e8\u06e1\u06dc\u06d7\u06dc\u06d8\u06e5\u06d9\u06d8\u06e2\u06dc\u06e4\u06ec\u06e2\u06e8\u06e5\u06e8\u06db\u06e2\u06e6\u06d7\u06d8\u06e5\u06ec\u06d8\u06e1\u06d8\u06d8\u06e5\u06d9\u06e2\u06dc\u06e2\u06e7\u06e0\u06ec\u06d8\u06d8\u06d7\u06e1\u06dc\u06eb\u06e0\u06e6\u06dc\u06e7\u06e6\u06d8\u06e6\u06e0";
        block3 : while (true) {
            switch (state.hashCode() ^ 0x2f8 ^ 0x2f3 ^ 0x1c ^ 0xe530642d) {
                case -1676838198: {
                    return this.getRootLayout();
                }
                case -1317751195: {
                    state = "\u06e4\u06d6\u06ec\u06d6\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06d7\u06da\u06db\u06db\u06eb\u06db\u06db\u06d8\u06d9\u06e7\u06df\u06e0\u06e5\u06d8\u06eb\u06dc\u06e5\u06e4\u06e4\u06e8\u06e0\u06d8\u06e2\u06ec\u06dc\u06e6\u06d8\u06e2\u06e1\u06dc";
                    continue block3;
                }
                default: {
                    continue block3;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e1\u06e1\u06da\u06e6\u06ec\u06e6\u06d8\u06eb\u06e5\u06d9\u06e1\u06d7\u06d8\u06d8\u06e5\u06e0\u06eb\u06df\u06df\u06eb\u06e7\u06e1\u06e7\u06d8\u06e0\u06e7\u06e6\u06ec\u06e0\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06e8\u06d9\u06e4\u06df\u06e8\u06e0\u06e8\u06da\u06db\u06e2\u06d7";
        block3 : while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0x3fe ^ 0x3c0 ^ 0x2724ed0d) {
                case 995706313: {
                    state = "\u06d8\u06d8\u06ec\u06d9\u06eb\u06e6\u06eb\u06e6\u06e1\u06d8\u06d8\u06ec\u06eb\u06e8\u06e1\u06e1\u06d8\u06eb\u06dc\u06e6\u06e7\u06eb\u06e7\u06e1\u06d7\u06eb\u06df\u06df\u06d8\u06da\u06e8\u06d7\u06e2\u06db\u06e6\u06e5\u06d8";
                    continue block3;
                }
                case 1575672341: {
                    return this.rootView;
                }
                default: {
                    continue block3;
                }
            }
        }
    }
}
