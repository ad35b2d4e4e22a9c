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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVdeboh7ActivityFvhywab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrVdeboh7ActivityFvhywab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityFvhywab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityFvhywab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_fvhywab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityFvhywab26Binding bind(@NonNull View rootView) {
    TextView tvText = null;
    String resourceName = null;

	int id = 0;
	// State-driven lookup of the tv_text child; a missing view raises a NullPointerException.
	String state = "\u06df\u06e0\u06e1\u06ec\u06ec\u06e6\u06eb\u06e4\u06d7\u06e2\u06e0\u06dc\u06d8\u06ec\u06e4\u06da\u06e5\u06d8\u06e8\u06d6\u06e7\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06ec\u06e1\u06e7\u06d7\u06da\u06e2\u06e7\u06d7\u06d7\u06e4\u06d7\u06df\u06e0\u06e2\u06dc\u06d6\u06e6\u06e6\u06e7\u06d8\u06e5\u06e8\u06e4\u06e2\u06e6\u06e1\u06eb\u06db\u06eb";
    outer:while(true){
		switch (state.hashCode() ^ 0xc3 ^ 0x78 ^ 0x381 ^ 0xb532e219) {
			case 126381542: {
				return new EuqdComNeozYitqUmrVdeboh7ActivityFvhywab26Binding((LinearLayout) rootView, tvText);
			}
			case -1968231626: {
				id = R.id.tv_text;
				state = "\u06e0\u06e6\u06e8\u06d8\u06d8\u06eb\u06dc\u06e0\u06d9\u06e0\u06eb\u06eb\u06e5\u06e7\u06dc\u06d8\u06d9\u06da\u06e1\u06d6\u06e1\u06e1\u06ec\u06e4\u06e8\u06e5\u06e6\u06e4\u06e2\u06da\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06da\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06dc\u06e2\u06d6\u06ec\u06e0";
				continue;
			}
			case -973832974: {
				resourceName = rootView.getResources().getResourceName(id);
				state = "\u06d7\u06e8\u06da\u06db\u06d6\u06d9\u06eb\u06e7\u06eb\u06db\u06d6\u06e8\u06d8\u06e4\u06e1\u06ec\u06da\u06db\u06d8\u06d8\u06e0\u06e8\u06e1\u06e4\u06d8\u06db\u06db\u06d6\u06e8\u06d8\u06d6\u06d9\u06e4\u06e5\u06e7\u06e8\u06d9\u06e0\u06d6\u06d8\u06e0\u06d7\u06e6\u06e1\u06da\u06e8";
				continue;
			}
			case 971493140: {
				String state1 = "\u06e0\u06e1\u06e0\u06e1\u06e7\u06d8\u06d8\u06d7\u06e5\u06e7\u06e8\u06e2\u06db\u06db\u06e4\u06d6\u06d8\u06d9\u06d8\u06e8\u06eb\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06d7\u06d9\u06d7\u06e2\u06db\u06e5\u06ec\u06e0\u06da\u06d9\u06db\u06e2\u06df\u06df\u06da\u06d8";
				loop:while(true){
			      switch (state1.hashCode() ^ 0x9ea73ad7) {
				    case 847849322: {
				    	String state2 = "\u06e7\u06d9\u06d7\u06e5\u06e4\u06dc\u06e6\u06da\u06d8\u06d7\u06e6\u06db\u06e1\u06e0\u06e0\u06e0\u06d8\u06d6\u06da\u06da\u06d7\u06da\u06dc\u06d8\u06df\u06d8\u06e2\u06e8\u06e5\u06e5\u06d8\u06d7\u06d9\u06db\u06e4\u06db\u06eb\u06db\u06d7\u06e0\u06e4\u06da\u06e0\u06eb\u06d9\u06e1\u06d6\u06e1\u06e2\u06eb\u06df\u06e5\u06d8\u06d7\u06ec\u06db";
				    	while(true){
							switch (state2.hashCode() ^ 0xdc0eb206) {
								case 1457539036: {
									state2 = "\u06d9\u06e1\u06d6\u06e4\u06df\u06d7\u06db\u06e0\u06e6\u06d8\u06d8\u06d6\u06eb\u06e2\u06e8\u06da\u06d9\u06ec\u06e5\u06d8\u06e8\u06eb\u06ec\u06e8\u06ec\u06e4\u06d6\u06e5\u06e6\u06e7\u06da\u06db\u06d9\u06da\u06d9\u06d9\u06e1\u06ec\u06e2\u06da\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e0\u06d7\u06e2\u06e6\u06d9\u06e8\u06e4\u06e4\u06d9";
									continue;
								}
								case -803612218: {
									state1 = "\u06eb\u06eb\u06d6\u06e7\u06df\u06dc\u06d8\u06eb\u06eb\u06e6\u06e5\u06e7\u06d9\u06e1\u06e0\u06ec\u06dc\u06dc\u06e2\u06e8\u06e0\u06d8\u06d8\u06e6\u06df\u06eb\u06e1\u06d6\u06e4\u06d7\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06e8\u06e8";
									continue loop;
								}
								case -1125492617: {
									state1 = "\u06d6\u06db\u06e7\u06eb\u06df\u06e8\u06e1\u06e8\u06e5\u06d8\u06d8\u06e6\u06da\u06d6\u06da\u06eb\u06e5\u06e7\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06e6\u06e4\u06d8\u06db\u06d9\u06db\u06d7\u06e6\u06d8";
									continue loop;
								}
								case 1740358011: {
									state2 = tvText != null ? "\u06e0\u06d6\u06da\u06df\u06da\u06d6\u06d8\u06db\u06d9\u06e7\u06db\u06dc\u06eb\u06e7\u06d6\u06e8\u06df\u06e6\u06d6\u06eb\u06dc\u06e5\u06e0\u06e7\u06e5\u06d8\u06d7\u06ec\u06eb\u06e7\u06e4\u06d6\u06d8\u06da\u06e0\u06e4\u06d6\u06d6\u06ec\u06e7\u06df\u06e4\u06e6\u06d8\u06eb" : "\u06dc\u06ec\u06e5\u06e1\u06e8\u06dc\u06db\u06e4\u06ec\u06db\u06e5\u06da\u06e2\u06db\u06ec\u06df\u06d6\u06d8\u06e5\u06ec\u06e4\u06da\u06db\u06e6\u06e5\u06dc\u06e6\u06ec\u06e0\u06d8\u06d8";
									continue;
								}
								default: {
									continue;
								}
							}
						}
				    }
				    case -1929693129: {
				    	state = "\u06d8\u06ec\u06e6\u06d8\u06e4\u06eb\u06df\u06db\u06e8\u06e8\u06e2\u06dc\u06e2\u06e8\u06d8\u06d8\u06dc\u06ec\u06eb\u06e8\u06dc\u06db\u06e6\u06d8\u06e8\u06e6\u06e5\u06dc\u06eb\u06d6\u06d8\u06dc\u06e7\u06dc\u06e8\u06eb\u06e8";
				    	continue outer;
				    }
				    case 435114795: {
				    	state1 = "\u06e4\u06d7\u06e6\u06df\u06dc\u06e7\u06d8\u06e2\u06e0\u06eb\u06db\u06e8\u06e1\u06d8\u06d7\u06e0\u06df\u06d7\u06da\u06db\u06d7\u06e5\u06e4\u06e7\u06e6\u06db\u06d9\u06d9\u06dc\u06d8\u06e7\u06df\u06e2\u06df\u06e0\u06d7\u06e6\u06d6\u06d8\u06e0\u06eb\u06e8\u06da\u06df\u06d7\u06e7\u06df\u06eb\u06d7\u06e5\u06e4";
				    	continue;
				    }
				    case 600670001: {
				    	state = "\u06eb\u06d7\u06e6\u06d8\u06d9\u06db\u06eb\u06e5\u06e6\u06df\u06eb\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e5\u06d6\u06e7\u06e1\u06df\u06d8\u06d8\u06df\u06d9\u06dc\u06e1\u06e8\u06e7\u06d6\u06ec\u06df\u06e1\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8";
				    	continue outer;
				    }
				    default: {
				    	continue;
				    }
				  }
				}
			}
			case 1911233203: {
				tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
				state = "\u06df\u06ec\u06e7\u06d6\u06d8\u06ec\u06e8\u06e8\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06d6\u06e6\u06e8\u06df\u06dc\u06da\u06d9\u06eb\u06e5\u06d9\u06e0\u06d6\u06ec";
				continue;
			}
			case 1822620695: {
				state = "\u06e4\u06e0\u06df\u06e6\u06d9\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06d8\u06db\u06eb\u06e8\u06ec\u06e5\u06e4\u06df\u06df\u06e5\u06e1\u06e1\u06d7\u06e6\u06dc\u06e8\u06e7\u06d8\u06e2\u06e0\u06e5\u06e6\u06dc\u06df\u06dc\u06e1\u06da\u06d6\u06db";
				continue;
			}
			case -1772129519: {
				throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
			}
      default:continue;
      }
    }
  }
}
