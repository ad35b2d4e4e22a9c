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

import codec.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrQqcilq16ActivitySqvvbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrQqcilq16ActivitySqvvbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x118 ^ 0x3e1 ^ 0x26e ^ 0x6a3b3256) {
        case 186967686:
          state = "";
          continue;
        case 496533683:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivitySqvvbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x193 ^ 0x47 ^ 0x156 ^ 0xcf733804) {
        case -1823498270:
          state = "";
          continue;
        case 79513454:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivitySqvvbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x361 ^ 0x2e3 ^ 0x35a ^ 0x56014a8f) {
        case -1958844451: {
          String state1 = "";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0x2c7f6237) {
              case -1933760773: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x1851a315) {
                    case -2068379323:
                      state2 = attachToParent ? "" : "";
                      continue;
                    case -1296865081:
                      state1 = "";
                      continue middle;
                    case 579649415:
                      state1 = "";
                      continue middle;
                    case 927723486:
                      state2 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 724690817:
                state1 = "";
                continue;
              case 1263946658:
                state = "";
                continue outer;
              case 2066036774:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1448690917:
          state = "";
          continue;
        case -1204842696:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_sqvvbb1, parent, false);
          state = "";
          continue;
        case -1127814971:
          state = "";
          continue;
        case -855056682:
          parent.addView(root);
          state = "";
          continue;
        case 220073126:
          state = "";
          continue;
        case 1862635636:
          return bind(root);
        default:
          continue;
      }
    }
  }

  // Looks up the child views and throws if a required one is missing.
  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivitySqvvbb1Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xea ^ 0x35d ^ 0x205 ^ 0x14bc3bed) {
        case -1842634068:
          return new EuqdComNeozYitqUmrQqcilq16ActivitySqvvbb1Binding((LinearLayout) rootView, tvText);
        case -1767613378:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(resourceName));
        case -1605903964:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1418695602:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1112981306: {
          String state3 = "";
          middle:
          while (true) {
            switch (state3.hashCode() ^ 0x88c6be7a) {
              case -1938961668:
                state3 = "";
                continue;
              case -645350466:
                state = "";
                continue outer;
              case -617987003:
                state = "";
                continue outer;
              case 904383441: {
                String state4 = "";
                while (true) {
                  switch (state4.hashCode() ^ 0x604aad1d) {
                    case -1805615998:
                      state4 = tvText != null ? "" : "";
                      continue;
                    case -1236671681:
                      state4 = "";
                      continue;
                    case -658476182:
                      state3 = "";
                      continue middle;
                    case -453166896:
                      state3 = "";
                      continue middle;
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
        case -946848590:
          state = "";
          continue;
        case 596542739:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
