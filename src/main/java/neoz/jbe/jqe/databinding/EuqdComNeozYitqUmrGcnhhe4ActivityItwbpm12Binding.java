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

public final class EuqdComNeozYitqUmrGcnhhe4ActivityItwbpm12Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private EuqdComNeozYitqUmrGcnhhe4ActivityItwbpm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	// Looks up tv_text and fails with the missing view's resource name when it is absent.
	@NonNull
	public static EuqdComNeozYitqUmrGcnhhe4ActivityItwbpm12Binding bind(@NonNull View rootView) {
		int id = 0;
		String state = "";
		String resourceName = null;
		TextView tvText = null;
		outer: while (true) {
			switch (state.hashCode() ^ 0x98 ^ 0xe9 ^ 0x2e5 ^ 0x2aa417b0) {
				case -1111655990: {
					throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
				}
				case -435129854: {
					state = "";
					continue;
				}
				case -276522664: {
					String state2 = "";
					middle: while (true) {
						switch (state2.hashCode() ^ 0x624fa932) {
							case -1504773229: {
								state2 = "";
								continue;
							}
							case -564000660: {
								state = "";
								continue outer;
							}
							case -462302319: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x3bfc654b) {
										case 305769732: {
											state2 = "";
											continue middle;
										}
										case 761884715: {
											state2 = "";
											continue middle;
										}
										case 1861271308: {
											state3 = (tvText != null) ? "" : "";
											continue;
										}
										case 1953769758: {
											state3 = "";
											continue;
										}
										default: {
											continue;
										}
									}
								}
							}
							case -22470678: {
								state = "";
								continue outer;
							}
							default: {
								continue;
							}
						}
					}
				}
				case 58944672: {
					resourceName = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				}
				case 743678057: {
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				}
				case 979747206: {
					return new EuqdComNeozYitqUmrGcnhhe4ActivityItwbpm12Binding((LinearLayout) rootView, tvText);
				}
				case 1957385126: {
					id = R.id.tv_text;
					state = "";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrGcnhhe4ActivityItwbpm12Binding inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x96 ^ 0xa8 ^ 0x2b4 ^ 0xf83805ac) {
				case -993662758: {
					state = "";
					continue;
				}
				case 993059361: {
					return inflate(inflater, null, false);
				}
				default: {
					continue;
				}
			}
		}
	}

	@NonNull
	public static EuqdComNeozYitqUmrGcnhhe4ActivityItwbpm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = null;
		String state = "";
		outer: while (true) {
			switch (state.hashCode() ^ 0x2d3 ^ 0x281 ^ 0x27d ^ 0x1f337bfc) {
				case -1094523433: {
					return bind(root);
				}
				case -555556181: {
					String state2 = "";
					middle: while (true) {
						switch (state2.hashCode() ^ 0x83c8ad39) {
							case -895890789: {
								state = "";
								continue outer;
							}
							case -339165556: {
								String state3 = "";
								while (true) {
									switch (state3.hashCode() ^ 0x497a8b9c) {
										case -2143301858: {
											state3 = attachToParent ? "" : "";
											continue;
										}
										case 351791954: {
											state2 = "";
											continue middle;
										}
										case 595581480: {
											state3 = "";
											continue;
										}
										case 1188724515: {
											state2 = "";
											continue middle;
										}
										default: {
											continue;
										}
									}
								}
							}
							case 1264649951: {
								state = "";
								continue outer;
							}
							case 2028256540: {
								state2 = "";
								continue;
							}
							default: {
								continue;
							}
						}
					}
				}
				case 1118752962: {
					root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_itwbpm12, parent, false);
					state = "";
					continue;
				}
				case 1512942171: {
					parent.addView(root);
					state = "";
					continue;
				}
				case 1648457052: {
					state = "";
					continue;
				}
				case 1736230244: {
					state = "";
					continue;
				}
				case 1904045714: {
					state = "";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}

	@Override
	@NonNull
	public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x168 ^ 0x225 ^ 0x32d ^ 0x68ba2411) {
				case -1287004366: {
					return getRootLayout();
				}
				case -138807788: {
					state = "";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x19f ^ 0x1da ^ 0x1ce ^ 0x9c1e0412) {
				case 723144151: {
					state = "";
					continue;
				}
				case 923599244: {
					return rootView;
				}
				default: {
					continue;
				}
			}
		}
	}
}
