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

public final class EuqdComNeozYitqUmrEndidx23ActivityMnmhcgb32Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private EuqdComNeozYitqUmrEndidx23ActivityMnmhcgb32Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityMnmhcgb32Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0xb1 ^ 0xcd ^ 0x634a3ad3) {
                case -1688496136: {
                    state = "";
                    continue;
                }
                case -64230817: {
                    return inflate(layoutInflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivityMnmhcgb32Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        View inflate = null;
        String state = "";
    outer:
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x10c ^ 0x316 ^ 0xa5815d7c) {
                case -1450166305: {
                    state = "";
                    continue;
                }
                case -913387088: {
                    state = "";
                    continue;
                }
                case 259916459: {
                    String innerState = "";
                inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x58b8027b) {
                            case -111242779: {
                                innerState = "";
                                continue;
                            }
                            case 315469649: {
                                state = "";
                                continue outer;
                            }
                            case 678948445: {
                                // chooses whether the inflated view is attached to the parent
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4cfb886a) {
                                        case -2029276431: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case -1827072051: {
                                            branchState = "";
                                            continue;
                                        }
                                        case -814534361: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 335529419: {
                                            branchState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1033345295: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 333979794: {
                    state = "";
                    continue;
                }
                case 575776005: {
                    inflate = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_mnmhcgb32, viewGroup, false);
                    state = "";
                    continue;
                }
                case 784093116: {
                    return bind(inflate);
                }
                case 863071644: {
                    viewGroup.addView(inflate);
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
    public static EuqdComNeozYitqUmrEndidx23ActivityMnmhcgb32Binding bind(@NonNull final View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView childViewById = null;
    outer:
        while (true) {
            switch (state.hashCode() ^ 0x268 ^ 0x63 ^ 0x36f ^ 0x4a701271) {
                case -1835793244: {
                    childViewById = (TextView)ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                }
                case -1614990733: {
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case -1294217194: {
                    state = "";
                    continue;
                }
                case -1292150344: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case 90175761: {
                    String innerState = "";
                inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5bdc07e8) {
                            case -1436656861: {
                                state = "";
                                continue outer;
                            }
                            case 1197508336: {
                                // chooses between returning the binding and reporting the missing view
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb1042e99) {
                                        case -2143655953: {
                                            branchState = "";
                                            continue;
                                        }
                                        case -1570934809: {
                                            branchState = childViewById != null ? "" : "";
                                            continue;
                                        }
                                        case -204706036: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 2142308333: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1493920232: {
                                innerState = "";
                                continue;
                            }
                            case 2050768414: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1138407066: {
                    return new EuqdComNeozYitqUmrEndidx23ActivityMnmhcgb32Binding((LinearLayout)view, childViewById);
                }
                case 1380082103: {
                    throw new NullPointerException(codec.decode("", "").concat(resourceName));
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
            switch (state.hashCode() ^ 0x1c2 ^ 0x181 ^ 0x382 ^ 0xfaccebea) {
                case -1802741188: {
                    state = "";
                    continue;
                }
                case 402913794: {
                    return this.rootView;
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
            switch (state.hashCode() ^ 0x328 ^ 0x300 ^ 0x304 ^ 0x2690320) {
                case -1908947302: {
                    state = "";
                    continue;
                }
                case -1728636456: {
                    return this.getRootLayout();
                }
                default: {
                    continue;
                }
            }
        }
    }
}
