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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLychzd3ActivityBxjeldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLychzd3ActivityBxjeldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";

    while(true) {
      switch (state.hashCode() ^ 0x371 ^ 0x3bb ^ 0x1e2 ^ 0xe6a01d75) {
        case -1084629269:
          state = "";
          break;
        case -866439514:
          return this.rootView;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityBxjeldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";

    while(true) {
      switch (state.hashCode() ^ 0x3c1 ^ 0xeb ^ 0xa0 ^ 0xbadadbf2) {
        case 1136395792:
          state = "";
          break;
        case 1393138482:
          return inflate(inflater, (ViewGroup)null, false);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityBxjeldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while(true) {
      switch (state.hashCode() ^ 0x27e ^ 0x25f ^ 0x35d ^ 0x2cb6a34b) {
        case -2063885985:
          state = "";
          break;
        case -1282227932:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_bxjeldb29, parent, false);
          state = "";
          break;
        case -935548991:
          state = "";
          break;
        case -769537073: {
          String innerState = "";

          middle:
          while(true) {
            switch (innerState.hashCode() ^ 0xda6d9ee8) {
              case -734271012:
                state = "";
                continue outer;
              case 1457818880:
                state = "";
                continue outer;
              case 1503116176:
                innerState = "";
                break;
              case 1593218736: {
                String nestedState = "";

                while(true) {
                  switch (nestedState.hashCode() ^ 0xaac35dfb) {
                    case -1749837384:
                      nestedState = "";
                      break;
                    case 322311442:
                      nestedState = attachToParent ? "" : "";
                      break;
                    case 514750974:
                      innerState = "";
                      continue middle;
                    case 697002350:
                      innerState = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
        case -478320265:
          return bind(root);
        case -254928500:
          parent.addView(root);
          state = "";
          break;
        case -233546911:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityBxjeldb29Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;

    // Each step is picked by the hash of the current state string.
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x250 ^ 0x3f9 ^ 0x1d4 ^ 0xf5efb9c3) {
        case -1705185314:
          state = "";
          break;
        case -571316034:
          tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 45366336:
          id = R.id.tv_text;
          state = "";
          break;
        case 459955872: {
          String innerState = "";

          middle:
          while(true) {
            switch (innerState.hashCode() ^ 0x348f25ae) {
              case -1660442230:
                state = "";
                continue outer;
              case -269576029:
                innerState = "";
                break;
              case 710758584: {
                String nestedState = "";

                while(true) {
                  switch (nestedState.hashCode() ^ 0x1a831d3b) {
                    case -1720413885:
                      innerState = "";
                      continue middle;
                    case 77901737:
                      innerState = "";
                      continue middle;
                    case 167749392:
                      nestedState = "";
                      break;
                    case 1712511883:
                      nestedState = tvText != null ? "" : "";
                      break;
                  }
                }
              }
              case 1975326674:
                state = "";
                continue outer;
            }
          }
        }
        case 710764174:
          throw new NullPointerException(codec.decrypt("", "").concat(missingId));
        case 1190582356:
          return new EuqdComNeozYitqUmrLychzd3ActivityBxjeldb29Binding((LinearLayout)rootView, tvText);
        case 1273233454:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
      }
    }
  }
}
