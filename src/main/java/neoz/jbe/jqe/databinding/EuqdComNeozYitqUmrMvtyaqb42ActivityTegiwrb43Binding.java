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

/**
 * A view binding class for the layout R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_tegiwrb43.
 */
public final class EuqdComNeozYitqUmrMvtyaqb42ActivityTegiwrb43Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 *  The text view of the layout.
	 */
	@NonNull
	public final TextView tvText;

	private EuqdComNeozYitqUmrMvtyaqb42ActivityTegiwrb43Binding(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public View getRoot() {
		// Control flow is flattened into a state machine keyed by string hashes.
		String state = "";
		while (true) {
			switch(state.hashCode() ^ 0x23a ^ 0xb6 ^ 0x3bb ^ 0x97cd9169) {
				case -1810686544:
					state = "";
					break;

				case -1252468530:
					return getRootLayout();

				default:
					break;
			}
		}
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch(state.hashCode() ^ 0x299 ^ 0x2c ^ 0xf3 ^ 0x9001f729) {
				case -1914940897:
					state = "";
					break;

				case 1618538190:
					return rootView;

				default:
					break;
			}
		}
	}

	/**
	 * Inflates EuqdComNeozYitqUmrMvtyaqb42ActivityTegiwrb43Binding by inflating R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_tegiwrb43 from XML.
	 * 
	 * @param inflater The LayoutInflater to use.
	 * @return The new generated EuqdComNeozYitqUmrMvtyaqb42ActivityTegiwrb43Binding.
	 */
	@NonNull
	public static EuqdComNeozYitqUmrMvtyaqb42ActivityTegiwrb43Binding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch(state.hashCode() ^ 0x76 ^ 0x320 ^ 0x1d ^ 0xa97360ba) {
				case 897321176:
					state = "";
					break;

				case 999997770:
					return inflate(inflater, null, false);

				default:
					break;
			}
		}
	}

	/**
	 * Inflates EuqdComNeozYitqUmrMvtyaqb42ActivityTegiwrb43Binding by inflating R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_tegiwrb43 from XML.
	 * 
	 * @param inflater The LayoutInflater to use.
	 * @param parent The parent ViewGroup that this View may be attached to.
	 * @param attachToParent A boolean value to control whether the inflated View will be added to the parent layout immediately.
	 * @return The new generated EuqdComNeozYitqUmrMvtyaqb42ActivityTegiwrb43Binding.
	 */
	@NonNull
	public static EuqdComNeozYitqUmrMvtyaqb42ActivityTegiwrb43Binding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = null;
		String state = "";
		outer:
		while (true) {
			switch(state.hashCode() ^ 0x318 ^ 0x2ca ^ 0x2da ^ 0xa2f856b5) {
				case -913664935:
					root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_tegiwrb43, parent, false);
					state = "";
					break;

				case -733952397:
					parent.addView(root);
					state = "";
					break;

				case -593375612: {
					String innerState = "";
					middle:
					while (true) {
						switch(innerState.hashCode() ^ 0x341e41dd) {
							case -2145643778:
								state = "";
								continue outer;

							case -1917969025: {
								String attachState = "";
								while (true) {
									switch(attachState.hashCode() ^ 0x1c3b9358) {
										case -1757812494:
											attachState = attachToParent ? "" : "";
											break;

										case -1367215144:
											attachState = "";
											break;

										case 1549256958:
											innerState = "";
											continue middle;

										case 2079045531:
											innerState = "";
											continue middle;

										default:
											break;
									}
								}
							}

							case -1438340598:
								innerState = "";
								break;

							case -311263399:
								state = "";
								continue outer;

							default:
								break;
						}
					}
				}

				case -427509990:
					state = "";
					break;

				case 398375013:
					state = "";
					break;

				case 652539112:
					return bind(root);

				case 2064032914:
					state = "";
					break;

				default:
					break;
			}
		}
	}

	/**
	 * Binds the provided View to the EuqdComNeozYitqUmrMvtyaqb42ActivityTegiwrb43Binding.
	 * 
	 * @param rootView The View for view binding, must not be null and must be an instance of LinearLayout.
	 * @return The new generated EuqdComNeozYitqUmrMvtyaqb42ActivityTegiwrb43Binding.
	 */
	@NonNull
	public static EuqdComNeozYitqUmrMvtyaqb42ActivityTegiwrb43Binding bind(@NonNull View rootView) {
		int id = 0;
		String state = "";
		String missingId = null;
		TextView tvText = null;
		outer:
		while (true) {
			switch(state.hashCode() ^ 0x95 ^ 0x163 ^ 0x241 ^ 0x75902f71) {
				case -2045768122: {
					String innerState = "";
					middle:
					while (true) {
						switch(innerState.hashCode() ^ 0x2b51e6e9) {
							case -1584218456:
								innerState = "";
								break;

							case -401781683:
								state = "";
								continue outer;

							case 1122638099:
								state = "";
								continue outer;

							case 1707047626: {
								String checkState = "";
								while (true) {
									switch(checkState.hashCode() ^ 0x1c7d10e) {
										case -1831512839:
											checkState = "";
											break;

										case -665800640:
											innerState = "";
											continue middle;

										case 77038278:
											checkState = tvText != null ? "" : "";
											break;

										case 2067302258:
											innerState = "";
											continue middle;

										default:
											break;
									}
								}
							}

							default:
								break;
						}
					}
				}

				case -1904222666:
					throw new NullPointerException(codec.decrypt("", "").concat(missingId));

				case -1898935002:
					tvText = ViewBindings.findChildViewById(rootView, id);
					state = "";
					break;

				case -1634719843:
					state = "";
					break;

				case 1157495493:
					return new EuqdComNeozYitqUmrMvtyaqb42ActivityTegiwrb43Binding((LinearLayout) rootView, tvText);

				case 1625210853:
					id = R.id.tv_text;
					state = "";
					break;

				case 2058843702:
					missingId = rootView.getResources().getResourceName(id);
					state = "";
					break;

				default:
					break;
			}
		}
	}
}
