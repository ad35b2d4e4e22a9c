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

import util.StringCipher;

import neoz.jbe.jqe.R;

// View binding for a layout made of a LinearLayout root holding a single text view.
public final class EuqdComNeozYitqUmrLuesxa0ActivityWnxpxr17Binding implements ViewBinding {
	@NonNull private final LinearLayout rootView;
	@NonNull public final TextView tvText;
	private EuqdComNeozYitqUmrLuesxa0ActivityWnxpxr17Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	@Override
	@NonNull
	public LinearLayout getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x98 ^ 0x160 ^ 0xbb ^ 0x2a6b97ca) {
				case -1458963611:
					state = "";
					continue;
				case -168570830:
					return rootView;
				default:
					continue;
			}
		}
	}
	@NonNull
	public static EuqdComNeozYitqUmrLuesxa0ActivityWnxpxr17Binding inflate(
			@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0xc4 ^ 0x209 ^ 0x1d6 ^ 0x5a4fe713) {
				case -1921319763:
					state = "";
					continue;
				case -1695367538:
					return inflate(inflater, null, false);
				default:
					continue;
			}
		}
	}
	@NonNull
	public static EuqdComNeozYitqUmrLuesxa0ActivityWnxpxr17Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		outer:
		while (true) {
			switch (state.hashCode() ^ 0xbf ^ 0x28d ^ 0x31 ^ 0xd4d27290) {
				case -1220484023:
					state = "";
					continue;
				case -318065699:
					state = "";
					continue;
				case -291264931:
					parent.addView(root);
					state = "";
					continue;
				case -182131260:
					root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_wnxpxr17, parent, false);
					state = "";
					continue;
				case 742825405:
					state = "";
					continue;
				case 1933244660:
					return bind(root);
				case 2146574634:
					{
						String innerState = "";
						middle:
						while (true) {
							switch (innerState.hashCode() ^ 0x91a241a1) {
								case -1558501153:
									innerState = "";
									continue;
								case 21979554:
									{
										String choiceState = "";
										while (true) {
											switch (choiceState.hashCode() ^ 0xe55f69ea) {
												case -1019045644:
													innerState = "";
													continue middle;
												case 351482161:
													innerState = "";
													continue middle;
												case 1753495075:
													choiceState = attachToParent ? "" : "";
													continue;
												case 1888330409:
													choiceState = "";
													continue;
												default:
													continue;
											}
										}
									}
								case 1067431968:
									state = "";
									continue outer;
								case 1197098519:
									state = "";
									continue outer;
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
	@NonNull
	public static EuqdComNeozYitqUmrLuesxa0ActivityWnxpxr17Binding bind(@NonNull View rootView) {
		int id = 0;
		String state = "";
		String missingId = null;
		TextView tvText = null;
		outer:
		while (true) {
			switch (state.hashCode() ^ 0xc4 ^ 0x1b2 ^ 0x2f1 ^ 0xf43d4860) {
				case -1853879907:
					missingId = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				case -1230734716:
					{
						String innerState = "";
						middle:
						while (true) {
							switch (innerState.hashCode() ^ 0x9056d733) {
								case -1321206876:
									{
										String choiceState = "";
										while (true) {
											switch (choiceState.hashCode() ^ 0xdd87818d) {
												case -2021975116:
													innerState = "";
													continue middle;
												case 127457248:
													choiceState = "";
													continue;
												case 382499017:
													choiceState = (tvText != null) ? "" : "";
													continue;
												case 2141585866:
													innerState = "";
													continue middle;
												default:
													continue;
											}
										}
									}
								case -911134224:
									state = "";
									continue outer;
								case -700172827:
									state = "";
									continue outer;
								case 56785541:
									innerState = "";
									continue;
								default:
									continue;
							}
						}
					}
				case 101015824:
					id = R.id.tv_text;
					state = "";
					continue;
				case 386098401:
					state = "";
					continue;
				case 425731018:
					tvText = ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				case 459323306:
					throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
				case 1937835322:
					return new EuqdComNeozYitqUmrLuesxa0ActivityWnxpxr17Binding((LinearLayout) rootView, tvText);
				default:
					continue;
			}
		}
	}
}
