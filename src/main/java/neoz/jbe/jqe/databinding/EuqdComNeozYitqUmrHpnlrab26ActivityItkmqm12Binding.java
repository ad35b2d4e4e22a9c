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

public final class EuqdComNeozYitqUmrHpnlrab26ActivityItkmqm12Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private EuqdComNeozYitqUmrHpnlrab26ActivityItkmqm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static EuqdComNeozYitqUmrHpnlrab26ActivityItkmqm12Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull public static EuqdComNeozYitqUmrHpnlrab26ActivityItkmqm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(neoz.jbe.jqe.R.layout.euqd_com_neoz_yitq_umr_hpnlrab26_activity_itkmqm12, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static EuqdComNeozYitqUmrHpnlrab26ActivityItkmqm12Binding bind(@NonNull View rootView) {
		int id = 0;
		String str = "";
		TextView tvText = null;
		String missingId = null;
		// State machine keyed on the hash of str: looks up tv_text and throws if it is absent.
		mainLoop:
		while (true) {
			switch ((str.hashCode() ^ 950) ^ 315 ^ 189 ^ 859332504) {
				case -1907023456:
					str = "";
					break;
				case -1898282450:
					return new EuqdComNeozYitqUmrHpnlrab26ActivityItkmqm12Binding((LinearLayout) rootView, tvText);
				case -1238264047:
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					str = "";
					break;
				case 18936161:
					missingId = rootView.getResources().getResourceName(id);
					str = "";
					break;
				case 1737996347:
					id = R.id.tv_text;
					str = "";
					break;
				case 1738306459:
					throw new NullPointerException(StringCipher.decrypt("",
							"").concat(missingId));
				case 2013157333: {
					String checkStr = "";
					checkLoop:
					while (true) {
						switch (checkStr.hashCode() ^ -639494500) {
							case -1573504055: {
								String branchStr = "";
								while (true) {
									switch (branchStr.hashCode() ^ 115647514) {
										case 577658116:
											checkStr = "";
											continue checkLoop;
										case 1162142129:
											branchStr = tvText != null ? "" : "";
											break;
										case 1444506089:
											checkStr = "";
											continue checkLoop;
										case 1628588560:
											branchStr = "";
											break;
									}
								}
							}
							case -717714023:
								str = "";
								continue mainLoop;
							case -249581257:
								str = "";
								continue mainLoop;
							case 2019906669:
								checkStr = "";
								break;
						}
					}
				}
			}
		}
	}
}
