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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLychzd3ActivityZmrshs18Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private EuqdComNeozYitqUmrLychzd3ActivityZmrshs18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x2ef ^ 0x3ec ^ 0x1a6 ^ 0x99a0fa28) {
				case -1927459576:
					state = "";
					continue;
				case -1102210866:
					return getRootLayout();
				default:
					continue;
			}
		}
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x1c0 ^ 0xb9 ^ 0x317 ^ 0x365cd62c) {
				case 1027178751:
					return rootView;
				case 1684604073:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrLychzd3ActivityZmrshs18Binding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x12c ^ 0x30d ^ 0xc2 ^ 0xed050fc3) {
				case -1547663618:
					state = "";
					continue;
				case 1244697892:
					return inflate(inflater, null, false);
				default:
					continue;
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrLychzd3ActivityZmrshs18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x166 ^ 0x6a ^ 0x2dd ^ 0xf63d20bc) {
				case -1209966908:
					root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_zmrshs18, parent, false);
					state = "";
					continue;
				case -679202262:
					state = "";
					continue;
				case -348317442:
					{
						// Nested state machine that decides whether to attach to the parent
						String innerState = "";
						middle:
						while (true) {
							switch (innerState.hashCode() ^ 0x84748b6d) {
								case -1732764356:
									state = "";
									continue outer;
								case 296255304:
									state = "";
									continue outer;
								case 1091132195:
									innerState = "";
									continue;
								case 1982217391:
									{
										String checkState = "";
										while (true) {
											switch (checkState.hashCode() ^ 0xad73dd29) {
												case -1961866445:
													innerState = "";
													continue middle;
												case -1754185850:
													checkState = attachToParent ? "" : "";
													continue;
												case 676025044:
													innerState = "";
													continue middle;
												case 2130673924:
													checkState = "";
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
				case 509056729:
					parent.addView(root);
					state = "";
					continue;
				case 1052153453:
					return bind(root);
				case 1259133293:
					state = "";
					continue;
				case 1332539552:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrLychzd3ActivityZmrshs18Binding bind(@NonNull View rootView) {
		int id = 0;
		String state = "";
		String resourceName = null;
		TextView textView = null;
		outer:
		while (true) {
			// Control flow is driven by the hash of the current state string
			switch (state.hashCode() ^ 0x33e ^ 0x37 ^ 0x11d ^ 0x7fd3ca73) {
				case -2001794056:
					id = R.id.tv_text;
					state = "";
					continue;
				case -1491192935:
					textView = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				case -1068434062:
					throw new NullPointerException(codec.decode("", "").concat(resourceName));
				case -906014270:
					resourceName = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				case -457378451:
					{
						// Nested state machine that checks whether the child view was found
						String innerState = "";
						middle:
						while (true) {
							switch (innerState.hashCode() ^ 0x7bba5918) {
								case -1391042834:
									{
										String checkState = "";
										while (true) {
											switch (checkState.hashCode() ^ 0xbeee205a) {
												case -1292581321:
													checkState = textView != null ? "" : "";
													continue;
												case -220338939:
													innerState = "";
													continue middle;
												case 70948627:
													innerState = "";
													continue middle;
												case 721852983:
													checkState = "";
													continue;
												default:
													continue;
											}
										}
									}
								case -432234145:
									state = "";
									continue outer;
								case 90392733:
									state = "";
									continue outer;
								case 427067644:
									innerState = "";
									continue;
								default:
									continue;
							}
						}
					}
				case 1316417791:
					state = "";
					continue;
				case 1861812486:
					return new EuqdComNeozYitqUmrLychzd3ActivityZmrshs18Binding((LinearLayout) rootView, textView);
				default:
					continue;
			}
		}
	}
}
