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

public final class EuqdComNeozYitqUmrVzqfxrb43ActivityVegstq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVzqfxrb43ActivityVegstq16Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Control flow is flattened: each step is picked by the hash of the current state string.
    @NonNull
    public static EuqdComNeozYitqUmrVzqfxrb43ActivityVegstq16Binding bind(@NonNull View view) {
        int id = 0;
        String mState = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while(true){
            switch (mState.hashCode()^0x52^0x99^0x21f^0xa70dd203){
                case -1914916134:
                    textView=(TextView)ViewBindings.findChildViewById(view, id);
                    mState ="";
                    break;
                case -1157359429: {
                    String mInnerState = "";
                    inner:
                    while(true){
                        switch (mInnerState.hashCode()^0x639c89a1){
                            case -1274151436: {
                                String mCheckState = "";
                                while(true){
                                    switch (mCheckState.hashCode()^0x2fdd0ba7){
                                        case -608989633: mInnerState ="";
                                            continue inner;
                                        case -210247577: mCheckState ="";
                                            continue;
                                        case 950219012:
                                            mCheckState = textView != null ? "" : "";
                                            continue;
                                        case 1991256038: mInnerState ="";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 478950110: mState ="";
                                continue outer;
                            case 1585608035: mInnerState ="";
                                continue;
                            case 1755273956: mState ="";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -647448716:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
                case 1356731544:
                    id = R.id.tv_text;
                    mState ="";
                    break;
                case 1451604919:
                    return new EuqdComNeozYitqUmrVzqfxrb43ActivityVegstq16Binding((LinearLayout) view, textView);
                case 1874836021: mState ="";
                    break;
                case 1974821676:
                    resourceName = view.getResources().getResourceName(id);
                    mState ="";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVzqfxrb43ActivityVegstq16Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String mState = "";
        while(true){
            switch (mState.hashCode()^0x3c1^0x236^0x20b^0xc3a5dc17){
                case -1544151679:
                    mState ="";
                    break;
                case 1362496969:
                    return inflate(layoutInflater, null, false);
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVzqfxrb43ActivityVegstq16Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View mInflater = null;
        String mState="";
        outer:
        while(true){
            switch (mState.hashCode()^0x7f^0x363^0x38c^0xc407fb47){
                case -2125675471:
                    viewGroup.addView(mInflater);
                    mState ="";
                    break;
                case -1619609393: mState ="";
                    break;
                case -346610839: {
                    String mInnerState = "";
                    inner:
                    while(true){
                        switch (mInnerState.hashCode()^0x84103c91){
                            case -1856020098: mState ="";
                                continue outer;
                            case -1078175232: {
                                String mCheckState = "";
                                while(true){
                                    switch (mCheckState.hashCode()^0xbcc424af){
                                        case -923567950: mInnerState ="";
                                            continue inner;
                                        case -404802985: mInnerState ="";
                                            continue inner;
                                        case 77598665:
                                            mCheckState = z ? "" : "";
                                            continue;
                                        case 1570744755: mCheckState ="";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 370389575: mState ="";
                                continue outer;
                            case 1240768492: mInnerState ="";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 200253927: mState ="";
                    break;
                case 284988081:
                    return bind(mInflater);
                case 1638725655: mState ="";
                    break;
                case 1912515580:
                    mInflater = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_vegstq16, viewGroup, false);
                    mState ="";
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String mState ="";
        while(true){
            switch (mState.hashCode()^0x2e8^0x22b^0x56^0xb9356e40){
                case -1788445395: mState ="";
                    break;
                case -1495878929:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String mState="";
        while (true){
            switch (mState.hashCode()^0x115^0xb7^0x13b^0x90f2bacd){
                case -1128430062: mState ="";
                    break;
                case 1629906769:
                    return this.rootView;
            }
        }
    }
}
