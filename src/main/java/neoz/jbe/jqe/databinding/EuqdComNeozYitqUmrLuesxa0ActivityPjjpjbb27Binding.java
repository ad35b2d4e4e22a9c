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

import app.util.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLuesxa0ActivityPjjpjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLuesxa0ActivityPjjpjbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xcb ^ 0x6f ^ 0x1bd ^ 0xd5f43f5d) {
        case 1786827395:
          state = "";
          continue;
        case 834878345:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityPjjpjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2b1 ^ 0x3aa ^ 0x38d ^ 0x767ba3cc) {
        case -1976505776:
          state = "";
          continue;
        case 2044361496:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityPjjpjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x2c ^ 0xcc ^ 0x43 ^ 0x102b3bca) {
        case -1625654104:
          parent.addView(view);
          state = "";
          continue;
        case -1535388699:
          state = "";
          continue;
        case -279556586:
          return bind(view);
        case -7530452:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_pjjpjbb27, parent, false);
          state = "";
          continue;
        case 1246891630:
          state = "";
          continue;
        case 1280415718:
          state = "";
          continue;
        case 2034886551:
          {
            String state1 = "";
            l2:
            while (true) {
              switch (state1.hashCode() ^ 0x31ae4b55) {
                case -2076323122:
                  {
                    // Branches on whether the inflated view is attached to the parent
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x110c6fdc) {
                        case -1451745341:
                          state1 = "";
                          continue l2;
                        case 459983898:
                          state2 = "";
                          continue;
                        case 873813140:
                          state2 = (attachToParent) ?
                              "" : "";
                          continue;
                        case 1036516605:
                          state1 = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case -527722113:
                  state = "";
                  continue l1;
                case -417214251:
                  state = "";
                  continue l1;
                case 364826580:
                  state1 = "";
                  continue;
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
  public static EuqdComNeozYitqUmrLuesxa0ActivityPjjpjbb27Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x325 ^ 0x262 ^ 0x114 ^ 0xfebcd79f) {
        case -1488446345:
          {
            String state2 = "";
            l2:
            while (true) {
              switch (state2.hashCode() ^ 0x7b5a08da) {
                case -1400201517:
                  {
                    // Branches on whether the child view was found
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x56d08fd7) {
                        case -493064699:
                          state2 = "";
                          continue l2;
                        case 268063085:
                          state3 = "";
                          continue;
                        case 721222905:
                          state3 = (tvText != null) ?
                              "" : "";
                          continue;
                        case 1264755241:
                          state2 = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 473574010:
                  state2 = "";
                  continue;
                case 576952070:
                  state = "";
                  continue l1;
                case 1508654730:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case -1432563266:
          state = "";
          continue;
        case -1416084565:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1151127302:
          throw new NullPointerException((Codec.decrypt("",
              "")).concat(missingId));
        case -742926253:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1722746668:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1851536164:
          return new EuqdComNeozYitqUmrLuesxa0ActivityPjjpjbb27Binding((LinearLayout) rootView,
              tvText);
        default:
          continue;
      }
    }
  }
}
