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

import util.codec;

import neoz.jbe.jqe.R;

public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Each state string's hash selects the next step
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xc7 ^ 0x14f ^ 0x351 ^ 0x5a0d319a) {
        case 478267176:
          return rootView;
        case -1756771426:
          state = "";
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x289 ^ 0x2f3 ^ 0x382 ^ 0x9d75089b) {
        case -1335128003:
          state = "";
          continue;
        case 1744649286:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2b6 ^ 0x6f ^ 0x15c ^ 0x1fc75891) {
        case -1715877718:
          state = "";
          continue;
        case -509546786:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x316 ^ 0x121 ^ 0xa8 ^ 0x21da6296) {
        case -1841106834:
          state = "";
          continue;
        case -1730855484:
          state = "";
          continue;
        case 392703186:
          return bind(root);
        case 752435324:
          parent.addView(root);
          state = "";
          continue;
        case 1234165481:
          state = "";
          continue;
        case 1417312096: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xf3647f83) {
              case 774861242: {
                // Picks the next branch depending on attachToParent
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x8f4f8de6) {
                    case -1447640451:
                      check = "";
                      continue;
                    case -29013957:
                      check = attachToParent ? "" : "";
                      continue;
                    case 416591289:
                      branch = "";
                      continue middle;
                    case 1184878564:
                      branch = "";
                      continue middle;
                  }
                }
              }
              case 849768582:
                branch = "";
                continue;
              case 1637075584:
                state = "";
                continue outer;
              case 1813506649:
                state = "";
                continue outer;
            }
          }
        }
        case 1846495633:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jczabo14_activity_qntqsob40, parent, false);
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String msg = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x328 ^ 0x374 ^ 0x2d0 ^ 0x1f522a76) {
        case -1670524656: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xaf826cc2) {
              case 119979080:
                branch = "";
                continue;
              case 1249123674:
                state = "";
                continue outer;
              case 1400293484:
                state = "";
                continue outer;
              case 1424674400: {
                // Picks the next branch depending on whether the child view was found
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xdb32b6ce) {
                    case -2099068459:
                      branch = "";
                      continue middle;
                    case -435619304:
                      check = "";
                      continue;
                    case 691304434:
                      branch = "";
                      continue middle;
                    case 739119116:
                      check = tvText != null ? "" : "";
                      continue;
                  }
                }
              }
            }
          }
        }
        case -1216673988:
          id = R.id.tv_text;
          state = "";
          continue;
        case -923179508:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -905665712:
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case 294250848:
          state = "";
          continue;
        case 658590555:
          throw new NullPointerException(codec.decrypt("", "").concat(msg));
        case 1566429151:
          msg = rootView.getResources().getResourceName(id);
          state = "";
          continue;
      }
    }
  }
}
