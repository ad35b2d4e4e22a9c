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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrKiylwgb32ActivityCopozrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrKiylwgb32ActivityCopozrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String string = "\u06ec\u06e4\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06e8\u06df\u06d6\u06d7\u06db\u06e4\u06ec\u06e4\u06df\u06da\u06e5\u06da\u06d6\u06e1\u06d8\u06db\u06e5\u06dc\u06e6\u06e6\u06e5\u06d8\u06e0\u06e8\u06e5\u06d9\u06e5\u06d8\u06df\u06e6\u06db\u06da\u06dc\u06e5\u06dc\u06dc\u06eb\u06e6\u06dc\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8";
    while (true) {
        switch (string.hashCode() ^ 0xb8 ^ 0x1e6 ^ 0xf ^ 0x21ed3493) {
            case -492188981:
                string = "\u06df\u06d9\u06dc\u06d8\u06e8\u06df\u06d7\u06da\u06e7\u06d6\u06db\u06e4\u06e6\u06da\u06d6\u06e5\u06d8\u06d9\u06e1\u06d8\u06df\u06e0\u06e2\u06dc\u06e8\u06d7\u06da\u06e1\u06d8\u06e7\u06e5\u06db\u06e0\u06df\u06d6\u06df\u06da\u06d8";
                continue;
            case 897901245:
                return this.rootView;
            default:
                continue;
        }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKiylwgb32ActivityCopozrb43Binding bind(@NonNull View rootView) {
    int viewId = 0;
    String str = "\u06e5\u06d7\u06dc\u06e1\u06dc\u06e8\u06d8\u06e0\u06d9\u06eb\u06d6\u06e5\u06d6\u06df\u06e2\u06e5\u06eb\u06db\u06e0\u06e1\u06ec\u06d6\u06d8\u06e8\u06e7\u06d7\u06df\u06e8\u06d8\u06e4\u06e4\u06e5\u06d9\u06df\u06db\u06dc\u06d6\u06d8\u06e7\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06e0\u06e2\u06db\u06d9\u06e2\u06da\u06d6\u06d6\u06d8\u06ec\u06dc\u06e1";
    String resourceName = null;
    TextView tvText = null;
    // State machine keyed on string hash codes: look up tv_text, fail with its resource name if absent.
    outer: while (true) {
        switch (str.hashCode() ^ 0x1ba ^ 0x32d ^ 0x365 ^ 0x848300d0) {
            case -599143412:
                str = "\u06e6\u06e6\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e8\u06e1\u06da\u06da\u06df\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06d6\u06db\u06e0\u06da\u06dc\u06d8\u06e4\u06d7\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06d6\u06e2\u06d8\u06e8\u06db\u06e6\u06e6\u06e5\u06d8\u06da\u06d8\u06ec\u06df\u06e7\u06e0\u06d8\u06e6\u06ec\u06e0\u06df\u06e4\u06da\u06e1\u06d8";
                continue;
            case -258586093:
                return new EuqdComNeozYitqUmrKiylwgb32ActivityCopozrb43Binding((LinearLayout) rootView, tvText);
            case -123515987:
                viewId = R.id.tv_text;
                str = "\u06e4\u06e1\u06df\u06d8\u06e2\u06ec\u06e7\u06d7\u06e5\u06e5\u06eb\u06d7\u06da\u06e4\u06e8\u06d8\u06dc\u06e7\u06d9\u06e0\u06e6\u06e7\u06d8\u06e0\u06dc\u06ec\u06d7\u06d7\u06db\u06e4\u06db\u06e0\u06e5\u06dc\u06da\u06e6\u06d7\u06eb\u06e6\u06e2\u06ec\u06ec\u06e1\u06d8";
                continue;
            case 290964715:
                resourceName = rootView.getResources().getResourceName(viewId);
                str = "\u06e5\u06e0\u06eb\u06db\u06da\u06d9\u06d9\u06e8\u06ec\u06d7\u06d9\u06e1\u06d8\u06e5\u06da\u06d8\u06d7\u06e0\u06e0\u06db\u06e5\u06d9\u06da\u06ec\u06dc\u06da\u06e6\u06e7\u06d8\u06d7\u06d8\u06e8\u06d7\u06ec\u06e1\u06d8\u06da\u06e0\u06ec\u06e8\u06e4\u06d8\u06e5\u06e7\u06e1\u06e1\u06e8\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8";
                continue;
            case 384854537:
                {
                    String str2 = "\u06eb\u06eb\u06eb\u06e6\u06dc\u06e0\u06e0\u06df\u06e0\u06e1\u06ec\u06d6\u06eb\u06db\u06eb\u06ec\u06e5\u06df\u06e6\u06e0\u06e6\u06dc\u06e4\u06e0\u06e6\u06db\u06df\u06d8\u06e5\u06d7\u06d6\u06dc\u06e5\u06df\u06df\u06dc\u06d8";
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0x39b89424) {
                            case -1460317170:
                                str = "\u06e5\u06d7\u06e7\u06db\u06d9\u06e0\u06eb\u06db\u06e1\u06d7\u06e6\u06e1\u06e5\u06e8\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06e4\u06d6\u06e2\u06e6\u06e6\u06d6\u06d8\u06db\u06d6\u06e4\u06e2\u06e7\u06e8\u06d8\u06dc\u06d7\u06eb\u06ec\u06e7\u06db\u06eb\u06ec\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e1\u06e1\u06e2\u06e5\u06e2\u06eb\u06e0\u06dc\u06d8\u06e6\u06df\u06e4";
                                continue outer;
                            case 1021087200:
                                str = "\u06d6\u06d9\u06e8\u06d8\u06e7\u06d6\u06df\u06e8\u06d9\u06e8\u06d8\u06e8\u06eb\u06db\u06e1\u06db\u06e8\u06e1\u06d8\u06dc\u06d8\u06e1\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06d7\u06d8\u06e7\u06e1\u06e1\u06e1\u06e7\u06d9\u06e1\u06db\u06da";
                                continue outer;
                            case 1083013535:
                                {
                                    String str3 = "\u06db\u06df\u06dc\u06d8\u06db\u06da\u06d7\u06d6\u06ec\u06eb\u06e8\u06eb\u06ec\u06da\u06e0\u06d8\u06d7\u06e6\u06e5\u06e4\u06e1\u06e1\u06e0\u06e4\u06dc\u06d8\u06d6\u06d6\u06d7\u06d9\u06e6\u06e6\u06d6\u06e1\u06df\u06db\u06e8\u06d6";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xf81bdd59) {
                                            case -527519054:
                                                str3 = tvText != null
                                                        ? "\u06e7\u06df\u06e2\u06e2\u06da\u06d9\u06dc\u06e5\u06ec\u06e5\u06db\u06e7\u06d9\u06eb\u06df\u06e1\u06ec\u06eb\u06dc\u06dc\u06d8\u06d7\u06d8\u06dc\u06dc\u06e0\u06e2\u06d8\u06dc\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e4\u06eb\u06ec\u06d7\u06d7\u06e0\u06e6\u06df"
                                                        : "\u06e4\u06d7\u06e2\u06db\u06e6\u06d8\u06e4\u06e8\u06d7\u06eb\u06d8\u06e6\u06d8\u06e7\u06da\u06da\u06e1\u06db\u06d9\u06dc\u06d9\u06e7\u06e0\u06da\u06d6\u06e6\u06d7\u06e6\u06e1\u06e6\u06da\u06da\u06d7\u06da\u06d6\u06e2\u06e8\u06e0\u06db\u06e1\u06e2\u06e2\u06e7\u06d8\u06eb\u06d6\u06d8\u06d6\u06d9\u06df\u06e1\u06d8\u06e0";
                                                continue;
                                            case 287224509:
                                                str3 = "\u06e7\u06ec\u06e2\u06db\u06ec\u06e5\u06d6\u06e4\u06e6\u06e4\u06e0\u06e7\u06e2\u06d9\u06e8\u06d7\u06df\u06e6\u06df\u06d8\u06e8\u06d9\u06e7\u06dc\u06dc\u06dc\u06d9\u06df\u06d6\u06ec\u06d8\u06e7\u06e0\u06e0\u06e2\u06df\u06db\u06e0\u06dc\u06e7\u06da\u06da";
                                                continue;
                                            case 879764119:
                                                str2 = "\u06e8\u06df\u06e0\u06dc\u06ec\u06dc\u06e6\u06d6\u06d6\u06d8\u06d6\u06dc\u06ec\u06eb\u06e6\u06db\u06dc\u06df\u06e1\u06da\u06df\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e5\u06da\u06e8\u06e6\u06e5\u06e6\u06d9\u06e8\u06d9\u06d8\u06e2\u06e1\u06d8";
                                                continue middle;
                                            case 1655881241:
                                                str2 = "\u06db\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e6\u06e0\u06da\u06d6\u06e5\u06da\u06eb\u06e8\u06dc\u06ec\u06e6\u06eb\u06e8\u06ec\u06e4\u06d6\u06e5\u06dc\u06e2\u06d8\u06e0\u06eb\u06d9\u06e2\u06e5\u06eb\u06d7\u06d8\u06e6\u06ec\u06db\u06e0\u06e6\u06d8\u06e4\u06db\u06d7";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1439807773:
                                str2 = "\u06e6\u06ec\u06e5\u06d8\u06da\u06dc\u06e0\u06d6\u06d8\u06d6\u06e8\u06d6\u06d6\u06d9\u06e0\u06df\u06e8\u06d8\u06e7\u06e6\u06db\u06e0\u06db\u06d7\u06d8\u06e7\u06d7\u06d6\u06dc\u06e5\u06d9\u06d8\u06ec\u06e2\u06e4\u06ec\u06db\u06db\u06e2\u06e6\u06d8\u06dc\u06e7\u06e4\u06e0\u06eb\u06e5\u06da\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            case 388697893:
                throw new NullPointerException(decryptor.decrypt("",
                        "").concat(resourceName));
            case 1892559003:
                tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                str = "\u06df\u06da\u06d8\u06dc\u06e0\u06db\u06e8\u06dc\u06d7\u06d7\u06e2\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06df\u06e1\u06d6\u06e0\u06e2\u06e7\u06e6\u06e8\u06da\u06e7\u06d8\u06e1\u06dc\u06d8\u06e1\u06dc\u06d7\u06db\u06e5\u06e8";
                continue;
            default:
                continue;
        }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKiylwgb32ActivityCopozrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    String string = "\u06db\u06eb\u06e4\u06df\u06d9\u06d8\u06e8\u06e1\u06dc\u06da\u06d6\u06e1\u06d8\u06e0\u06eb\u06e4\u06d6\u06e0\u06d8\u06d8\u06e0\u06e5\u06dc\u06e7\u06df\u06e6\u06e5\u06d9\u06e1\u06dc\u06e8\u06e6\u06d7\u06eb\u06e6\u06d8\u06e6\u06d7\u06d6\u06da\u06e8\u06e7\u06e2\u06df\u06e5\u06d8\u06d8\u06eb\u06e2\u06d7\u06dc\u06d7\u06e1\u06d9\u06e2\u06e6\u06e1\u06e6";
    while (true) {
        switch (string.hashCode() ^ 0x1af ^ 0xe5 ^ 0x1c2 ^ 0xae957521) {
            case -1195908142:
                return inflate(inflater, null, false);
            case 211277152:
                string = "\u06d7\u06e5\u06e0\u06d7\u06d9\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06e8\u06db\u06d9\u06df\u06e1\u06e4\u06e8\u06dc\u06d8\u06db\u06d6\u06e5\u06d7\u06d6\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06eb\u06e5\u06d7\u06e5\u06e6\u06df\u06e6\u06e7";
                continue;
            default:
                continue;
        }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKiylwgb32ActivityCopozrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "\u06e2\u06e6\u06e0\u06e1\u06e0\u06e5\u06e2\u06e6\u06db\u06e0\u06e0\u06e6\u06d8\u06e2\u06eb\u06e0\u06e5\u06eb\u06e2\u06e8\u06e6\u06e2\u06db\u06e1\u06dc\u06e7\u06e0\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06dc\u06e4\u06e1\u06e7\u06e6\u06df\u06d6\u06e4\u06e7\u06e5\u06e0\u06e0\u06d9\u06dc\u06d8";
    outer: while (true) {
        switch (str.hashCode() ^ 0xb0 ^ 0x373 ^ 0x89 ^ 0x5e8cf40d) {
            case -1974393357:
                str = "\u06df\u06d6\u06df\u06e8\u06df\u06e8\u06ec\u06d7\u06e5\u06d8\u06d9\u06e8\u06eb\u06d8\u06e4\u06e5\u06d9\u06d9\u06e5\u06d9\u06ec\u06ec\u06df\u06d6\u06df\u06e7\u06d8\u06eb\u06e5\u06e2\u06d9\u06d9\u06d6\u06d8\u06d8\u06e2\u06e4\u06e4\u06ec\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8";
                continue;
            case -1828165466:
                {
                    String str2 = "\u06e7\u06db\u06d9\u06e4\u06e7\u06ec\u06e0\u06d9\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06db\u06db\u06db\u06d6\u06e7\u06dc\u06e2\u06d8\u06d8\u06d8\u06dc\u06e7\u06d6\u06d7\u06db\u06db\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06df\u06d9\u06df\u06e0\u06e4\u06e5\u06d8\u06d7\u06e5\u06e6\u06e0\u06e6\u06e7";
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0xdffe22ab) {
                            case -1702528650:
                                str2 = "\u06e6\u06e1\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06e4\u06d6\u06e5\u06e2\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06e4\u06e1\u06e7\u06d8\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06df\u06d6\u06d6\u06e1\u06e0";
                                continue;
                            case -813459949:
                                {
                                    String str3 = "\u06d7\u06da\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e5\u06e4\u06da\u06df\u06e4\u06d7\u06d7\u06e7\u06e8\u06e0\u06db\u06e8\u06e8\u06e1\u06e5\u06d8\u06e4\u06d7\u06da\u06e7\u06e5\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06d7\u06e7\u06e6\u06d6\u06e6\u06d8\u06e4\u06dc\u06e4";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x3a06a1f6) {
                                            case 188839206:
                                                str2 = "\u06e1\u06e8\u06dc\u06d8\u06df\u06e2\u06e2\u06d6\u06e2\u06da\u06d7\u06df\u06d6\u06dc\u06dc\u06da\u06df\u06d8\u06df\u06d6\u06df\u06e4\u06e4\u06e8\u06e4\u06e2\u06d6\u06e7\u06d6\u06e6\u06ec";
                                                continue middle;
                                            case 374662784:
                                                str3 = attachToParent ? "\u06eb\u06df\u06e8\u06d8\u06e6\u06df\u06e5\u06e8\u06df\u06e5\u06e1\u06e7\u06d6\u06d8\u06e0\u06e4\u06eb\u06da\u06df\u06d9\u06ec\u06ec\u06e5\u06d8\u06e0\u06e8\u06df\u06d6\u06e0\u06d8\u06d8\u06da\u06e0\u06da"
                                                        : "\u06df\u06e5\u06e1\u06d9\u06ec\u06db\u06d8\u06d8\u06e5\u06e2\u06da\u06d6\u06d8\u06e0\u06df\u06e1\u06db\u06e8\u06e1\u06d7\u06e2\u06e4\u06e1\u06e0\u06d6\u06df\u06eb\u06e6\u06e6\u06d9\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06dc\u06e1";
                                                continue;
                                            case 670325815:
                                                str3 = "\u06e8\u06e0\u06e6\u06eb\u06e5\u06ec\u06e7\u06ec\u06eb\u06ec\u06da\u06d6\u06e0\u06db\u06d7\u06e1\u06d7\u06e2\u06d8\u06e6\u06ec\u06e6\u06da\u06d7\u06d8\u06db\u06e8\u06d6\u06e6\u06e6\u06d7\u06d6\u06e5\u06d8\u06e8\u06db\u06e0\u06e6\u06dc\u06e6\u06eb\u06e4\u06e8\u06e5\u06da\u06dc\u06d8\u06e2\u06e0\u06d6";
                                                continue;
                                            case 2001622223:
                                                str2 = "\u06e6\u06e5\u06e0\u06e5\u06d8\u06dc\u06d8\u06e4\u06e8\u06d6\u06e0\u06dc\u06e7\u06d6\u06db\u06dc\u06ec\u06e8\u06e2\u06e6\u06df\u06d9\u06df\u06db\u06e5\u06ec\u06df\u06e1\u06db\u06d9\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06e8\u06d8\u06ec\u06dc\u06e4\u06d9\u06ec\u06ec";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1072008061:
                                str = "\u06e7\u06e5\u06d9\u06e4\u06dc\u06d6\u06d8\u06d9\u06d9\u06d8\u06d6\u06e5\u06eb\u06eb\u06e1\u06e2\u06d9\u06d6\u06e2\u06db\u06e7\u06d8\u06e6\u06da\u06eb\u06e8\u06da\u06dc\u06d9\u06df\u06db\u06db\u06db\u06d9\u06e7\u06e5\u06d8";
                                continue outer;
                            case 1174102302:
                                str = "\u06e4\u06e7\u06db\u06e0\u06e1\u06e6\u06d8\u06e6\u06e1\u06e0\u06e6\u06da\u06e5\u06d6\u06e8\u06e2\u06e0\u06dc\u06e8\u06e1\u06e6\u06d7\u06d9\u06db\u06e4\u06db\u06e7\u06df\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
            case -1654282555:
                root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kiylwgb32_activity_copozrb43, parent, false);
                str = "\u06e1\u06e5\u06d6\u06e2\u06e5\u06e8\u06eb\u06e0\u06e6\u06d8\u06dc\u06e1\u06d6\u06db\u06e1\u06d8\u06e4\u06e4\u06df\u06e4\u06df\u06e5\u06d8\u06d7\u06d9\u06ec\u06df\u06da\u06e7\u06dc\u06e6\u06df";
                continue;
            case -1058892850:
                return bind(root);
            case -695343017:
                parent.addView(root);
                str = "\u06e7\u06e5\u06d9\u06e4\u06dc\u06d6\u06d8\u06d9\u06d9\u06d8\u06d6\u06e5\u06eb\u06eb\u06e1\u06e2\u06d9\u06d6\u06e2\u06db\u06e7\u06d8\u06e6\u06da\u06eb\u06e8\u06da\u06dc\u06d9\u06df\u06db\u06db\u06db\u06d9\u06e7\u06e5\u06d8";
                continue;
            case 1021913043:
                str = "\u06db\u06da\u06e8\u06e7\u06df\u06e1\u06e7\u06e8\u06d8\u06d8\u06eb\u06d8\u06e5\u06d7\u06ec\u06e7\u06db\u06ec\u06e8\u06e8\u06e4\u06e2\u06e0\u06d7\u06d6\u06e6\u06d7\u06ec\u06dc\u06da\u06e5\u06d8\u06ec\u06d6\u06db\u06e2\u06dc\u06e0\u06db\u06d8\u06e2\u06e5\u06e8\u06d9\u06e8\u06e8\u06d7\u06da\u06d6\u06d8";
                continue;
            case 2131377981:
                str = "\u06e2\u06d8\u06d9\u06db\u06d6\u06db\u06e6\u06e2\u06e2\u06ec\u06e2\u06e5\u06d8\u06e7\u06ec\u06e6\u06e6\u06d6\u06e8\u06db\u06e0\u06d6\u06e7\u06e0\u06d7\u06e7\u06d6\u06db\u06db\u06db\u06d6\u06e8\u06d6\u06e6\u06d8\u06da\u06e8\u06e2";
                continue;
            default:
                continue;
        }
    }
  }
}
