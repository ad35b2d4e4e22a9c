package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.codec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding
    implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @Nullable
    View               root                  = null;
    @NonNull
    String             state                 = "";

    // Each step is picked by the hash code of the current state string.
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0x5d ^ 0x63 ^ 0x44 ^ 0xa67d5e01) {
        case -1115424194:
        root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_pviwlpb41, parent, false);
        state = "";
        continue;

        case -807508800:
        state = "";
        continue;

        case -40485415:
        return bind(root);

        case 600530191:
        parent.addView(root);
        state = "";
        continue;

        case 962331532:
        state = "";
        continue;

        case 1006414565:
        state = "";
        continue;

        case 1537480116: {
          @NonNull
          String innerState = "";

          inner:
          for (;;) {
            switch (innerState.hashCode() ^ 0x4db98d8c) {
              case -1700264145:
              state = "";
              continue outer;

              case -1682048667:
              innerState = "";
              continue;

              case -601841963:
              state = "";
              continue outer;

              case 1216026978: {
                @NonNull
                String innermostState = "";

                for (;;) {
                  switch (innermostState.hashCode() ^ 0xc7278350) {
                    case -1557259661:
                    innermostState = attachToParent
                        ? ""
                        : "";
                    continue;

                    case -392178029:
                    innerState = "";
                    continue inner;

                    case 1115326670:
                    innerState = "";
                    continue inner;

                    case 1275027811:
                    innermostState = "";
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

        default:
        continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    @NonNull
    String               state    = "";
    @Nullable
    TextView             tvText   = null;
    @IdRes
    int                  id       = 0;
    @Nullable
    String               resName  = null;

    // Each step is picked by the hash code of the current state string.
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0x218 ^ 0x349 ^ 0x21a ^ 0x2a1f030b) {
        case -1651379445:
        state = "";
        continue;

        case -1623580693:
        id = R.id.tv_text;
        state = "";
        continue;

        case -1255622091:
        resName = rootView.getResources().getResourceName(id);
        state = "";
        continue;

        case -751774143: {
          @NonNull
          String             innerState = "";

          inner:
          for (;;) {
            switch (innerState.hashCode() ^ 0xa2054025) {
              case -1537987981:
              state = "";
              continue outer;

              case 830293558: {
                @NonNull
                String             innermostState = "";

                for (;;) {
                  switch (innermostState.hashCode() ^ 0xf59cedd0) {
                    case -1584132191:
                    innerState = "";
                    continue inner;

                    case 21632819:
                    innermostState = tvText != null
                        ? ""
                        : "";
                    continue;

                    case 319428161:
                    innerState = "";
                    continue inner;

                    case 832789833:
                    innermostState = "";
                    continue;

                    default:
                    continue;
                  }
                }
              }

              case 1518973081:
              innerState = "";
              continue;

              case 1869120641:
              state = "";
              continue outer;

              default:
              continue;
            }
          }
        }

        case 41157340:
        return new TextActivityBinding(
            (LinearLayout) rootView, tvText
        );

        case 1001237232:
        throw new NullPointerException(codec.decrypt("", "").concat(resName));

        case 1439726474:
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;

        default:
        continue;
      }
    }
  }
}
