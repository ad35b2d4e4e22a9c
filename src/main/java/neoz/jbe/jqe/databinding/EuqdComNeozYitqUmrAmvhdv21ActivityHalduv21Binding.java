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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAmvhdv21ActivityHalduv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAmvhdv21ActivityHalduv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x141 ^ 0x29d ^ 0x1c4 ^ 0xfca01e81) {
        case -1867535594:
          return rootView;
        case -126822765:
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
      switch (state.hashCode() ^ 0x165 ^ 0x23 ^ 0x14d ^ 0xca958c1c) {
        case -156219158:
          state = "";
          continue;
        case 1883262493:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityHalduv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x231 ^ 0x35f ^ 0x212 ^ 0x61927646) {
        case -1617463212:
          state = "";
          continue;
        case 40518008:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityHalduv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x275 ^ 0x2ce ^ 0x11e ^ 0xad4c0cba) {
        case -1277118818:
          return bind(root);
        case -866498490:
          state = "";
          continue;
        case -706742429:
          state = "";
          continue;
        case 489130452:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_halduv21, parent, false);
          state = "";
          continue;
        case 532657869:
          state = "";
          continue;
        case 987839954:
          parent.addView(root);
          state = "";
          continue;
        case 1620900036: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x3014d3bb) {
              case -1371520861:
                state = "";
                continue outer;
              case 422322388:
                state = "";
                continue outer;
              case 1064235228: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x6c41dda3) {
                    case -2110032088:
                      branchState = "";
                      continue middle;
                    case -704770132:
                      checkState = "";
                      continue;
                    case 18122910:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 1863043345:
                      branchState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1597670262:
                branchState = "";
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

  // Flow is driven by string-hash states; nested loops decide branches.
  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityHalduv21Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x63 ^ 0x29f ^ 0x2ec ^ 0xc3410398) {
        case -1901980793:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1876951373:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -901517272:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
        case -688722565:
          return new EuqdComNeozYitqUmrAmvhdv21ActivityHalduv21Binding((LinearLayout) rootView,
              tvText);
        case 106725146: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x888b73a6) {
              case -590138997:
                state = "";
                continue outer;
              case -180640951:
                state = "";
                continue outer;
              case 272184469: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x94c3e180) {
                    case -1153432554:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 98322987:
                      checkState = "";
                      continue;
                    case 799195994:
                      branchState = "";
                      continue middle;
                    case 867775300:
                      branchState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1823396295:
                branchState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 357136771:
          id = R.id.tv_text;
          state = "";
          continue;
        case 758555651:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
