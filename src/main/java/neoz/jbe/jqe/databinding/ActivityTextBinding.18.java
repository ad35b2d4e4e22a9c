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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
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
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    // Steps are dispatched through hashes of the state strings.
    String state = "\u06da\u06eb\u06d8\u06d7\u06d8\u06dc\u06e6\u06eb\u06d8\u06d8\u06e6\u06d7\u06e6\u06da\u06e4\u06e1\u06d8\u06e6\u06d6\u06e4\u06e7\u06e7\u06e5\u06d8\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06e8\u06dc";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2c7 ^ 0xf0 ^ 0x388 ^ 0x8d1c2dda) {
        case -1515725070: {
          String innerState = "\u06d8\u06d6\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06e1\u06e5\u06dc\u06d9\u06d6\u06d6\u06da\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06e5\u06e6\u06e6\u06dc\u06da";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x20a6597b) {
              case -1520139275:
                state = "\u06dc\u06d8\u06e5\u06d8\u06e2\u06eb\u06e1\u06df\u06e6\u06ec\u06e8\u06e1\u06e2\u06d8\u06d6\u06e6\u06dc\u06da\u06df\u06db\u06e8\u06e1\u06e5\u06e6\u06d7\u06e1\u06e6\u06e0\u06e8\u06e7\u06d8\u06e0\u06e7\u06d8\u06db\u06e6\u06ec";
                continue outer;
              case -943236658:
                innerState = "\u06d6\u06d8\u06d6\u06d8\u06d6\u06df\u06ec\u06da\u06d9\u06e6\u06da\u06d9\u06e8\u06e0\u06e8\u06d8\u06df\u06e1\u06eb\u06ec\u06d6\u06d7\u06dc\u06e7\u06e5\u06d9\u06db\u06da\u06da\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06d9\u06dc\u06eb\u06e2\u06d6\u06d9\u06d7\u06e1\u06d8\u06da\u06e4\u06e8";
                continue;
              case 195770707: {
                String branchState = "\u06db\u06e6\u06e0\u06d6\u06df\u06e5\u06d8\u06e8\u06e8\u06e5\u06ec\u06d6\u06d9\u06d8\u06e4\u06dc\u06e5\u06eb\u06e8\u06e5\u06d8\u06d8\u06ec\u06e8\u06df\u06eb\u06e6\u06e7\u06eb\u06e6\u06e7\u06e6\u06e4\u06ec\u06e4\u06dc\u06e2\u06d9\u06d7\u06e4\u06d7\u06da\u06df\u06e1\u06e8\u06e2\u06e1\u06e5\u06ec";
                while (true) {
                  switch (branchState.hashCode() ^ 0x8e5514cf) {
                    case -473442001:
                      innerState = "\u06e4\u06ec\u06e0\u06d7\u06e7\u06df\u06d8\u06db\u06da\u06db\u06e4\u06df\u06e6\u06e1\u06e4\u06e5\u06d9\u06dc\u06d8\u06d6\u06d7\u06e5\u06da\u06e6\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06da\u06e1\u06df\u06df\u06dc\u06e2\u06e8\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06e2\u06e7";
                      continue inner;
                    case 743191006:
                      innerState = "\u06e1\u06df\u06dc\u06e1\u06dc\u06e4\u06df\u06e1\u06e8\u06e1\u06e7\u06da\u06da\u06e4\u06e5\u06d8\u06e2\u06e6\u06e0\u06df\u06da\u06e1\u06d8\u06e5\u06d6\u06e8\u06e4\u06d6\u06db\u06e1\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06db\u06e4";
                      continue inner;
                    case 1190152152:
                      branchState = "\u06e8\u06e6\u06d8\u06d8\u06df\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06e8\u06d8\u06e6\u06dc\u06e1\u06e7\u06e0\u06e6\u06e5\u06e8\u06d7\u06eb\u06d6\u06d8\u06d6\u06e2\u06d9\u06e2\u06dc\u06e7\u06d7\u06d9\u06e0\u06e6\u06e8\u06d7";
                      continue;
                    case 1759573765:
                      branchState = attachToParent ? "\u06db\u06e6\u06e7\u06e0\u06db\u06e4\u06d7\u06d6\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06d7\u06e5\u06eb\u06db\u06e2\u06d6\u06e8\u06d6\u06d8\u06dc\u06e5\u06df\u06e2\u06e0\u06e0\u06e7\u06e8\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06d8\u06dc"
                          : "\u06d7\u06da\u06d6\u06d8\u06e4\u06e2\u06e8\u06df\u06d6\u06d8\u06df\u06d9\u06d6\u06e4\u06e4\u06df\u06e6\u06db\u06d6\u06e6\u06e6\u06e7\u06d6\u06ec\u06e5\u06eb\u06eb\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06da\u06e7\u06e4\u06dc\u06d8\u06d8\u06d9\u06dc\u06e5\u06d9\u06df\u06eb\u06dc\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06ec\u06e6\u06eb\u06e2\u06e7";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1538921071:
                state = "\u06e5\u06e5\u06dc\u06d8\u06dc\u06e8\u06d6\u06e5\u06e7\u06e7\u06db\u06e7\u06e8\u06d8\u06e2\u06ec\u06e6\u06e0\u06e7\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06dc\u06dc\u06d6\u06d7\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06d8\u06e8\u06ec\u06e5";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -641397695:
          parent.addView(root);
          state = "\u06dc\u06d8\u06e5\u06d8\u06e2\u06eb\u06e1\u06df\u06e6\u06ec\u06e8\u06e1\u06e2\u06d8\u06d6\u06e6\u06dc\u06da\u06df\u06db\u06e8\u06e1\u06e5\u06e6\u06d7\u06e1\u06e6\u06e0\u06e8\u06e7\u06d8\u06e0\u06e7\u06d8\u06db\u06e6\u06ec";
          continue;
        case -576259213:
          return bind(root);
        case -96147110:
          root = inflater.inflate(
                  R.layout.activity_text,
                  parent,
                  false);
          state = "\u06e4\u06df\u06df\u06e5\u06e6\u06d8\u06e2\u06d6\u06e4\u06db\u06e5\u06dc\u06eb\u06e7\u06e6\u06d8\u06eb\u06e1\u06e1\u06eb\u06d9\u06da\u06e8\u06e6\u06d8\u06eb\u06dc\u06da\u06d6\u06e0\u06e1\u06ec\u06e1\u06db\u06e8\u06db\u06d6\u06d8";
          continue;
        case -4196040:
          state = "\u06e4\u06e6\u06e5\u06d8\u06da\u06eb\u06ec\u06d7\u06ec\u06e4\u06e0\u06d9\u06e5\u06d9\u06e1\u06ec\u06db\u06e5\u06e7\u06d7\u06e4\u06da\u06e0\u06e8\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06e0\u06e6";
          continue;
        case 631618750:
          state = "\u06d6\u06e7\u06e2\u06df\u06e0\u06db\u06e8\u06ec\u06e1\u06d8\u06d9\u06db\u06d8\u06df\u06e7\u06df\u06e5\u06e5\u06d8\u06d8\u06d9\u06d9\u06d8\u06e0\u06e0\u06eb\u06e7\u06e6\u06e6\u06e1\u06d6\u06d8\u06df\u06ec\u06e7\u06e5\u06e0\u06d9\u06e8\u06d6\u06e6\u06d7\u06d9\u06d8\u06d8\u06e7\u06d8\u06e5\u06e0\u06dc\u06d7\u06e6\u06d8\u06e6\u06e7\u06db";
          continue;
        case 1040264987:
          state = "\u06da\u06e4\u06e8\u06da\u06e2\u06ec\u06e0\u06d7\u06e1\u06e8\u06e8\u06d8\u06e2\u06e4\u06e7\u06e8\u06db\u06d8\u06e5\u06df\u06e0\u06d7\u06db\u06ec\u06e6\u06e6\u06d6\u06d6\u06e8\u06d7\u06df\u06e5\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    // Steps are dispatched through hashes of the state strings.
    String state = "\u06e1\u06eb\u06e0\u06e7\u06d7\u06e2\u06e7\u06e6\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06d6\u06e7\u06dc\u06ec\u06e6\u06d6\u06e8\u06da\u06d6\u06da\u06db\u06e7\u06da\u06d8\u06e8\u06e7\u06d9\u06e7\u06dc\u06d7\u06e5\u06d6\u06dc\u06df\u06d7\u06d8";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x39c ^ 0x2f6 ^ 0xdd ^ 0xc891fab8) {
        case -1421243548: {
          String innerState = "\u06e2\u06d6\u06e1\u06e1\u06e1\u06da\u06e1\u06d7\u06dc\u06d8\u06db\u06d8\u06da\u06e5\u06e7\u06eb\u06db\u06df\u06ec\u06e0\u06d9\u06e6\u06d9\u06e2\u06e4\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06d8\u06d6\u06d6\u06d9\u06d6\u06db\u06e7\u06d8";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xa95c3b89) {
              case -1366865345:
                state = "\u06e8\u06d6\u06d7\u06e1\u06e7\u06ec\u06d6\u06e1\u06e8\u06d8\u06d8\u06db\u06e8\u06e0\u06e5\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06d6\u06dc\u06df\u06e4\u06e2\u06e1\u06d8\u06e1\u06eb\u06d7\u06e7\u06dc\u06e6\u06d8\u06d6\u06da\u06e0\u06e7\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06d8\u06e7\u06e7\u06d6\u06e8\u06da\u06d7\u06d9\u06df";
                continue outer;
              case -909024209: {
                String branchState = "\u06e7\u06e7\u06e0\u06e7\u06d6\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06ec\u06d9\u06d6\u06df\u06e7\u06d9\u06db\u06db\u06e2\u06db\u06e0\u06d6\u06e6\u06da\u06e1\u06e2\u06eb\u06d9\u06e5\u06dc\u06d8\u06e0\u06e5\u06d9\u06e1\u06e4\u06d8\u06d6\u06eb\u06e0\u06df\u06dc\u06eb\u06dc\u06e8\u06eb\u06df";
                while (true) {
                  switch (branchState.hashCode() ^ 0xc7816150) {
                    case -633365887:
                      branchState = "\u06d6\u06e8\u06ec\u06e5\u06e8\u06e8\u06d8\u06e7\u06e8\u06e4\u06d8\u06d7\u06e8\u06d7\u06d8\u06e5\u06d8\u06dc\u06e7\u06d9\u06da\u06e0\u06e4\u06eb\u06dc\u06e2\u06df\u06d8\u06d8\u06e8\u06e0\u06eb\u06e1\u06ec\u06e6\u06e2\u06e5\u06d8\u06d8\u06db\u06e1\u06d6\u06e2\u06d8\u06db\u06df\u06e8\u06e7\u06e4\u06da\u06e7\u06d8\u06d6\u06e7\u06e2\u06d8\u06e6";
                      continue;
                    case 960787479:
                      innerState = "\u06e2\u06df\u06e0\u06e8\u06e5\u06db\u06d8\u06e7\u06d9\u06ec\u06d8\u06e6\u06d8\u06e2\u06df\u06e0\u06e1\u06e4\u06d9\u06e1\u06e8\u06df\u06dc\u06d8\u06ec\u06e0\u06e6\u06e5\u06da\u06e4\u06e7\u06e2\u06e6\u06d8\u06df\u06d8\u06e1\u06da\u06d7\u06e6\u06d6\u06da\u06d9";
                      continue inner;
                    case 1622793852:
                      branchState = tvText != null
                          ? "\u06e1\u06db\u06dc\u06eb\u06d7\u06e5\u06e1\u06d8\u06ec\u06e0\u06e6\u06e8\u06db\u06d6\u06e1\u06e5\u06eb\u06e0\u06df\u06e6\u06d9\u06db\u06ec\u06e6\u06e4\u06d7\u06e0\u06e5\u06db\u06e5\u06eb\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e0\u06ec\u06e0\u06e5\u06df\u06d7\u06ec\u06d6\u06e5\u06d7\u06db\u06e0\u06da\u06e6\u06e5\u06d8\u06e4\u06d9\u06e7"
                          : "\u06e0\u06e0\u06d9\u06d7\u06d9\u06d7\u06e5\u06e8\u06e7\u06d7\u06d7\u06e4\u06dc\u06db\u06d6\u06d8\u06db\u06e1\u06df\u06e1\u06da\u06dc\u06db\u06ec\u06d7\u06df\u06e7\u06e8\u06d6\u06e2\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d8\u06e6\u06d7\u06df\u06e8\u06da\u06e0\u06d8\u06e7\u06e6\u06db\u06eb\u06eb\u06e8\u06d6\u06dc\u06d8\u06e1\u06eb\u06e4\u06dc";
                      continue;
                    case 2094575823:
                      innerState = "\u06e1\u06e5\u06db\u06e8\u06da\u06e5\u06d8\u06e4\u06df\u06e8\u06e6\u06eb\u06e8\u06e2\u06e2\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e4\u06db\u06eb\u06db\u06e7\u06dc\u06e2\u06dc\u06e1\u06e6\u06eb\u06e7\u06d9\u06e6\u06e1\u06d8\u06d9\u06d9";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 117418529:
                innerState = "\u06d7\u06e5\u06ec\u06e6\u06e6\u06da\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06e2\u06db\u06d8\u06e5\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06e1\u06df\u06ec\u06d6\u06da\u06db\u06d9\u06e2";
                continue;
              case 1258774059:
                state = "\u06e2\u06ec\u06eb\u06df\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06e1\u06e1\u06db\u06df\u06e4\u06d7\u06ec\u06e4\u06e4\u06d7\u06d9\u06e7\u06d7\u06e1\u06e7\u06e4\u06dc\u06d8\u06df\u06eb\u06db";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -908351114:
          missingId = rootView.getResources().getResourceName(id);
          state = "\u06df\u06e7\u06e8\u06db\u06eb\u06d7\u06ec\u06db\u06df\u06e8\u06eb\u06e1\u06dc\u06eb\u06d6\u06d8\u06d6\u06e8\u06d6\u06e5\u06d8\u06dc\u06e7\u06e7\u06db\u06da\u06e7\u06e1\u06df";
          continue;
        case -71096623:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "\u06df\u06e2\u06d6\u06d8\u06d8\u06e2\u06e2\u06e1\u06e7\u06dc\u06db\u06d6\u06e7\u06e0\u06e0\u06d9\u06eb\u06e7\u06db\u06e7\u06e8\u06e5\u06d9\u06ec\u06e5\u06d8\u06e7\u06ec\u06d7\u06e1\u06ec\u06e0\u06dc\u06eb\u06d9\u06e4\u06ec\u06df";
          continue;
        case 237051572:
          throw new NullPointerException(decryptor.decrypt("",
                  "").concat(missingId));
        case 266595334:
          state = "\u06d8\u06e1\u06e7\u06d8\u06d7\u06d7\u06e7\u06e4\u06eb\u06dc\u06e7\u06df\u06e6\u06dc\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06d7\u06d9\u06e8\u06d6\u06e6\u06d8\u06d8\u06e1\u06da\u06dc\u06e0\u06e0";
          continue;
        case 918977057:
          id = R.id.tv_text;
          state = "\u06e7\u06e7\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e6\u06df\u06e7\u06e2\u06e7\u06e1\u06d9\u06e0\u06e8\u06d8\u06e0\u06db\u06e2\u06e1\u06e8\u06e7\u06e6\u06e2\u06e8\u06d7\u06df\u06e7\u06d7\u06df\u06e6\u06e6\u06d8\u06d7\u06d8\u06d7\u06ec\u06e5\u06e5\u06d7\u06df";
          continue;
        case 1127741056:
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
        default:
          continue;
      }
    }
  }
}
