package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.StringDecoder;

import app.main.ui.R;

public final class TextActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
	String state = "";
	while (true) {
		switch (state.hashCode() ^ 0x31d ^ 0x2ed ^ 0x123 ^ 0x9e546d9f) {
			case 1039776755:
				return rootView;
			case 1674845553:
				state = "";
				continue;
			default:
				continue;
		}
	}
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
	String state = "";
	while (true) {
		switch (state.hashCode() ^ 0x237 ^ 0x3fe ^ 0x28f ^ 0x6fd9502d) {
			case -445322864:
				return inflate(inflater, null, false);
			case 854225426:
				state = "";
				continue;
			default:
				continue;
		}
	}
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
	View root = null;
	String state = "";
	while_loop: 
	while (true) {
		switch (state.hashCode() ^ 0x1e7 ^ 0x2d8 ^ 0x2dd ^ 0xc4eba604) {
			case -2130276219:
				parent.addView(root);
				state = "";
				continue;
			case -1954328442:
				state = "";
				continue;
			case -860699750:
				return bind(root);
			case -740892747:
				state = "";
				continue;
			case -347360658:
				{
					String attachState = "";
					attach_loop: 
					while (true) {
						switch (attachState.hashCode() ^ 0xf026b74) {
							case -632447391:
								attachState = "";
								continue;
							case 596135849:
								state = "";
								continue while_loop;
							case 1079892534:
								{
									String checkState = "";
									while (true) {
										switch (checkState.hashCode() ^ 0x4c02aea2) {
											case -1645758100:
												attachState = "";
												continue attach_loop;
											case 416531780:
												checkState = attachToParent ? "" : "";
												continue;
											case 1373190501:
												attachState = "";
												continue attach_loop;
											case 1997956709:
												checkState = "";
												continue;
											default:
												continue;
										}
									}
								}
							case 1370318626:
								state = "";
								continue while_loop;
							default:
								continue;
						}
					}
				}
			case 925224793:
				state = "";
				continue;
			case 966705957:
				root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_duqhyjb35, parent, false);
				state = "";
				continue;
			default:
				continue;
		}
	}
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
	int id = 0;
	String state = "";
	String missingIdName = null;
	TextView tvText = null;
	while_loop: 
	while (true) {
		switch (state.hashCode() ^ 0x370 ^ 0x12 ^ 0x343 ^ 0xdd309329) {
			case 360834582:
				tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
				state = "";
				continue;
			case 940290340:
				state = "";
				continue;
			case 1072604370:
				return new TextActivityBinding((LinearLayout) rootView, tvText);
			case 1186594103:
				{
					String checkState = "";
					check_loop: 
					while (true) {
						switch (checkState.hashCode() ^ 0x3e550652) {
							case -913583470:
								state = "";
								continue while_loop;
							case 793620760:
								{
									String nullState = "";
									while (true) {
										switch (nullState.hashCode() ^ 0x2b1829e7) {
											case -1878430613:
												nullState = tvText != null ? "" : "";
												continue;
											case -3083811:
												nullState = "";
												continue;
											case 842751339:
												checkState = "";
												continue check_loop;
											case 1464931576:
												checkState = "";
												continue check_loop;
											default:
												continue;
										}
									}
								}
							case 2022438952:
								checkState = "";
								continue;
							case 2042227004:
								state = "";
								continue while_loop;
							default:
								continue;
						}
					}
				}
			case 1190368898:
				id = R.id.tv_text;
				state = "";
				continue;
			case 1450461876:
				missingIdName = rootView.getResources().getResourceName(id);
				state = "";
				continue;
			case 2015092302:
				throw new NullPointerException(StringDecoder.decode("", "").concat(missingIdName));
			default:
				continue;
		}
	}
  }
}
