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

import util.Codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrQqcilq16ActivityMypwie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrQqcilq16ActivityMypwie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x330 ^ 0x17b ^ 0x2d ^ 0x47fad0ee) {
        case 109099861:
          state = "";
          continue;
        case 1355844808:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivityMypwie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2de ^ 0x1f2 ^ 0x3a2 ^ 0xf37aee5f) {
        case -2103426861:
          state = "";
          continue;
        case -2033126497:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivityMypwie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    obj: while (true) {
      switch (state.hashCode() ^ 0xe5 ^ 0x189 ^ 0x29f ^ 0x99fd49db) {
        case -2019327385:
          state = "";
          continue;
        case -1569468583:
          state = "";
          continue;
        case -1263965072:
          state = "";
          continue;
        case -554813759:
          return EuqdComNeozYitqUmrQqcilq16ActivityMypwie4Binding.bind(root);
        case 12657499:
          parent.addView(root);
          state = "";
          continue;
        case 801547436:
          {
            // Branches on whether the inflated view is attached to the parent.
            String state_1 = "";
            check: while (true) {
              switch (state_1.hashCode() ^ 0x547e7f74) {
                case -1877518594:
                  state = "";
                  continue obj;
                case -1689688488:
                  state_1 = "";
                  continue;
                case 425114044:
                  state = "";
                  continue obj;
                case 951668380:
                  {
                    String state_2 = "";
                    while (true) {
                      switch (state_2.hashCode() ^ 0x1534a017) {
                        case -2059212046:
                          state_1 = "";
                          continue check;
                        case -1222349004:
                          state_1 = "";
                          continue check;
                        case -486437370:
                          state_2 = "";
                          continue;
                        case 518842524:
                          state_2 = attachToParent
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
        case 1520444170:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_mypwie4, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivityMypwie4Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    obj: while (true) {
      switch (state.hashCode() ^ 0x210 ^ 0x2b3 ^ 0x21a ^ 0x100f64a5) {
        case -1532856563:
          state = "";
          continue;
        case -1529626620:
          return new EuqdComNeozYitqUmrQqcilq16ActivityMypwie4Binding(((LinearLayout) rootView),
              tvText);
        case -611277831:
          id = R.id.tv_text;
          state = "";
          continue;
        case -275536898:
          throw new NullPointerException(Codec.decrypt("",
              "").concat(name));
        case 247263173:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 466571144:
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 576725486:
          {
            // Branches on whether the text view was found.
            String state_1 = "";
            check: while (true) {
              switch (state_1.hashCode() ^ 0x4c544a1c) {
                case -1419501265:
                  state = "";
                  continue obj;
                case 232437494:
                  state_1 = "";
                  continue;
                case 1653499233:
                  {
                    String state_2 = "";
                    while (true) {
                      switch (state_2.hashCode() ^ 0xa093b3bf) {
                        case -2008436546:
                          state_2 = tvText != null
                              ? ""
                              : "";
                          continue;
                        case -549757038:
                          state_1 = "";
                          continue check;
                        case -540987353:
                          state_2 = "";
                          continue;
                        case 1886359204:
                          state_1 = "";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case 1846677541:
                  state = "";
                  continue obj;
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
}
