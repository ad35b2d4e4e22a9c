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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

// Every method runs as a state machine: the hash of the current state string selects the next step.
public final class EuqdComNeozYitqUmrOnoihb1ActivityGkunmwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrOnoihb1ActivityGkunmwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xd5 ^ 0x177 ^ 0x42 ^ 0x2488a357) {
        case 2097301176:
          return rootView;
        case -1592628591:
          state = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3b9 ^ 0x272 ^ 0x335 ^ 0x1e608b57) {
        case -394501656:
          return getRootLayout();
        case -1246522069:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOnoihb1ActivityGkunmwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x352 ^ 0x1c3 ^ 0x3a7 ^ 0x72959d94) {
        case 1498898819:
          return inflate(inflater, null, false);
        case -473217177:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOnoihb1ActivityGkunmwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x335 ^ 0x1ed ^ 0x107 ^ 0xf2ed4f92) {
        case 846526245:
          state = "";
          break;
        case 107249054:
          state = "";
          break;
        case 960403925:
          return bind(view);
        case 1388578175:
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x76d6679d) {
              case 437363738:
                String deepState = "";
                while (true) {
                  switch (deepState.hashCode() ^ 0x2213c6ab) {
                    case -1340721535:
                      deepState = "";
                      break;
                    case 1516322750:
                      deepState = attachToParent ? "" : "";
                      break;
                    case 2090840421:
                      innerState = "";
                      continue middle;
                    case -1899865230:
                      innerState = "";
                      continue middle;
                  }
                }
              case -1074678830:
                state = "";
                continue outer;
              case -312057542:
                innerState = "";
                break;
              case -264502422:
                state = "";
                continue outer;
            }
          }
        case 1465393534:
          state = "";
          break;
        case -167680653:
          parent.addView(view);
          state = "";
          break;
        case -404985523:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_onoihb1_activity_gkunmwb48, parent, false);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOnoihb1ActivityGkunmwb48Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2dc ^ 0x3e1 ^ 0x358 ^ 0x8703fdcd) {
        case 1645339669:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
        case 760400323:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1929514459:
          state = "";
          break;
        case 1322650009:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1237735281:
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xbfb7b7b3) {
              case -859774009:
                String deepState = "";
                while (true) {
                  switch (deepState.hashCode() ^ 0x9329b7e8) {
                    case -2062727506:
                      innerState = "";
                      continue middle;
                    case -528181008:
                      innerState = "";
                      continue middle;
                    case 1231162589:
                      deepState = tvText != null ? "" : "";
                      break;
                    case 1671002521:
                      deepState = "";
                      break;
                  }
                }
              case -1896605207:
                state = "";
                continue outer;
              case -545032473:
                innerState = "";
                break;
              case 1586679144:
                state = "";
                continue outer;
            }
          }
        case -1293475537:
          return new EuqdComNeozYitqUmrOnoihb1ActivityGkunmwb48Binding((LinearLayout) rootView, tvText);
        case 421018743:
          id = R.id.tv_text;
          state = "";
          break;
      }
    }
  }
}
