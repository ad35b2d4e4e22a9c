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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrWwzxdeb30ActivityMudiri8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrWwzxdeb30ActivityMudiri8Binding(@NonNull LinearLayout root, @NonNull TextView tv) {
        this.rootView = root;
        this.tvText = tv;
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityMudiri8Binding bind(@NonNull View v) {
        TextView tv = null;
        int id = 0;
        String name = null;
        // Each step picks the next branch from the hash of the state string.
        String state = "\u06df\u06e5\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06da\u06e5\u06e7\u06ec\u06e7\u06d6\u06e4\u06d7\u06e1\u06e0\u06eb\u06e5\u06e5\u06eb\u06df\u06d6\u06dc\u06e4\u06e6\u06dc\u06db\u06dc";
        outer:
        for (;;) {
            switch (state.hashCode() ^ 3 ^ 0x360 ^ 0x153 ^ 0x323f2135) {
                case -2045697867: {
                    id = R.id.tv_text;
                    state = "\u06d6\u06df\u06d6\u06df\u06ec\u06d7\u06da\u06da\u06d9\u06e8\u06d8\u06e4\u06da\u06e1\u06da\u06d8\u06dc\u06db\u06d7\u06d7\u06e2\u06ec\u06e8\u06e6\u06d8\u06e6\u06e7\u06db\u06e7\u06eb\u06d7\u06db\u06df\u06e1\u06d8\u06dc\u06d6\u06e4\u06da\u06e6\u06eb\u06e5\u06d9\u06e7";
                    break;
                }
                case -2021500841: {
                    state = "\u06e2\u06dc\u06dc\u06d7\u06e5\u06e5\u06dc\u06ec\u06d9\u06e7\u06da\u06db\u06e6\u06d6\u06ec\u06da\u06e2\u06d9\u06e1\u06e7\u06d6\u06d8\u06d8\u06da\u06d8\u06e7\u06e5\u06db\u06e6\u06ec\u06e0\u06e8\u06e4\u06e1\u06d6\u06e1\u06d8\u06e1\u06d8\u06d9\u06da\u06dc\u06e1\u06da\u06e7\u06e8\u06d8\u06d9\u06da\u06e4\u06ec\u06d6\u06e8\u06d9\u06e8\u06d6\u06d8";
                    break;
                }
                case -2010720824: {
                    name = v.getResources().getResourceName(id);
                    state = "\u06e1\u06ec\u06e6\u06eb\u06e5\u06e6\u06d8\u06e0\u06d7\u06d7\u06dc\u06e4\u06e7\u06dc\u06e5\u06dc\u06d8\u06d8\u06e4\u06d9\u06e2\u06eb\u06d8\u06d8\u06d9\u06e8\u06db\u06e6\u06dc\u06e6\u06db\u06df\u06dc\u06ec\u06e6\u06e8\u06d8\u06e0\u06e1\u06e4\u06d9\u06da\u06da\u06e4\u06db\u06db\u06e7\u06e6\u06e1\u06e0\u06e1\u06e7\u06e5\u06d9\u06e5\u06e1\u06e0\u06dc\u06d8";
                    break;
                }
                case -1244430317: {
                    tv = (TextView) ViewBindings.findChildViewById(v, id);
                    state = "\u06e5\u06e0\u06da\u06d9\u06df\u06d9\u06e4\u06e0\u06df\u06db\u06e8\u06e0\u06e6\u06e2\u06da\u06eb\u06e6\u06d8\u06d9\u06eb\u06e6\u06e4\u06e6\u06e7\u06d8\u06df\u06d7\u06da\u06e7\u06e4\u06e7\u06e0\u06e5\u06da\u06dc\u06db\u06eb\u06da\u06e0\u06e0\u06dc\u06df\u06d7\u06e8\u06e1\u06e6\u06d8\u06eb\u06d6\u06d8";
                    break;
                }
                case -58519455: {
                    return new EuqdComNeozYitqUmrWwzxdeb30ActivityMudiri8Binding((LinearLayout) v, tv);
                }
                case 793609952: {
                    String branch = "\u06e6\u06e1\u06d9\u06df\u06d6\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e4\u06dc\u06e1\u06e6\u06e2\u06eb\u06d8\u06e6\u06ec\u06df\u06df\u06d9\u06e4\u06eb\u06df\u06ec\u06e4\u06e2\u06e8\u06d8\u06d6\u06d8\u06e4\u06e0\u06e8\u06eb\u06d6\u06e6\u06d8\u06da\u06d8\u06d9\u06df\u06e7\u06d8\u06d8";
                    branchLoop:
                    for (;;) {
                        switch (branch.hashCode() ^ 0xe9145939) {
                            case -1908022439: {
                                state = "\u06e0\u06da\u06e1\u06d8\u06da\u06d6\u06d6\u06e0\u06e6\u06e7\u06d8\u06d8\u06e7\u06eb\u06d8\u06d9\u06e2\u06db\u06dc\u06dc\u06d8\u06e0\u06e5\u06da\u06d8\u06db\u06e7\u06e6\u06e2\u06dc\u06e8\u06e2\u06dc\u06df\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06e5\u06d8\u06da\u06ec\u06df";
                                continue outer;
                            }
                            case -829102862: {
                                state = "\u06d7\u06d9\u06d7\u06e2\u06e8\u06d8\u06e7\u06d8\u06df\u06e7\u06e4\u06ec\u06e7\u06e6\u06d9\u06df\u06e7\u06eb\u06dc\u06e2\u06e8\u06d8\u06e5\u06d7\u06e1\u06e6\u06db\u06eb\u06e6\u06e5\u06d6\u06e5\u06dc\u06d6\u06d8\u06df\u06e5\u06d9\u06d9\u06e0\u06ec\u06e6\u06d8\u06df\u06e5\u06e6\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06eb\u06e4\u06e4\u06da\u06d8\u06e5";
                                continue outer;
                            }
                            case 1493649816: {
                                branch = "\u06ec\u06e5\u06eb\u06e4\u06dc\u06e5\u06d7\u06db\u06e6\u06e4\u06e2\u06da\u06e0\u06e2\u06e1\u06db\u06e1\u06d7\u06e8\u06e4\u06da\u06db\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06e6\u06e4\u06eb\u06d8\u06e8\u06e4\u06eb\u06e5\u06d7\u06d8\u06e1\u06e0\u06e6";
                                continue branchLoop;
                            }
                            case 1791368627: {
                                String check = "\u06e2\u06e0\u06e4\u06e2\u06e0\u06df\u06da\u06e0\u06eb\u06e5\u06e7\u06d9\u06e5\u06ec\u06db\u06e2\u06e0\u06da\u06ec\u06e4\u06e1\u06e1\u06df\u06d8\u06e2\u06d6\u06ec\u06e5\u06e8\u06e8\u06d8";
                                for (;;) {
                                    switch (check.hashCode() ^ 0x3a500854) {
                                        case -2118194800: {
                                            branch = "\u06dc\u06e1\u06e2\u06da\u06e8\u06e6\u06e4\u06e7\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06d8\u06e1\u06dc\u06e7\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06d9\u06db\u06ec\u06e8\u06d9";
                                            continue branchLoop;
                                        }
                                        case -1218486073: {
                                            check = "\u06e7\u06e6\u06e7\u06d7\u06e2\u06df\u06e7\u06d8\u06e7\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06e7\u06d6\u06e7\u06eb\u06dc\u06d7\u06eb\u06e0\u06e0\u06df\u06d9\u06da\u06eb\u06d7\u06e4\u06e4\u06e5\u06d8\u06e7\u06dc\u06eb\u06e7\u06da\u06da";
                                            break;
                                        }
                                        case -605413097: {
                                            branch = "\u06e4\u06e1\u06e4\u06d9\u06e4\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06db\u06dc\u06da\u06eb\u06d6\u06ec\u06e1\u06da\u06dc\u06eb\u06e2\u06da\u06d8\u06e8\u06d8\u06e5\u06e5\u06d9\u06db\u06e6\u06ec\u06e1\u06e5";
                                            continue branchLoop;
                                        }
                                        case 1242803953: {
                                            check = tv != null
                                                    ? "\u06e0\u06d7\u06e1\u06d8\u06ec\u06db\u06e5\u06df\u06ec\u06db\u06e0\u06d9\u06e0\u06d7\u06e2\u06e1\u06e4\u06e5\u06e7\u06d8\u06e5\u06e1\u06e1\u06e2\u06da\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e4\u06d7\u06e4\u06d9\u06e2\u06e1\u06ec\u06e4\u06da"
                                                    : "\u06da\u06e4\u06d7\u06d6\u06e7\u06ec\u06d9\u06e0\u06e8\u06d7\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06db\u06dc\u06df\u06db\u06e7\u06d9\u06e6\u06d6\u06d8\u06d8\u06e6\u06d7\u06da\u06e0\u06eb\u06da\u06e2\u06e5\u06d8\u06df\u06da\u06df\u06d7\u06e0\u06e8\u06e2\u06d7\u06e0\u06d6\u06e0\u06e8\u06e0\u06e0\u06e7\u06db\u06e8\u06d8\u06dc\u06e5\u06e8";
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 1194726120: {
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(name));
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityMudiri8Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06e1\u06dc\u06d8\u06ec\u06e7\u06d9\u06e6\u06d6\u06d8\u06e2\u06df\u06e4\u06e2\u06d9\u06e8\u06e6\u06e2\u06e1\u06db\u06ec\u06d7\u06d6\u06e7\u06e8\u06df\u06db\u06e6\u06d8\u06e7\u06e5\u06db\u06e0\u06e2\u06eb\u06d8\u06d7\u06ec\u06e1\u06e4\u06e6\u06e7\u06ec\u06dc\u06da\u06e6\u06d8\u06df\u06e6\u06e4";
        for (;;) {
            switch (state.hashCode() ^ 0x273 ^ 0x336 ^ 0x341 ^ 0xb49b0684) {
                case -492678031: {
                    return inflate(inflater, null, false);
                }
                case 86419642: {
                    state = "\u06eb\u06db\u06e1\u06d8\u06e4\u06e0\u06e8\u06e8\u06d6\u06e2\u06db\u06dc\u06d8\u06d8\u06da\u06d7\u06e0\u06e4\u06e6\u06e7\u06dc\u06e5\u06df\u06e1\u06e6\u06ec\u06e6\u06e8\u06df\u06eb\u06da\u06da";
                    break;
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityMudiri8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06e4\u06e5\u06ec\u06eb\u06e1\u06e8\u06dc\u06d8\u06e4\u06e7\u06eb\u06e6\u06d8\u06da\u06df\u06d6\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06dc\u06eb\u06d7\u06e2\u06e7\u06d8\u06d6\u06da\u06dc\u06d8";
        outer:
        for (;;) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x2de ^ 0x37f ^ 0x114a0486) {
                case -1300270559: {
                    String branch = "\u06e2\u06ec\u06d7\u06d9\u06e6\u06d9\u06e7\u06eb\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06eb\u06da\u06e6\u06e7\u06e6\u06d6\u06d8\u06db\u06e4\u06d8\u06da\u06dc\u06e8\u06df\u06ec\u06d6\u06e5\u06d9\u06df\u06e2\u06e6\u06df\u06df\u06d7\u06eb\u06da\u06e1\u06e5\u06d8";
                    branchLoop:
                    for (;;) {
                        switch (branch.hashCode() ^ 0x5405f145) {
                            case 1027847490: {
                                state = "\u06ec\u06e6\u06e6\u06d8\u06d6\u06ec\u06ec\u06e5\u06df\u06dc\u06d8\u06e1\u06d6\u06db\u06d6\u06da\u06d8\u06d8\u06d7\u06eb\u06e2\u06e0\u06d8\u06e8\u06e0\u06db\u06d7\u06eb\u06e5\u06e5\u06d8\u06db\u06e8\u06da\u06e1\u06df\u06e1\u06e6\u06e5\u06dc\u06eb\u06e1\u06d8\u06e1\u06e8\u06d8\u06eb\u06d7\u06e6\u06e8\u06d8\u06e6\u06d8";
                                continue outer;
                            }
                            case 1399168343: {
                                state = "\u06df\u06d6\u06e1\u06d8\u06db\u06df\u06e6\u06db\u06df\u06e2\u06dc\u06e4\u06e5\u06dc\u06e0\u06e0\u06d7\u06ec\u06e2\u06dc\u06d7\u06df\u06e6\u06e6\u06e7\u06e1\u06e4\u06d9\u06e5\u06dc\u06e4\u06d9\u06e5\u06e8\u06da\u06e1\u06e0\u06e5\u06d6\u06e0\u06e8";
                                continue outer;
                            }
                            case 1662258592: {
                                String check = "\u06db\u06e8\u06e6\u06d8\u06df\u06e2\u06db\u06dc\u06d9\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e4\u06e4\u06e6\u06e4\u06e1\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06e7\u06da\u06df\u06eb\u06eb\u06e0\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06da\u06e4\u06e5\u06e0\u06e8\u06e6\u06d8\u06e4\u06e5";
                                for (;;) {
                                    switch (check.hashCode() ^ 0x7d1fcc45) {
                                        case -1725306596: {
                                            check = attachToParent
                                                    ? "\u06dc\u06d8\u06d7\u06e5\u06e5\u06ec\u06dc\u06e8\u06dc\u06d8\u06d7\u06e4\u06df\u06eb\u06db\u06e5\u06db\u06e6\u06e6\u06d8\u06d8\u06d6\u06eb\u06d8\u06e0\u06d7\u06e0\u06d7\u06eb\u06d7\u06e5\u06df\u06d8\u06e1\u06d8\u06d8\u06e2\u06e8\u06da\u06e0\u06e7\u06e5\u06d9\u06e5\u06d7\u06dc\u06e2\u06df\u06e2\u06df\u06eb"
                                                    : "\u06e2\u06e7\u06e8\u06e0\u06e5\u06d6\u06d8\u06e1\u06d8\u06dc\u06e1\u06eb\u06e8\u06d8\u06d9\u06e0\u06d9\u06e5\u06e4\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06e1\u06e2\u06ec\u06d7\u06d9\u06d7\u06e1\u06d6\u06eb\u06e2\u06e1\u06d7\u06db\u06e1\u06e2\u06e2\u06e1\u06dc\u06e7\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06eb\u06e5";
                                            break;
                                        }
                                        case -817579696: {
                                            check = "\u06ec\u06e0\u06df\u06e1\u06d7\u06e7\u06e2\u06db\u06da\u06e7\u06da\u06e7\u06eb\u06dc\u06e8\u06eb\u06dc\u06e1\u06dc\u06d7\u06da\u06df\u06d6\u06e2\u06db\u06eb\u06e0\u06d8\u06db\u06db\u06df\u06e8\u06d8\u06dc\u06eb\u06e7";
                                            break;
                                        }
                                        case -191072380: {
                                            branch = "\u06e4\u06e1\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06df\u06dc\u06e0\u06df\u06e6\u06e5\u06eb\u06d7\u06db\u06e6\u06e5\u06d8\u06e4\u06e0\u06e0\u06df\u06e4\u06dc\u06d6\u06e0\u06ec\u06eb\u06e5\u06e1\u06d8\u06d7\u06e4\u06db\u06db\u06e5\u06e7\u06ec\u06d9\u06ec\u06e0\u06e1\u06e2\u06ec\u06d7\u06e4\u06d9\u06d6";
                                            continue branchLoop;
                                        }
                                        case 801236042: {
                                            branch = "\u06e7\u06db\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06dc\u06e0\u06e4\u06df\u06dc\u06df\u06d8\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06e4\u06dc\u06eb\u06da\u06d9";
                                            continue branchLoop;
                                        }
                                    }
                                }
                            }
                            case 1976235620: {
                                branch = "\u06d6\u06e7\u06e7\u06e6\u06e7\u06eb\u06e1\u06e1\u06e2\u06d7\u06d9\u06dc\u06d6\u06ec\u06d8\u06d8\u06ec\u06d9\u06d7\u06e0\u06da\u06d6\u06e4\u06d8\u06d7\u06df\u06dc\u06dc\u06d8\u06e2\u06e7\u06ec\u06e4\u06eb\u06d8\u06d8\u06eb\u06e8\u06e8\u06df\u06d9\u06df\u06d8\u06e1\u06df\u06e5\u06e6\u06da\u06da\u06d9\u06e8\u06d8";
                                continue branchLoop;
                            }
                        }
                    }
                }
                case -982814624: {
                    return bind(root);
                }
                case -860415792: {
                    state = "\u06df\u06d8\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06d6\u06e6\u06e4\u06d7\u06db\u06eb\u06d6\u06e4\u06e6\u06d8\u06e5\u06d8\u06db\u06e8\u06d9\u06eb\u06d9\u06e1\u06e0\u06e1\u06d6\u06d8\u06e8\u06d6\u06e6\u06e6\u06dc\u06d6\u06d8";
                    break;
                }
                case -584178494: {
                    state = "\u06e1\u06df\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06d6\u06e1\u06e0\u06e2\u06d9\u06db\u06df\u06eb\u06e1\u06d8\u06e4\u06eb\u06e7\u06dc\u06e7\u06e8\u06d9\u06e8\u06e7\u06d8\u06e5\u06db\u06e0\u06e4\u06db\u06eb\u06eb\u06e5\u06ec\u06e7\u06e7\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06e6\u06e6\u06df";
                    break;
                }
                case -404346537: {
                    parent.addView(root);
                    state = "\u06ec\u06e6\u06e6\u06d8\u06d6\u06ec\u06ec\u06e5\u06df\u06dc\u06d8\u06e1\u06d6\u06db\u06d6\u06da\u06d8\u06d8\u06d7\u06eb\u06e2\u06e0\u06d8\u06e8\u06e0\u06db\u06d7\u06eb\u06e5\u06e5\u06d8\u06db\u06e8\u06da\u06e1\u06df\u06e1\u06e6\u06e5\u06dc\u06eb\u06e1\u06d8\u06e1\u06e8\u06d8\u06eb\u06d7\u06e6\u06e8\u06d8\u06e6\u06d8";
                    break;
                }
                case 55626235: {
                    state = "\u06d8\u06e5\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06df\u06e7\u06d7\u06dc\u06d6\u06e5\u06d9\u06e1\u06eb\u06e0\u06d6\u06d8\u06ec\u06d6\u06e7\u06e6\u06dc\u06e5\u06eb\u06d8\u06e5\u06e5\u06e5\u06d7\u06e2\u06e8\u06eb\u06e8\u06e1\u06dc\u06d8\u06e1\u06d8\u06dc\u06e4";
                    break;
                }
                case 691171823: {
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_mudiri8, parent, false);
                    state = "\u06d8\u06dc\u06e7\u06d8\u06da\u06e2\u06e4\u06d9\u06d6\u06e0\u06db\u06e7\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06d7\u06dc\u06e5\u06d9\u06d6\u06e6\u06e4\u06df\u06e2\u06d6\u06d8\u06e7\u06d6\u06e0\u06e4\u06da\u06d7\u06e0\u06db\u06e4";
                    break;
                }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d7\u06e1\u06e1\u06d8\u06e5\u06d7\u06d9\u06e8\u06e5\u06ec\u06d8\u06d8\u06ec\u06e7\u06e7\u06e1\u06d8\u06e5\u06eb\u06e7\u06e0\u06db\u06e5\u06dc\u06eb\u06e6\u06e5\u06e7\u06d7\u06e7\u06d9\u06e4\u06d6\u06da\u06e8\u06db\u06e5";
        for (;;) {
            switch (state.hashCode() ^ 0x23e ^ 0x238 ^ 0x25 ^ 0x3d797a2d) {
                case 1948796696: {
                    return getRootLayout();
                }
                case 1978944019: {
                    state = "\u06df\u06d9\u06eb\u06d6\u06eb\u06db\u06e6\u06e5\u06e7\u06ec\u06d8\u06d8\u06dc\u06e0\u06e4\u06e4\u06e5\u06e8\u06d8\u06d7\u06d9\u06e6\u06e0\u06d7\u06e2\u06dc\u06db\u06e6\u06d8\u06e1\u06e4\u06e7\u06d6\u06d7\u06d6\u06d8\u06db\u06e2\u06e8\u06e2\u06df\u06e7\u06e6\u06df\u06da\u06da\u06e6\u06d8\u06d6\u06d9\u06e4";
                    break;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e6\u06d9\u06e0\u06e4\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06e2\u06e8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06eb\u06d6\u06e8\u06d6\u06d9\u06e1\u06d8\u06dc\u06db\u06dc\u06da\u06e0\u06d6\u06e0\u06d7\u06dc\u06d8\u06e6\u06d6\u06db\u06e6\u06e6\u06e7\u06d8";
        for (;;) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x37d ^ 0x14f ^ 0x7ba390c) {
                case -1724957148: {
                    state = "\u06ec\u06dc\u06e8\u06e8\u06e0\u06d8\u06e7\u06e5\u06d9\u06e4\u06e6\u06d8\u06e2\u06da\u06d9\u06da\u06e1\u06d7\u06eb\u06e7\u06df\u06d7\u06d9\u06dc\u06d8\u06db\u06e8\u06e6\u06dc\u06ec\u06e6\u06d8\u06e4\u06e6\u06e8\u06d9\u06e5\u06e6\u06e2\u06d8\u06ec\u06eb\u06db\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06e5\u06d6";
                    break;
                }
                case 4350265: {
                    return rootView;
                }
            }
        }
    }
}
