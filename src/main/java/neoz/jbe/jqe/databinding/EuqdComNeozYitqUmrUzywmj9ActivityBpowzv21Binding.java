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

// Each method steps through a state machine keyed on the hash of a state string.
public final class EuqdComNeozYitqUmrUzywmj9ActivityBpowzv21Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	private EuqdComNeozYitqUmrUzywmj9ActivityBpowzv21Binding(@NonNull final LinearLayout rootView,
															 @NonNull final TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String b = "";
		do {
			switch (b.hashCode() ^ 0x167 ^ 0x249 ^ 0x3b7 ^ 0x8c0dc8a8) {
				case -2109907260:
					return rootView;
				case -481701544:
					b = "";
					continue;
				default:
					continue;
			}
		} while (true);
	}

	@Override
	@NonNull
	public View getRoot() {
		String b = "";
		do {
			switch (b.hashCode() ^ 0x3a8 ^ 0x2bb ^ 0x14 ^ 0x8b9c8c38) {
				case -1201093967:
					return getRootLayout();
				case 1728940561:
					b = "";
					continue;
				default:
					continue;
			}
		} while (true);
	}

	@NonNull
	public static EuqdComNeozYitqUmrUzywmj9ActivityBpowzv21Binding inflate(
					@NonNull final LayoutInflater inflater) {
		String b = "";
		do {
			switch (b.hashCode() ^ 0x218 ^ 0x2ce ^ 0x1bd ^ 0x3897cc08) {
				case -132088332:
					b = "";
					continue;
				case 2036890327:
					return inflate(inflater, null, false);
				default:
					continue;
			}
		} while (true);
	}

	@NonNull
	public static EuqdComNeozYitqUmrUzywmj9ActivityBpowzv21Binding inflate(@NonNull 
	final LayoutInflater inflater, @Nullable final ViewGroup parent, final 
	boolean attachToParent) {
		View root = null;
		String b = "";
		outer:
		do {
			switch (b.hashCode() ^ 0x388 ^ 0x1f1 ^ 0x2c ^ 0x3dddb91f) {
				case -1804485276:
					b = "";
					continue;
				case -1758264433:
					root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_bpowzv21,
                                    parent, false);
                    b = "";
					continue;
				case -671248908:
					return bind(root);
				case -570659509:
					b = "";
					continue;
				case -430068515:
					parent.addView(root);
                    b = "";
					continue;
				case 376086369:
					b = "";
					continue;
				case 1610043694:
					{
						String b2 = "";
						middle:
						do {
							switch (b2.hashCode() ^ 0x387dc4fb) {
								case -653240073:
									b = "";
									continue outer;
								case -141561481:
									b2 = "";
									continue;
								case 193170027:
									b = "";
									continue outer;
								case 1149596654:
									{
										String b3 = "";
										do {
											switch (b3.hashCode() ^ 0x88f743b4) {
												case -1638274580:
													b3 = attachToParent ? ""
															: "";
													continue;
												case -1422685527:
													b2 = "";
													continue middle;
												case -620082141:
													b2 = "";
													continue middle;
												case 370696962:
													b3 = "";
													continue;
												default:
													continue;
											}
										} while (true);
									}
								default:
									continue;
							}
						} while (true);
					}
				default:
					continue;
			}
		} while (true);
	}

	@NonNull
	public static EuqdComNeozYitqUmrUzywmj9ActivityBpowzv21Binding bind(@NonNull View rootView) {
		int id = 0;
		String b = "";
		String resourcesName = null;
		TextView tvText = null;
		outer:
		do {
			switch (b.hashCode() ^ 0x3c0 ^ 0x82 ^ 0x38f ^ 0x5b5ad430) {
				case -1415146778:
					id = R.id.tv_text;
                    b = "";
					continue;
				case -717587599:
					{
                        String b2 = "";
                        middle:
                        do {
                            switch (b2.hashCode() ^ 0x96780d9d) {
                                case -2072423843:
                                    b2 = "";
                                    continue;
                                case -1924452612:
                                    b = "";
                                    continue outer;
                                case -963112071:
                                    b = "";
                                    continue outer;
                                case 1966408102:
                                    {
                                        String b3 = "";
                                        do {
                                            switch (b3.hashCode() ^ 0x7caffbe3) {
                                                case -2046314689:
                                                    b2 = "";
                                                    continue middle;
                                                case 246043375:
                                                    b3 = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 894797840:
                                                    b2 = "";
                                                    continue middle;
                                                case 2056866902:
                                                    b3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        } while (true);
                                    }
                                default:
                                    continue;
                            }
                        } while (true);
                    }
				case -687298553:
					throw new NullPointerException(StringCipher.decrypt("",
							"").concat(resourcesName));
				case -660144171:
					b = "";
					continue;
				case -199362710:
					return new EuqdComNeozYitqUmrUzywmj9ActivityBpowzv21Binding((LinearLayout) rootView, tvText);
				case 8033507:
					resourcesName = rootView.getResources().getResourceName(id);
					b = "";
					continue;
				case 575675906:
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    b = "";
					continue;
				default:
					continue;
			}
		} while (true);
	}
}
