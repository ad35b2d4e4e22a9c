package app.main.databinding;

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

import app.main.R;

/**
 * ViewBinding for {@code activity_text.xml}
 */
public final class ActivityTextBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public static ActivityTextBinding bind(@NonNull View view) {
		int id = 0;
		String state = "";
		String resourceName = null;
		TextView tvText = null;
		// Each state string's hash selects the next step.
		outer: while (true) {
			switch (state.hashCode() ^ 0x82 ^ 0x2df ^ 0x351 ^ 0xf11d5dea) {
				case -2028169277:
					resourceName = view.getResources().getResourceName(id);
					state = "";
					continue;
				case -1914444670:
					throw new NullPointerException(StringDecoder.decrypt("",
							"").concat(resourceName));
				case -1808478840:
					return new ActivityTextBinding((LinearLayout) view, tvText);
				case -94388776:
					id = R.id.tv_text;
					state = "";
					continue;
				case 6678060:
					state = "";
					continue;
				case 309028741:
					{
						String checkState = "";
						inner: while (true) {
							switch (checkState.hashCode() ^ 0x4ec8756) {
								case -1942789874:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0xe1ec8433) {
												case -2127465270:
													checkState = "";
													continue inner;
												case -1510126846:
													branchState = "";
													continue;
												case -1265997530:
													checkState = "";
													continue inner;
												case -799175525:
													branchState = tvText != null
															? ""
															: "";
													continue;
												default:
													continue;
											}
										}
									}
								case -488449114:
									checkState = "";
									continue;
								case 1627674889:
									state = "";
									continue outer;
								case 1864814054:
									state = "";
									continue outer;
								default:
									continue;
							}
						}
					}
				case 1980548951:
					tvText = (TextView) ViewBindings.findChildViewById(view, id);
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x268 ^ 0x383 ^ 0x162 ^ 0xcfa06fbd) {
				case 1321652152:
					return inflate(inflater, null, false);
				case 1482721049:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View view = null;
		String state = "";
		outer: while (true) {
			switch (state.hashCode() ^ 0x249 ^ 0x113 ^ 0x12a ^ 0xdb756485) {
				case -1685719131:
					state = "";
					continue;
				case -1423669747:
					view = inflater.inflate(R.layout.activity_text, parent, false);
					state = "";
					continue;
				case -759649413:
					parent.addView(view);
					state = "";
					continue;
				case -352684646:
					{
						String checkState = "";
						inner: while (true) {
							switch (checkState.hashCode() ^ 0x1bd0b24b) {
								case -20102620:
									state = "";
									continue outer;
								case 701942822:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0x2f9357f6) {
												case 577208051:
													branchState = "";
													continue;
												case 1378197216:
													checkState = "";
													continue inner;
												case 1446226597:
													checkState = "";
													continue inner;
												case 1990961013:
													branchState = attachToParent ? ""
															: "";
													continue;
												default:
													continue;
											}
										}
									}
								case 781051647:
									state = "";
									continue outer;
								case 966716721:
									checkState = "";
									continue;
								default:
									continue;
							}
						}
					}
				case -349249652:
					state = "";
					continue;
				case 338624052:
					return bind(view);
				case 761582862:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x1f ^ 0x234 ^ 0x1b4 ^ 0x4c9dcccc) {
				case -1994518929:
					return rootView;
				case -1113380350:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
}
