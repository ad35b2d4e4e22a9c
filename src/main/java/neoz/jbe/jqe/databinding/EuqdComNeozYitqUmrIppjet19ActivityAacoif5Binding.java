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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrIppjet19ActivityAacoif5Binding implements ViewBinding {
    
    @NonNull
    public final TextView tvText;
    
    private EuqdComNeozYitqUmrIppjet19ActivityAacoif5Binding(
            
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityAacoif5Binding bind(@NonNull View rootView) {
        
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        ok:
        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0xea ^ 0x171 ^ 0x1b8f9063) {
                case -1792019819:{
                    return new EuqdComNeozYitqUmrIppjet19ActivityAacoif5Binding((LinearLayout) rootView, tvText);
                }
                case -1731541027:{
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case -905466696:{
                    throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
                }
                case -300497123:{
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 56713256:{
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x6957fc97) {
                            case -774449354:{
                                state = "";
                                continue ok;
                            }
                            case 355862371:{
                                branchState = "";
                                continue;
                            }
                            case 1100974947:{
                                state = "";
                                continue ok;
                            }
                            case 1185970748:{
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf5d021fc) {
                                        case -1509769994:{
                                            branchState = "";
                                            continue branch;
                                        }
                                        case -1433928834:{
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        }
                                        case 1252192781:{
                                            branchState = "";
                                            continue branch;
                                        }
                                        case 1392622063:{
                                            checkState = "";
                                            continue;
                                        }
                                        default:{
                                            continue;
                                        }
                                    }
                                }
                            }
                            default:{
                                continue;
                            }
                        }
                    }
                }
                case 601700466:{
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                }
                case 1645400838:{
                    state = "";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityAacoif5Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x304 ^ 0x2b6 ^ 0x17e ^ 0x54aa33f4) {
                case -1882754824:{
                    return inflate(inflater, null, false);
                }
                case 95486705:{
                    state = "";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityAacoif5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        ok:
        while (true) {
            switch (state.hashCode() ^ 0x33b ^ 0x21 ^ 0x14 ^ 0xef245840) {
                case -1804958014:{
                    return bind(root);
                }
                case -1743909500:{
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_aacoif5, parent, false);
                    state = "";
                    continue;
                }
                case -299062222:{
                    state = "";
                    continue;
                }
                case 1037819416:{
                    state = "";
                    continue;
                }
                case 1293257699:{
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x940892fe) {
                            case -2012519066:{
                                state = "";
                                continue ok;
                            }
                            case -1904511457:{
                                state = "";
                                continue ok;
                            }
                            case 1417193297:{
                                branchState = "";
                                continue;
                            }
                            case 1788688890:{
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x85e64d88) {
                                        case -1599374131:{
                                            branchState = "";
                                            continue branch;
                                        }
                                        case -64856574:{
                                            checkState = "";
                                            continue;
                                        }
                                        case 889018448:{
                                            branchState = "";
                                            continue branch;
                                        }
                                        case 1946896159:{
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        default:{
                                            continue;
                                        }
                                    }
                                }
                            }
                            default:{
                                continue;
                            }
                        }
                    }
                }
                case 1731292132:{
                    state = "";
                    continue;
                }
                case 1969504625:{
                    parent.addView(root);
                    state = "";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }
    
    @NonNull
    private final LinearLayout rootView;
    
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x113 ^ 0x23d ^ 0x30a ^ 0xf5b363d9) {
                case -1881851984:{
                    return getRootLayout();
                }
                case -1289449266:{
                    state = "";
                    continue;
                }
                default:{
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x24e ^ 0x1e6 ^ 0xcd77dcdf) {
                case -1950796597:{
                    state = "";
                    continue;
                }
                case -1664989786:{
                    return rootView;
                }
                default:{
                    continue;
                }
            }
        }
    }
}
