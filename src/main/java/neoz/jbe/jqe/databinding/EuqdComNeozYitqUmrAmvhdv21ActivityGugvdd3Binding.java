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

import codec.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAmvhdv21ActivityGugvdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAmvhdv21ActivityGugvdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method below dispatches on the hash of a state string; every case sets the next state.
  @NonNull
  @Override
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x265 ^ 0x345 ^ 0x394 ^ 0x8f664bf4) {
        case -440314407:
          state = "";
          continue;
        case 1220646887:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityGugvdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xa3 ^ 0x372 ^ 0x25a ^ 0x924cd495) {
        case -1358426872:
          return inflate(inflater, null, false);
        case 1063871507:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityGugvdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x54 ^ 0x49 ^ 0xb8 ^ 0xa5b818bc) {
        case -1755804069:
          state = "";
          continue;
        case -1261251283:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_gugvdd3, parent, false);
          state = "";
          continue;
        case -737582176: {
          String state1 = "";
          iner: while (true) {
            switch (state1.hashCode() ^ 0x511c6f93) {
              case -1804048617:
                state1 = "";
                continue;
              case -1768984669:
                state = "";
                continue outer;
              case 338223804:
                state = "";
                continue outer;
              case 1338988661: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xcbf6302d) {
                    case 600019380:
                      state2 = "";
                      continue;
                    case 647263997:
                      state1 = "";
                      continue iner;
                    case 1774476017:
                      state1 = "";
                      continue iner;
                    case 2102343762:
                      state2 = attachToParent ? "" : "";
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
        case -720730018:
          state = "";
          continue;
        case -577066321:
          return bind(root);
        case -43619552:
          parent.addView(root);
          state = "";
          continue;
        case 2023647285:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityGugvdd3Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x261 ^ 0x11a ^ 0x228 ^ 0x6a53f9c1) {
        case -1006420244: {
          String state1 = "";
          iner2: while (true) {
            switch (state1.hashCode() ^ 0xac2328a0) {
              case -1955314521:
                state = "";
                continue outer;
              case -1571890149:
                state1 = "";
                continue;
              case 497906789:
                state = "";
                continue outer;
              case 1905787452: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xeadf8476) {
                    case 1044521692:
                      state2 = tvText != null ? "" : "";
                      continue;
                    case 1082036486:
                      state1 = "";
                      continue iner2;
                    case 1581931883:
                      state1 = "";
                      continue iner2;
                    case 2088713883:
                      state2 = "";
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
        case -495144121:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 70861952:
          id = R.id.tv_text;
          state = "";
          continue;
        case 441512677:
          return new EuqdComNeozYitqUmrAmvhdv21ActivityGugvdd3Binding((LinearLayout) rootView, tvText);
        case 1202632382:
          throw new NullPointerException(Codec.decrypt("",
              "").concat(missingId));
        case 1959037361:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 2005936268:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
