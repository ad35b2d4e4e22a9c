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

import strings.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrOghkqz25ActivityHtjtpw22Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private EuqdComNeozYitqUmrOghkqz25ActivityHtjtpw22Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x1fb ^ 0x38c ^ 0x324 ^ 0x558ef3d8) {
				case -1109317876:
					state = "";
					break;

				case -1513722728:
					return rootView;
			}
		}
	}

	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x17a ^ 0x11d ^ 0x127 ^ 0x35b555c5) {
				case -295193151:
					state = "";
					break;

				case 306678705:
					return getRootLayout();
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrOghkqz25ActivityHtjtpw22Binding inflate(
			@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x3b ^ 0xf4 ^ 0xc5 ^ 0xaaa69ec0) {
				case 336660259:
					state = "";
					break;

				case -509114739:
					return inflate(inflater, null, false);
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrOghkqz25ActivityHtjtpw22Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		b:
		while (true) {
			switch (state.hashCode() ^ 0x3af ^ 0x3db ^ 0x3cb ^ 0x8fb077f0) {
				case -2135687185:
					state = "";
					continue;

				case -359673910:
					state = "";
					continue;

				case -300509454:
					parent.addView(root);
					state = "";
					continue;

				case -49706122:
					root
							= inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_htjtpw22,
							parent, false);
					state = "";
					continue;

				case 606995256:
					String state_2 = "";
					a2:
					while (true) {
						switch (state_2.hashCode() ^ 0xce40a8fd) {
							case -1005640245:
								state_2 = "";
								continue;

							case -726273038:
								String state_3 = "";
								while (true) {
									switch (state_3.hashCode() ^ 0x8f1d4d22) {
										case -1042618292:
											state_2 = "";
											continue a2;

										case 158804060:
											state_3 = "";
											continue;

										case 172032463:
											state_3 = attachToParent ?
													"" : "";
											continue;

										case 173617652:
											state_2 = "";
											continue a2;
									}
								}

							case -632451647:
								state = "";
								continue b;

							case 693766497:
								state = "";
								continue b;
						}
					}

				case 724154746:
					state = "";
					continue;

				case 1244819945:
					return bind(
							root);
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrOghkqz25ActivityHtjtpw22Binding bind(@NonNull View rootView) {
		int id = 0;
		String state = "";
		String resourceName = null;
		TextView view = null;
		b:
		while (true) {
			switch (state.hashCode() ^ 0x2d7 ^ 0x261 ^ 0x385 ^ 0xd4be0c50) {
				case -1356345299:
					view = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;

				case -1189152082:
					id = R.id.tv_text;
					state = "";
					continue;

				case -341584466:
					state = "";
					continue;

				case 106424635:
					return new EuqdComNeozYitqUmrOghkqz25ActivityHtjtpw22Binding(
							(LinearLayout) rootView, view);

				case 339281510:
					throw new NullPointerException(
							StringCipher.decrypt("",
							"").concat(resourceName));

				case 355118085:
					String state_2 = "";
					a2:
					while (true) {
						switch (state_2.hashCode() ^ 0xcf168358) {
							case -830915371:
								String state_3 = "";
								while (true) {
									switch (state_3.hashCode() ^ 0x37d4d2a1) {
										case -152616338:
											state_3 = "";
											continue;

										case -140311599:
											state_3 = view != null ?
													"" : "";
											continue;

										case 711308963:
											state_2 = "";
											continue a2;

										case 1691558946:
											state_2 = "";
											continue a2;
									}
								}

							case 1006769593:
								state_2 = "";
								continue;

							case 1500343234:
								state = "";
								continue b;

							case 1502400083:
								state = "";
								continue b;
						}
					}

				case 1290217947:
					resourceName = rootView.getResources().getResourceName(id);
					state = "";
					continue;
			}
		}
	}
}
