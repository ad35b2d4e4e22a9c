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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrGcnhhe4ActivitySskoqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrGcnhhe4ActivitySskoqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrGcnhhe4ActivitySskoqp15Binding bind(@NonNull View rootView) {
    int id = 0;
    String s = "";
    String resourceName = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x2d5 ^ 0x48 ^ 0x25f ^ 0x5101ad22) {
        case -1633835645:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case -1281815233:
          resourceName = rootView.getResources().getResourceName(id);
          s = "";
          continue;
        case -801024900:
          s = "";
          continue;
        case -524612122:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        case -44915973:
          return new EuqdComNeozYitqUmrGcnhhe4ActivitySskoqp15Binding((LinearLayout) rootView, tvText);
        case 182981305:
          id = R.id.tv_text;
          s = "";
          continue;
        case 593788459:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x659189fd) {
                case -1626715188:
                  s = "";
                  continue outer;
                case 1255409091:
                  innerState = "";
                  continue;
                case 1345457741:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x5fb75715) {
                        case -1967367815:
                          innerState = "";
                          continue inner;
                        case -1384044992:
                          checkState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case -899232033:
                          innerState = "";
                          continue inner;
                        case 1781639428:
                          checkState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1748908560:
                  s = "";
                  continue outer;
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
  public static EuqdComNeozYitqUmrGcnhhe4ActivitySskoqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x3ac ^ 0x119 ^ 0x112 ^ 0xdd412a3a) {
        case 507125439:
          s = "";
          continue;
        case 1228866354:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrGcnhhe4ActivitySskoqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String s = "";
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x360 ^ 0x185 ^ 0x155 ^ 0xb2d034c9) {
        case -1841382251:
          s = "";
          continue;
        case -1657126440:
          s = "";
          continue;
        case -1092319640:
          return bind(root);
        case -776321217:
          s = "";
          continue;
        case -538505902:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_sskoqp15, parent, false);
          s = "";
          continue;
        case 179593299:
          parent.addView(root);
          s = "";
          continue;
        case 860392930:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x33d5dc00) {
                case -2085459162:
                  innerState = "";
                  continue;
                case -1890191474:
                  s = "";
                  continue outer;
                case 1621831469:
                  s = "";
                  continue outer;
                case 1850741785:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x1ddcc30c) {
                        case -1561248711:
                          checkState = attachToParent ? ""
                              : "";
                          continue;
                        case -1361645073:
                          innerState = "";
                          continue inner;
                        case -1221725289:
                          checkState = "";
                          continue;
                        case 107197189:
                          innerState = "";
                          continue inner;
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
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x98 ^ 0x154 ^ 0x37e ^ 0x79c9cfe9) {
        case 217674188:
          s = "";
          continue;
        case 1996485741:
          return rootView;
        default:
          continue;
      }
    }
  }
}
