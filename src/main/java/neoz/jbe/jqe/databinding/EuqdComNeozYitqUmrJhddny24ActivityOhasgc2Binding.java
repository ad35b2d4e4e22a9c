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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrJhddny24ActivityOhasgc2Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private EuqdComNeozYitqUmrJhddny24ActivityOhasgc2Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x100 ^ 0x208 ^ 0x22 ^ 0xce88269f) {
				case -145723018:
					return rootView;
				case 378710863:
					state = "";
					break;
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrJhddny24ActivityOhasgc2Binding inflate(
			@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x2cf ^ 0x36c ^ 0x74 ^ 0xa0cb8dfa) {
				case -405900621:
					state = "";
					break;
				case -1796453530:
					return inflate(inflater, null, false);
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrJhddny24ActivityOhasgc2Binding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		String state = "";
		View root = null;
		top:
		while (true) {
			switch (state.hashCode() ^ 0xd2 ^ 0x360 ^ 0x324 ^ 0x1cb5e86c) {
				case -2035080337:
					state = "";
					break;
				case -1988892938:
					parent.addView(root);
					state = "";
					break;
				case -1405349198:
					state = "";
					break;
				case 217718627:
					String inner = "";
					mid:
					while (true) {
						switch (inner.hashCode() ^ 0xa2379dc9) {
							case -2068278472:
								String innermost = "";
								while (true) {
									switch (innermost.hashCode() ^ 0x53942303) {
										case -840644618:
											innermost = "";
											break;
										case 61316296:
											inner = "";
											continue mid;
										case 200315793:
											innermost = attachToParent ? "" : "";
											break;
										case 528285784:
											inner = "";
											continue mid;
									}
								}
							case 76042444:
								inner = "";
								break;
							case 758635764:
								state = "";
								continue top;
							case 2034158123:
								state = "";
								continue top;
						}
					}
				case -848648148:
					state = "";
					break;
				case -1273794552:
					root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_ohasgc2, parent, false);
					state = "";
					break;
				case -639801694:
					return bind(root);
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrJhddny24ActivityOhasgc2Binding bind(@NonNull View rootView) {
		String state = "";
		TextView tvText = null;
		int id = 0;
		String name = null;
		// Each state value selects the next step; the nested loops decide whether the view was found.
		top:
		while (true) {
			switch (state.hashCode() ^ 0x105 ^ 0x250 ^ 0x2e4 ^ 0xfa2913b8) {
				case -2002617794:
					name = rootView.getResources().getResourceName(id);
					state = "";
					break;
				case -1809706216:
					id = R.id.tv_text;
					state = "";
					break;
				case -1604618030:
					throw new NullPointerException(decryptor.decrypt("", "").concat(name));
				case -1477500430:
					tvText = ViewBindings.findChildViewById(rootView, id);
					state = "";
					break;
				case -539622888:
					return new EuqdComNeozYitqUmrJhddny24ActivityOhasgc2Binding((LinearLayout) rootView, tvText);
				case 149916895:
					state = "";
					break;
				case 1531363457:
					String inner = "";
					mid:
					while (true) {
						switch (inner.hashCode() ^ 0x73105ab5) {
							case -427142010:
								state = "";
								continue top;
							case 493669738:
								state = "";
								continue top;
							case 1009275370:
								String innermost = "";
								while (true) {
									switch (innermost.hashCode() ^ 0xb3b1d4be) {
										case -1946676253:
											inner = "";
											continue mid;
										case -519513765:
											inner = "";
											continue mid;
										case 853810712:
											innermost = "";
											break;
										case 1795612032:
											innermost = tvText != null ? "" : "";
											break;
									}
								}
							case 1432293993:
								inner = "";
								break;
						}
					}
			}
		}
	}
}
