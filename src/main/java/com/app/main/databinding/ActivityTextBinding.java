package com.app.main.databinding;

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

import com.app.main.R;

public final class ActivityTextBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x325 ^ 0x3b9 ^ 0x23c ^ 0x17072125) {
				case 224596154:
					state = "";
					continue;
				case 1999289815:
					return rootView;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x8c ^ 0x2eb ^ 0x33b ^ 0xc161c0b2) {
				case 408667237:
					return inflate(inflater, null, false);
				case 1674264953:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x2a5 ^ 0x1a7 ^ 0xfd ^ 0xcc2c89fe) {
				case -2138531361:
					state = "";
					continue;
				case -1935421116:
					state = "";
					continue;
				case -1144569308: {
					// Decides whether the inflated view is added to the parent
					String attachState = "";
					attach:
					while (true) {
						switch (attachState.hashCode() ^ 0x5de8ae77) {
							case -1144933939:
								state = "";
								continue outer;
							case -571344012:
								state = "";
								continue outer;
							case 320817525:
								attachState = "";
								continue;
							case 489033100: {
								String flagState = "";
								while (true) {
									switch (flagState.hashCode() ^ 0xab4e9bba) {
										case -946943998:
											attachState = "";
											continue attach;
										case 1038536334:
											flagState = attachToParent ? "" : "";
											continue;
										case 1279932528:
											attachState = "";
											continue attach;
										case 2018347171:
											flagState = "";
											continue;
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
				case -1105756310:
					root = inflater.inflate(R.layout.activity_text, parent, false);
					state = "";
					continue;
				case 67345344:
					parent.addView(root);
					state = "";
					continue;
				case 291000834:
					return bind(root);
				case 671834854:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView) {
		int resourceId = 0;
		String state = "";
		String missingId = null;
		TextView tvText = null;
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x3d6 ^ 0x1d5 ^ 0x1e5 ^ 0x24b55cbb) {
				case -1496441995:
					missingId = rootView.getResources().getResourceName(resourceId);
					state = "";
					continue;
				case -1407960802:
					throw new NullPointerException(codec.decrypt("", "").concat(missingId));
				case -631583691: {
					// Checks whether the required tv_text child was found
					String checkState = "";
					check:
					while (true) {
						switch (checkState.hashCode() ^ 0x64957a9e) {
							case -2002435529: {
								String nullState = "";
								while (true) {
									switch (nullState.hashCode() ^ 0x6907ecba) {
										case -1288015996:
											checkState = "";
											continue check;
										case 566857447:
											nullState = "";
											continue;
										case 849746946:
											nullState = tvText != null ? "" : "";
											continue;
										case 935362634:
											checkState = "";
											continue check;
										default:
											continue;
									}
								}
							}
							case -1035386161:
								state = "";
								continue outer;
							case 687977861:
								checkState = "";
								continue;
							case 1415983892:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 345588359:
					resourceId = R.id.tv_text;
					state = "";
					continue;
				case 591426615:
					return new ActivityTextBinding((LinearLayout) rootView, tvText);
				case 1286000766:
					state = "";
					continue;
				case 1340948031:
					tvText = (TextView) ViewBindings.findChildViewById(rootView, resourceId);
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

}
