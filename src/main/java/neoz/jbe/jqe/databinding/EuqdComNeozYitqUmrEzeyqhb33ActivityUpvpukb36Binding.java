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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzeyqhb33ActivityUpvpukb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzeyqhb33ActivityUpvpukb36Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityUpvpukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityUpvpukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    // Control flow is selected by the hash of the current state string.
    String hashCode = "\u06ec\u06e0\u06e7\u06da\u06dc\u06dc\u06d7\u06dc\u06d8\u06eb\u06db\u06da\u06e5\u06db\u06db\u06e4\u06e8\u06d6\u06d8\u06d8\u06db\u06d6\u06e5\u06eb\u06df\u06e1\u06e8\u06e5\u06ec\u06eb\u06d9\u06dc\u06e5\u06d8\u06d7\u06e5\u06e2\u06db\u06d7\u06e6\u06db\u06dc\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8";
    outer:
    while (true) {
      switch (hashCode.hashCode() ^ 0x30 ^ 0x174 ^ 0x1b2 ^ 0x5b86a77c) {
        case -1297278090:
          hashCode = "\u06d9\u06dc\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06db\u06e7\u06df\u06ec\u06d8\u06d8\u06e4\u06d7\u06e4\u06ec\u06d8\u06e7\u06dc\u06dc\u06dc\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06e1\u06e7\u06e7\u06da\u06e5\u06db\u06e0";
          continue;
        case -803180839: {
          String branch = "\u06d7\u06e5\u06e8\u06df\u06e4\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06db\u06d6\u06e4\u06d7\u06e0\u06d9\u06dc\u06d8\u06eb\u06e7\u06d9\u06da\u06df\u06e5\u06d7\u06ec\u06ec\u06e6\u06db\u06d6\u06d8\u06df\u06e5\u06e8\u06d9\u06d9\u06e0\u06dc\u06df\u06e5\u06e0\u06e1\u06e6\u06d8";
          inner:
          while (true) {
            switch (branch.hashCode() ^ 0x11ee5b4d) {
              case -1474185734:
                hashCode = "\u06e8\u06e8\u06e6\u06da\u06d6\u06dc\u06e1\u06ec\u06da\u06d6\u06e5\u06d6\u06df\u06d9\u06d7\u06e7\u06d8\u06e2\u06e0\u06dc\u06d6\u06e8\u06e8\u06e2\u06e8\u06d6\u06e0\u06ec\u06db\u06e1\u06e7\u06d8\u06dc\u06e5\u06da";
                continue outer;
              case -1255983570:
                hashCode = "\u06dc\u06e1\u06eb\u06d6\u06db\u06ec\u06e1\u06db\u06dc\u06d8\u06e6\u06df\u06e8\u06d7\u06db\u06e5\u06e1\u06d8\u06e8\u06d8\u06e0\u06eb\u06e6\u06e4\u06d7\u06e0\u06d9\u06da\u06d7\u06d6\u06ec\u06d8\u06e0\u06e2\u06eb\u06e7\u06e0\u06e5\u06e0\u06d8\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8";
                continue outer;
              case 586273325:
                branch = "\u06d9\u06e7\u06e4\u06da\u06e8\u06e2\u06df\u06e7\u06e2\u06e8\u06eb\u06eb\u06ec\u06ec\u06e6\u06d8\u06d9\u06e0\u06e1\u06e4\u06e5\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e6\u06db\u06ec\u06db\u06e8\u06da\u06da\u06e1\u06dc\u06d8";
                continue;
              case 1092349108: {
                String check = "\u06eb\u06e0\u06eb\u06dc\u06d9\u06d8\u06d8\u06d8\u06e8\u06df\u06d6\u06e4\u06e6\u06eb\u06e2\u06d6\u06ec\u06d7\u06e6\u06d8\u06eb\u06eb\u06eb\u06d8\u06eb\u06e1\u06df\u06e8\u06d9\u06e5\u06db\u06d6\u06e7\u06dc\u06db\u06dc\u06d6\u06dc\u06d8\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06db\u06d6\u06da\u06e4\u06dc\u06e6\u06da\u06d8\u06d8\u06da\u06e5\u06dc";
                while (true) {
                  switch (check.hashCode() ^ 0x14e43789) {
                    case -2137680464:
                      branch = "\u06e2\u06e4\u06e4\u06df\u06e2\u06e5\u06e7\u06e7\u06e8\u06d8\u06e5\u06df\u06eb\u06eb\u06d7\u06ec\u06e4\u06e1\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06db\u06e6\u06e6\u06e0\u06da\u06e5\u06e8\u06d7\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06d8\u06d6\u06e8\u06d9\u06da\u06e1\u06e8\u06d8\u06df\u06d6\u06eb\u06e7\u06e2\u06ec\u06d6\u06d8\u06d8";
                      continue inner;
                    case -141749850:
                      branch = "\u06df\u06ec\u06e1\u06d8\u06d6\u06d9\u06d7\u06d9\u06ec\u06e6\u06e6\u06e4\u06da\u06d7\u06e7\u06e1\u06dc\u06eb\u06da\u06d7\u06ec\u06d8\u06e1\u06e7\u06eb\u06e5\u06e2\u06d7\u06ec\u06e4\u06dc\u06ec\u06e2\u06d8\u06e1\u06d6\u06d8\u06e6\u06db\u06e8\u06db\u06e8";
                      continue inner;
                    case 370059571:
                      check = "\u06e7\u06d8\u06da\u06e6\u06d6\u06d9\u06e2\u06e4\u06d7\u06e7\u06d9\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06d8\u06e1\u06e4\u06d6\u06e7\u06d8\u06d8\u06dc\u06db\u06da\u06d6\u06eb\u06ec\u06da\u06e5\u06d8\u06e4\u06e0\u06da\u06df\u06db\u06e8\u06d8\u06dc\u06db\u06ec\u06e2\u06e7\u06df\u06d8\u06d6\u06dc\u06db\u06dc";
                      continue;
                    case 1613580158:
                      check = attachToParent
                          ? "\u06d8\u06e1\u06eb\u06e0\u06e8\u06e7\u06d8\u06e4\u06db\u06df\u06e6\u06d8\u06e0\u06e0\u06df\u06dc\u06e7\u06d9\u06e8\u06dc\u06d9\u06db\u06e1\u06e6\u06ec\u06e8\u06d9\u06d8\u06da\u06d7\u06e6\u06df\u06d9\u06e6\u06d8\u06e0\u06df\u06e8\u06e6\u06d6\u06e6\u06d8"
                          : "\u06e8\u06e5\u06e4\u06d9\u06d9\u06e1\u06d8\u06e7\u06e5\u06dc\u06e2\u06e5\u06e7\u06e1\u06e0\u06d6\u06e1\u06e6\u06e6\u06dc\u06e2\u06d8\u06e0\u06e5\u06d6\u06d6\u06e1\u06e2\u06e2\u06d6\u06e8\u06d8\u06eb\u06e0\u06eb\u06d7\u06e8";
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
        case -85154121:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_upvpukb36, parent, false);
          hashCode = "\u06ec\u06dc\u06e8\u06e7\u06e8\u06d7\u06df\u06da\u06e1\u06df\u06dc\u06e7\u06e2\u06eb\u06e2\u06d7\u06df\u06e4\u06d9\u06eb\u06eb\u06dc\u06e4\u06e2\u06e0\u06d9\u06e0\u06da\u06e8\u06e8\u06d8\u06e1\u06e7\u06e0\u06e7\u06e5\u06df\u06d6\u06df\u06d8\u06ec\u06e8\u06d8";
          continue;
        case -58856232:
          return bind(root);
        case 421956026:
          hashCode = "\u06e7\u06d6\u06d6\u06e7\u06e4\u06d7\u06d6\u06e6\u06ec\u06d8\u06e1\u06d8\u06e0\u06d6\u06e1\u06e7\u06d6\u06e8\u06e1\u06d8\u06da\u06e4\u06e8\u06dc\u06d8\u06e6\u06da\u06e8\u06df\u06e5\u06d6\u06d8\u06ec\u06d7\u06d7\u06df\u06e0\u06d6\u06d8\u06e5\u06e4\u06e6\u06e4\u06dc";
          continue;
        case 640741606:
          parent.addView(root);
          hashCode = "\u06e8\u06e8\u06e6\u06da\u06d6\u06dc\u06e1\u06ec\u06da\u06d6\u06e5\u06d6\u06df\u06d9\u06d7\u06e7\u06d8\u06e2\u06e0\u06dc\u06d6\u06e8\u06e8\u06e2\u06e8\u06d6\u06e0\u06ec\u06db\u06e1\u06e7\u06d8\u06dc\u06e5\u06da";
          continue;
        case 1850013577:
          hashCode = "\u06e6\u06e0\u06e1\u06e8\u06e8\u06e8\u06e8\u06e8\u06db\u06ec\u06df\u06db\u06ec\u06db\u06dc\u06e0\u06df\u06ec\u06da\u06dc\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e8\u06d8\u06e6\u06e4\u06e8\u06d6\u06e7\u06e0\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityUpvpukb36Binding bind(@NonNull View rootView) {
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    // Control flow is selected by the hash of the current state string.
    String hashCode = "\u06e8\u06d9\u06db\u06ec\u06e7\u06e7\u06e6\u06e2\u06d6\u06d8\u06e4\u06e6\u06e2\u06e7\u06e7\u06e6\u06d8\u06e7\u06e7\u06e8\u06e7\u06e4\u06eb\u06eb\u06df\u06d6\u06ec\u06df\u06e5\u06eb\u06da\u06dc\u06d8\u06e5\u06e5\u06dc\u06e2\u06e7\u06d6\u06d8\u06e2\u06db\u06d7\u06d7\u06e1\u06da\u06d7\u06ec\u06d9\u06d6\u06e0\u06d8";
    outer:
    while (true) {
      switch (hashCode.hashCode() ^ 0xc4 ^ 0x5d ^ 0x35a ^ 0x85d46364) {
        case -1941480565:
          hashCode = "\u06da\u06e5\u06d7\u06ec\u06d7\u06e6\u06d8\u06e2\u06d7\u06e7\u06ec\u06e4\u06e4\u06e0\u06e8\u06d8\u06d8\u06e0\u06eb\u06e6\u06d7\u06e0\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06df\u06e4\u06e1\u06db\u06e6\u06e4\u06db\u06df";
          continue;
        case -1027816100:
          missingId = rootView.getResources().getResourceName(id);
          hashCode = "\u06da\u06e4\u06dc\u06d8\u06e7\u06df\u06e8\u06dc\u06e0\u06d8\u06e2\u06db\u06e0\u06e0\u06dc\u06eb\u06e6\u06e2\u06da\u06e7\u06d7\u06e4\u06e2\u06d9\u06df\u06e8\u06d9\u06eb\u06e2\u06e8\u06db\u06dc\u06e5\u06e4\u06d6\u06e7\u06d9\u06dc\u06e6\u06e5\u06dc\u06dc\u06d8";
          continue;
        case 77190701:
          return new EuqdComNeozYitqUmrEzeyqhb33ActivityUpvpukb36Binding((LinearLayout) rootView,
              tvText);
        case 824905666:
          throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
        case 894798877: {
          String branch = "\u06eb\u06e8\u06e7\u06d8\u06da\u06da\u06e1\u06da\u06d7\u06e7\u06dc\u06e4\u06db\u06d7\u06e7\u06e0\u06d9\u06eb\u06e6\u06e8\u06e4\u06da\u06db\u06eb\u06d6\u06ec\u06e7\u06e7\u06eb\u06e7\u06d8\u06d6\u06e4\u06e6\u06df\u06e1\u06eb";
          inner:
          while (true) {
            switch (branch.hashCode() ^ 0x2324f25f) {
              case -1336688202: {
                String check = "\u06e4\u06dc\u06e1\u06d7\u06e0\u06dc\u06eb\u06e8\u06e7\u06dc\u06e1\u06d7\u06d6\u06e2\u06e5\u06df\u06da\u06df\u06e8\u06e4\u06e0\u06e6\u06db\u06e7\u06dc\u06e4\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06e8\u06e8\u06d6\u06d8\u06d6\u06d8\u06e7\u06df\u06e6\u06dc\u06e7\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06dc\u06e6\u06e1\u06df\u06d6\u06d8\u06e5\u06df\u06d6\u06d8";
                while (true) {
                  switch (check.hashCode() ^ 0x40108458) {
                    case -1782014836:
                      branch = "\u06e8\u06e7\u06e8\u06d8\u06d7\u06d6\u06e5\u06e4\u06e7\u06e0\u06d6\u06e8\u06df\u06e1\u06db\u06db\u06df\u06e8\u06ec\u06d6\u06e5\u06e1\u06dc\u06d6\u06d8\u06d6\u06eb\u06d9\u06eb\u06dc\u06e0\u06df\u06eb\u06d7\u06db\u06dc";
                      continue inner;
                    case -1762777161:
                      check = "\u06d6\u06d7\u06d8\u06d8\u06d6\u06e7\u06ec\u06df\u06d9\u06d6\u06d8\u06e2\u06e6\u06e4\u06e4\u06e8\u06da\u06e0\u06d8\u06dc\u06eb\u06e5\u06e5\u06d7\u06d9\u06d6\u06e1\u06e6\u06d9\u06eb\u06ec\u06d9\u06d8\u06d9\u06e8\u06e1\u06db\u06eb\u06d6\u06e8\u06e6\u06e2\u06e2\u06d6\u06d8";
                      continue;
                    case 341339743:
                      branch = "\u06e1\u06d9\u06dc\u06d8\u06df\u06d8\u06dc\u06e5\u06e7\u06d7\u06e8\u06dc\u06d6\u06d6\u06ec\u06d8\u06d8\u06e6\u06e6\u06e1\u06e1\u06e7\u06d8\u06e6\u06e2\u06da\u06e5\u06e7\u06e5\u06d7\u06e5\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06eb\u06d8";
                      continue inner;
                    case 693114021:
                      check = tvText != null
                          ? "\u06d7\u06e4\u06d8\u06e5\u06e0\u06df\u06e4\u06df\u06e8\u06e0\u06d6\u06d9\u06e6\u06d9\u06e0\u06ec\u06df\u06e1\u06e0\u06d6\u06e1\u06e0\u06dc\u06e4\u06da\u06d7\u06d7\u06d9\u06da\u06e4\u06e5\u06da\u06eb\u06df\u06ec\u06dc"
                          : "\u06db\u06db\u06e1\u06e2\u06da\u06e7\u06dc\u06d8\u06df\u06df\u06e0\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06ec\u06e5\u06df\u06d9\u06e2\u06ec\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8\u06df\u06e5\u06e6\u06e7\u06d8\u06eb\u06d6\u06df\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1334867565:
                hashCode = "\u06e8\u06da\u06e7\u06d8\u06d9\u06e0\u06db\u06db\u06da\u06e5\u06ec\u06ec\u06d7\u06df\u06dc\u06d8\u06da\u06e6\u06e6\u06e4\u06e7\u06dc\u06d7\u06e6\u06e1\u06d9\u06e7\u06e5\u06eb\u06db\u06e8";
                continue outer;
              case -1229970101:
                hashCode = "\u06d6\u06db\u06e2\u06d6\u06db\u06e5\u06d8\u06db\u06d6\u06db\u06d6\u06e1\u06e1\u06d8\u06e0\u06ec\u06ec\u06e8\u06ec\u06dc\u06e0\u06e5\u06dc\u06d6\u06e1\u06d8\u06ec\u06e1\u06d6\u06e1\u06d7\u06e5\u06d8\u06db\u06d6\u06d7\u06dc\u06da\u06dc\u06e5\u06e1\u06d8\u06d7\u06d6";
                continue outer;
              case 337501986:
                branch = "\u06e7\u06e1\u06d6\u06df\u06d7\u06e2\u06d9\u06df\u06ec\u06db\u06e2\u06ec\u06db\u06e2\u06dc\u06e6\u06d7\u06e6\u06d8\u06e4\u06ec\u06da\u06db\u06e7\u06d8\u06e0\u06dc\u06db\u06d8\u06d7\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06d7\u06e4\u06d6\u06e2";
                continue;
              default:
                continue;
            }
          }
        }
        case 923288921:
          tvText = ViewBindings.findChildViewById(rootView, id);
          hashCode = "\u06db\u06e5\u06d8\u06db\u06e7\u06da\u06d9\u06da\u06e7\u06d9\u06d9\u06df\u06d8\u06e5\u06d8\u06e0\u06e2\u06dc\u06ec\u06d6\u06e8\u06d8\u06ec\u06da\u06e4\u06db\u06d6\u06dc\u06d8\u06e2\u06ec\u06db\u06d7\u06e5\u06db\u06e0\u06da\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06db\u06e8";
          continue;
        case 1566675250:
          id = R.id.tv_text;
          hashCode = "\u06e2\u06e1\u06e6\u06d8\u06da\u06e5\u06db\u06d6\u06e2\u06e1\u06e4\u06dc\u06e1\u06d8\u06d8\u06e7\u06e2\u06e7\u06dc\u06e6\u06d8\u06dc\u06e6\u06df\u06df\u06dc\u06d8\u06d8\u06e2\u06e2\u06d8\u06db\u06dc\u06d6\u06d7\u06dc\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06d6\u06e0\u06df\u06e2\u06e1\u06d6\u06df\u06d8\u06e2\u06d9\u06e5\u06d7";
          continue;
        default:
          continue;
      }
    }
  }
}
