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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAmvhdv21ActivityUawbahb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAmvhdv21ActivityUawbahb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityUawbahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "\u06da\u06eb\u06e6\u06d8\u06d7\u06e6\u06d6\u06e6\u06e2\u06e6\u06d8\u06da\u06ec\u06d7\u06dc\u06e7\u06da\u06d9\u06e5\u06e8\u06e1\u06dc\u06e8\u06ec\u06e8\u06eb\u06e8\u06db\u06df\u06db\u06dc\u06d8\u06e7\u06e2\u06df\u06e1\u06d7\u06e6";
    // Steps are selected by the hash code of the current state string.
    while (true) {
      switch (str.hashCode() ^ 0x264 ^ 0x320 ^ 0x220 ^ 0xcc37f4ec) {
        case -41957071:
          str = "\u06dc\u06da\u06e2\u06d6\u06dc\u06d7\u06da\u06eb\u06d8\u06d8\u06da\u06d7\u06d7\u06d6\u06dc\u06dc\u06ec\u06e7\u06e1\u06e5\u06d9\u06e1\u06e4\u06dc\u06df\u06df\u06e0\u06dc\u06e5\u06dc\u06db\u06e2\u06e2\u06e6\u06ec\u06dc";
          continue;
        case 1964179311:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityUawbahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "\u06e0\u06e0\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06ec\u06e8\u06e6\u06e7\u06e6\u06e1\u06d8\u06e0\u06eb\u06ec\u06e2\u06ec\u06df\u06ec\u06e7\u06d7\u06e2\u06dc\u06d6\u06db\u06e7\u06d6\u06df\u06e4\u06db\u06ec\u06e4\u06d7\u06e7";
    // Inflates the layout, attaches it to the parent when requested, then binds it.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x374 ^ 0x3b8 ^ 0x30 ^ 0xbd319c4c) {
        case -1367040428:
          return bind(root);
        case -1361564198:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_uawbahb33, parent, false);
          str = "\u06df\u06e5\u06d9\u06d9\u06d9\u06e7\u06e2\u06dc\u06e7\u06d8\u06ec\u06e5\u06e6\u06dc\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6\u06e1\u06e5\u06dc\u06db\u06e6\u06d8\u06e8\u06e1\u06ec\u06e4\u06e4\u06d8";
          continue;
        case -1228566084:
          str = "\u06e4\u06e2\u06e6\u06e8\u06e5\u06e7\u06eb\u06e1\u06e6\u06e7\u06dc\u06e6\u06d8\u06da\u06e5\u06e6\u06e7\u06e4\u06e1\u06d9\u06d6\u06d8\u06e4\u06df\u06da\u06d6\u06d6\u06e4\u06ec\u06e5\u06e4\u06e6\u06d8\u06db\u06e5\u06e4\u06e6\u06eb\u06d7\u06e5\u06e0\u06d8\u06e7\u06d8\u06d9\u06e2\u06e5\u06e0\u06ec\u06e5\u06d8";
          continue;
        case -554126994:
          parent.addView(root);
          str = "\u06d8\u06d8\u06d8\u06d8\u06da\u06e4\u06e8\u06eb\u06d9\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06dc\u06eb\u06d8\u06d7\u06e4\u06dc\u06e7\u06d8\u06df\u06e4\u06df\u06e4\u06e0\u06dc\u06e2\u06db\u06d6\u06d8\u06da\u06e1\u06d8\u06dc\u06e6\u06d8\u06e6\u06e8\u06e4\u06e7\u06ec\u06e6\u06d8\u06da\u06d7\u06da\u06e6\u06d8\u06e5\u06d7\u06dc\u06e5\u06d8";
          continue;
        case -449868424:
          {
            String str2 = "\u06eb\u06e8\u06db\u06eb\u06db\u06d8\u06e0\u06e6\u06e2\u06e8\u06ec\u06eb\u06d9\u06d8\u06da\u06d6\u06e8\u06e6\u06d8\u06e4\u06e1\u06d8\u06e7\u06e5\u06db\u06d8\u06e8\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06d8\u06e4\u06d8\u06e5\u06da\u06dc\u06d9\u06d6\u06d8";
            inner:
            while (true) {
              switch (str2.hashCode() ^ 0x5f84f097) {
                case -52178325:
                  str = "\u06d8\u06d8\u06d8\u06d8\u06da\u06e4\u06e8\u06eb\u06d9\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06dc\u06eb\u06d8\u06d7\u06e4\u06dc\u06e7\u06d8\u06df\u06e4\u06df\u06e4\u06e0\u06dc\u06e2\u06db\u06d6\u06d8\u06da\u06e1\u06d8\u06dc\u06e6\u06d8\u06e6\u06e8\u06e4\u06e7\u06ec\u06e6\u06d8\u06da\u06d7\u06da\u06e6\u06d8\u06e5\u06d7\u06dc\u06e5\u06d8";
                  continue outer;
                case 1642817822:
                  {
                    String str3 = "\u06e4\u06ec\u06e1\u06d8\u06dc\u06db\u06d7\u06d6\u06d7\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06db\u06dc\u06e6\u06db\u06db\u06da\u06e6\u06eb\u06eb\u06e2\u06e6\u06e6\u06d6\u06e0\u06d6\u06d8\u06e4\u06e1\u06df\u06d7\u06d7\u06d8\u06d7\u06e2\u06e1\u06eb\u06d9\u06dc\u06da";
                    while (true) {
                      switch (str3.hashCode() ^ 0xa463aace) {
                        case -1768829315:
                          str2 = "\u06d8\u06e1\u06e0\u06db\u06eb\u06e0\u06df\u06e4\u06e1\u06dc\u06da\u06e8\u06d8\u06db\u06e6\u06df\u06e2\u06e6\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06e4\u06df\u06dc\u06d8\u06e7\u06e8\u06e4\u06e0\u06df\u06e8\u06e5\u06e6\u06e0\u06e1\u06d8\u06d9\u06db\u06e6\u06d9\u06e1\u06dc\u06d7\u06e8\u06df\u06dc\u06d7\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06db\u06e1";
                          continue inner;
                        case -1146911976:
                          str3 = "\u06e8\u06e1\u06dc\u06e1\u06d8\u06d6\u06d8\u06d7\u06e1\u06e6\u06d7\u06e1\u06e0\u06e2\u06e0\u06d8\u06d8\u06e1\u06da\u06e0\u06e8\u06e8\u06df\u06db\u06d7\u06e5\u06d7\u06e4\u06eb\u06d7\u06eb\u06e0\u06e0\u06e6\u06dc\u06d9\u06e8\u06d8\u06ec\u06d6\u06e4\u06e5\u06eb\u06e6\u06e1\u06e7\u06d7\u06e2\u06dc\u06dc\u06d8";
                          continue;
                        case -1081473824:
                          str3 = attachToParent ? "\u06eb\u06e1\u06e6\u06d8\u06e6\u06d8\u06df\u06db\u06e0\u06dc\u06d8\u06dc\u06e6\u06d9\u06e1\u06e7\u06e4\u06eb\u06e5\u06e2\u06e7\u06e7\u06e2\u06e6\u06ec\u06e8\u06e0\u06dc\u06e6\u06dc\u06d9\u06e8\u06da\u06e2\u06df\u06df\u06e8\u06d6\u06d7\u06e6\u06da\u06e6\u06dc\u06da\u06e0\u06db\u06e6\u06e8\u06d8\u06ec\u06df\u06e2\u06d8\u06d8\u06d7\u06e6\u06dc"
                              : "\u06e7\u06e6\u06e1\u06e8\u06d6\u06dc\u06d7\u06da\u06d9\u06e8\u06e4\u06e5\u06db\u06da\u06d6\u06d8\u06d8\u06e2\u06e1\u06e2\u06d9\u06d6\u06e8\u06e4\u06ec\u06eb\u06e2\u06db\u06e0\u06ec\u06df\u06e0\u06da\u06e2\u06d9\u06d8\u06d8\u06e6\u06e2\u06d7\u06e5\u06ec\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8";
                          continue;
                        case 953299981:
                          str2 = "\u06df\u06e8\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06e5\u06da\u06d9\u06d7\u06dc\u06d9\u06e6\u06eb\u06d9\u06dc\u06e7\u06e5\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06e7\u06d7\u06db\u06eb\u06df\u06d8\u06d8\u06e8\u06d7\u06dc\u06d9\u06d6\u06e7\u06ec\u06d9\u06e0\u06d6\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1841265826:
                  str = "\u06d7\u06d7\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06d9\u06e0\u06e1\u06e6\u06ec\u06d6\u06e1\u06da\u06d7\u06d6\u06e4\u06d7\u06e6\u06d9\u06e7\u06e0\u06ec\u06dc\u06e1\u06e0\u06d6\u06e0\u06da\u06eb";
                  continue outer;
                case 2065815060:
                  str2 = "\u06e0\u06ec\u06e6\u06d8\u06e4\u06ec\u06df\u06e5\u06e6\u06eb\u06d7\u06e5\u06ec\u06dc\u06d6\u06e8\u06d8\u06d9\u06d6\u06e8\u06db\u06e4\u06e4\u06eb\u06ec\u06e1\u06d8\u06e8\u06e8\u06d6\u06e7\u06dc\u06eb\u06d7\u06ec\u06e0\u06d8\u06d6\u06df";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -370372841:
          str = "\u06e7\u06da\u06d9\u06e2\u06d6\u06d6\u06d8\u06da\u06d9\u06e1\u06e4\u06e0\u06dc\u06e2\u06d6\u06e8\u06d8\u06d7\u06e7\u06e6\u06e4\u06db\u06db\u06d9\u06e6\u06eb\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06df\u06d7\u06e6\u06e1\u06e5\u06d8\u06e8\u06e0\u06e2\u06e8\u06d6\u06dc\u06e7\u06ec\u06e6\u06d8\u06d7\u06df\u06e7\u06e0\u06da\u06df\u06d8\u06eb\u06d7";
          continue;
        case -134499120:
          str = "\u06db\u06eb\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06e0\u06d8\u06e2\u06eb\u06d6\u06d7\u06dc\u06e8\u06d7\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06eb\u06e6\u06e6\u06eb\u06e0\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityUawbahb33Binding bind(@NonNull View view) {
    TextView textView = null;
    int id = 0;
    String resourceName = null;
    String str = "\u06df\u06d9\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06d7\u06db\u06e5\u06dc\u06d8\u06d8\u06e7\u06d7\u06e8\u06e6\u06e2\u06db\u06db\u06e1\u06e5\u06d8\u06da\u06eb\u06e0\u06d8\u06d8\u06e1\u06dc\u06db";
    // Looks up the required child view; throws with its resource name when it is missing.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x2d0 ^ 0x22c ^ 0x145 ^ 0xf8ea64e0) {
        case -2115751087:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case -1925582648:
          resourceName = view.getResources().getResourceName(id);
          str = "\u06e8\u06e1\u06e1\u06d8\u06e7\u06e4\u06e4\u06ec\u06e7\u06db\u06d6\u06ec\u06e7\u06d9\u06d8\u06e1\u06e7\u06eb\u06df\u06d8\u06e0\u06e6\u06d8\u06e2\u06d6\u06e6\u06e4\u06e6\u06d8\u06d6\u06db\u06db\u06d7\u06d6\u06e7\u06d8\u06e0\u06e8\u06d7";
          continue;
        case -1384511806:
          textView = (TextView) ViewBindings.findChildViewById(view, id);
          str = "\u06db\u06e8\u06e6\u06d8\u06e7\u06e0\u06d7\u06ec\u06d9\u06d6\u06e6\u06db\u06d7\u06ec\u06e2\u06d6\u06d8\u06e4\u06ec\u06e0\u06ec\u06da\u06e1\u06d8\u06ec\u06eb\u06e7\u06e6\u06d6\u06e4\u06dc\u06d6\u06e1\u06d8\u06da\u06da\u06dc\u06e6\u06e8\u06d9\u06e5\u06e5\u06d7\u06d6\u06e7\u06e5\u06d8";
          continue;
        case -930904324:
          str = "\u06ec\u06e7\u06d6\u06d8\u06eb\u06d9\u06dc\u06e1\u06df\u06d6\u06d8\u06e2\u06e1\u06d9\u06df\u06e5\u06d7\u06e2\u06eb\u06e0\u06e0\u06e7\u06e2\u06e1\u06e7\u06e4\u06e2\u06ec\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06d9\u06e2\u06d6\u06e2\u06e5\u06e6\u06db\u06d6\u06da\u06e4\u06df\u06d9\u06e2\u06d8\u06d8\u06db\u06dc\u06e1\u06e0\u06e2\u06dc\u06d8";
          continue;
        case -299691979:
          return new EuqdComNeozYitqUmrAmvhdv21ActivityUawbahb33Binding((LinearLayout) view, textView);
        case 543811983:
          {
            String str2 = "\u06dc\u06eb\u06e8\u06e2\u06db\u06e5\u06e6\u06d7\u06e6\u06d6\u06d8\u06d6\u06da\u06e8\u06dc\u06d9\u06e4\u06d7\u06e0\u06e1\u06db\u06df\u06d7\u06dc\u06d8\u06eb\u06e4\u06df\u06d7\u06e2\u06d8\u06e8\u06e5\u06e0\u06df\u06da\u06db\u06e6\u06d8\u06da\u06e7\u06da\u06e8";
            inner:
            while (true) {
              switch (str2.hashCode() ^ 0x84613237) {
                case -1924033448:
                  {
                    String str3 = "\u06dc\u06eb\u06df\u06e1\u06d8\u06e7\u06d8\u06dc\u06e8\u06e7\u06e5\u06e6\u06e8\u06d8\u06eb\u06db\u06d7\u06ec\u06d6\u06d6\u06e6\u06eb\u06d7\u06db\u06ec\u06df\u06e8\u06e1\u06e6\u06e0\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06d8\u06e6\u06e0\u06e5\u06e8\u06df\u06da\u06e0";
                    while (true) {
                      switch (str3.hashCode() ^ 0xf5a28015) {
                        case -1047513846:
                          str3 = textView != null
                              ? "\u06e6\u06d6\u06d8\u06e7\u06ec\u06df\u06e7\u06e1\u06d7\u06eb\u06e6\u06d8\u06d8\u06d9\u06d8\u06e5\u06e6\u06ec\u06d6\u06eb\u06e8\u06d8\u06eb\u06da\u06d8\u06d9\u06d6\u06e5\u06d6\u06e6\u06e1\u06dc\u06e0\u06d6\u06da\u06ec\u06e0"
                              : "\u06e8\u06e6\u06e4\u06e2\u06e6\u06e5\u06d8\u06d9\u06eb\u06e4\u06e5\u06e1\u06e8\u06d8\u06e7\u06d8\u06e6\u06e2\u06da\u06e8\u06eb\u06d6\u06e6\u06db\u06d8\u06db\u06d6\u06e6\u06e5\u06e7\u06d8\u06e7\u06da\u06d8\u06d7\u06ec\u06e5\u06db\u06e5\u06d8\u06e2\u06e1\u06e1\u06e2\u06e7\u06e4\u06e1\u06d9\u06e4";
                          continue;
                        case -778731850:
                          str3 = "\u06e5\u06d9\u06d6\u06d8\u06d7\u06df\u06da\u06db\u06d9\u06e6\u06e8\u06e6\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06d6\u06db\u06e5\u06e5\u06e1\u06d8\u06ec\u06d6\u06e4\u06e5\u06eb\u06dc\u06e5\u06e2\u06e8\u06d7\u06ec\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06e8\u06e2\u06e0";
                          continue;
                        case -251296198:
                          str2 = "\u06e1\u06df\u06e1\u06d8\u06e4\u06d6\u06e2\u06e0\u06da\u06e1\u06e8\u06e6\u06db\u06d9\u06e4\u06e5\u06d8\u06d9\u06df\u06e1\u06e7\u06e5\u06d8\u06ec\u06d6\u06e0\u06df\u06d7\u06da\u06e1\u06d8\u06d9\u06d8\u06e6\u06ec\u06d7\u06db\u06e6";
                          continue inner;
                        case 1591191238:
                          str2 = "\u06e7\u06ec\u06d7\u06dc\u06da\u06da\u06df\u06d7\u06d6\u06e0\u06e5\u06e5\u06dc\u06d8\u06e0\u06e4\u06e0\u06dc\u06e6\u06d6\u06e2\u06d9\u06db\u06dc\u06d8\u06e7\u06df\u06e8\u06dc\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -785824909:
                  str = "\u06d8\u06d9\u06e0\u06e5\u06df\u06dc\u06d7\u06eb\u06df\u06e0\u06e4\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06e7\u06e6\u06ec\u06d9\u06e1\u06e5\u06e5\u06d8\u06e1\u06ec\u06e6";
                  continue outer;
                case -336878870:
                  str = "\u06e0\u06e2\u06e2\u06e5\u06df\u06e6\u06e4\u06d7\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06ec\u06ec\u06e0\u06d6\u06e4\u06e1\u06d9\u06da\u06e0\u06d8\u06e4\u06eb\u06e6\u06e7\u06d8\u06ec\u06e8\u06d7\u06e2\u06e2\u06d8\u06d8\u06e8\u06e1\u06e5\u06e4\u06dc\u06d8\u06e0\u06e1\u06e6";
                  continue outer;
                case 414391835:
                  str2 = "\u06d6\u06df\u06dc\u06e5\u06e1\u06e5\u06db\u06e5\u06e5\u06d8\u06e8\u06da\u06e8\u06db\u06e8\u06d6\u06e4\u06db\u06dc\u06e4\u06e4\u06d9\u06d9\u06e1\u06d6\u06df\u06e7\u06ec\u06e4\u06db\u06eb\u06d7\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06e8\u06d9\u06ec\u06e1\u06d8\u06df\u06d9\u06ec\u06dc\u06e4\u06dc\u06d8\u06e4\u06e8\u06db\u06d8\u06d9\u06d9";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 2031775894:
          id = R.id.tv_text;
          str = "\u06d7\u06e0\u06e5\u06d8\u06ec\u06da\u06dc\u06e2\u06e5\u06e2\u06eb\u06d6\u06e7\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06eb\u06e2\u06df\u06e6\u06eb\u06e1\u06e8\u06e1\u06e6\u06da\u06e8\u06e1\u06e6\u06e5\u06e5\u06d9\u06ec\u06da\u06e5\u06d8\u06dc\u06d8\u06e2\u06da\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
