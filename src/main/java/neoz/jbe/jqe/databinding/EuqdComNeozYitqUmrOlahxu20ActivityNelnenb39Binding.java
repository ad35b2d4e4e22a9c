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

import app.util.StringCodec;

import neoz.jbe.jqe.R;

// Each method runs as a state machine whose next step is picked from the hash code of a state string.
public final class EuqdComNeozYitqUmrOlahxu20ActivityNelnenb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrOlahxu20ActivityNelnenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x119 ^ 0x41 ^ 0x14b ^ 0xf49bb458) {
        case -2099895291:
          state = "";
          continue;
        case 860046969:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityNelnenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1e7 ^ 0x31f ^ 0x2f7 ^ 0x5646bed6) {
        case -849797079:
          state = "";
          continue;
        case -544332435:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityNelnenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x310 ^ 0x49 ^ 0x299 ^ 0xe8af64a8) {
        case -1819566746:
          state = "";
          continue;
        case -1211973673:
          return bind(root);
        case -1055766385:
          state = "";
          continue;
        case -1020659877:
          state = "";
          continue;
        case -899149863:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_nelnenb39, parent, false);
          state = "";
          continue;
        case 1836410386: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x7e8bfd92) {
              case -2139913353:
                state = "";
                continue l1;
              case -1026085377:
                innerState = "";
                continue;
              case 629930553:
                state = "";
                continue l1;
              case 1918873855: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x25ab5c49) {
                    case -1730342367:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case -968311133:
                      innerState = "";
                      continue l2;
                    case 1759039406:
                      attachState = "";
                      continue;
                    case 2053085952:
                      innerState = "";
                      continue l2;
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
        case 1906332951:
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityNelnenb39Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x3a ^ 0xe ^ 0x2e6 ^ 0xa8ced3fd) {
        case -1971263284:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1739473305:
          return new EuqdComNeozYitqUmrOlahxu20ActivityNelnenb39Binding((LinearLayout) rootView, tvText);
        case -1634850942:
          state = "";
          continue;
        case -1397556020:
          throw new NullPointerException(StringCodec.decode("", "").concat(resourceName));
        case -261682257: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x6fc44862) {
              case -1366336493:
                state = "";
                continue l1;
              case -528888222:
                innerState = "";
                continue;
              case 901397487: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xd0778231) {
                    case -987274074:
                      innerState = "";
                      continue l2;
                    case -986564284:
                      innerState = "";
                      continue l2;
                    case -6029293:
                      checkState = "";
                      continue;
                    case 1243264608:
                      checkState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1658870668:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 115498246:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1948237388:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
