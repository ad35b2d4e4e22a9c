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

import app.util.StringDecryptor;

import app.main.R;

public final class TextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
		String state = "";
		while (true) {
			switch (state.hashCode()^0x350^0x179^0x136^0xadcbe436) {
				case 1269974978:
					state = "";
					continue;
				case 1990497541:
					return getRootLayout();
			}
		}
  }

  @NonNull
  public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode()^0x1b^0x3a4^0x330^0x6389efa) {
				case -280524297:
					state = "";
					continue;
				case 1242393406:
					return inflate(inflater, null, false);
			}
		}
  }

  @NonNull
  public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
		View view = null;
		String state = "";
		// Each step is selected by the hash of the current state string.
		outer:
		while (true) {
			switch (state.hashCode()^0x21c^0x343^0x17^0xae613dc3) {
				case -905631417:
					parent.addView(view);
					state = "";
					continue;
				case -492923621:
					return bind(view);
				case -412141769:
					view = inflater.inflate(R.layout.text_activity_2, parent, false);
					state = "";
					continue;
				case 203120970:
					state = "";
					continue;
				case 730965232:
					state = "";
					continue;
				case 1681296716:
					state = "";
					continue;
				case 1999768855:
					String innerState = "";
					inner:
					while (true) {
						switch (innerState.hashCode()^0x97930f6c) {
							case -1824223904:
								String checkState = "";
								while (true) {
									switch (checkState.hashCode()^0xa075a248) {
										case -1416117516:
											checkState = "";
											continue;
										case -1120262714:
											innerState = "";
											continue inner;
										case 643660942:
											innerState = "";
											continue inner;
										case 960982495:
											if (attachToParent) {
												checkState = "";
												continue;
											}
											checkState = "";
											continue;
									}
								}
							case -341717928:
								innerState = "";
								continue;
							case -236713512:
								state = "";
								continue outer;
							case 797013080:
								state = "";
								continue outer;
						}
					}
			}
		}
  }

  @NonNull
  public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode()^0x3d^0x91^0x1a^0x1f69be0e) {
				case -856779505:
					return rootView;
				case -464083961:
					state = "";
					continue;
			}
		}
  }

  @NonNull
  public static TextActivityBinding2 bind(@NonNull View rootView) {
		int id = 0;
		TextView tvText = null;
		String state = "";
		String resourceName = null;
		// Each step is selected by the hash of the current state string.
		outer:
		while (true) {
			switch (state.hashCode()^0x1c3^0x96^0x163^0x4527287c) {
				case -1751121300:
					tvText = ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue;
				case -1709249312:
					resourceName = rootView.getResources().getResourceName(id);
					state = "";
					continue;
				case -1675391545:
					return new TextActivityBinding2((LinearLayout) rootView, tvText);
				case -1566272024:
					state = "";
					continue;
				case 492240190:
					String innerState = "";
					inner:
					while (true) {
						switch (innerState.hashCode()^0x751c68e2) {
							case -1864104685:
								state = "";
								continue outer;
							case -963045978:
								innerState = "";
								continue;
							case 1137546059:
								state = "";
								continue outer;
							case 1836496037:
								String checkState = "";
								while (true) {
									switch (checkState.hashCode()^0x1a8effb5) {
										case -1793434851:
											checkState = "";
											continue;
										case -1479364291:
											innerState = "";
											continue inner;
										case -1316877790:
											innerState = "";
											continue inner;
										case 1244895426:
											if (tvText != null) {
												checkState = "";
												continue;
											}
											checkState = "";
											continue;
									}
								}
						}
					}
				case 1010970563:
					throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
				case 1563996321:
					id = R.id.tv_text;
					state = "";
					continue;
			}
		}
  }
}
