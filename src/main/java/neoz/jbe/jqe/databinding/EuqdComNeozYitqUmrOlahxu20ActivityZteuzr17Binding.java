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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrOlahxu20ActivityZteuzr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrOlahxu20ActivityZteuzr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^
              0x18 ^ 0xd5 ^ 0x2a ^ 0xac3d30c0) {
        case -1138910471:
          return rootView;
        case 997002760:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^
              0x14d ^ 0x16 ^ 0x228 ^ 0x5b0ededb) {
        case -1863319183:
          return getRootLayout();
        case 543000231:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityZteuzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^
              0x1ca ^ 0x2bd ^ 0x37a ^ 0xa5e6bf8f) {
        case -1805529297:
          return inflate(inflater, null, false);
        case 790169249:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityZteuzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    l1:
    while (true) {
      switch (state.hashCode() ^
              0x1d0 ^ 0x103 ^ 0x24d ^ 0x958f0af5) {
        case -1401227171:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_zteuzr17, parent, false);
          state = "";
          continue;
        case -1029501146:
          parent.addView(view);
          state = "";
          continue;
        case -753407419:
          state = "";
          continue;
        case -581574268:
          return bind(view);
        case 1476146776:
          state = "";
          continue;
        case 1781454280: {
          String innerState = "";
          l2:
          while (true) {
            switch (innerState.hashCode() ^ 0xddad6977) {
              case -2029477631:
                state = "";
                continue l1;
              case -1280785844:
                innerState = "";
                continue;
              case -721224488:
                state = "";
                continue l1;
              case -637988247: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x69167548) {
                    case -2042706653:
                      innerState = "";
                      continue l2;
                    case -181947358:
                      innerState = "";
                      continue l2;
                    case 770727502:
                      checkState = "";
                      continue;
                    case 1390547192:
                      checkState = attachToParent
                              ? ""
                              : "";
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
        case 2111670365:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOlahxu20ActivityZteuzr17Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // The next step is chosen from the hash of the current state string.
    l1:
    while (true) {
      switch (state.hashCode() ^
              0x2f8 ^ 0x364 ^ 0x23f ^ 0x1c95297a) {
        case -1829142511:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1478117785:
          return new EuqdComNeozYitqUmrOlahxu20ActivityZteuzr17Binding((LinearLayout) rootView, tvText);
        case -1098583015:
          id = R.id.tv_text;
          state = "";
          continue;
        case -725134330:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));
        case -316982088: {
          String innerState = "";
          l2:
          while (true) {
            switch (innerState.hashCode() ^ 0xc90a679d) {
              case -714605826:
                state = "";
                continue l1;
              case -366358986:
                state = "";
                continue l1;
              case 1192985465:
                innerState = "";
                continue;
              case 1492075438: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x9db4caae) {
                    case -561648698:
                      checkState = tvText != null
                              ? ""
                              : "";
                      continue;
                    case 762646073:
                      checkState = "";
                      continue;
                    case 1005287257:
                      innerState = "";
                      continue l2;
                    case 1313551305:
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
        case 258002336:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1680131109:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
