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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrOlahxu20ActivityHlilww22Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;
  
	@NonNull
	public final TextView tvText;

	private EuqdComNeozYitqUmrOlahxu20ActivityHlilww22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String str = "";
		while (true) {
			int status = str.hashCode();
			int code = status ^ 0x1d7;
			int code2 = code ^ 0x3bc;
			int code3 = code2 ^ 0x36a;
			switch (code3 ^ 0x7e6228d7) {
				case 1195507827 :
					str = "";
					break;
				case 847898842 :
					return this.rootView;
			}
		}
	}

	@Override
	@NonNull
	public View getRoot() {
		String str = "";
		while (true) {
			int status = str.hashCode();
			int code = status ^ 0x2a4;
			int code2 = code ^ 0x76;
			int code3 = code2 ^ 0x34b;
			switch (code3 ^ 0xcf5b7939) {
				case -1158200366 :
					return getRootLayout();
				case 1402323755 :
					str = "";
					break;
			}
		}
	}
  
	@NonNull
	public static EuqdComNeozYitqUmrOlahxu20ActivityHlilww22Binding inflate(@NonNull LayoutInflater inflater) {
		String str = "";
		while (true) {
			int status = str.hashCode();
			int code = status ^ 0x1e7;
			int code2 = code ^ 0x3ee;
			int code3 = code2 ^ 0x28d;
			switch (code3 ^ 0x5a800000) {
				case -1040363599 :
					str = "";
					break;
				case 1399962675 :
					return inflate(inflater, null, false);
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrOlahxu20ActivityHlilww22Binding inflate(
		@NonNull LayoutInflater inflater, 
		@Nullable ViewGroup parent, 
		boolean attachToParent
	) {
		String str1 = "";
		View rootView = null;
		loop: while (true) {
			int status = str1.hashCode();
			int code = status ^ 0x1da;
			int code2 = code ^ 0x1c3;
			int code3 = code2 ^ 0x215;
			switch (code3 ^ 0x4db719b4) {
				case -1175318207 :
					str1 = "";
					break;
				case -694258158 :
					rootView = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_hlilww22, parent, false);
					str1 = "";
					break;
				case -118866861 :
					String str11 = "";
					loop1: while (true) {
						int status1 = str11.hashCode();
						switch (status1 ^ 0x667b0c23) {
							case -1888832280 :
								str1 = "";
								continue loop;
							case -1628188503 :
								str11 = "";
								continue loop1;
							case -1522944606 :
								String str2 = "";
								loop2: while (true) {
									int status2 = str2.hashCode();
									switch (status2 ^ 0xe63834c5) {
										case -575265795 :
											str2 = "";
											continue loop2;
										case -442367004 :
											str11 = "";
											continue loop1;
										case 202925563 :
											str11 = "";
											continue loop1;
										case 1779116488 :
											str2 = attachToParent ? "" : "";
											continue loop2;
										default :
											continue loop2;
									}
								}
							case 316225191 :
								str1 = "";
								continue loop;
							default :
								continue loop1;
						}
					}
				case -97226588 :
					str1 = "";
					break;
				case -57558262 :
					str1 = "";
					break;
				case 590802943 :
					return bind(rootView);
				case 2002708943 :
					parent.addView(rootView);
					str1 = "";
					break;
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrOlahxu20ActivityHlilww22Binding bind(
		@NonNull View rootView
	) {

		TextView tvText = null;
		int id = 0;
		String resName = null;
		String str = "";
		loop: while (true) {
			int status = str.hashCode();
			int code = status ^ 0xba;
			int code2 = code ^ 0x2eb;
			int code3 = code2 ^ 0x1e4;
			switch (code3 ^ 0xe2d7cde3) {
				case -1866579946 :
					EuqdComNeozYitqUmrOlahxu20ActivityHlilww22Binding binding = new EuqdComNeozYitqUmrOlahxu20ActivityHlilww22Binding(((LinearLayout) (rootView)), tvText);
					return binding;
				case -1633818049 :
					resName = rootView.getResources().getResourceName(id);
					str = "";
					break;
				case -1034178767 :
					id = R.id.tv_text;
					str = "";
					break;
				case 759766940 :
					NullPointerException npe = new NullPointerException(StringCipher.decrypt("", "").concat(resName));
					throw npe;
				case 1266837533 :
					str = "";
					break;
				case 1760212628 :
					tvText =(TextView) ViewBindings.findChildViewById(rootView, id);
					str = "";
					break;
				case 2097414553 :
					String str11 = "";
					loop1: while (true) {
						int status1 = str11.hashCode();
						switch (status1 ^ 0x6ad80471) {
							case 230064882 :
								str = "";
								continue loop;
							case 368962923 :
								String str2 = "";
								loop2: while (true) {
									int status2 = str2.hashCode();
									switch (status2 ^ 0x9eefa9cd) {
										case -1237816046 :
											str2 =(tvText != null) ? "" : "";
											continue loop2;
										case -889949375 :
											str11 = "";
											continue loop1;
										case -34368261 :
											str11 = "";
											continue loop1;
										case 2146527225 :
											str2 = "";
											continue loop2;
										default :
											continue loop2;
									}
								}
							case 740701328 :
								str = "";
								continue loop;
							case 1504206803 :
								str11 = "";
								continue loop1;
							default :
								continue loop1;
						}
					}
			}
		}
	}


}
