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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLbdebjb35ActivityCnvipg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLbdebjb35ActivityCnvipg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    LinearLayout root;
    root = rootView;
    return root;
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityCnvipg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    EuqdComNeozYitqUmrLbdebjb35ActivityCnvipg6Binding binding;
    binding = inflate(inflater, null, false);
    return binding;
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityCnvipg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String str;
    str = "";
    // the next step is chosen by the hash code of the current state string
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x74 ^ 0x178 ^ 0x1f0 ^ 0xf58a05fa) {
        case -1102014659: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x4affd2db) {
              case -1757590737:
                str = "";
                continue outer;
              case 116537425: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xd07c7be6) {
                    case -1719622096:
                      str2 = "";
                      continue middle;
                    case -523672668:
                      str3 = attachToParent ? "" : "";
                      continue;
                    case 551329243:
                      str3 = "";
                      continue;
                    case 706076221:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1559315804:
                str2 = "";
                continue;
              case 1818850615:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1007267734:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_cnvipg6, parent, false);
          str = "";
          continue;
        case -70886321:
          str = "";
          continue;
        case -22168531:
          str = "";
          continue;
        case 377825405:
          parent.addView(view);
          str = "";
          continue;
        case 1038669201:
          str = "";
          continue;
        case 1178569647:
          return bind(view);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLbdebjb35ActivityCnvipg6Binding bind(@NonNull View rootView) {
    TextView tvText;
    int id;
    String name;
    EuqdComNeozYitqUmrLbdebjb35ActivityCnvipg6Binding binding;
    tvText = null;
    name = null;
    id = 0;
    String str;
    str = "";
    // the next step is chosen by the hash code of the current state string
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x133 ^ 0x2b7 ^ 0x11d ^ 0xfd64ba0a) {
        case -1197863197:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case -384504647: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xd90849f7) {
              case -1710604719: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xfca40251) {
                    case -2073748489:
                      str3 = tvText != null ? "" : "";
                      continue;
                    case -1778094886:
                      str2 = "";
                      continue middle;
                    case -411772205:
                      str3 = "";
                      continue;
                    case 1574594721:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -854483842:
                str = "";
                continue outer;
              case 296175374:
                str2 = "";
                continue;
              case 453879281:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -259052117:
          throw new NullPointerException(decryptor.decrypt("", "").concat(name));
        case 356527553:
          name = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case 849303132:
          id = R.id.tv_text;
          str = "";
          continue;
        case 1937551292:
          str = "";
          continue;
        case 2132538845:
          binding = new EuqdComNeozYitqUmrLbdebjb35ActivityCnvipg6Binding((LinearLayout) rootView, tvText);
          return binding;
        default:
          continue;
      }
    }
  }
}
