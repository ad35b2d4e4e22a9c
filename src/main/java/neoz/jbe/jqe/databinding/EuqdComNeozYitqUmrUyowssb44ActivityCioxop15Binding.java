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

import strings.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUyowssb44ActivityCioxop15Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    
    private EuqdComNeozYitqUmrUyowssb44ActivityCioxop15Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrUyowssb44ActivityCioxop15Binding bind(@NonNull final View view) {
        int id = 0;
        String identifier = "";
        String resourceName = null;
        TextView textView = null;
        // The next step is chosen from the hash of the current state string.
    stateLoop:
        while (true) {
            switch (identifier.hashCode() ^ 0x62 ^ 0x31e ^ 0x2d4 ^ 0x21692098) {
                case -2091799991: {
                    identifier = "";
                    continue;
                }
                case -1884134401: {
                    textView = (TextView)ViewBindings.findChildViewById(view, id);
                    identifier = "";
                    continue;
                }
                case -676574429: {
                    resourceName = view.getResources().getResourceName(id);
                    identifier = "";
                    continue;
                }
                case -352303450: {
                    throw new NullPointerException(StringDecoder.decryptor("", "").concat(resourceName));
                }
                case 482599562: {
                    return new EuqdComNeozYitqUmrUyowssb44ActivityCioxop15Binding((LinearLayout)view, textView);
                }
                case 961647202: {
                    id = R.id.tv_text;
                    identifier = "";
                    continue;
                }
                case 1404367186: {
                    String s = "";
                checkLoop:
                    while (true) {
                        switch (s.hashCode() ^ 0xfdca1ebf) {
                            case -738651746: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x2f3816ac) {
                                        case -1862945138: {
                                            s2 = "";
                                            continue;
                                        }
                                        case -237131500: {
                                            s = "";
                                            continue checkLoop;
                                        }
                                        case 1655088663: {
                                            s2 = ((textView != null) ? "" : "");
                                            continue;
                                        }
                                        case 1743625862: {
                                            s = "";
                                            continue checkLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 302134847: {
                                identifier = "";
                                continue stateLoop;
                            }
                            case 450598186: {
                                s = "";
                                continue;
                            }
                            case 1456135509: {
                                identifier = "";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrUyowssb44ActivityCioxop15Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x50 ^ 0x2fe ^ 0x68 ^ 0x73386330) {
                default: {
                    continue;
                }
                case 1053959347: {
                    s = "";
                    continue;
                }
                case 2075858725: {
                    return inflate(layoutInflater, null, false);
                }
            }
        }
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrUyowssb44ActivityCioxop15Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        View inflate = null;
        String s = "";
    stateLoop:
        while (true) {
            switch (s.hashCode() ^ 0x279 ^ 0x28d ^ 0xcd ^ 0x86ea0b48) {
                case -1987171979: {
                    String s1 = "";
                checkLoop:
                    while (true) {
                        switch (s1.hashCode() ^ 0x232e70f6) {
                            case -1220315960: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x7252c503) {
                                        case -1205232786: {
                                            s2 = (attachToParent ? "" : "");
                                            continue;
                                        }
                                        case 384079216: {
                                            s1 = "";
                                            continue checkLoop;
                                        }
                                        case 1246079930: {
                                            s2 = "";
                                            continue;
                                        }
                                        case 1457322496: {
                                            s1 = "";
                                            continue checkLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 492168370: {
                                s = "";
                                continue stateLoop;
                            }
                            case 731377249: {
                                s1 = "";
                                continue;
                            }
                            case 749886787: {
                                s = "";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1829659521: {
                    inflate = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uyowssb44_activity_cioxop15, viewGroup, false);
                    s = "";
                    continue;
                }
                case 155360249: {
                    s = "";
                    continue;
                }
                case 888178556: {
                    s = "";
                    continue;
                }
                case 888632644: {
                    return bind(inflate);
                }
                case 1144888276: {
                    s = "";
                    continue;
                }
                case 1805462291: {
                    viewGroup.addView(inflate);
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3ac ^ 0x120 ^ 0x392 ^ 0x1816b27b) {
                default: {
                    continue;
                }
                case 1783275778: {
                    return this.getRootView();
                }
                case -1880106000: {
                    s = "";
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public LinearLayout getRootView() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x24e ^ 0x18b ^ 0x1d0 ^ 0x7056fd7b) {
                default: {
                    continue;
                }
                case -142942104: {
                    return this.rootView;
                }
                case -1593941010: {
                    s = "";
                    continue;
                }
            }
        }
    }
}
