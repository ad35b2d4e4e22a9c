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

import codec.StringCodec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrIppjet19ActivityDkupijb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrIppjet19ActivityDkupijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 2 ^ 0xc7 ^ 0x39e ^ 0x3a70da87) {
        case -934264122:
          state = "";
          break;
        case -821117743:
          return rootView;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityDkupijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xec ^ 0x266 ^ 0x2f8 ^ 0xb8bf3408) {
        case -1984592998:
          return inflate(inflater, null, false);
        case -1769175893:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityDkupijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x9b ^ 0x31a ^ 0xa3 ^ 0x7d24674b) {
        case -2051344561:
          state = "";
          break;
        case -1558229669:
          return bind(root);
        case -1221074688:
          state = "";
          break;
        case -1153256876:
          state = "";
          break;
        case -1007357863:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_dkupijb35, parent, false);
          state = "";
          break;
        case -279715619:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x64224cc0) {
                case -1527102105:
                  {
                    String innerState2 = "";
                    while (true) {
                      switch (innerState2.hashCode() ^ 0x10204ab5) {
                        case -1139227774:
                          innerState = "";
                          continue inner;
                        case -957961703:
                          if (attachToParent) {
                            innerState2 = "";
                            break;
                          }
                          innerState2 = "";
                          break;
                        case -200706412:
                          innerState = "";
                          continue inner;
                        case 1222069496:
                          innerState2 = "";
                          break;
                      }
                    }
                  }
                case -1327449439:
                  innerState = "";
                  break;
                case -435316337:
                  state = "";
                  continue outer;
                case 1086710632:
                  state = "";
                  continue outer;
              }
            }
          }
        case 190032712:
          parent.addView(root);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityDkupijb35Binding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    String missingId = null;
    int id = 0;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xb6 ^ 0x133 ^ 0x20 ^ 0x41e830b7) {
        case -2091926186:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1431293294:
          // Reports the resource name of the view that could not be found
          throw new NullPointerException(StringCodec.decrypt("", "").concat(missingId));
        case -1334332283:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x5cb62a50) {
                case -1386161335:
                  innerState = "";
                  break;
                case -1061595743:
                  state = "";
                  continue outer;
                case -895424539:
                  {
                    String innerState2 = "";
                    while (true) {
                      switch (innerState2.hashCode() ^ 0xf2e78006) {
                        case -1456643177:
                          innerState2 = "";
                          break;
                        case -508425281:
                          if (tvText != null) {
                            innerState2 = "";
                            break;
                          }
                          innerState2 = "";
                          break;
                        case -63697759:
                          innerState = "";
                          continue inner;
                        case 170952637:
                          innerState = "";
                          continue inner;
                      }
                    }
                  }
                case 469418006:
                  state = "";
                  continue outer;
              }
            }
          }
        case -702375591:
          return new EuqdComNeozYitqUmrIppjet19ActivityDkupijb35Binding((LinearLayout) rootView, tvText);
        case 869544652:
          id = R.id.tv_text;
          state = "";
          break;
        case 1269080426:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1960444066:
          state = "";
          break;
      }
    }
  }
}
