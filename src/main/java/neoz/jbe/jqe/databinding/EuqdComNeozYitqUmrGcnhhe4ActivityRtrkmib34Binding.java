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

public final class EuqdComNeozYitqUmrGcnhhe4ActivityRtrkmib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrGcnhhe4ActivityRtrkmib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @return The new instance of the binding.
   */
  @NonNull
  public static EuqdComNeozYitqUmrGcnhhe4ActivityRtrkmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent Optional parent to attach the inflated layout.
   * @param attachToParent Whether the inflated layout should be attached to the parent.
   *
   * @return The new instance of the binding.
   */
  @NonNull
  public static EuqdComNeozYitqUmrGcnhhe4ActivityRtrkmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "\u06e2\u06d7\u06e1\u06d8\u06da\u06e6\u06e7\u06e1\u06e8\u06d6\u06d6\u06d8\u06e1\u06db\u06db\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06eb\u06d7\u06db\u06da\u06e7\u06d9\u06d7\u06d6\u06e6\u06e5\u06e2\u06df\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06d7\u06d6";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x149 ^ 0xc ^ 0x2d2 ^ 0xebe518be) {
        case -1818001610:
          state = "\u06e5\u06ec\u06e7\u06e7\u06df\u06e5\u06e1\u06e1\u06e5\u06d8\u06db\u06e6\u06e6\u06e4\u06d7\u06e0\u06e7\u06e0\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06d8\u06dc\u06e7\u06d8\u06d8\u06eb\u06e0";
          continue;
        case -669902045:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_rtrkmib34, parent, false);
          state = "\u06e7\u06e6\u06dc\u06dc\u06e4\u06e7\u06e8\u06e5\u06e5\u06df\u06d7\u06e6\u06db\u06e8\u06da\u06ec\u06d6\u06db\u06d7\u06eb\u06e8\u06df\u06da\u06e7\u06dc\u06e8\u06d7\u06d8\u06df\u06ec\u06db\u06dc\u06eb\u06e0\u06e2\u06d9\u06ec\u06df\u06e8\u06da\u06d8\u06e5\u06e4\u06dc\u06db\u06d9\u06e6\u06d6\u06df\u06e8\u06d9\u06e1\u06e1\u06d8";
          continue;
        case -399835021:
          state = "\u06e0\u06e7\u06db\u06ec\u06e8\u06da\u06da\u06dc\u06e4\u06db\u06e6\u06e5\u06da\u06df\u06df\u06df\u06db\u06e6\u06df\u06ec\u06dc\u06d7\u06da\u06d9\u06eb\u06e8\u06e4\u06da\u06dc\u06e8\u06dc\u06eb\u06e7\u06db\u06dc\u06eb\u06da\u06e4\u06e5\u06d6\u06eb\u06e1\u06d6\u06e5\u06d6\u06e1\u06e6\u06eb\u06d7\u06e2\u06eb\u06eb\u06e0";
          continue;
        case 202636834:
          {
            String state2 = "\u06eb\u06d9\u06e1\u06e4\u06dc\u06d6\u06d6\u06e2\u06e2\u06e6\u06e4\u06e2\u06e2\u06eb\u06e5\u06e0\u06d7\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06e5\u06ec\u06e2\u06d7\u06e8\u06e6\u06da\u06d6\u06e8\u06e0\u06e5\u06d8\u06e5\u06eb\u06e4\u06e8\u06db\u06df";
            middle:
            while (true) {
              switch (state2.hashCode() ^ 0xf7f49b02) {
                case -1387505263:
                  state = "\u06e8\u06d6\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e4\u06e5\u06e8\u06e5\u06da\u06e8\u06d6\u06da\u06d9\u06e5\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06e2\u06e6\u06dc\u06e0\u06d8\u06d8\u06e4\u06e5\u06e2\u06eb\u06e2\u06d6\u06dc\u06da\u06e2\u06e6\u06df\u06d6\u06d8\u06e8\u06e2\u06dc\u06e5\u06e2\u06db\u06d8\u06e6\u06e6";
                  continue outer;
                case -1030840571:
                  {
                    String state3 = "\u06e1\u06df\u06e2\u06d9\u06e6\u06e6\u06e1\u06df\u06d8\u06d6\u06e0\u06d9\u06e6\u06e0\u06e0\u06da\u06e2\u06eb\u06d9\u06d6\u06e6\u06dc\u06da\u06e8\u06db\u06dc\u06e8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e8\u06e5\u06da\u06e8\u06d8";
                    while (true) {
                      switch (state3.hashCode() ^ 0x6273414e) {
                        case -1596308819:
                          state3 = "\u06e4\u06e2\u06eb\u06d8\u06d9\u06ec\u06d8\u06e1\u06e8\u06d8\u06d9\u06e1\u06df\u06e1\u06d9\u06df\u06e5\u06e8\u06e0\u06e1\u06e8\u06ec\u06e2\u06da\u06e4\u06d7\u06e6\u06eb\u06e0\u06e6\u06eb\u06e0\u06d8\u06d7\u06e6\u06d9\u06db\u06d9\u06e6\u06d8\u06d8\u06e6\u06e7\u06ec\u06d7\u06e1\u06e6\u06e6\u06dc\u06d8";
                          continue;
                        case -682624901:
                          state2 = "\u06ec\u06e8\u06e8\u06e5\u06eb\u06e4\u06da\u06db\u06da\u06e8\u06e8\u06e8\u06da\u06db\u06e4\u06e1\u06da\u06e5\u06d7\u06e2\u06e6\u06ec\u06da\u06d7\u06e1\u06dc\u06e8\u06e1\u06e7\u06e4\u06e6\u06d7\u06e2\u06e5\u06eb\u06e0\u06e5\u06d7\u06da\u06df\u06e4\u06df\u06dc\u06e2\u06df\u06da";
                          continue middle;
                        case 803258366:
                          state3 = attachToParent ? "\u06e5\u06da\u06db\u06df\u06e6\u06d6\u06d8\u06e8\u06e2\u06db\u06da\u06e8\u06e0\u06ec\u06df\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06ec\u06e2\u06e1\u06ec\u06d7\u06dc\u06e2\u06e5\u06d8\u06d8\u06ec\u06eb\u06e6\u06e7\u06d7\u06df\u06e0\u06eb\u06d9\u06d6\u06e0\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8"
                              : "\u06d7\u06eb\u06d9\u06e8\u06e1\u06df\u06d7\u06df\u06e1\u06d8\u06e5\u06d6\u06df\u06d7\u06d6\u06d8\u06e5\u06eb\u06e6\u06d9\u06eb\u06e1\u06d8\u06e6\u06e8\u06e6\u06e4\u06e5\u06e8\u06df\u06e1\u06e1\u06d8";
                          continue;
                        case 1698854548:
                          state2 = "\u06e7\u06da\u06d7\u06dc\u06e0\u06d8\u06dc\u06db\u06e5\u06e8\u06d9\u06df\u06eb\u06e6\u06e6\u06e4\u06d6\u06db\u06e8\u06e4\u06e5\u06e1\u06e6\u06d7\u06dc\u06d7\u06ec\u06df\u06dc\u06d8\u06e7\u06ec\u06e4\u06e1\u06df\u06d8\u06d8\u06e5\u06e2\u06da\u06d8\u06e1\u06e5\u06d8\u06e0\u06e0\u06d8\u06db\u06db\u06d7\u06e0\u06ec\u06e4\u06e7";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -117197433:
                  state2 = "\u06d7\u06e0\u06d6\u06d7\u06df\u06ec\u06d6\u06e4\u06ec\u06eb\u06e2\u06ec\u06da\u06db\u06ec\u06eb\u06e7\u06eb\u06d7\u06d8\u06d6\u06d8\u06df\u06db\u06e5\u06d7\u06d8\u06df\u06d6\u06e4\u06da\u06e4\u06d9\u06d9\u06db\u06d9\u06e1\u06d8";
                  continue;
                case 1130828309:
                  state = "\u06d9\u06eb\u06e1\u06d8\u06df\u06ec\u06d7\u06dc\u06df\u06dc\u06d8\u06e1\u06e6\u06eb\u06e7\u06ec\u06dc\u06e7\u06d8\u06e2\u06e8\u06e2\u06e0\u06e2\u06ec\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06e1\u06e1";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 256416650:
          return bind(view);
        case 560337096:
          parent.addView(view);
          state = "\u06e8\u06d6\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e4\u06e5\u06e8\u06e5\u06da\u06e8\u06d6\u06da\u06d9\u06e5\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06e2\u06e6\u06dc\u06e0\u06d8\u06d8\u06e4\u06e5\u06e2\u06eb\u06e2\u06d6\u06dc\u06da\u06e2\u06e6\u06df\u06d6\u06d8\u06e8\u06e2\u06dc\u06e5\u06e2\u06db\u06d8\u06e6\u06e6";
          continue;
        case 579637778:
          state = "\u06d9\u06e6\u06da\u06d8\u06e8\u06eb\u06df\u06db\u06df\u06eb\u06db\u06e1\u06d9\u06eb\u06e4\u06d8\u06ec\u06e0\u06e2\u06d6\u06e8\u06d8\u06e6\u06e0\u06e2\u06e8\u06e4\u06e1\u06d8\u06e5\u06df\u06e5";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrGcnhhe4ActivityRtrkmib34Binding bind(@NonNull View view) {
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "\u06e6\u06eb\u06e2\u06d6\u06e2\u06d6\u06d9\u06e1\u06d6\u06d8\u06df\u06e5\u06e4\u06da\u06e1\u06e0\u06d9\u06dc\u06e0\u06d8\u06d6\u06e6\u06d8\u06e0\u06e1\u06e2\u06da\u06e7\u06d6\u06e6";
    TextView tvText = null;
    int i = 0;
    String resourceName = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x88 ^ 0x285 ^ 0x28 ^ 0x5dfb9332) {
        case -819300962:
          throw new NullPointerException(codec.decrypt("",
              "").concat(resourceName));
        case -388176008:
          tvText = (TextView) ViewBindings.findChildViewById(view, i);
          state = "\u06df\u06d9\u06dc\u06e4\u06da\u06e0\u06da\u06db\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06da\u06e0\u06e0\u06e4\u06e5\u06ec\u06dc\u06dc\u06dc\u06d7\u06dc\u06d8\u06d9\u06dc\u06d7\u06e8\u06e6\u06d6\u06e5\u06e5\u06dc\u06d8\u06df\u06ec\u06e8";
          continue;
        case 465044802:
          i = R.id.tv_text;
          state = "\u06e2\u06eb\u06e1\u06e8\u06df\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06db\u06e2\u06d9\u06e5\u06e5\u06dc\u06dc\u06e1\u06e8\u06e4\u06eb\u06eb\u06e1\u06ec\u06df\u06d6\u06d6\u06eb\u06e1\u06df\u06e6\u06e4\u06df\u06e1\u06d8\u06d8\u06da\u06d7\u06e4\u06e5\u06e8\u06e5\u06e5\u06e7\u06d6\u06dc\u06db\u06d8\u06e5\u06e6\u06da\u06e7\u06d6\u06d8";
          continue;
        case 524883995:
          return new EuqdComNeozYitqUmrGcnhhe4ActivityRtrkmib34Binding((LinearLayout) view, tvText);
        case 1147868104:
          {
            String state2 = "\u06dc\u06e6\u06eb\u06e5\u06d9\u06e5\u06d8\u06df\u06d6\u06e4\u06d9\u06d6\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06e4\u06d9\u06d9\u06d9\u06e5\u06eb\u06d9\u06db\u06e2\u06e1\u06e5\u06d8\u06e7\u06e5\u06eb\u06e0\u06da\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06e5\u06e4\u06d6\u06d6";
            middle:
            while (true) {
              switch (state2.hashCode() ^ 0x168addc7) {
                case 82943377:
                  state = "\u06dc\u06eb\u06dc\u06da\u06e1\u06d9\u06ec\u06d9\u06d7\u06e5\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06df\u06e2\u06e7\u06db\u06e1\u06d8\u06ec\u06d7\u06d6\u06d9\u06e5\u06e5\u06d8\u06e1\u06e4\u06d7\u06db\u06e8\u06e1";
                  continue outer;
                case 967855007:
                  {
                    String state3 = "\u06d9\u06d6\u06e5\u06e8\u06e1\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06e2\u06df\u06df\u06dc\u06da\u06db\u06ec\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06d6\u06e0\u06ec\u06da\u06dc\u06d8\u06e8\u06e0\u06e2\u06e7\u06eb\u06dc\u06df\u06da\u06e8\u06e8\u06d8\u06d7";
                    while (true) {
                      switch (state3.hashCode() ^ 0x53b8c022) {
                        case -1511402066:
                          state3 = "\u06ec\u06e8\u06e8\u06df\u06dc\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06d7\u06df\u06e4\u06dc\u06e6\u06e1\u06e5\u06e0\u06da\u06e2\u06d9\u06df\u06df\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06e4\u06eb\u06d7\u06e1\u06e7\u06df\u06e8\u06d8";
                          continue;
                        case -1152766023:
                          state3 = tvText != null
                              ? "\u06df\u06e8\u06ec\u06e4\u06db\u06dc\u06d8\u06e4\u06e1\u06e5\u06e0\u06d9\u06e5\u06e8\u06e7\u06d8\u06d9\u06df\u06e2\u06d9\u06e6\u06d8\u06e7\u06d7\u06d7\u06d6\u06e1\u06e7\u06df\u06e7\u06e6\u06d9\u06e6\u06d6\u06e6\u06e5\u06dc\u06d8\u06df\u06d7\u06d6\u06e1\u06e1\u06e1\u06d8"
                              : "\u06d6\u06e4\u06ec\u06e6\u06e8\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06eb\u06dc\u06dc\u06e6\u06eb\u06dc\u06db\u06e1\u06d8\u06e6\u06e0\u06d9\u06da\u06e4\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06ec\u06db\u06e0\u06e1\u06e5";
                          continue;
                        case -1064819066:
                          state2 = "\u06e8\u06d9\u06e6\u06db\u06e8\u06e0\u06d7\u06e6\u06df\u06eb\u06df\u06e1\u06d8\u06ec\u06e1\u06e0\u06e7\u06eb\u06e1\u06d8\u06eb\u06d9\u06e0\u06e1\u06db\u06d7\u06d6\u06e2\u06d7";
                          continue middle;
                        case -513921733:
                          state2 = "\u06dc\u06e7\u06ec\u06e7\u06e6\u06eb\u06d8\u06e2\u06db\u06d7\u06df\u06e7\u06ec\u06df\u06e5\u06d9\u06e0\u06e0\u06e5\u06db\u06e5\u06e6\u06e1\u06e7\u06d8\u06e2\u06eb\u06e4\u06db\u06ec\u06df";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1162721897:
                  state = "\u06eb\u06da\u06e2\u06eb\u06e4\u06e5\u06d9\u06e7\u06e8\u06d6\u06db\u06e5\u06e6\u06e7\u06da\u06e6\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06e5\u06df\u06df\u06ec\u06d8\u06e8\u06df\u06e7\u06e2\u06e4\u06e1\u06d8\u06e6\u06e4\u06e6";
                  continue outer;
                case 1696203728:
                  state2 = "\u06e8\u06d9\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06e6\u06e1\u06ec\u06e1\u06dc\u06d8\u06d7\u06e2\u06db\u06d6\u06e2\u06d6\u06e8\u06e8\u06e6\u06db\u06d6\u06e2\u06e7\u06e7\u06e2\u06e7\u06e0\u06df\u06ec\u06df\u06e5\u06d8\u06d6\u06e5\u06e5\u06e7\u06e5\u06dc\u06e2\u06d7\u06dc\u06d9\u06e1\u06dc\u06dc\u06d9";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1274476808:
          resourceName = view.getResources().getResourceName(i);
          state = "\u06e4\u06e8\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06da\u06da\u06e4\u06e5\u06e1\u06eb\u06df\u06df\u06e1\u06da\u06e7\u06df\u06ec\u06e5\u06e2\u06e8\u06d8\u06da\u06dc\u06df\u06d8\u06eb\u06d6\u06e8\u06d6\u06e6\u06eb\u06eb\u06e2\u06e1\u06e7\u06d8";
          continue;
        case 2124370004:
          state = "\u06e7\u06e5\u06d8\u06d8\u06d9\u06df\u06e1\u06eb\u06d9\u06e8\u06e7\u06df\u06df\u06d9\u06da\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06dc\u06dc\u06e4\u06ec\u06da\u06e7\u06e5\u06d8\u06e1\u06df\u06df\u06e5\u06e8\u06e1\u06d7\u06d8\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06dc\u06e2\u06da\u06df\u06db\u06db\u06e8\u06e0\u06e7";
          continue;
        default:
          continue;
      }
    }
  }
}
