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

public final class EuqdComNeozYitqUmrJczabo14ActivitySpqsdcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrJczabo14ActivitySpqsdcb28Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrJczabo14ActivitySpqsdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivitySpqsdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;

    outer:
    while (true) {
      switch (state.hashCode() ^ 9 ^ 0xbd ^ 0x17 ^ 0x30d85f27) {
        case -1585200269:
          parent.addView(root);
          state = "";
          break;
        case -195736223: {
          String attachState = "";

          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0x724a935f) {
              case -1987030832:
                state = "";
                continue outer;
              case -699303412: {
                // Chooses the next step depending on whether the view is attached to the parent
                String flagState = "";

                while (true) {
                  switch (flagState.hashCode() ^ 0xc6f74662) {
                    case -1649866729:
                      attachState = "";
                      continue middle;
                    case -1142581339:
                      flagState = "";
                      break;
                    case -261052345:
                      if (attachToParent) {
                        flagState = "";
                      } else {
                        flagState = "";
                      }
                      break;
                    case 1087467930:
                      attachState = "";
                      continue middle;
                  }
                }
              }
              case -38165528:
                state = "";
                continue outer;
              case 1472592332:
                attachState = "";
                break;
            }
          }
        }
        case 850933148:
          state = "";
          break;
        case 1031994054:
          state = "";
          break;
        case 1460750226:
          state = "";
          break;
        case 1476156141:
          return bind(root);
        case 1789582061:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jczabo14_activity_spqsdcb28, parent, false);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivitySpqsdcb28Binding bind(@NonNull View rootView) {
    String state = "";
    int bindId = 0;
    TextView tvText = null;
    String resourceName = null;

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x302 ^ 0xab ^ 0x1ef ^ 0x39d69442) {
        case -2109487370: {
          String checkState = "";

          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x64325cfa) {
              case -1679469898: {
                // Chooses the next step depending on whether the child view was found
                String nullState = "";

                while (true) {
                  switch (nullState.hashCode() ^ 0x1271265a) {
                    case -1996230520:
                      checkState = "";
                      continue middle;
                    case -884295481:
                      if (tvText != null) {
                        nullState = "";
                      } else {
                        nullState = "";
                      }
                      break;
                    case -334611557:
                      checkState = "";
                      continue middle;
                    case 569068582:
                      nullState = "";
                      break;
                  }
                }
              }
              case -795393799:
                state = "";
                continue outer;
              case 643766527:
                checkState = "";
                break;
              case 989875833:
                state = "";
                continue outer;
            }
          }
        }
        case -1835850564:
          throw new NullPointerException(
              StringCipher.decrypt("", "").concat(resourceName));
        case -1398778648:
          resourceName = rootView.getResources().getResourceName(bindId);
          state = "";
          break;
        case -1321291651:
          state = "";
          break;
        case -864703636:
          bindId = R.id.tv_text;
          state = "";
          break;
        case -147384029:
          return new EuqdComNeozYitqUmrJczabo14ActivitySpqsdcb28Binding((LinearLayout) rootView, tvText);
        case 1922088107:
          tvText = ViewBindings.findChildViewById(rootView, bindId);
          state = "";
          break;
      }
    }
  }
}
