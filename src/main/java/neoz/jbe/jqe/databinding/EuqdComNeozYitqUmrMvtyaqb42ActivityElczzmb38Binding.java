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

public final class EuqdComNeozYitqUmrMvtyaqb42ActivityElczzmb38Binding implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final TextView tvText;

	private EuqdComNeozYitqUmrMvtyaqb42ActivityElczzmb38Binding(@NonNull LinearLayout rootView,
			 @NonNull TextView textView) {
		this.rootView = rootView;
		this.tvText = textView;
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ (0x31c ^ 0x274 ^ 0x26b ^ 0xdac60b37)) {
				case -1002996376: state = ""; continue;
				case 818731522: return rootView;
				default: continue;
			}
		}
	}

	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ (0x3e7 ^ 0x2c3 ^ 0x31b ^ 0x9ab5981)) {
				case -1655341028: state = ""; continue;
				case 1965176942: return getRootLayout();
				default: continue;
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrMvtyaqb42ActivityElczzmb38Binding inflate(@NonNull LayoutInflater layoutInflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ (0xb0 ^ 0x15a ^ 0xd2 ^ 0xdf7edfa4)) {
				case -826840548: return inflate(layoutInflater, null, false);
				case -884443816: state = ""; continue;
				default: continue;
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrMvtyaqb42ActivityElczzmb38Binding inflate(@NonNull LayoutInflater layoutInflater,
			@Nullable ViewGroup viewGroup, boolean attachToParent) {
		View viewRoot = null;
		String state = "";
		l1:while (true) {
			switch (state.hashCode() ^ (0x1d7 ^ 0x1e2 ^ 0xdb ^ 0x3f647efa)) {
				case -1747543542: viewRoot = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_elczzmb38, viewGroup, false); state = ""; continue;
				case -1245331626: {
					String innerState = "";
					l2:while (true) {
						switch (innerState.hashCode() ^ 0xe9e8c250) {
							case 806947434: {
								String nestedState = "";
								while (true) {
									switch (nestedState.hashCode() ^ 0xba5eec91) {
										case -2132987440: nestedState = ""; continue;
										case -631149276: innerState = ""; continue l2;
										case -373906410: nestedState = attachToParent ? "" : ""; continue;
										case 1859524512: innerState = ""; continue l2;
										default: break;
									}
								}
							}
							case 815511088: state = ""; continue l1;
							case 1214615430: innerState = ""; continue;
							case 2129744973: state = ""; continue l1;
							default: break;
						}
					}
				}
				case -119117333: state = ""; continue;
				case 254959993: viewGroup.addView(viewRoot); state = ""; continue;
				case 768408148: return bind(viewRoot);
				case 871958721: state = ""; continue;
				case 1702305394: state = ""; continue;
				default: continue;
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrMvtyaqb42ActivityElczzmb38Binding bind(@NonNull View view) {
		TextView textView = null;
		int id = 0;
		String resourceName = null;
		String state = "";
		l1:while (true) {
			switch (state.hashCode() ^ (0x2b6 ^ 0x18e ^ 0x3c6 ^ 0xf79d5e00)) {
				// Thrown when the required child view is missing from the layout
				case -2132070373: throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
				case -1330844267: state = ""; continue;
				case -1246353300: return new EuqdComNeozYitqUmrMvtyaqb42ActivityElczzmb38Binding((LinearLayout)view, textView);
				case -449634971: {
					String innerState = "";
					l2:while (true) {
						switch (innerState.hashCode() ^ 0xe16ad0d0) {
							case -1443834984: state = ""; continue l1;
							case -1234704427: {
								String nestedState = "";
								while (true) {
									switch (nestedState.hashCode() ^ 0x62786764) {
										case -1440673697: innerState = ""; continue l2;
										case -340692329: nestedState = ""; continue;
										case -188562523: innerState = ""; continue l2;
										case 155849512: nestedState = textView != null ? "" : ""; continue;
										default: break;
									}
								}
							}
							case -922990743: innerState = ""; continue;
							case 216161661: state = ""; continue l1;
							default: break;
						}
					}
				}
				case -90638744: resourceName = view.getResources().getResourceName(id); state = ""; continue;
				case 1665966859: id = R.id.tv_text; state = ""; continue;
				case 2094973824: textView = ViewBindings.findChildViewById(view, id); state = ""; continue;
				default: continue;
			}
		}
	}
}
