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

public final class EuqdComNeozYitqUmrEzeyqhb33ActivityKsayez25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzeyqhb33ActivityKsayez25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String s = "";
    
    while(true) {
    	switch((s.hashCode() ^ 0x1ea ^ 0x31b ^ 0x202 ^ 0x613f4ee8)) {
    	case -326871410:
    		return rootView;
    	case 900452389:
    		s = "";
    		break;
    	}
    }
    
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityKsayez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    
    while(true) {
    	switch((s.hashCode() ^ 0x67 ^ 0x3b8 ^ 0x27d ^ 0x55a4db55)) {
    	case -1867081659:
    		s = "";
    		break;
    	case -583652510:
    		return inflate(inflater, null, false);
    	}
    }
    
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityKsayez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String s = "";
    
    outer:
    while(true) {
    	switch((s.hashCode() ^ 0x175 ^ 0x13 ^ 0x20e ^ 0x91e84c3f)) {
    	case -1395141691:
    		parent.addView(root);
    		s = "";
    		break;
    	case -1049513913:
    		s = "";
    		break;
    	case -1027534463:
    		root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_ksayez25, parent, false);
    		s = "";
    		break;
    	case 533113518:
    		s = "";
    		break;
    	case 540247881:
    		return bind(root);
    	case 1499355770:
    		{
    			String s1 = "";
    			inner:
    			while(true) {
    				switch((s1.hashCode() ^ 0xd61bada)) {
    				case -76929076:
    					s = "";
    					continue outer;
    				case -56943945:
    					{
    						String s2 = "";
    						while(true) {
    							switch((s2.hashCode() ^ 0x4e0b356d)) {
    							case -1941296574:
    								s1 = "";
    								continue inner;
    							case 570872837:
    								s2 = "";
    								break;
    							case 1333213062:
    								s1 = "";
    								continue inner;
    							case 1734912718:
    								s2 = attachToParent ? "" : "";
    								break;
    							}
    						}
    					}
    				case 612919674:
    					s = "";
    					continue outer;
    				case 691348168:
    					s1 = "";
    					break;
    				}
    			}
    		}
    	case 1656801263:
    		s = "";
    		break;
    	}
    }
    
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityKsayez25Binding bind(@NonNull View rootView) {
    String s = "";
    int id = 0;
    TextView tvText = null;
    String name = null;
    
    // The value of s selects the next step of the lookup.
    outer:
    while(true) {
    	switch((s.hashCode() ^ 0x35c ^ 0x318 ^ 0x329 ^ 0x22de08a3)) {
    	case -1225669210:
    		id = R.id.tv_text;
    		s = "";
    		break;
    	case -354579803:
    		name = rootView.getResources().getResourceName(id);
    		s = "";
    		break;
    	case -83926489:
    		return new EuqdComNeozYitqUmrEzeyqhb33ActivityKsayez25Binding((LinearLayout) rootView, tvText);
    	case 259860821:
    		s = "";
    		break;
    	case 413177767:
    		{
    			String s2 = "";
    			inner:
    			while(true) {
    				switch((s2.hashCode() ^ 0x7a389b12)) {
    				case -2076185741:
    					{
    						String s3 = "";
    						while(true) {
    							switch((s3.hashCode() ^ 0xcaf40b68)) {
    							case -1923879066:
    								s2 = "";
    								continue inner;
    							case -1432092033:
    								s3 = tvText != null ? "" : "";
    								break;
    							case 1744867743:
    								s3 = "";
    								break;
    							case 1899534644:
    								s2 = "";
    								continue inner;
    							}
    						}
    					}
    				case 624012574:
    					s2 = "";
    					break;
    				case 1080476855:
    					s = "";
    					continue outer;
    				case 1135225723:
    					s = "";
    					continue outer;
    				}
    			}
    		}
    	case 1936361158:
    		tvText = ViewBindings.findChildViewById(rootView, id);
    		s = "";
    		break;
    	case 2015666393:
    		throw new NullPointerException(StringDecoder.decrypt("", "").concat(name));
    	}
    }
    
  }
}
