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

public final class EuqdComNeozYitqUmrLychzd3ActivityPjrxuj9Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvText;
	
	private EuqdComNeozYitqUmrLychzd3ActivityPjrxuj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@Override
	@NonNull
	public View getRoot() {
		// Each method body runs as a state machine keyed by the hash of the state string.
		String encKey = "";
		while (true) {
			switch (encKey.hashCode() ^ 0x14a ^ 0x176 ^ 0x30a ^ 0xabe5a52c) {
				case -424940259:
					encKey = "";
					continue;
				case 932720708:
					return getRootLayout();
				default:
					continue;
			}
		}
	}
	
	@NonNull
	public LinearLayout getRootLayout() {
		String encKey = "";
		while (true) {
			switch (encKey.hashCode() ^ 0xda ^ 0xb4 ^ 0xc1 ^ 0xc3dff0b3) {
				case -493876147:
					encKey = "";
					continue;
				case 333174924:
					return rootView;
				default:
					continue;
			}
		}
	}
	
	@NonNull
	public static EuqdComNeozYitqUmrLychzd3ActivityPjrxuj9Binding bind(@NonNull View rootView) {
		int _viewId = 0;
		String encKey = "";
		@Nullable String missingId = null;
		@Nullable TextView tvText = null;
		outer:
		while (true) {
			switch (encKey.hashCode() ^ 0x5f ^ 0xc2 ^ 0x1f ^ 0x675af809) {
				case -1456306734:
					return new EuqdComNeozYitqUmrLychzd3ActivityPjrxuj9Binding((LinearLayout) rootView, tvText);
				case -1244253298: {
					String branchKey = "";
					retry:
					while (true) {
						switch (branchKey.hashCode() ^ 0x5b1918c7) {
							case -1595856796:
								encKey = "";
								continue outer;
							case -1354741266: {
								String nullCheckKey = "";
								while (true) {
									switch (nullCheckKey.hashCode() ^ 0x9b65c750) {
										case -1720274571:
											branchKey = "";
											continue retry;
										case -1380661574:
											nullCheckKey = "";
											continue;
										case 1608627174:
											branchKey = "";
											continue retry;
										case 1801837761:
											nullCheckKey = tvText != null ? "" : "";
											continue;
										default:
											continue;
									}
								}
							}
							case -104043640:
								encKey = "";
								continue outer;
							case 10268499:
								branchKey = "";
								continue;
							default:
								continue;
						}
					}
				}
				case -567339372:
					throw new NullPointerException(decryptor.decrypt("",
											"").concat(missingId));
				case -262319248:
					missingId = rootView.getResources().getResourceName(_viewId);
					encKey = "";
					continue;
				case 137476950:
					tvText = ViewBindings.findChildViewById(rootView, _viewId);
					encKey = "";
					continue;
				case 817180802:
					encKey = "";
					continue;
				case 1417478695:
					_viewId = R.id.tv_text;
					encKey = "";
					continue;
				default:
					continue;
			}
		}
	}
	
	@NonNull
	public static EuqdComNeozYitqUmrLychzd3ActivityPjrxuj9Binding inflate(
					@NonNull LayoutInflater inflater) {
		String encKey = "";
		while (true) {
			switch (encKey.hashCode() ^ 0x12e ^ 0x115 ^ 0x242 ^ 0xa050ba73) {
				case -168005357:
					return inflate(inflater, null, false);
				case 829147648:
					encKey = "";
					continue;
				default:
					continue;
			}
		}
	}
	
	@NonNull
	public static EuqdComNeozYitqUmrLychzd3ActivityPjrxuj9Binding inflate(
					@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
					boolean attachToParent) {
		String encKey = "";
		@Nullable View view = null;
		outer:
		while (true) {
			switch (encKey.hashCode() ^ 0x207 ^ 0x94 ^ 0x1b1 ^ 0x58033ce) {
				case -2122686140:
					return bind(view);
				case -1069750805:
					encKey = "";
					continue;
				case -71915431:
					encKey = "";
					continue;
				case 453220304:
					view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_pjrxuj9, parent, false);
					encKey = "";
					continue;
				case 1515561036:
					encKey = "";
					continue;
				case 1577178910: {
					String branchKey = "";
					retry:
					while (true) {
						switch (branchKey.hashCode() ^ 0xc62a78e9) {
							case -1107977717:
								branchKey = "";
								continue;
							case 745260763:
								encKey = "";
								continue outer;
							case 1160951827: {
								String attachKey = "";
								while (true) {
									switch (attachKey.hashCode() ^ 0x70b28f3) {
										case -1263626119:
											attachKey = "";
											continue;
										case -156372069:
											branchKey = "";
											continue retry;
										case 659768132:
											attachKey = attachToParent ? "" : "";
											continue;
										case 1864215762:
											branchKey = "";
											continue retry;
										default:
											continue;
									}
								}
							}
							case 1557191670:
								encKey = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 1705081480:
					parent.addView(view);
					encKey = "";
					continue;
				default:
					continue;
			}
		}
	}
}
