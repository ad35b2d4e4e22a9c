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

public final class ActivityTextBinding16  implements ViewBinding
{
    
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private ActivityTextBinding16( @NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        
        this.rootView = rootView;
        this.tvText = tvText;
        
    }
    
    
    @NonNull
    public static ActivityTextBinding16 inflate(@NonNull LayoutInflater inflater) { String state = "";
        while ( true ) { switch (state.hashCode() ^ 0x1c4 ^ 0x3d1 ^ 0x2f3 ^ 0x14e3e71a) { case -779148898: state = ""; continue;
                case 788798610: return inflate(inflater, null, false);
                default: continue; } } }
    
    
    @NonNull
    public static ActivityTextBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null; String state = "";
        outer: while ( true ) { switch (state.hashCode() ^ 0x8a ^ 0x18f ^ 0x276 ^ 0x51c4024a) { case -1132883027:
                { String state2 = "";
                    middle: while ( true ) { switch (state2.hashCode() ^ 0x17fdf576) { case -1588888225:
                            { String state3 = "";
                                while ( true ) { switch (state3.hashCode() ^ 0xc7a2ed3) { case -594045006:
                                        state3 = ""; continue;
                                    case 381360667:
                                        state3 = attachToParent ? "" : "";
                                        continue;
                                    case 1819660025:
                                        state2 = ""; continue middle;
                                    case 2040796350:
                                        state2 = ""; continue middle;
                                    default: continue; } } }
                        case -216305302:
                            state = ""; continue outer;
                        case 1833347037:
                            state2 = ""; continue;
                        case 2016784210:
                            state = ""; continue outer;
                        default: continue; } } }
            case -942033600:
                state = ""; continue;
            case -755700012:
                return bind(root);
            case 443452645:
                state = ""; continue;
            case 568573694:
                parent.addView(root); state = ""; continue;
            case 638986231:
                { root = inflater.inflate ( R.layout.activity_text, parent, false); }
                state = "";
                continue;
            case 1927280313:
                state = ""; continue;
                default: continue; } } }
    
    
    @NonNull
    public static ActivityTextBinding16 bind(@NonNull View rootView)
    {
        int id = 0; String state = ""; String missingId = null; TextView tvText = null;
        outer: while ( true ) { switch (state.hashCode() ^ 0x2da ^ 0x356 ^ 0x7f ^ 0xcb4159a) { case -2129645082:
                missingId = rootView.getResources().getResourceName(id);
                state = "";
                continue;
            case -2031883592:
                tvText = (TextView) ViewBindings.findChildViewById ( rootView, id);
                state = ""; continue;
            case -1040632037:
                { String state2 = "";
                    middle: while ( true ) { switch (state2.hashCode() ^ 0xb2dfe942) { case -1786814402:
                            state = ""; continue outer;
                        case -89704337:
                            state = ""; continue outer;
                        case 1171072849:
                            { String state3 = "";
                                while ( true ) { switch (state3.hashCode() ^ 0xccedef5d) { case -890043554:
                                        state3 = ""; continue;
                                    case -634319213:
                                        state2 = ""; continue middle;
                                    case 1282308592:
                                        state3 = tvText != null ? "" : ""; continue;
                                    case 1839715823:
                                        state2 = ""; continue middle;
                                    default: continue; } } }
                        case 1485190321:
                            state2 = ""; continue;
                        default: continue; } } }
            case -716159855:
                return new ActivityTextBinding16((LinearLayout) rootView, tvText);
            case -201412257:
                throw new NullPointerException ( StringDecryptor.decrypt ( "", "") . concat (missingId));
            case 441724005:
                id = R.id.tv_text;
                state = ""; continue;
            case 2041562597:
                state = ""; continue;
                     default: continue; } }
    }
    
    @NonNull
    @Override
    public View getRoot() { String state = ""; while ( true ) { switch (state.hashCode() ^ 0x2a5 ^ 0x93 ^ 0x1ca ^ 0x29c83339) { case -1424673453: state = ""; continue;
        case 2084368830: return getRootLayout();
        default: continue; } } }
    
    @NonNull
    public LinearLayout getRootLayout() { String state = ""; while ( true ) { switch (state.hashCode() ^ 0xf2 ^ 0x348 ^ 0xf1 ^ 0x3fcd1c53) { case 1397503224: return rootView;
    case 2093233833: state = ""; continue;
        default: continue; } } }
    
}
