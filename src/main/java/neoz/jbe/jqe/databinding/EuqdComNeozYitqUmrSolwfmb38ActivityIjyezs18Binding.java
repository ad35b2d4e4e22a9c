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

public final class EuqdComNeozYitqUmrSolwfmb38ActivityIjyezs18Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    
    private EuqdComNeozYitqUmrSolwfmb38ActivityIjyezs18Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivityIjyezs18Binding bind(@NonNull final View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Control flow is dispatched on the hash codes of the state strings.
    outer:
        while (true) {
            switch (state.hashCode() ^ 0x172 ^ 0x3A3 ^ 0x1B5 ^ 0x58586365) {
                case -1937519312: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case -941214071: {
                    String branch = "";
                inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x538A7A84) {
                            case -1622467577: {
                                state = "";
                                continue outer;
                            }
                            case -1183150843: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x1E33F33) {
                                        case -2074678033: {
                                            branch = "";
                                            continue inner;
                                        }
                                        case -1448927240: {
                                            check = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case -1028449434: {
                                            check = "";
                                            continue;
                                        }
                                        case 1155015915: {
                                            branch = "";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -275299290: {
                                branch = "";
                                continue;
                            }
                            case 517510822: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -195674221: {
                    tvText = (TextView)ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                }
                case 708335836: {
                    state = "";
                    continue;
                }
                case 758613562: {
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 1225674003: {
                    return new EuqdComNeozYitqUmrSolwfmb38ActivityIjyezs18Binding((LinearLayout)view, tvText);
                }
                case 1378678518: {
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivityIjyezs18Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0x3F7 ^ 0x2D3 ^ 0x6A751084) {
                case -1128418384: {
                    return inflate(layoutInflater, null, false);
                }
                case 1765451182: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivityIjyezs18Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        View inflate = null;
        String state = "";
    outer:
        while (true) {
            switch (state.hashCode() ^ 0x3B6 ^ 0x1C0 ^ 0xC0 ^ 0x53574FCC) {
                case -1865339257: {
                    state = "";
                    continue;
                }
                case -1509336663: {
                    String branch = "";
                inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x9AE574DC) {
                            case -1310965544: {
                                state = "";
                                continue outer;
                            }
                            case 312514581: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x6A64A8B9) {
                                        case -821541636: {
                                            branch = "";
                                            continue inner;
                                        }
                                        case -668735783: {
                                            check = "";
                                            continue;
                                        }
                                        case 24003551: {
                                            branch = "";
                                            continue inner;
                                        }
                                        case 2102269474: {
                                            check = attachToParent ? ""
                                                    : "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 812977726: {
                                branch = "";
                                continue;
                            }
                            case 1905896328: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1369031361: {
                    return bind(inflate);
                }
                case -230165662: {
                    viewGroup.addView(inflate);
                    state = "";
                    continue;
                }
                case 990413746: {
                    state = "";
                    continue;
                }
                case 1734754759: {
                    state = "";
                    continue;
                }
                case 1798554534: {
                    inflate = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_ijyezs18, viewGroup, false);
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x307 ^ 0x21A ^ 0x39D ^ 0xAC98FFD1) {
                case -185740511: {
                    return this.getRootLayout();
                }
                case 608434839: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x31E ^ 0x3D8 ^ 0xB3 ^ 0x2CD98038) {
                case 5718295: {
                    state = "";
                    continue;
                }
                case 2030307460: {
                    return this.rootView;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
