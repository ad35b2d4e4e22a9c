package textapp.core.main.databinding;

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

import textapp.core.main.R;

public final class ActivityTextBinding implements ViewBinding {
	@NonNull
		private final LinearLayout rootView;
	@NonNull
		public final TextView tvText;
	private ActivityTextBinding(@NonNull LinearLayout rootView,@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
		public static ActivityTextBinding bind(@NonNull View view) {
			int id = 0;
			String state = "";
			String resourceName = null;
			TextView textView = null;
			outer: while (true) {
				switch (state.hashCode() ^ 0x116 ^ 0x2f5 ^ 0x330 ^ 0x7f2b3112) {
					case -2026000387:
						id = R.id.tv_text;
						state = "";
						continue;
					case -1883982428:
						return new ActivityTextBinding((LinearLayout) view, textView);
					case -1618978271:
						resourceName = view.getResources().getResourceName(id);
						state = "";
						continue;
					case -1345700630:
						state = "";
						continue;
					case -1310837892: {
							String checkState = "";
							checkLoop: while (true) {
								switch (checkState.hashCode() ^ 0x80df3f2e) {
									case -1773063480:
										checkState = "";
										continue;
									case 677185781: {
											String foundState = "";
											while (true) {
												switch (foundState.hashCode() ^ 0x23c70b51) {
													case 973435170:
														checkState = "";
														continue checkLoop;
													case 1213005339:
														foundState = textView != null
																? ""
																: "";
														continue;
													case 1243254839:
														checkState = "";
														continue checkLoop;
													case 2006801751:
														foundState = "";
														continue;
													default:
														continue;
												}
											}
										}
									case 691535036:
										state = "";
										continue outer;
									case 1167115493:
										state = "";
										continue outer;
									default:
										continue;
								}
							}
						}
					case -545516762:
						textView = (TextView) ViewBindings.findChildViewById(view, id);
						state = "";
						continue;
					case 1913498571:
						// The required text view is missing from the layout
						throw new NullPointerException(StringDecoder.decode("",
								"").concat(resourceName));
					default:
						continue;
				}
			}
		}

	@NonNull
		public LinearLayout getRootLayout() {
			String state = "";
			while (true) {
				switch (state.hashCode() ^ 0x2a3 ^ 0xdc ^ 0xaf ^ 0x575fe421) {
					case -2088993040:
						return rootView;
					case 993695682:
						state = "";
						continue;
					default:
						continue;
				}
			}
		}
	@NonNull
		@Override
		public View getRoot() {
			String state = "";
			while (true) {
				switch (state.hashCode() ^ 0x296 ^ 0x27f ^ 0xd6 ^ 0x4dc3071e) {
					case 1455852539:
						state = "";
						continue;
					case 735563491:
						return getRootLayout();
					default:
						continue;
				}
			}
		}
	@NonNull
		public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
			String state = "";
			while (true) {
				switch (state.hashCode() ^ 0x13a ^ 0x1af ^ 0x191 ^ 0x2e81fc6) {
					case -1136677772:
						state = "";
						continue;
					case -1013164434:
						return inflate(inflater, null, false);
					default:
						continue;
				}
			}
		}
	@NonNull
		public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
			View view = null;
			String state = "";
			outer: while (true) {
				switch (state.hashCode() ^ 0x2c4 ^ 0x328 ^ 0x2a5 ^ 0x50740ba) {
					case -873817170: {
							String attachState = "";
							attachLoop: while (true) {
								switch (attachState.hashCode() ^ 0x7aff45f4) {
									case -1926023005:
										state = "";
										continue outer;
									case -1158765486:
										attachState = "";
										continue;
									case 306985509:
										state = "";
										continue outer;
									case 974570458: {
											String checkState = "";
											while (true) {
												switch (checkState.hashCode() ^ 0xc93b4d74) {
													case -1779559535:
														checkState = "";
														continue;
													case -508957621:
														attachState = "";
														continue attachLoop;
													case 287086815:
														checkState = attachToParent ? ""
																: "";
														continue;
													case 998840731:
														attachState = "";
														continue attachLoop;
													default:
														continue;
												}
											}
										}
									default:
										continue;
								}
							}
						}
					case -401924648:
						view = inflater.inflate(R.layout.activity_text, parent, false);
						state = "";
						continue;
					case 500351232:
						state = "";
						continue;
					case 608294358:
						parent.addView(view);
						state = "";
						continue;
					case 908845331:
						state = "";
						continue;
					case 1567283834:
						state = "";
						continue;
					case 1636277792:
						return ActivityTextBinding.bind(view);
					default:
						continue;
				}
			}
		}
}
