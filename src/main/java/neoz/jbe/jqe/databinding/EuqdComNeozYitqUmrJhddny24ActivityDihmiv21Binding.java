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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrJhddny24ActivityDihmiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrJhddny24ActivityDihmiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String token = "";
    for (;;) {
      switch (token.hashCode() ^ 0x3c ^ 0x14e ^ 0xc7 ^ 0x20f04f03) {
        case -667938635:
          token = "";
          continue;
        case 1174949582:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String token = "";
    for (;;) {
      switch (token.hashCode() ^ 0x3a8 ^ 0x148 ^ 0x1f5 ^ 0x5e24d9a4) {
        case -1666182285:
          token = "";
          continue;
        case 1534488715:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrJhddny24ActivityDihmiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    String token = "";
    for (;;) {
      switch (token.hashCode() ^ 0x46 ^ 0x2ce ^ 0x1fa ^ 0xc90fa747) {
        case -1799480654:
          return inflate(inflater, null, false);
        case -644406083:
          token = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrJhddny24ActivityDihmiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String token = "";
    l1: for (;;) {
      switch (token.hashCode() ^ 0x5b ^ 0x84 ^ 0x25b ^ 0x508a7e6c) {
        case -1691164505:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_dihmiv21, parent, false);
          token = "";
          continue;
        case -1053993091:
          token = "";
          continue;
        case -614206008:
          token = "";
          continue;
        case -219602190:
          return bind(root);
        case -47753539:
          {
          String token0 = "";
          l2: for (;;) {
            switch (token0.hashCode() ^ 0x6254ed17) {
              case -1446920393:
                token0 = "";
                continue;
              case -822458723:
                token = "";
                continue l1;
              case 434966556:
                token = "";
                continue l1;
              case 731146585:
                {
                String token1 = "";
                for (;;) {
                  switch (token1.hashCode() ^ 0x60c9d370) {
                    case -2089264157:
                      token0 = "";
                      continue l2;
                    case -789893336:
                      token1 = attachToParent ? "" : "";
                      continue;
                    case -435398469:
                      token1 = "";
                      continue;
                    case -33280856:
                      token0 = "";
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
        case 366711220:
          parent.addView(root);
          token = "";
          continue;
        case 1225180049:
          token = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrJhddny24ActivityDihmiv21Binding bind(@NonNull View rootView) {
    String token = "";
    TextView tvText = null;
    int tvTextFindId = 0;
    String tvTextFindIdName = null;
    // Each step is chosen by the hash of the current token; the nested loops pick the next token.
    l1: for (;;) {
      switch (token.hashCode() ^ 0xee ^ 0x18c ^ 0x376 ^ 0x18cbf939) {
        case -1632645609:
          tvText = ViewBindings.findChildViewById(rootView, tvTextFindId);
          token = "";
          continue;
        case -968222242:
          tvTextFindId = R.id.tv_text;
          token = "";
          continue;
        case -108074021:
          token = "";
          continue;
        case -29247453:
          return new EuqdComNeozYitqUmrJhddny24ActivityDihmiv21Binding((LinearLayout) rootView, tvText);
        case 53518941:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(tvTextFindIdName));
        case 1630100303:
          {
          String token0 = "";
          l2: for (;;) {
            switch (token0.hashCode() ^ 0xc8fa2c25) {
              case -2026441765:
                token = "";
                continue l1;
              case -650488159:
                token = "";
                continue l1;
              case -224482295:
                {
                String token1 = "";
                for (;;) {
                  switch (token1.hashCode() ^ 0xb9ff110d) {
                    case -1498221251:
                      token0 = "";
                      continue l2;
                    case -543020247:
                      token1 = tvText != null ? "" : "";
                      continue;
                    case 220375177:
                      token1 = "";
                      continue;
                    case 1754013496:
                      token0 = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case 1473905812:
                token0 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1816913718:
          tvTextFindIdName = rootView.getResources().getResourceName(tvTextFindId);
          token = "";
          continue;
        default:
          continue;
      }
    }
  }
}
