package neoz.app.main.databinding;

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

import neoz.app.main.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
	  String that = "";
			while (true){
				switch (that.hashCode() ^ 0x279 ^ 0x316 ^ 0x11 ^ 0x41f26d35){
					case -1911455821:
						that = "";
						break;
					case 326361358:
						return rootView;
					default:
						break;
				}
			}
		}

  @Override
  @NonNull
  public View getRoot() {
	  String that = "";
			while (true){
				switch (that.hashCode() ^ 0x344 ^ 0x2f2 ^ 0x37c ^ 0x9a99cef6){
					case 1307731825:
						return getRootLayout();
					case 1335577651:
						that = "";
						break;
					default:
						break;
				}
			}
		}

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
	  String that = "";
			while (true){
				switch (that.hashCode() ^ 0x1f4 ^ 0x285 ^ 0x151 ^ 0x1d436c57){
					case 65825923:
						return inflate(inflater, null, false);
					case 1250203238:
						that = "";
						break;
					default:
						break;
				}
			}
		}

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
	  String that = "";
			View root = null;
			outer:
			while (true){
				switch (that.hashCode() ^ 0x19f ^ 0x58 ^ 0x329 ^ 0x45d2b2ad){
					case -2084243838:
						parent.addView(root);
						that = "";
						break;
					case -1085843340:
						that = "";
						break;
					case -314494593:
						{
							String inner = "";
							middle:
							while (true){
								switch (inner.hashCode() ^ 0xe25e682d){
									case -869847277:
										{
											String innermost = "";
											while (true){
												switch (innermost.hashCode() ^ 0x744fa2eb){
													case -903198443:
														innermost = "";
														break;
													case -852367562:
														inner = "";
														continue middle;
													case 101260909:
														innermost = attachToParent ? "" : "";
														break;
													case 348172622:
														inner = "";
														continue middle;
													default:
														break;
												}
											}
										}
									case -666030713:
										inner = "";
										break;
									case 679907237:
										that = "";
										continue outer;
									case 1243346214:
										that = "";
										continue outer;
									default:
										break;
								}
							}
						}
					case -300527734:
						return bind(root);
					case 813872309:
						root = inflater.inflate(R.layout.activity_text, parent, false);
						that = "";
						break;
					case 1538861705:
						that = "";
						break;
					case 1982496078:
						that = "";
						break;
					default:
						break;
				}
			}
		}

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
	  // Control flow is dispatched on the hash code of a state string.
	  String that = "";
			int id = 0x0;
			String resourceName = null;
			TextView tvText = null;

			outer:
			while (true){
				switch (that.hashCode() ^ 0x3c4 ^ 0x260 ^ 0x117 ^ 0x9eea5fe0){
					case -2126149513:
						throw new NullPointerException(decryptor.decrypt("",
								"").concat(resourceName));
					case -1996614802:
						return new ActivityTextBinding((LinearLayout) rootView, tvText);
					case 9656550:
						id = R.id.tv_text;
						that = "";
						break;
					case 587661874:
						that = "";
						break;
					case 985331472:
						tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
						that = "";
						break;
					case 1802912795:
						{
							String inner = "";
							middle:
							while (true){
								switch (inner.hashCode() ^ 0x9977283f){
									case -1996680108:
										that = "";
										continue outer;
									case -1846283908:
										that = "";
										continue outer;
									case -1114653190:
										{
											String innermost = "";
											while (true){
												switch (innermost.hashCode() ^ 0xc472127d){
													case -1700662308:
														inner = "";
														continue middle;
													case 195572007:
														innermost = "";
														break;
													case 1026653617:
														innermost = tvText != null ? "" : "";
														break;
													case 1695583625:
														inner = "";
														continue middle;
													default:
														break;
												}
											}
										}
									case 348068795:
										inner = "";
										break;
									default:
										break;
								}
							}
						}
					case 1908669929:
						resourceName = rootView.getResources().getResourceName(id);
						that = "";
						break;
					default:
						break;
				}
			}
		}
}
