package app.main.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import text.StringDecoder;

import app.main.screen.R;

public final class ActivityTextBinding implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final TextView tvText;

	private ActivityTextBinding(@NonNull LinearLayout rootView,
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
	public static ActivityTextBinding inflate(
			@NonNull LayoutInflater inflater) {
		// Each step is picked by the hash of the current state string.
		String state = "";
		while(true){
			switch(state.hashCode() ^ 0x9de12d99 ^ 0x1CC ^ 0x2BA ^ 0x186) {
				case 695696530:
					state = "";
					break;
				case 436083640:
					return inflate(inflater, null, false);
				default :
					break;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		String state = "";
		View root = null;
		outer:
		while(true){
			switch(state.hashCode() ^ 0xc7008d24 ^ 0x2EC ^ 0xE0 ^ 0x2EE) {
				case -1421138027:
					state = "";
					break;
				case -2089712805:
					root = inflater.inflate(R.layout.activity_text, parent, false);
					state = "";
					break;
				case 537579463:
					state = "";
					break;
				case -945586074:
					return bind(root);
				case 1209846635:
					parent.addView(root);
					state = "";
					break;
				case -223996989:
					state = "";
					break;
				case -1745284759: {
					// Branches on whether the view is attached to the parent.
					String attachState = "";
					attach:
					while(true){
						switch(attachState.hashCode() ^ 0x7c8dfdb1) {
							case -358375842: {
								String attachCheck = "";
								while(true){
									switch(attachCheck.hashCode() ^ 0xdbab3a6e) {
										case -561681237:
											attachState = "";
											continue attach;
										case -452797756:
											attachState = "";
											continue attach;
										case -146546905:
											attachCheck = "";
											break;
										case 1295547453:
											attachCheck = attachToParent ? "" : "";
											break;
										default :
											break;
									}
								}
							}
							case -294301575:
								state = "";
								continue outer;
							case 1056915489:
								attachState = "";
								break;
							case 1903101854:
								state = "";
								continue outer;
							default :
								break;
						}
					}
				}
				default :
					break;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding bind(
			@NonNull View rootView) {
		String state = "";
		int id = 0;
		String missingId = null;
		TextView tvText = null;
		outer:
		while(true){
			switch(state.hashCode() ^ 0x127 ^ 0x126 ^ 0x1FE ^ 0x7673D89) {
				case -1770562721:
					throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
				case -896354499:
					tvText = ViewBindings.findChildViewById(rootView, id);
					state = "";
					break;
				case -4703766:
					state = "";
					break;
				case 335929139:
					missingId = rootView.getResources().getResourceName(id);
					state = "";
					break;
				case 1083697445:
					return new ActivityTextBinding((LinearLayout) rootView, tvText);
				case 1100284964: {
					// Branches on whether the text view was found.
					String foundState = "";
					found:
					while(true){
						switch(foundState.hashCode() ^ 0x1CF7AD9E) {
							case -508313093:
								state = "";
								continue outer;
							case 587880117:
								foundState = "";
								break;
							case 1460944532: {
								String foundCheck = "";
								while(true){
									switch(foundCheck.hashCode() ^ 0xAD31309A) {
										case -2091838491:
											foundState = "";
											continue found;
										case -1130485374:
											foundCheck = "";
											break;
										case -942131662:
											foundState = "";
											continue found;
										case 1261674236:
											foundCheck = tvText != null ? "" : "";
											break;
										default :
											break;
									}
								}
							}
							case 1760890564:
								state = "";
								continue outer;
							default :
								break;
						}
					}
				}
				case 2024197000:
					id = R.id.tv_text;
					state = "";
					break;
				default :
					break;
			}
		}
	}
}
