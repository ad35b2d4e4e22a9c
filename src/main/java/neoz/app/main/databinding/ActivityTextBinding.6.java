package neoz.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import neoz.app.main.R;

public final class ActivityTextBinding implements ViewBinding {
	@NonNull private final LinearLayout rootView;
	@NonNull public final TextView tvText;
	private ActivityTextBinding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	@Override
	@NonNull public LinearLayout getRoot() {
		String state = ("");
		while (true) {
			switch (state.hashCode() ^ 0x1ef ^ 0x4d ^ 0x3e ^ 0x5b684bb2) {
				case -1381382399:
					state = ("");
			;break;
				case 1627555352:
			return rootView;
				default:
				break;
			}
		}
	}
	@NonNull
	public static ActivityTextBinding inflate(
	@NonNull LayoutInflater inflater) {
		String state = ("");
		while (true) {
			switch (state.hashCode() ^ 0x380 ^ 0x17 ^ 0x15f ^ 0x6c2569d1) {
				case -850081607:
					return inflate(inflater, null, false);

				case -1444230802:
					state = ("");
			;break;
				default:
			;break;
			}
		}
	}
	@NonNull
	public static ActivityTextBinding inflate(
	@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
	View root = null;
		String state = ("");
		outer:
		while (true) {
			switch (state.hashCode() ^ 0xb8 ^ 0x36d ^ 0x27a ^ 0x1df81c2a) {
				case -547818508:
					state = ("");
			;break;
				case -107188465:
					state = ("");
			;break;
				case 357954550:
				{
					String innerState = ("");
					inner:
					while (true) {
						switch (innerState.hashCode() ^ 0xb7aca3f8) {
							case -1347221150:
								innerState = ("");
						;break;
							case -219373478:
								state = ("");
								continue outer;
							case 339257157:
							{
								String branchState = ("");
								while (true) {
									switch (branchState.hashCode() ^ 0xf6bfb84a) {
										case -1367676253:
											branchState = ("");
									;break;
										case -1114101396:
											if (attachToParent) {
												branchState = ("");
											} else {
												branchState = ("");
											}
									;break;
										case -767800975:
											innerState = ("");
											continue inner;
										case -176309338:
											innerState = ("");
											continue inner;
										default:
									;break;
									}
								}
							}
							case 1488725935:
								state = ("");
								continue outer;
							default:
						;break;
						}
					}
				}
				case 960878852:
					return bind(root);
				case 1164397828:
					root = inflater.inflate(R.layout.activity_text, parent,
					false);
					state = ("");
			;break;
				case 2002717779:
					state = ("");
			;break;
				case 2102079099:
					parent.addView(root);
				state = ("");
			;break;
				default:
			;break;
			}
		}
	}
	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView) {
	int id = 0;
	String state = ("");
	String missingId = null;
	TextView tvText = null;
	// Flattened control flow: the hash of the current state string selects the next step.
	outer:
	while (true) {
		switch (state.hashCode() ^ 0x345 ^ 0x29a ^ 0xbc ^ 0x2a81c579) {
		case -2030622336:
		throw new NullPointerException(StringDecoder.decode("",
				"").concat(missingId));
		case -1753128163:
		id = R.id.tv_text;
		state = ("");
	;break;
		case -1191985124:
		state = ("");
	;break;
		case -1099120580:
		tvText = ViewBindings.findChildViewById(rootView, id);
		state = ("");
	;break;
		case 1110260434:
		return new ActivityTextBinding((LinearLayout) rootView, tvText);
		case 1146394878:
		missingId = rootView.getResources().getResourceName(id);
		state = ("");
	;break;
		case 1909245440:
		{
			String innerState = ("");
			inner:
			while (true) {
				switch (innerState.hashCode() ^ 0x2d3884ec) {
				case -1894655185:
				state = ("");
				continue outer;
				case 332128623:
				innerState = ("");
			;break;
				case 886894401:
				{
					String branchState = ("");
					while (true) {
						switch (branchState.hashCode() ^ 0x3ad44e77) {
						case -1684575200:
						innerState = ("");
						continue inner;
						case -1051635181:
						branchState = (((tvText != null) ? ("") : ("") ));
					;break;
						case 944388395:
						branchState = ("");
					;break;
						case 1925003158:
						innerState = ("");
						continue inner;
						default:
					;break;
						}
					}
				}
				case 2000714690:
				state = ("");
				continue outer;
				default:
			;break;
				}
			}
		}
		default:
	;break;
		}
	}
	}
}
