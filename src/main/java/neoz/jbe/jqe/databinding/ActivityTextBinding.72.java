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

import util.StringDecoder;

import neoz.jbe.jqe.R$id;
import neoz.jbe.jqe.R$layout;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    int id = 0;
    // Control flow is driven by the hash code of a state string.
    String str = "\u06ec\u06d7\u06eb\u06da\u06da\u06e4\u06d6\u06e7\u06db\u06d7\u06e7\u06eb\u06d9\u06d8\u06e5\u06e8\u06dc\u06e5\u06d8\u06e0\u06e8\u06e0\u06df\u06e7\u06e2\u06e6\u06e2\u06e2\u06eb\u06da\u06db\u06e7\u06e0\u06eb\u06e4\u06d6\u06e4";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x1CA ^ 0x392 ^ 0x3A6 ^ 0xCCBF2325) {
        case -1788964615:
          missingId = view.getResources().getResourceName(id);
          str = "\u06df\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06e8\u06d8\u06e8\u06e8\u06e0\u06e5\u06ec\u06e8\u06ec\u06d8\u06e5\u06e8\u06d8\u06e1\u06e4\u06e2\u06db\u06d7\u06eb\u06e7\u06dc\u06eb\u06e2\u06db\u06ec\u06df\u06e8\u06e8\u06df\u06e5\u06e6\u06e0\u06dc\u06e6\u06ec\u06d7\u06e6\u06d8\u06e8\u06e1\u06eb\u06db\u06ec\u06d9";
          continue;
        case -1371966346:
          return new ActivityTextBinding((LinearLayout) view, tvText);
        case -1342705143:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -1289591113:
          tvText = (TextView) ViewBindings.findChildViewById(view, id);
          str = "\u06df\u06e6\u06d8\u06d7\u06df\u06e0\u06d8\u06df\u06e4\u06da\u06e7\u06d9\u06d8\u06e8\u06d6\u06d8\u06e2\u06e8\u06d9\u06e2\u06e0\u06e0\u06d6\u06d8\u06e1\u06e8\u06da\u06e8\u06d9\u06e0\u06ec\u06e8\u06e2\u06dc\u06e1\u06e4";
          continue;
        case -795433259: {
          String branchStr = "\u06da\u06e8\u06e6\u06e5\u06e8\u06e8\u06e2\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06d9\u06e8\u06df\u06dc\u06e7\u06e8\u06e1\u06dc\u06d8\u06df\u06db\u06e1\u06e7\u06d9\u06df\u06e2\u06ec\u06d9\u06e4\u06e5\u06db\u06db\u06e7\u06e5\u06d7\u06e2\u06e4\u06db\u06e2\u06e8\u06e8\u06e6\u06da\u06da\u06e5";
          inner:
          while (true) {
            switch (branchStr.hashCode() ^ 0x14ED26D8) {
              case -1210266287:
                str = "\u06ec\u06d6\u06db\u06e5\u06e4\u06dc\u06d8\u06e7\u06dc\u06d9\u06e0\u06da\u06e6\u06d8\u06db\u06d9\u06e8\u06d6\u06df\u06d9\u06ec\u06db\u06e6\u06e2\u06e0\u06e0\u06e5\u06db\u06d6\u06d8\u06e6\u06e1\u06d6\u06dc\u06dc\u06ec\u06ec\u06e6\u06e5";
                continue outer;
              case 239429909:
                str = "\u06da\u06da\u06da\u06eb\u06d6\u06e7\u06d7\u06e7\u06df\u06d6\u06d7\u06e4\u06e1\u06da\u06e5\u06d8\u06dc\u06d6\u06d9\u06e2\u06e0\u06db\u06d7\u06e5\u06e1\u06d8\u06d6\u06d9\u06ec\u06dc\u06d6\u06e0";
                continue outer;
              case 942849645: {
                String checkStr = "\u06e4\u06ec\u06da\u06e5\u06eb\u06ec\u06d6\u06d8\u06e2\u06d6\u06e4\u06d9\u06e4\u06d8\u06e6\u06e6\u06df\u06e5\u06d8\u06ec\u06e0\u06dc\u06e6\u06e4\u06d8\u06dc\u06e2\u06dc\u06db\u06e4";
                while (true) {
                  switch (checkStr.hashCode() ^ 0x590D3BF0) {
                    case -2087507017:
                      checkStr = "\u06db\u06ec\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06e4\u06e0\u06db\u06e2\u06e1\u06d8\u06eb\u06db\u06e5\u06e2\u06dc\u06ec\u06e7\u06e6\u06e2\u06e5\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06db\u06e1\u06e6";
                      continue;
                    case -1367445639:
                      branchStr = "\u06d6\u06d8\u06e4\u06dc\u06ec\u06e6\u06d8\u06da\u06e5\u06df\u06d9\u06e1\u06e1\u06d8\u06df\u06e7\u06db\u06e6\u06db\u06dc\u06e8\u06e7\u06df\u06db\u06e8\u06dc\u06d8\u06e6\u06df\u06e6\u06df\u06da\u06e4\u06e2\u06e5\u06dc\u06eb\u06e1\u06e4\u06dc\u06e2\u06e7\u06dc\u06e6\u06db\u06e0\u06e1\u06e7\u06d8\u06e7\u06d7\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06e5\u06e0";
                      continue inner;
                    case 1070364855:
                      branchStr = "\u06e7\u06e2\u06d8\u06d8\u06e6\u06e2\u06e8\u06e5\u06e4\u06db\u06e0\u06eb\u06e1\u06d6\u06ec\u06d9\u06d6\u06dc\u06d8\u06e7\u06d8\u06eb\u06e0\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06e8\u06d7";
                      continue inner;
                    case 1646046814:
                      checkStr = tvText != null
                          ? "\u06e5\u06d6\u06eb\u06e5\u06da\u06db\u06e1\u06db\u06eb\u06ec\u06e0\u06e8\u06d8\u06ec\u06da\u06d6\u06e0\u06d9\u06e5\u06e4\u06e4\u06d9\u06d8\u06dc\u06df\u06ec\u06da\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06d8\u06db\u06e4\u06e4\u06da\u06e6"
                          : "\u06e0\u06e7\u06dc\u06d8\u06e1\u06e8\u06dc\u06ec\u06db\u06eb\u06d7\u06ec\u06e5\u06e4\u06e5\u06e0\u06e2\u06e7\u06db\u06d7\u06d8\u06e5\u06e5\u06e5\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06e0\u06dc\u06d9\u06d6\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06d7\u06e2\u06e1\u06ec\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06d7\u06ec\u06e6";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1803552132:
                branchStr = "\u06e5\u06e8\u06d7\u06e5\u06e0\u06e6\u06d8\u06e5\u06db\u06eb\u06e4\u06db\u06e0\u06e1\u06e5\u06db\u06dc\u06e0\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06d9\u06e2\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06d8\u06e7\u06e2\u06dc\u06e1\u06d8\u06e4\u06db\u06e0\u06e4\u06d6\u06eb";
                continue;
              default:
                continue;
            }
          }
        }
        case 1664491259:
          str = "\u06e1\u06e4\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06e4\u06e4\u06d9\u06eb\u06e0\u06e6\u06db\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06e7\u06df\u06d9\u06e1\u06e2\u06e0\u06e5\u06dc\u06dc\u06d8\u06e6\u06d8";
          continue;
        case 2125972247:
          id = R$id.tv_text;
          str = "\u06e6\u06da\u06e5\u06d6\u06e0\u06d6\u06e5\u06da\u06d6\u06e0\u06d7\u06e6\u06d8\u06e5\u06d6\u06e7\u06da\u06da\u06e7\u06ec\u06e6\u06d8\u06d8\u06d7\u06d6\u06dc\u06e4\u06df\u06ec\u06e4\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String str = "\u06db\u06ec\u06db\u06e0\u06e5\u06db\u06e2\u06d6\u06e4\u06d7\u06e2\u06e6\u06e7\u06e4\u06e7\u06d9\u06e2\u06db\u06e1\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06e6\u06e6\u06d9\u06d7\u06ec\u06db\u06dc\u06e2\u06e8\u06e6\u06da\u06eb\u06e0\u06e4\u06dc\u06e5\u06d8\u06e0\u06e2\u06e2\u06eb\u06ec\u06d6\u06e4\u06da\u06db\u06dc\u06e1\u06db";
    while (true) {
      switch (str.hashCode() ^ 0x70 ^ 0x214 ^ 0xBE ^ 0x7A10F386) {
        case -1603009535:
          str = "\u06e8\u06e0\u06e8\u06df\u06ec\u06ec\u06e4\u06d6\u06d8\u06dc\u06e0\u06da\u06db\u06e7\u06df\u06e1\u06e7\u06e5\u06e7\u06eb\u06db\u06e8\u06db\u06e1\u06e1\u06e4\u06e5\u06db\u06e2\u06da\u06df\u06d9\u06e0\u06ec\u06dc\u06e7\u06d8\u06d8\u06e8\u06df\u06dc\u06e2\u06dc\u06df\u06e7\u06d9\u06dc\u06e7";
          continue;
        case -923901091:
          break;
        default:
          continue;
      }
      break;
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "\u06db\u06e5\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06e7\u06d7\u06e2\u06d8\u06df\u06d6\u06d8\u06d9\u06dc\u06e8\u06ec\u06ec\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06e5\u06e2\u06e4\u06e7\u06dc\u06e2\u06e1\u06da\u06d6\u06eb\u06e6\u06d8\u06e7\u06e8\u06d9";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x317 ^ 0x37D ^ 0xB2 ^ 0xEC17033) {
        case -1396044919:
          str = "\u06df\u06dc\u06e6\u06e1\u06d6\u06d6\u06db\u06d9\u06e6\u06d8\u06d6\u06ec\u06e8\u06e7\u06e6\u06d8\u06e4\u06eb\u06ec\u06df\u06e6\u06d6\u06d8\u06df\u06db\u06da\u06ec\u06db\u06ec\u06d7\u06db\u06e8";
          continue;
        case -1298517395:
          root = inflater.inflate(R$layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_sfriup15, parent, false);
          str = "\u06ec\u06e7\u06e5\u06db\u06ec\u06e1\u06d8\u06e1\u06db\u06df\u06da\u06e1\u06e7\u06d8\u06e8\u06e6\u06d9\u06d6\u06e6\u06e6\u06e7\u06df\u06d7\u06d7\u06db\u06dc\u06e5\u06eb\u06d8\u06dc\u06e8\u06e1\u06d8";
          continue;
        case -164693816:
          return ActivityTextBinding.bind(root);
        case 321993437: {
          String branchStr = "\u06d7\u06d8\u06e7\u06d8\u06d8\u06e7\u06df\u06e4\u06db\u06d6\u06d8\u06df\u06ec\u06d6\u06d6\u06e2\u06e1\u06d8\u06e5\u06d6\u06d7\u06d9\u06d8\u06e4\u06da\u06e0\u06d6\u06d8\u06db\u06e6\u06eb\u06e8\u06e4\u06e5\u06d8";
          inner:
          while (true) {
            switch (branchStr.hashCode() ^ 0x5ADF71FD) {
              case -1694395795:
                str = "\u06d6\u06e7\u06dc\u06ec\u06dc\u06db\u06e8\u06eb\u06e6\u06d8\u06e6\u06eb\u06d7\u06e5\u06da\u06df\u06df\u06d8\u06e0\u06eb\u06ec\u06dc\u06d8\u06e7\u06e4\u06eb\u06d9\u06dc\u06d6\u06dc\u06da\u06e4\u06dc\u06e4\u06da\u06e6\u06e1\u06d7";
                continue outer;
              case 13414519:
                str = "\u06d6\u06ec\u06da\u06d7\u06df\u06eb\u06d8\u06eb\u06e0\u06eb\u06e1\u06d8\u06e5\u06e5\u06e0\u06e6\u06e2\u06e7\u06dc\u06dc\u06e6\u06df\u06db\u06da\u06dc\u06d9\u06dc\u06d8\u06da\u06e0\u06d9";
                continue outer;
              case 1035692782: {
                String checkStr = "\u06e6\u06e0\u06d6\u06d8\u06e0\u06df\u06e1\u06df\u06e1\u06dc\u06d8\u06dc\u06e1\u06dc\u06e5\u06eb\u06e7\u06eb\u06e2\u06e6\u06e0\u06e1\u06d6\u06e7\u06d6\u06da\u06e6\u06ec\u06d6\u06d8\u06d8\u06d7\u06e7\u06e8\u06d6\u06e7\u06d8\u06e0\u06eb\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06e7\u06da\u06dc\u06dc\u06d9\u06da\u06e7\u06d6\u06d8";
                while (true) {
                  switch (checkStr.hashCode() ^ 0x9B26C459) {
                    case 630866571:
                      checkStr = "\u06e4\u06e2\u06db\u06db\u06df\u06e6\u06e7\u06ec\u06e8\u06d8\u06e6\u06e8\u06e4\u06da\u06e4\u06e4\u06d6\u06e5\u06e2\u06d7\u06e2\u06eb\u06e5\u06e1\u06dc\u06d9\u06da\u06da\u06d6\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8";
                      continue;
                    case 1119852440:
                      checkStr = attachToParent
                          ? "\u06e8\u06eb\u06da\u06da\u06dc\u06df\u06da\u06da\u06e1\u06e7\u06ec\u06e2\u06df\u06d7\u06d8\u06d8\u06ec\u06e7\u06e4\u06ec\u06e0\u06d8\u06eb\u06dc\u06db\u06e4\u06e5\u06dc\u06df\u06da\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06ec\u06d8\u06e0\u06e0\u06e1\u06dc\u06eb\u06e1"
                          : "\u06da\u06e4\u06e5\u06df\u06db\u06db\u06ec\u06d9\u06ec\u06db\u06d8\u06da\u06eb\u06e1\u06e4\u06e4\u06e7\u06dc\u06d8\u06e5\u06e6\u06da\u06da\u06e2\u06e4\u06d8\u06e5\u06e1\u06dc\u06da\u06e2\u06e8\u06d8\u06e1\u06e8\u06d8\u06d6\u06d9\u06df\u06e8\u06e8\u06dc\u06d8\u06e2\u06d6\u06db\u06d7\u06dc\u06df\u06d6\u06e0\u06e8\u06df\u06e8\u06eb";
                      continue;
                    case 1190758613:
                      branchStr = "\u06e8\u06e5\u06df\u06e5\u06da\u06e6\u06d8\u06eb\u06d6\u06e8\u06e1\u06df\u06e5\u06e1\u06e6\u06e5\u06df\u06e7\u06e7\u06ec\u06e1\u06ec\u06e2\u06d8\u06e5\u06d8\u06da\u06da\u06db\u06ec\u06df\u06d7\u06ec\u06d9\u06e5\u06d8\u06d9\u06e8\u06d7\u06db\u06eb\u06e1\u06d8\u06e2\u06da\u06da";
                      continue inner;
                    case 1270098874:
                      branchStr = "\u06db\u06e8\u06da\u06df\u06e1\u06e8\u06d8\u06d9\u06dc\u06e8\u06df\u06e7\u06ec\u06e4\u06dc\u06e4\u06dc\u06e6\u06da\u06e8\u06ec\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06df\u06d6\u06e1\u06e8\u06d8";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1407528439:
                branchStr = "\u06d9\u06db\u06da\u06e4\u06e2\u06dc\u06d8\u06df\u06d7\u06df\u06d7\u06d7\u06e8\u06d8\u06df\u06e5\u06e6\u06d9\u06db\u06dc\u06da\u06df\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06db\u06d7\u06e1\u06da\u06e1\u06ec";
                continue;
              default:
                continue;
            }
          }
        }
        case 1481635783:
          str = "\u06e0\u06e5\u06df\u06d7\u06db\u06dc\u06d8\u06da\u06eb\u06e1\u06d7\u06e2\u06dc\u06d8\u06e6\u06e4\u06ec\u06e5\u06db\u06e1\u06d7\u06e7\u06e6\u06d8\u06eb\u06dc\u06e4\u06ec\u06da\u06e2\u06e0\u06db\u06dc\u06e4\u06d9\u06d9\u06e0\u06eb\u06e0\u06e4\u06d9\u06e2\u06e1\u06e8\u06e0\u06dc\u06d8\u06da\u06e6\u06e6\u06e2\u06da\u06e1\u06e1\u06d8";
          continue;
        case 1787561087:
          parent.addView(root);
          str = "\u06d6\u06ec\u06da\u06d7\u06df\u06eb\u06d8\u06eb\u06e0\u06eb\u06e1\u06d8\u06e5\u06e5\u06e0\u06e6\u06e2\u06e7\u06dc\u06dc\u06e6\u06df\u06db\u06da\u06dc\u06d9\u06dc\u06d8\u06da\u06e0\u06d9";
          continue;
        case 1862556840:
          str = "\u06ec\u06d8\u06e1\u06e0\u06e7\u06dc\u06eb\u06d6\u06d6\u06e6\u06e1\u06d8\u06ec\u06d8\u06ec\u06ec\u06e7\u06eb\u06e6\u06d7\u06e8\u06e0\u06e5\u06d8\u06db\u06eb\u06e4\u06e1\u06df\u06d6\u06e8\u06dc\u06d6\u06e5\u06db\u06d9\u06ec\u06d8\u06dc\u06d8\u06df\u06df\u06d7\u06d9\u06e1\u06d7\u06e6\u06d9\u06e8\u06e0\u06ec\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "\u06db\u06d8\u06d8\u06d8\u06d7\u06d9\u06e5\u06eb\u06e0\u06df\u06da\u06e1\u06e1\u06d9\u06eb\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d6\u06e1\u06eb\u06da\u06ec\u06ec\u06ec\u06e6\u06d8\u06e4\u06e2\u06d6\u06ec\u06e6\u06e6\u06e8\u06d9\u06e1\u06e4\u06df\u06dc\u06e4\u06e4\u06e2\u06dc\u06d6\u06d7\u06e7\u06e8\u06d9";
    while (true) {
      switch (str.hashCode() ^ 0x126 ^ 0x354 ^ 0xAF ^ 0x4951289F) {
        case -3072075:
          str = "\u06e8\u06e7\u06e6\u06db\u06e5\u06ec\u06df\u06df\u06e0\u06d8\u06e7\u06e8\u06e2\u06da\u06db\u06d7\u06e1\u06e6\u06ec\u06e6\u06d7\u06df\u06d6\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06db\u06e2\u06e7\u06d8\u06e0\u06e5\u06ec\u06e8\u06e7\u06da\u06e6\u06dc\u06e6\u06d6\u06e1\u06df\u06e6\u06e5\u06e0\u06e7\u06ec\u06d9\u06d7";
          continue;
        case 1361530995:
          break;
        default:
          continue;
      }
      break;
    }
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "\u06dc\u06e5\u06da\u06e8\u06d8\u06e6\u06d8\u06eb\u06e5\u06e0\u06df\u06e5\u06e1\u06d8\u06e7\u06d8\u06e1\u06d6\u06df\u06e2\u06d9\u06d7\u06e8\u06d8\u06df\u06dc\u06e5\u06da\u06e8\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e8\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06e1\u06df\u06d9\u06d9\u06dc\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0xAC ^ 0xB6 ^ 0x318 ^ 0x2357EF21) {
        case -1932384263:
          str = "\u06d9\u06df\u06e8\u06dc\u06eb\u06d6\u06d8\u06d9\u06e1\u06dc\u06db\u06d7\u06e0\u06e6\u06d8\u06e6\u06e6\u06df\u06da\u06df\u06e8\u06e1\u06d8\u06eb\u06d6\u06e4\u06d8\u06eb\u06df\u06e4\u06e7\u06ec\u06db\u06d9\u06d9\u06e2\u06e4\u06e8\u06d8";
          continue;
        case -961012252:
          break;
        default:
          continue;
      }
      break;
    }
    return rootView;
  }
}
