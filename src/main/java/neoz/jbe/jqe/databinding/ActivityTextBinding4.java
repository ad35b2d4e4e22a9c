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

import util.TextDecoder;

import app.ui.main.R;

public final class ActivityTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String str = "\u06da\u06e8\u06df\u06e5\u06d7\u06dc\u06d8\u06db\u06dc\u06d7\u06e4\u06da\u06d8\u06e8\u06e0\u06df\u06df\u06da\u06dc\u06e8\u06da\u06da\u06d7\u06e6\u06e4\u06d6\u06d9\u06e5\u06da\u06e1\u06e6\u06d8\u06d9\u06df\u06da\u06da\u06ec\u06db\u06e1\u06da\u06da\u06e0\u06e2\u06d7";
    while (true) {
      switch (str.hashCode() ^ 0x377 ^ 0x42 ^ 0x3c9 ^ 0x6adae9da) {
        case 421862816:
          return rootView;
        case 1604064212:
          str = "\u06e1\u06d9\u06d6\u06e1\u06e4\u06e5\u06ec\u06ec\u06e4\u06e7\u06e6\u06e7\u06e5\u06e0\u06e2\u06eb\u06e1\u06e8\u06d8\u06e0\u06db\u06ec\u06df\u06dc\u06e2\u06e1\u06d7\u06ec\u06db\u06db\u06d6\u06e2\u06e6\u06e5\u06d8\u06e8\u06e7\u06e8\u06e2\u06eb\u06d7\u06e6\u06e4\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    String str = "\u06d9\u06df\u06d6\u06d8\u06e1\u06e6\u06e7\u06e6\u06d8\u06eb\u06e6\u06da\u06db\u06e1\u06e8\u06d8\u06e6\u06e0\u06ec\u06d6\u06e0\u06e5\u06e8\u06d8\u06df\u06df\u06ec\u06d6\u06dc\u06da\u06eb";
    while (true) {
      switch (str.hashCode() ^ 0x74 ^ 0x310 ^ 0x3d ^ 0x8c7a67d8) {
        case -2065028353:
          return inflate(inflater, null, false);
        case -1770151936:
          str = "\u06e1\u06df\u06e5\u06db\u06dc\u06e2\u06e1\u06df\u06e4\u06d7\u06df\u06d9\u06eb\u06db\u06e0\u06e5\u06dc\u06e7\u06d8\u06e8\u06e6\u06e2\u06db\u06d7\u06da\u06e6\u06e2\u06dc\u06e0\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "\u06d8\u06d8\u06e4\u06d6\u06e7\u06d9\u06dc\u06e5\u06d7\u06e7\u06da\u06e7\u06d9\u06d8\u06d8\u06db\u06ec\u06d6\u06e5\u06e8\u06dc\u06d8\u06e4\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06df\u06d6\u06e0\u06e0\u06e7\u06e4\u06d6\u06e7";
    // Control flow is driven by the hash of the current state string.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x30e ^ 0x3e5 ^ 0x1fd ^ 0x54a53767) {
        case 27907099:
          {
            String str2 = "\u06df\u06e6\u06e7\u06e8\u06df\u06e6\u06da\u06d7\u06d9\u06d6\u06e0\u06d8\u06d9\u06e0\u06d8\u06dc\u06ec\u06df\u06d6\u06e6\u06db\u06ec\u06dc\u06dc\u06db\u06e2\u06e6\u06d8\u06df\u06dc\u06d6\u06d8";
            inner:
            while (true) {
              switch (str2.hashCode() ^ 0xa9504804) {
                case -1929599300:
                  str2 = "\u06e5\u06d7\u06dc\u06d8\u06e7\u06e2\u06d6\u06dc\u06e1\u06dc\u06e7\u06db\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06dc\u06d8\u06da\u06db\u06d6\u06e7\u06e0\u06d8";
                  continue;
                case -1466609636:
                  {
                    String str3 = "\u06e0\u06d7\u06e6\u06e6\u06e2\u06e6\u06d8\u06d6\u06db\u06e4\u06e5\u06e4\u06d6\u06da\u06d6\u06e8\u06d8\u06da\u06d7\u06e6\u06d6\u06e7\u06e1\u06d9\u06e0\u06d6\u06d8\u06e5\u06db\u06d9\u06d6\u06ec\u06e8\u06eb\u06e8\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06da\u06e7\u06e0\u06e1\u06d6\u06e1\u06da\u06e4\u06e0\u06d9\u06e1";
                    while (true) {
                      switch (str3.hashCode() ^ 0x74eb1a98) {
                        case -1836479527:
                          str3 = "\u06dc\u06e1\u06da\u06e8\u06db\u06e1\u06e4\u06dc\u06d9\u06e0\u06df\u06e8\u06e8\u06e8\u06ec\u06d6\u06db\u06e1\u06d8\u06eb\u06d7\u06d7\u06d8\u06e7\u06e0\u06d8\u06df\u06d6\u06e1\u06e7\u06d9\u06e0\u06eb\u06e1\u06e8\u06d8\u06d8";
                          continue;
                        case -799606350:
                          str3 = attachToParent ? "\u06e5\u06e7\u06e2\u06d8\u06d8\u06e6\u06e2\u06d9\u06e8\u06da\u06e8\u06db\u06e6\u06e4\u06e6\u06d8\u06e1\u06e6\u06e6\u06e1\u06e2\u06eb\u06dc\u06e7\u06ec\u06e6\u06e0\u06e7\u06df\u06d9"
                              : "\u06e7\u06df\u06e6\u06df\u06e8\u06e5\u06d8\u06d6\u06e4\u06e6\u06e4\u06eb\u06ec\u06db\u06ec\u06d8\u06d9\u06eb\u06e0\u06d9\u06d7\u06d6\u06d8\u06ec\u06d8\u06db\u06e8\u06df\u06e8\u06e7\u06db\u06e1\u06d8\u06e4\u06da\u06e6\u06d7\u06d9\u06e8\u06d8\u06d9\u06ec\u06e0\u06ec\u06eb";
                          continue;
                        case 25839437:
                          str2 = "\u06e4\u06e2\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06e7\u06da\u06e6\u06db\u06d9\u06e4\u06d8\u06e6\u06d8\u06e4\u06db\u06e4\u06e6\u06da\u06d8\u06d8\u06e5\u06df\u06e4\u06df\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06e7\u06e4\u06d8\u06db\u06e6\u06d8\u06e5\u06e1\u06e5\u06eb\u06da\u06e0\u06dc\u06e4\u06ec\u06eb\u06ec";
                          continue inner;
                        case 194565147:
                          str2 = "\u06e6\u06e6\u06da\u06e0\u06e0\u06eb\u06db\u06e0\u06db\u06d6\u06e7\u06d6\u06d9\u06e6\u06e2\u06da\u06ec\u06e5\u06e8\u06e4\u06e7\u06dc\u06d7\u06d8\u06e5\u06e6\u06d9\u06ec\u06e6\u06da";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -1433741322:
                  str = "\u06eb\u06e5\u06da\u06e7\u06db\u06e6\u06dc\u06e8\u06e4\u06e1\u06e0\u06e2\u06e8\u06d8\u06ec\u06d8\u06da\u06e7\u06e2\u06db\u06e7\u06db\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06eb\u06d9\u06db\u06d7\u06e7\u06e4\u06e5\u06ec";
                  continue outer;
                case -685880659:
                  str = "\u06ec\u06e8\u06dc\u06d8\u06d8\u06ec\u06db\u06db\u06e8\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06d6\u06e7\u06e5\u06ec\u06d6\u06e6\u06e4\u06e6\u06dc\u06d6\u06e8\u06e1\u06e0\u06df\u06dc\u06d8\u06db\u06e8\u06db\u06dc\u06df\u06dc\u06ec\u06e7\u06d7\u06da\u06e4\u06e5\u06dc\u06dc\u06dc\u06d8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 177401801:
          parent.addView(root);
          str = "\u06eb\u06e5\u06da\u06e7\u06db\u06e6\u06dc\u06e8\u06e4\u06e1\u06e0\u06e2\u06e8\u06d8\u06ec\u06d8\u06da\u06e7\u06e2\u06db\u06e7\u06db\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06eb\u06d9\u06db\u06d7\u06e7\u06e4\u06e5\u06ec";
          continue;
        case 243297132:
          str = "\u06ec\u06ec\u06e5\u06eb\u06da\u06e1\u06d9\u06d6\u06d6\u06d8\u06d6\u06d7\u06eb\u06da\u06d7\u06e1\u06e4\u06ec\u06e5\u06d8\u06eb\u06d6\u06e4\u06eb\u06e2\u06e1\u06d6\u06d9\u06eb\u06eb\u06e2\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06e7\u06e8\u06d8";
          continue;
        case 399065802:
          return bind(root);
        case 1196303962:
          str = "\u06eb\u06d6\u06e0\u06db\u06e1\u06e0\u06eb\u06e2\u06e5\u06d8\u06e2\u06db\u06ec\u06e4\u06e5\u06e8\u06d8\u06e0\u06df\u06db\u06df\u06e8\u06e0\u06e7\u06d6\u06db\u06e8\u06eb\u06e2\u06e0\u06e1\u06d7\u06d8\u06e4\u06dc\u06d8\u06e0\u06e1\u06eb\u06e6\u06e2\u06e1\u06d8\u06d6\u06e1\u06e1\u06eb\u06d9\u06e4\u06e7\u06e2";
          continue;
        case 1648511644:
          str = "\u06e6\u06e6\u06df\u06e1\u06df\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06e2\u06df\u06d7\u06d8\u06e1\u06d8\u06dc\u06e4\u06e0\u06db\u06e5\u06e7\u06d6\u06d6\u06d9\u06eb\u06e5\u06df\u06d6\u06dc\u06e8\u06e2\u06db\u06e2\u06db\u06df";
          continue;
        case 1689000206:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_jcgggq16, parent, false);
          str = "\u06d6\u06e7\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06ec\u06e8\u06e5\u06ec\u06ec\u06d8\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06df\u06d9\u06dc\u06ec\u06e8\u06d8\u06d6\u06df\u06e4\u06e4\u06e2\u06e6\u06d7\u06ec\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06d7\u06e1\u06d9\u06e8\u06e1\u06e5\u06df\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding4 bind(@NonNull View rootView) {
    int id = 0;
    String str = "\u06db\u06da\u06d8\u06d8\u06dc\u06e1\u06e0\u06d8\u06da\u06e1\u06e5\u06e4\u06e4\u06e7\u06eb\u06e7\u06e2\u06ec\u06e8\u06d8\u06e8\u06ec\u06d8\u06e1\u06d7\u06da\u06d8\u06d7\u06e4\u06db\u06e0\u06ec\u06db\u06e6\u06e5\u06dc\u06ec\u06e5\u06d8\u06e6\u06e0\u06d6\u06d9\u06db\u06df\u06e2\u06df\u06d9\u06e4\u06dc\u06eb";
    String resourceName = null;
    TextView tvText = null;
    // Control flow is driven by the hash of the current state string.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x1d8 ^ 0x36b ^ 0x259 ^ 0xbe6d530) {
        case -401092173:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "\u06d7\u06dc\u06db\u06e7\u06da\u06e6\u06d8\u06d8\u06d8\u06d6\u06dc\u06e8\u06e1\u06d8\u06d6\u06e7\u06e1\u06d7\u06e1\u06db\u06e7\u06e0\u06e7\u06e1\u06df\u06d8\u06d8\u06d6\u06e2\u06eb\u06e2\u06e0\u06d6";
          continue;
        case -240361230:
          str = "\u06dc\u06eb\u06da\u06e2\u06e1\u06e8\u06e0\u06e0\u06e5\u06e1\u06e2\u06e6\u06d6\u06d9\u06d8\u06e4\u06da\u06e7\u06d7\u06d7\u06d7\u06e6\u06d9\u06df\u06eb\u06e8\u06db\u06dc\u06dc\u06e4\u06d6\u06d8\u06d7\u06e1\u06e0\u06da\u06e4\u06eb\u06d6\u06e1\u06df\u06d6\u06db\u06dc\u06d9\u06ec\u06da";
          continue;
        case -109977642:
          throw new NullPointerException(TextDecoder.decrypt("",
              "").concat(resourceName));
        case 235020888:
          id = R.id.tv_text;
          str = "\u06d9\u06e7\u06d6\u06d8\u06e2\u06e7\u06e0\u06d7\u06e4\u06e1\u06e2\u06d6\u06e0\u06df\u06e8\u06df\u06e6\u06e1\u06e6\u06dc\u06e8\u06df\u06d7\u06eb\u06eb\u06db\u06dc\u06e7\u06d8\u06e4\u06db\u06e0\u06ec\u06e5\u06d7\u06dc\u06e7\u06db\u06e2\u06d9\u06e7\u06eb\u06d6\u06ec\u06e6\u06e2\u06d8\u06d8\u06e6\u06e5\u06e2";
          continue;
        case 1092563629:
          return new ActivityTextBinding4((LinearLayout) rootView, tvText);
        case 2065138588:
          {
            String str2 = "\u06e4\u06e5\u06eb\u06d8\u06d7\u06d6\u06d8\u06dc\u06e4\u06e2\u06ec\u06e2\u06dc\u06e6\u06dc\u06e1\u06d8\u06da\u06e7\u06e6\u06e1\u06da\u06e5\u06d8\u06db\u06e1\u06e1\u06ec\u06d6\u06e5\u06e2\u06e6";
            inner:
            while (true) {
              switch (str2.hashCode() ^ 0x97c56626) {
                case -1218988093:
                  {
                    String str3 = "\u06ec\u06df\u06dc\u06e6\u06dc\u06d6\u06e4\u06d9\u06d8\u06d8\u06d8\u06ec\u06dc\u06df\u06e0\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06d9\u06d9\u06e1\u06d9\u06e6\u06eb\u06e5\u06e1\u06d8\u06d6\u06da\u06db\u06d7\u06d9\u06e1\u06e2\u06ec\u06da\u06e4\u06e2\u06e8\u06d8\u06e7\u06db\u06e5\u06d8";
                    while (true) {
                      switch (str3.hashCode() ^ 0x15659097) {
                        case -1849270201:
                          str3 = "\u06e7\u06dc\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e5\u06ec\u06e8\u06e0\u06dc\u06d7\u06e2\u06d9\u06e6\u06d8\u06d6\u06dc\u06e4\u06df\u06e1\u06df\u06e6\u06db\u06d6\u06e6\u06d8";
                          continue;
                        case -1779340560:
                          str2 = "\u06e4\u06e6\u06e7\u06d8\u06df\u06d7\u06e7\u06e7\u06df\u06eb\u06ec\u06d9\u06eb\u06d7\u06df\u06dc\u06d7\u06dc\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06e4\u06dc\u06e1\u06da\u06e7\u06e2\u06e5\u06e7\u06d8\u06dc\u06d9\u06db\u06e5\u06e0\u06e1\u06d8\u06e6\u06e1\u06df\u06ec\u06e2\u06d9\u06ec\u06eb\u06dc\u06d8\u06e8\u06da\u06d8\u06e5\u06e4\u06db\u06d8\u06d8\u06eb";
                          continue inner;
                        case 867304607:
                          str3 = tvText != null
                              ? "\u06e6\u06e5\u06e5\u06d7\u06db\u06e5\u06e2\u06ec\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06e1\u06e1\u06db\u06e6\u06e5\u06e1\u06e4\u06e6\u06e7\u06eb\u06e5\u06d8\u06db\u06da\u06df\u06e0\u06df\u06d9"
                              : "\u06e2\u06e0\u06df\u06d8\u06e2\u06e2\u06d9\u06e0\u06d7\u06e0\u06da\u06e6\u06d8\u06db\u06e7\u06df\u06df\u06d9\u06e7\u06d8\u06ec\u06d7\u06db\u06e8\u06e6\u06d8\u06d8\u06e4\u06e6\u06db\u06e6\u06e8\u06d8";
                          continue;
                        case 1997987013:
                          str2 = "\u06d7\u06e6\u06d8\u06dc\u06e8\u06e8\u06df\u06e1\u06e2\u06d8\u06e0\u06e2\u06e6\u06e0\u06dc\u06d8\u06e0\u06e0\u06e0\u06e0\u06db\u06d6\u06d8\u06d8\u06d8\u06e7\u06d9\u06e7\u06d6\u06e7\u06d6\u06eb\u06e0\u06d6\u06d9\u06dc\u06e6\u06d8\u06e8\u06ec\u06d7\u06d7\u06e2\u06db";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 661565263:
                  str = "\u06db\u06d9\u06ec\u06e6\u06d8\u06e0\u06d8\u06e1\u06e8\u06d8\u06d9\u06d8\u06d8\u06d6\u06df\u06e5\u06e7\u06e5\u06df\u06db\u06da\u06e1\u06e5\u06d8\u06d8\u06da\u06d6\u06e5\u06dc\u06e7\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06e1\u06e7\u06d6\u06d7\u06d9\u06d6\u06e8\u06eb\u06e5\u06d7\u06db\u06df\u06e2\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec";
                  continue outer;
                case 1595686161:
                  str2 = "\u06df\u06da\u06ec\u06db\u06d7\u06d9\u06e2\u06d8\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06eb\u06dc\u06e5\u06eb\u06d9\u06e8\u06e5\u06eb\u06e2\u06e1\u06e1\u06e7\u06dc\u06e8\u06d8\u06da\u06e2\u06e8\u06d8";
                  continue;
                case 1890756513:
                  str = "\u06d8\u06e7\u06e7\u06d7\u06e5\u06d9\u06d9\u06e4\u06da\u06e2\u06d7\u06e7\u06e7\u06e0\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06d7\u06e2\u06da\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06e4\u06d8\u06e7\u06e1\u06e2\u06e1\u06e4\u06df\u06e5";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 2095469530:
          resourceName = rootView.getResources().getResourceName(id);
          str = "\u06da\u06e6\u06d8\u06e8\u06dc\u06d8\u06db\u06db\u06da\u06db\u06da\u06e5\u06d8\u06df\u06db\u06da\u06d7\u06da\u06dc\u06e2\u06d6\u06e7\u06e5\u06e4\u06e1\u06e2\u06e6\u06eb\u06e6\u06eb\u06db\u06df\u06dc\u06e0\u06ec\u06e1\u06d6\u06e0\u06e8\u06e1\u06d8\u06d7\u06e8\u06e7";
          continue;
        default:
          continue;
      }
    }
  }
}
