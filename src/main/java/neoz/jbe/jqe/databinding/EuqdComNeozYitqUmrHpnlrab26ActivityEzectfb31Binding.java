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

public final class EuqdComNeozYitqUmrHpnlrab26ActivityEzectfb31Binding implements ViewBinding {
	@NonNull private final LinearLayout rootView;
	
	@NonNull public final TextView tvText;
	
	private EuqdComNeozYitqUmrHpnlrab26ActivityEzectfb31Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@NonNull
	public static EuqdComNeozYitqUmrHpnlrab26ActivityEzectfb31Binding inflate(
			@NonNull LayoutInflater inflater) {
		{
			// State machine: the next step is selected by the hash of the current state string
			String _state = "";
			while (true) {
				switch (_state.hashCode() ^ 0x19 ^ 0x42 ^ 0x399 ^ 0xf091cabe) {
    				case -594939155:
    					_state = "";
    					continue;
    				case 957263985:
    					return inflate(inflater, null, false);
    				default:
    					continue;
				}
			}
		}
	}
	
	@NonNull
	public static EuqdComNeozYitqUmrHpnlrab26ActivityEzectfb31Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		{
			String _state = "";
			outer: while (true) {
				switch (_state.hashCode() ^ 0xde ^ 0x126 ^ 0x281 ^ 0x8fab53ae) {
    				case -1851114950:
    					parent.addView(root);
    					_state = "";
    					continue;
    				case -1391097302:
    					_state = "";
    					continue;
    				case -540656760:
    					_state = "";
    					continue;
    				case -325692233:
    					return bind(root);
    				case 670569056:
    					_state = "";
    					continue;
    				case 907098328:
    					{
    						String _state1 = "";
    						middle: while (true) {
    							switch (_state1.hashCode() ^ 0xaebab1cb) {
    				    				case -1218252171:
    				    					_state1 = "";
    				    					continue;
    				    				case 59346598:
    				    					_state = "";
    				    					continue outer;
    				    				case 217435146:
    				    					_state = "";
    				    					continue outer;
    				    				case 1786972070:
    				    					{
    				    						String _state2 = "";
    				    						while (true) {
    				    							switch (_state2.hashCode() ^ 0xbe225494) {
    				    								case -1359919903:
    				    									_state2 = "";
    				    									continue;
    				    								case -558621835:
    				    									_state1 = "";
    				    									continue middle;
    				    								case 905201328:
    				    									if (attachToParent) {
    				    										_state2 = "";
    				    									} else {
    				    										_state2 = "";
    				    									}
    				    									continue;
    				    								case 1587696590:
    				    									_state1 = "";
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
    				case 1520425382:
    					root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_hpnlrab26_activity_ezectfb31, parent, false);
    					_state = "";
    					continue;
    				default:
    					continue;
				}
			}
		}
	}
	
	@NonNull
	public static EuqdComNeozYitqUmrHpnlrab26ActivityEzectfb31Binding bind(@NonNull View view) {
		int id = 0;
		String resourceName = null;
		TextView tvText = null;
		{
			String _state = "";
			outer: while (true) {
				switch (_state.hashCode() ^ 0x2e7 ^ 0x274 ^ 0x56 ^ 0x109fac77) {
    				case -1922800939:
    					{
    						String _state1 = "";
    						middle: while (true) {
    							switch (_state1.hashCode() ^ 0xb8cd6ab9) {
    				    				case -1020167000:
    				    					_state1 = "";
    				    					continue;
    				    				case -63582575:
    				    					_state = "";
    				    					continue outer;
    				    				case 740114035:
    				    					_state = "";
    				    					continue outer;
    				    				case 1828628221:
    				    					{
    				    						String _state2 = "";
    				    						while (true) {
    				    							switch (_state2.hashCode() ^ 0x5f0f6445) {
    				    								case -605316677:
    				    									if (tvText != null) {
    				    										_state2 = "";
    				    									} else {
    				    										_state2 = "";
    				    									}
    				    									continue;
    				    								case 10514126:
    				    									_state1 = "";
    				    									continue middle;
    				    								case 701297277:
    				    									_state2 = "";
    				    									continue;
    				    								case 1779601749:
    				    									_state1 = "";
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
    				case -1701776814:
    					resourceName = view.getResources().getResourceName(id);
    					_state = "";
    					continue;
    				case -777493485:
    					_state = "";
    					continue;
    				case -659373314:
    					tvText = (TextView) ViewBindings.findChildViewById(view, id);
    					_state = "";
    					continue;
    				case -559690350:
    					return new EuqdComNeozYitqUmrHpnlrab26ActivityEzectfb31Binding((LinearLayout) view, tvText);
    				case -448095108:
    					throw new NullPointerException(StringDecoder.decrypt("", "").concat(resourceName));
    				case 963861982:
    					id = R.id.tv_text;
    					_state = "";
    					continue;
    				default:
    					continue;
				}
			}
		}
	}
	
	@Override
	@NonNull
	public View getRoot() {
		{
			String _state = "";
			while (true) {
				switch (_state.hashCode() ^ 0xa0 ^ 0x284 ^ 0x17f ^ 0xbc503053) {
    				case 1105937861:
    					_state = "";
    					continue;
    				case 1603866285:
    					return getRootLayout();
    				default:
    					continue;
				}
			}
		}
	}
	
	@NonNull
	public LinearLayout getRootLayout() {
		{
			String _state = "";
			while (true) {
				switch (_state.hashCode() ^ 0x3ac ^ 0x14e ^ 0x118 ^ 0x8e9cf9f7) {
    				case -1818161448:
    					return rootView;
    				case 1503432242:
    					_state = "";
    					continue;
    				default:
    					continue;
				}
			}
		}
	}
}
