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

public final class EuqdComNeozYitqUmrQqcilq16ActivityOkkxnu20Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private EuqdComNeozYitqUmrQqcilq16ActivityOkkxnu20Binding(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {

		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public View getRoot() {
		// Each state string's hash selects the next step.
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x2fa ^ 0x1f ^ 0x16d ^ 0xe1453413) {
				case -226249680:
					return getRootLayout();
				case 1093063077:
					state = "";
					continue;
				default:
					break;
			}
		}
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0xf9 ^ 0x2c0 ^ 0x1f6 ^ 0xb7b71df4) {
				case 345381138:
					state = "";
					continue;
				case 899117621:
					return rootView;
				default:
					break;
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrQqcilq16ActivityOkkxnu20Binding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x2a ^ 0x39a ^ 0x10 ^ 0xa0e1148c) {
				case 289784375:
					state = "";
					continue;
				case 690126719:
					return inflate(inflater, null, false);
				default:
					break;
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrQqcilq16ActivityOkkxnu20Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {

		View root = null;
		String state = "";
		dispatch: while (true) {
			switch (state.hashCode() ^ 0x275 ^ 0x3a3 ^ 0x1a5 ^ 0x5d768326) {
				case -644456604:
					state = "";
					continue;
				case -88512353:
					state = "";
					continue;
				case -12422895:
					root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_okkxnu20, parent, false);
					state = "";
					continue;
				case 766012217:
					state = "";
					continue;
				case 1344681892:
					return bind(root);
				case 1530674806: {
					// Decides whether the inflated view is attached to the parent.
					String branchState = "";
					branch: while (true) {
						switch (branchState.hashCode() ^ 0xb3407f65) {
							case -1598605570:
								state = "";
								continue dispatch;
							case 1284228888:
								branchState = "";
								continue;
							case 1726197507:
								state = "";
								continue dispatch;
							case 1923603798: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x3245b215) {
										case -1430897368:
											branchState = "";
											continue branch;
										case -1101323316:
											branchState = "";
											continue branch;
										case 317704873:
											checkState = attachToParent ? ""
													: "";
											continue;
										case 1528877073:
											checkState = "";
											continue;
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
				case 1862246762:
					parent.addView(root);
					state = "";
					continue;
				default:
					break;
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrQqcilq16ActivityOkkxnu20Binding bind(@NonNull View rootView) {

		int id = 0;
		String state = "";
		String idName = null;
		TextView tvText = null;
		dispatch: while (true) {
			switch (state.hashCode() ^ 0x388 ^ 0x24b ^ 0x15b ^ 0x89c5dfb4) {
				case -1120537306:
					state = "";
					continue;
				case -1036556620:
					id = R.id.tv_text;
					state = "";
					continue;
				case -776026429:
					throw new NullPointerException(decryptor.decrypt("",
							"").concat(idName));
				case -504168859:
					idName = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				case -418839167:
					return new EuqdComNeozYitqUmrQqcilq16ActivityOkkxnu20Binding(
							(LinearLayout) rootView,
							tvText
					);
				case 108180404:
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				case 660185226: {
					// Checks whether the required child view was found.
					String branchState = "";
					branch: while (true) {
						switch (branchState.hashCode() ^ 0x17cdaebf) {
							case -1131933048:
								state = "";
								continue dispatch;
							case 688683484:
								branchState = "";
								continue;
							case 1588532687: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x78a28a65) {
										case -2107249639:
											checkState = "";
											continue;
										case -1550469634:
											branchState = "";
											continue branch;
										case -891909917:
											checkState = tvText != null
													? ""
													: "";
											continue;
										case 135663407:
											branchState = "";
											continue branch;
										default:
											break;
									}
								}
							}
							case 1655729000:
								state = "";
								continue dispatch;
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
}
