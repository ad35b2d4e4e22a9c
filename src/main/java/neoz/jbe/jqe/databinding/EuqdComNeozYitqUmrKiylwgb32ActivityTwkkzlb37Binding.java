package neoz.jbe.jqe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.decryptor;

import neoz.jbe.jqe.R;

/**
 * @noinspection ALL
 */
public final class EuqdComNeozYitqUmrKiylwgb32ActivityTwkkzlb37Binding implements ViewBinding {
	@androidx.annotation.NonNull private final android.widget.LinearLayout rootView;
	@androidx.annotation.NonNull
	public static neoz.jbe.jqe.databinding.EuqdComNeozYitqUmrKiylwgb32ActivityTwkkzlb37Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater){
		String unused = "";
		while (true){
			switch (unused.hashCode() ^ 0x13b ^ 0x1ba ^ 0x165 ^ 0x3ada2721){
				case 1268449947: {
					unused = "";
					continue;
				}
				case -1469950125: {
					return inflate(inflater, null, false);
				}
				default: {
					continue;
				}
			}
		}
	}

	@androidx.annotation.NonNull
	public static neoz.jbe.jqe.databinding.EuqdComNeozYitqUmrKiylwgb32ActivityTwkkzlb37Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
			@Nullable android.view.ViewGroup parent, boolean attachToParent){
		View root = null;
		String unused = "";
		outer:
		while (true){
			switch (unused.hashCode() ^ 0x121 ^ 0x2aa ^ 0x82 ^ 0x5e85b01a){
				case 141821800: {
					String unused5 = "";
					middle:
					while (true){
						switch (unused5.hashCode() ^ 0x5b444a36){
							case 375172496: {
								String unused3 = "";
								while (true){
									switch (unused3.hashCode() ^ 0xd71bc1ab){
										case -773370726: {
											unused5 = "";
											continue middle;
										}
										case 7293517: {
											unused5 = "";
											continue middle;
										}
										case 816325872: {
											unused3 = attachToParent ? ""
													: "";
											continue;
										}
										case -2086852008: {
											unused3 = "";
											continue;
										}
										default: {
											continue;
										}
									}
								}
							}
							case 2053899748: {
								unused5 = "";
								continue;
							}
							case -1853171884: {
								unused = "";
								continue outer;
							}
							case -926603402: {
								unused = "";
								continue outer;
							}
							default: {
								continue;
							}
						}
					}
				}
				case -1255888853: {
					unused = "";
					continue;
				}
				case 475790478: {
					parent.addView(root);
					unused = "";
					continue;
				}
				case -655748765: {
					unused = "";
					continue;
				}
				case 797761570: {
					unused = "";
					continue;
				}
				case -323532296: {
					root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kiylwgb32_activity_twkkzlb37, parent, false);
					unused = "";
					continue;
				}
				default: {
					continue;
				}
				case -1769085786: {
					return bind(root);
				}
			}
		}
	}

	@Override
	@androidx.annotation.NonNull
	public android.view.View getRoot(){
		String unused = "";
		while (true){
			switch (unused.hashCode() ^ 0x395 ^ 0x360 ^ 0x3bf ^ 0x6486cdac){
				default: {
					continue;
				}
				case -611971278: {
					unused = "";
					continue;
				}
				case 2118489642: {
					return getRootLayout();
				}
			}
		}
	}

	@NonNull
	public static neoz.jbe.jqe.databinding.EuqdComNeozYitqUmrKiylwgb32ActivityTwkkzlb37Binding bind(@androidx.annotation.NonNull android.view.View rootView){
		android.widget.TextView tvText = null;
		int id = 0;
		String resourceName = null;
		String unused = "";
		outer:
		while (true){
			switch (unused.hashCode() ^ 0xab ^ 0x111 ^ 0x2e1 ^ 0x13bf6697){
				case 1634116665: {
					resourceName = rootView.getResources().getResourceName(id);
					unused = "";
					continue;
				}
				case 539470464: {
					unused = "";
					continue;
				}
				case 1131539433: {
					return new neoz.jbe.jqe.databinding.EuqdComNeozYitqUmrKiylwgb32ActivityTwkkzlb37Binding((android.widget.LinearLayout) rootView, tvText);
				}
				case 1521835657: {
					{
						String unused5 = "";
						middle:
						while (true){
							switch (unused5.hashCode() ^ 0x80a3f3bf){
								case -1177636123: {
									unused = "";
									continue outer;
								}
								case 1084215751: {
									unused = "";
									continue outer;
								}
								case -1793766380: {
									{
										String unused6 = "";
										while (true){
											switch (unused6.hashCode() ^ 0xf2ae8cc5){
												default: {
													continue;
												}
												case -1928011650: {
													unused5 = "";
													continue middle;
												}
												case 745534248: {
													unused5 = "";
													continue middle;
												}
												case 769819395: {
													unused6 = tvText != null
															? ""
															: "";
													continue;
												}
												case 1950702582: {
													unused6 = "";
													continue;
												}
											}
										}
									}
								}
								case 73100396: {
									unused5 = "";
									continue;
								}
								default: {
									continue;
								}
							}
						}
					}
				}
				case -214857175: {
					tvText = ViewBindings.findChildViewById(rootView, id);
					unused = "";
					continue;
				}
				case 446455165: {
					throw new NullPointerException(decryptor.decrypt("",
							"").concat(resourceName));
				}
				case 300668516: {
					id = R.id.tv_text;
					unused = "";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}

	private EuqdComNeozYitqUmrKiylwgb32ActivityTwkkzlb37Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvText){
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@androidx.annotation.NonNull
	public android.widget.LinearLayout getRootLayout(){
		String unused = "";
		while (true){
			switch (unused.hashCode() ^ 0x2f1 ^ 0x53 ^ 0x23 ^ 0x27dad18a){
				case -44728710: {
					return this.rootView;
				}
				case 780818350: {
					unused = "";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}

	@androidx.annotation.NonNull public final android.widget.TextView tvText;
}
