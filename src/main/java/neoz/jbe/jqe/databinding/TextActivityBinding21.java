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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class TextActivityBinding21 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private TextActivityBinding21(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		while (true)
			switch (state.hashCode() ^ 0xba ^ 0x1e2 ^ 0x3dd ^ 0x2a5c326b) {
			case -1587405430: return getRootLayout();
			case 848799322:
				state = ""; break;
			}
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true)
			switch (state.hashCode() ^ 0x3d4 ^ 0x395 ^ 0x294 ^ 0xd48bc15c) {
			case -42423288: return rootView;
			case -273214812:
				state = ""; break;
			}
	}

	@NonNull
	public static TextActivityBinding21 inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true)
			switch (state.hashCode() ^ 0x68 ^ 0x20d ^ 0x2cf ^ 0x7d1cd8ea) {
			case 898570089:
				state = ""; break;
			case 491848032: return inflate(inflater, null, false);
			}
	}

	@NonNull
	public static TextActivityBinding21 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		outer:
		while (true)
			switch (state.hashCode() ^ 0x104 ^ 0x119 ^ 0x1b ^ 0xc63cb779) {
			case -1363272830:
				state = ""; break;
			case -191801111:
				state = ""; break;
			case 203072287:
				root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_xuhylkb36, parent, false);
				state = ""; continue;
			case 1831832941:
				String innerState = "";
				middle:
				while (true)
					switch (innerState.hashCode() ^ 0x259e0e30) {
					case -1689734888:
						String innermostState = "";
						while (true)
							switch (innermostState.hashCode() ^ 0xa297c2cd) {
							case 1450622259:
								innerState = ""; continue middle;
							case -1933771405:
								innerState = ""; continue middle;
							case 843396897:
								innermostState = ""; continue;
							case -527266373:
								innermostState = attachToParent ? "" : ""; continue;
							}
					case -249429320:
						state = ""; continue outer;
					case 376078099:
						state = ""; continue outer;
					case 415694865:
						innerState = ""; continue;
					}
			case 976077946:
				parent.addView(root);
				state = ""; continue;
			case 1185728456:
				state = ""; break;
			case 1852368089: return bind(root);
			}
	}

	@NonNull
	public static TextActivityBinding21 bind(@NonNull View rootView) {
		int id = 0;
		String state = "";
		TextView tvText = null;
		String resourceName = null;
		// Control flow is driven by the hash codes of the state strings.
		outer:
		while (true)
			switch (state.hashCode() ^ 0x2de ^ 0x10c ^ 0x153 ^ 0x71de2919) {
			case 1668459440:
				tvText = ViewBindings.findChildViewById(rootView, id);
				state = ""; continue;
			case 1783162604:
				id = R.id.tv_text;
				state = ""; continue;
			case -1724940519:
				String innerState = "";
				middle:
				while (true)
					switch (innerState.hashCode() ^ 0x16b0fba4) {
					case 1719142404:
						state = ""; continue outer;
					case 1978411514:
						String innermostState = "";
						while (true)
							switch (innermostState.hashCode() ^ 0x6fce3ff2) {
							case -1464354881:
								innermostState = (tvText != null) ? "" : ""; continue;
							case 426282469:
								innerState = ""; continue middle;
							case -892230592:
								innerState = ""; continue middle;
							case 1950779223:
								innermostState = ""; continue;
							}
					case 22545083:
						state = ""; continue outer;
					case 2084788806:
						innerState = ""; continue;
					}
			case -536099637: return new TextActivityBinding21((LinearLayout) rootView, tvText);
			case 1437845874:
				resourceName = rootView.getResources().getResourceName(id);
				state = ""; continue;
			case 878707774: throw new NullPointerException(StringDecoder.decrypt("", "").concat(resourceName));
			case -2140198663: state = ""; continue;
			}
	}
}
