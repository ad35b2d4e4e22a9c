package app.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringCipher;

import app.ui.main.R;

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
    String str_rl = "";
    while (true) {
      switch (str_rl.hashCode() ^ 0x2e ^ 0x3b6 ^ 0x7b ^ 0x14a6d58a) {
        case -1030585972:
          str_rl = "";
          continue;
        case 317765768:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str_gr = "";
    while (true) {
      switch (str_gr.hashCode() ^ 0x23d ^ 0x107 ^ 0x155 ^ 0xcb2456e7) {
        case -1749086508:
          return getRootLayout();
        case -585626770:
          str_gr = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String str_lhl = "";
    while (true) {
      switch (str_lhl.hashCode() ^ 0x2f2 ^ 0x148 ^ 0x2ea ^ 0xed7eee4d) {
        case 724434072:
          return inflate(inflater, null, false);
        case 2079672956:
          str_lhl = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    String str_hti = "";
    stateLoop:
    while (true) {
      switch (str_hti.hashCode() ^ 0x14c ^ 0x30e ^ 0x141 ^ 0xceff2380) {
        case -1987188100:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          str_hti = "";
          continue;
        case -1788264019:
          str_hti = "";
          continue;
        case -1641729114:
          parent.addView(root);
          str_hti = "";
          continue;
        case 107266497:
          str_hti = "";
          continue;
        case 506420089:
          str_hti = "";
          continue;
        case 731579423:
          return bind(root);
        case 1963542348:
          {
            // Decides whether the inflated view is attached to the parent
            String str_att = "";
            checkLoop:
            while (true) {
              switch (str_att.hashCode() ^ 0xa66499cc) {
                case -802481338:
                  str_hti = "";
                  continue stateLoop;
                case -251612119:
                  str_att = "";
                  continue;
                case 638810649:
                  {
                    String str_cond = "";
                    while (true) {
                      switch (str_cond.hashCode() ^ 0xc2b3f6dc) {
                        case 457480861:
                          str_cond = attachToParent ? "" : "";
                          continue;
                        case 810598179:
                          str_cond = "";
                          continue;
                        case 1256762406:
                          str_att = "";
                          continue checkLoop;
                        case 1637779637:
                          str_att = "";
                          continue checkLoop;
                        default:
                          continue;
                      }
                    }
                  }
                case 1070351171:
                  str_hti = "";
                  continue stateLoop;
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

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String str_btt = "";
    String missingId = null;
    TextView tvText = null;
    stateLoop:
    while (true) {
      switch (str_btt.hashCode() ^ 0x1e7 ^ 0x172 ^ 0x20 ^ 0x7bccd49c) {
        case -1701511615:
          tvText = ViewBindings.findChildViewById(rootView, id);
          str_btt = "";
          continue;
        case -839268535:
          id = R.id.tv_text;
          str_btt = "";
          continue;
        case -828381778:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -241136280:
          missingId = rootView.getResources().getResourceName(id);
          str_btt = "";
          continue;
        case 647722410:
          {
            // Checks whether the required child view was found
            String str_chk = "";
            checkLoop:
            while (true) {
              switch (str_chk.hashCode() ^ 0xe34a56a5) {
                case -1702589161:
                  str_btt = "";
                  continue stateLoop;
                case -864864212:
                  {
                    String str_cond = "";
                    while (true) {
                      switch (str_cond.hashCode() ^ 0x184b76c2) {
                        case -2007122790:
                          str_chk = "";
                          continue checkLoop;
                        case -509076654:
                          str_cond = tvText != null
                              ? ""
                              : "";
                          continue;
                        case 141865265:
                          str_chk = "";
                          continue checkLoop;
                        case 1104096707:
                          str_cond = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 654909063:
                  str_chk = "";
                  continue;
                case 1607302972:
                  str_btt = "";
                  continue stateLoop;
                default:
                  continue;
              }
            }
          }
        case 847479705:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(missingId));
        case 1108004584:
          str_btt = "";
          continue;
        default:
          continue;
      }
    }
  }
}
