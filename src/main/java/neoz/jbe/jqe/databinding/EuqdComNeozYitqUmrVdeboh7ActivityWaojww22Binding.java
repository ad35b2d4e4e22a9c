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

/**
 * View binding for layout euqd_com_neoz_yitq_umr_vdeboh7_activity_waojww22.
 * Each method steps through a state machine keyed on the hash codes of state strings.
 */
public final class EuqdComNeozYitqUmrVdeboh7ActivityWaojww22Binding implements ViewBinding {
  @NonNull
  public final TextView tvText;

  @NonNull
  private final LinearLayout rootView;

  private EuqdComNeozYitqUmrVdeboh7ActivityWaojww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static @NonNull EuqdComNeozYitqUmrVdeboh7ActivityWaojww22Binding bind(
      @NonNull View view) {
    int id=0;
    String $orcCore="";
    String resourceName=null;
    TextView tvText=null;
	    
	   M1:
	    while(true)
	    {
	      switch(($orcCore.hashCode())^0x2aa^0x3b7^0x345^0x753d989)
	      {  
				case -1961772763:
					id=R.id.tv_text;
					$orcCore="";
					continue;
				case -1937829053:
					resourceName=view.getResources().getResourceName(id);
					$orcCore="";
					continue;
				case -731663185:
					return new EuqdComNeozYitqUmrVdeboh7ActivityWaojww22Binding((LinearLayout)view,
					      tvText);
			case -630643672:
				String $Orc2Core="";
				M2:
				while(true)
				{
					  switch(($Orc2Core.hashCode())^0xefc4b305)
					  {
						 case -1316628151:
							 String $Orc3Core="";
							 while(true)
							 {
								 switch(($Orc3Core.hashCode())^0x51a67904)
								 {
									 case -1654050188:
										 $Orc3Core="";
										 continue;
									 case -1076987223:
										 $Orc2Core="";
										 continue M2;
									 case 677345839:
										 $Orc2Core="";
										 continue M2;
									 case 1442771588:
										if(tvText!=null)
										{
											$Orc3Core="";
										}else
										{
											$Orc3Core="";
										}
										continue;
								 }
							 }
						 case -1166091816:
							 $orcCore="";
							 continue M1;
						 case 166290623:
							 $orcCore="";
							 continue M1;
						 case 328222678:
							 $Orc2Core="";
							 continue M2;
						 }
				}
				case -100585050:
					tvText = ViewBindings.findChildViewById(view, id);
					$orcCore="";
					continue;
				case 542272024:
					throw new NullPointerException(StringDecoder.decode("",
					      "").concat(resourceName));
				case 1341730881:
					$orcCore="";
					continue;
			}
				
		}
      		
	}
  
  public static @NonNull EuqdComNeozYitqUmrVdeboh7ActivityWaojww22Binding inflate(
      @NonNull LayoutInflater inflater) {
	  String $orcCore="";
	  while(true)
	  {
		  switch(($orcCore.hashCode())^0xe9^0x141^0x339^0xf06b16ae)
		  {
		  	case -1859197684:
				$orcCore="";
				continue;
		  	case -897382034:
				return inflate(inflater,null,false);
		  }
	  }
  }

  public static @NonNull EuqdComNeozYitqUmrVdeboh7ActivityWaojww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root=null;
    String $orcCore="";
    M1:
    while(true)
    {
    	switch(($orcCore.hashCode())^0x14b^0x2d3^0x3b3^0xce8115c6)
    	{
    	    case -2004340614:
    	      root=inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_waojww22, parent, false);
    	      $orcCore="";
    	      continue;
    	      
    	    case -1862879031:
    			String $Orc2Core="";
    			M2:
    			while(true)
    			{
    				switch(($Orc2Core.hashCode())^0xa604f50d)
    				{
    					case -2139366171:
    						String $Orc3Core="";
    						while(true)
    						{
    							switch(($Orc3Core.hashCode())^0x2e8f1048)
    							{
    								case 21063384:
    									$Orc2Core="";
    									continue M2;
    								case 940698565:
    									$Orc3Core="";
    									continue;
    								case 1722930581:
    									if(attachToParent)
    										$Orc3Core="";
    									else
    										$Orc3Core="";
    									continue;
    								case 2134715621:
    									$Orc2Core="";
    									continue M2;
    							}
    						}
    					case 13375829:
    						$orcCore="";
    						continue M1;
    					case 99886067:
    						$orcCore="";
    						continue M1;
    					case 1949741252:
    						$Orc2Core="";
    						continue M2;
    				}
    			}
    			
    	    case -1638603131:
    				$orcCore="";
    				continue;
    			
    	    case 418419717:
    	      $orcCore="";
    	      continue;
    	      
		    case 565829784:
		        parent.addView(root);
				$orcCore="";
				continue;
    	      
    	    case 655761186:
    	      $orcCore="";
    	      continue;
    	      
    	    case 1916226863:
    			return bind(root);
    	}
    }
  }

  @Override
  public @NonNull View getRoot() {
	    String $orcCore="";
	    while(true)
	    {
	      switch(($orcCore.hashCode())^0x262^0x174^0x382^0x3aa6608b)
	      {  
				case -1725829056:
					$orcCore="";
					continue;
					
				case -1102937903:
					return getRootLayout();
		      	}
	    }
  }

  @NonNull
public LinearLayout getRootLayout(){
	    String $orcCore="";
	    while(true)
	    {
	      switch(($orcCore.hashCode())^0x249^0x154^0x26b^0x3c516dc5)
	      {  
				case -1146628853:
		   		  return rootView;
				case 25885832:
					  $orcCore="";
					  continue;    
		      	}
	    }
  }
}
