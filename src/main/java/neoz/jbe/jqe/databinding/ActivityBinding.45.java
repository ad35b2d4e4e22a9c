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

public final class ActivityBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ActivityBinding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootView() {
		String state = "";
		while (true) {
			switch (state.hashCode()^0x310^0x87^0x22d^0x10a20a4f) {
				case 2145487830:state="";continue;
				case -650068587:return rootView;
			}
		}
	}

	@NonNull
	public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode()^0x2d6^0x14a^0x1e4^0x300c1577) {
				case -2137223349:return inflate(inflater, null, false);
				case -605590636:state="";continue;
			}
		}
	}

	@NonNull
	public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		// Control flow is dispatched on the hash of a state string.
		outer:while (true) {
			switch (state.hashCode()^0x195^0x3b1^0x3d8^0xa2438019) {
				case 1045641572:return bind(root);
				case 1265118769:state="";continue;
				case -1822298811:root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_hyvhpcb28, parent, false);state="";continue;
				case 883884072:state="";continue;
				case 551987278: {
					String innerState = "";
					inner:while (true) {
						switch (innerState.hashCode()^0x40def988) {
							case 993036524:state="";continue outer;
							case -288005403:innerState="";continue;
							case 138376359:state="";continue outer;
							case -799928887: {
								// Selects the next state depending on whether the view is attached.
								String attachState = "";
								while (true) {
									switch (attachState.hashCode()^0xa065e78d) {
										case -575875511:innerState="";continue inner;
										case 979042329:attachState="";continue;
										case -1984749051:innerState="";continue inner;
										case -1786639834:attachState=(attachToParent) ? "":"";continue;
									}
								}
							}
						}
					}
				}
				case 939074545:state="";continue;
				case -1272158644:parent.addView(root);state="";continue;
			}
		}
	}

	@NonNull
	public static ActivityBinding bind(@NonNull View rootView) {
		int id = 0;
		String state = "";
		TextView tvText = null;
		String name = null;
		// Control flow is dispatched on the hash of a state string.
		outer:while (true) {
			switch (state.hashCode()^0x13a^0x39a^0x3d^0x126fd75b) {
				case -2066016874:name = rootView.getResources().getResourceName(id);state="";continue;
				case -35107690:return new ActivityBinding((LinearLayout) rootView, tvText);
				case 1731182459:id = R.id.tv_text;state="";continue;
				case 201416149: {
					String innerState = "";
					inner:while (true) {
						switch (innerState.hashCode()^0x763b1d4c) {
							case -1723450550:innerState="";continue;
							case 632825062: {
								// Selects the next state depending on whether the child view was found.
								String checkState = "";
								while (true) {
									switch (checkState.hashCode()^0xf0e67441) {
										case -154250186:innerState="";continue inner;
										case -1961474632:innerState="";continue inner;
										case 212550991:checkState=(tvText != null) ? "":"";continue;
										case 206770848:checkState="";continue;
									}
								}
							}
							case -1808653941:state="";continue outer;
							case -923195239:state="";continue outer;
						}
					}
				}
				case -666793666:state="";continue;
				case 843692829:tvText = (TextView) ViewBindings.findChildViewById(rootView, id);state="";continue;
				case 2128799305:throw new NullPointerException(decryptor.decrypt("", "").concat(name));
			}
		}
	}

	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode()^0x5c^0x35^0x13a^0xa27fbb51) {
				case -596205256:state="";continue;
				case -1155075921:return getRootView();
			}
		}
	}
}
