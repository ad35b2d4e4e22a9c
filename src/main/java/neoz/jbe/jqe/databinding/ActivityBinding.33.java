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

public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    
    String content = ""; 
    
    while(true) {
      switch(content.hashCode()^0x3b6^0x29b^0xb5^0x3aedb821) {
        case -132176436: 
          		return this.getRootLayout();
        case -1680655204: 
          		content = "";
          		continue;
        default: 
          		continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    
    String content = ""; 
    
    while(true) {
      switch(content.hashCode()^0x3a7^0x314^0x2fe^0x72ff0470) {
        case 70611767: 
          		content = "";
          		continue;
        case -1973551016: 
          		return this.rootView;
        default: 
          		continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    
    String content = ""; 
    
    while(true) {
      switch(content.hashCode()^0x6e^0x361^0x1d8^0x696f5027) {
        case -794359295: 
          		content = "";
          		continue;
        case -1732855618: 
          		return inflate(inflater, null, false);
        default: 
          		continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    
    String content = ""; 
    
    outer:
    while(true) {
      switch(content.hashCode()^0x1c7^0x189^0x287^0xe4e77458) {
        case -1122287192: 
          		content = "";
          		continue;
        case -177217195: 
          		return bind(root);
        case -166610905: 
          		root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rvxjfs18_activity_leuyyq16, parent, false);
          		content = "";
          		continue;
        case -1198356736: 
          		
          		String content2 = ""; 
          		
          		middle:
          		while(true) {
          		  switch(content2.hashCode()^0x2b663211) {
          		    case -2111372303: 
          		      		
          		      		String content3 = ""; 
          		      		
          		      		while(true) {
          		      		  switch(content3.hashCode()^0x452260e6) {
          		      		    case -2070361969: 
          		      		      		content2 = "";
          		      		      		continue middle;
          		      		    case 44205372: 
          		      		      		content3 = "";
          		      		      		continue;
          		      		    case -622903509: 
          		      		      		content2 = "";
          		      		      		continue middle;
          		      		    case 1849236803: 
          		      		      		content3 = attachToParent ? "" : "";
          		      		      		continue;
          		      		    default: 
          		      		      		continue;
          		      		  }
          		      		}
          		    case -1767622645: 
          		      		content2 = "";
          		      		continue;
          		    case -794847281: 
          		      		content = "";
          		      		continue outer;
          		    case 1359251856: 
          		      		content = "";
          		      		continue outer;
          		    default: 
          		      		continue;
          		  }
          		}
        case 190343992: 
          		content = "";
          		continue;
        case 658432736: 
          		content = "";
          		continue;
        case 1480095982: 
          		parent.addView(root);
          		content = "";
          		continue;
        default: 
          		continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    
    String content = ""; 
    
    outer:
    while(true) {
      switch(content.hashCode()^0x2ce^0x1bd^0x152^0xe0f6db3b) {
        case 1042739155: 
          		throw new NullPointerException(codec.decrypt("", "").concat(missingId));
        case 1124128323: 
          		return new ActivityBinding((LinearLayout) rootView, tvText);
        case 755697659: 
          		id = R.id.tv_text;
          		content = "";
          		continue;
        case -1819572267: 
          		content = "";
          		continue;
        case 1044626683: 
          		missingId = rootView.getResources().getResourceName(id);
          		content = "";
          		continue;
        case -1593411979: 
          		
          		String content2 = ""; 
          		
          		middle:
          		while(true) {
          		  switch(content2.hashCode()^0xbf7378c4) {
          		    case -1466889281: 
          		      		
          		      		String content3 = ""; 
          		      		
          		      		while(true) {
          		      		  switch(content3.hashCode()^0x6eab88c1) {
          		      		    case -417976212: 
          		      		      		content2 = "";
          		      		      		continue middle;
          		      		    case -1631363127: 
          		      		      		content3 = tvText != null ? "" : "";
          		      		      		continue;
          		      		    case 94269823: 
          		      		      		content3 = "";
          		      		      		continue;
          		      		    case -104302683: 
          		      		      		content2 = "";
          		      		      		continue middle;
          		      		    default: 
          		      		      		continue;
          		      		  }
          		      		}
          		    case -1222174467: 
          		      		content = "";
          		      		continue outer;
          		    case 1711095014: 
          		      		content = "";
          		      		continue outer;
          		    case -1782313693: 
          		      		content2 = "";
          		      		continue;
          		    default: 
          		      		continue;
          		  }
          		}
        case -637602058: 
          		tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          		content = "";
          		continue;
        default: 
          		continue;
      }
    }
  }
}
