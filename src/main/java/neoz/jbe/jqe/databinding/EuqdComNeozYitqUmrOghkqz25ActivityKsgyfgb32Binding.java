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

import util.StringDecoder;

import neoz.jbe.jqe.R;

// Control flow in every member is driven by the hash codes of state strings.
public final class EuqdComNeozYitqUmrOghkqz25ActivityKsgyfgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOghkqz25ActivityKsgyfgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String dVDim = "";
        while(true){
            switch(dVDim.hashCode() ^ 0x40
            ^ 0x23e
            ^ 0x5
            ^ 0x1d1a5cf7){
                case 1317100597 :
                    return rootView ;
                case -981240166 :
                    dVDim = "";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    @NonNull
    public View getRoot() {
        String dVDim = "";
        while(true){
            switch(dVDim.hashCode() ^ 0xf3
            ^ 0x377
            ^ 0x1c8
            ^ 0xa818823a){
                case 1922535437 :
                    return getRootLayout() ;
                case -215812708 :
                    dVDim = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityKsgyfgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        String dVDim = "";
        while(true){
            switch(dVDim.hashCode() ^ 0x263
            ^ 0x3c3
            ^ 0xbb
            ^ 0x4756042d){
                case -1999969658 :
                    return inflate(inflater, null, false);
                case 998728630 :
                    dVDim = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityKsgyfgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String dVDim = "";
        outer:
        while(true){
            switch(dVDim.hashCode() ^ 0x209
            ^ 0x2e2
            ^ 0x46
            ^ 0x4c54b859){
                case -1194550845 :
                    parent.addView(root);
                    dVDim = "";
                    continue;
                case -335749957 : {
                    String attachState = "";
                    middle:
                    while(true){
                        switch(attachState.hashCode() ^ 0xead9a747){
                            case -1989700026 :
                                dVDim = "";
                                continue outer;
                            case -482968667 :
                                dVDim = "";
                                continue outer;
                            case 479086758 :
                                attachState = "";
                                continue;
                            case 1896627474 : {
                                String attachCheck = "";
                                while(true){
                                    switch(attachCheck.hashCode() ^ 0x4027055d){
                                        case -1336036372 :
                                            attachState = "";
                                            continue middle;
                                        case -928911629 :
                                            attachCheck = "";
                                            continue;
                                        case -716517398 :
                                            attachCheck = (
                                            attachToParent ?
                                            ""
                                            : ""
                                            );
                                            continue;
                                        case 2095344552 :
                                            attachState = "";
                                            continue middle;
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
                case 17697970 :
                    return bind(root);
                case 130096177 :
                    dVDim = "";
                    continue;
                case 154898648 :
                    dVDim = "";
                    continue;
                case 1522940993 :
                    dVDim = "";
                    continue;
                case 1894424263 :
                    root = inflater.inflate(R.layout
                    .euqd_com_neoz_yitq_umr_oghkqz25_activity_ksgyfgb32,
                    parent,
                    false);
                    dVDim = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityKsgyfgb32Binding bind(
            @NonNull View rootView) {
        int id = 0x0;
        String dVDim = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while(true){
            switch(dVDim.hashCode() ^ 0x25a
            ^ 0x3b2
            ^ 0x2b8
            ^ 0x7836e959){
                case -2086566772 :
                    return new
                    EuqdComNeozYitqUmrOghkqz25ActivityKsgyfgb32Binding((LinearLayout)rootView,
                    tvText);
                case -2064907159 :
                    resourceName = rootView.getResources().getResourceName(id);
                    dVDim = "";
                    continue;
                case -1598862850 :
                    id = R.id.tv_text ;
                    dVDim = "";
                    continue;
                case -716910026 :
                    throw new
                    NullPointerException(StringDecoder.decrypt("", "").concat(resourceName));
                case 57096743 : {
                    String viewState = "";
                    middle:
                    while(true){
                        switch(viewState.hashCode() ^ 0xe65e1b35){
                            case -156932972 :
                                dVDim = "";
                                continue outer;
                            case 273275651 :
                                dVDim = "";
                                continue outer;
                            case 436905367 : {
                                String viewCheck = "";
                                while(true){
                                    switch(viewCheck.hashCode() ^ 0x2d46320){
                                        case -2077675165 :
                                            viewCheck = "";
                                            continue;
                                        case -1116720861 :
                                            viewState = "";
                                            continue middle;
                                        case 642039899 :
                                            viewCheck = (
                                            tvText != null ?
                                            ""
                                            : ""
                                            );
                                            continue;
                                        case 1525195470 :
                                            viewState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 690645770 :
                                viewState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 695696209 :
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    dVDim = "";
                    continue;
                case 2016520262 :
                    dVDim = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
