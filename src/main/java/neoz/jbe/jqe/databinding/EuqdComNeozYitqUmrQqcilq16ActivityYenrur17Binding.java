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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrQqcilq16ActivityYenrur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrQqcilq16ActivityYenrur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Each method steps through its work by the hash of a state string.
  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivityYenrur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06df\u06e1\u06e7\u06e1\u06db\u06e7\u06e6\u06e5\u06d6\u06d8\u06ec\u06e1\u06d7\u06ec\u06d8\u06df\u06e6\u06db\u06d8\u06e6\u06d6\u06d7\u06e2\u06d7\u06d7\u06d9\u06e1\u06d7\u06e7\u06d9\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x49 ^ 0x1c5 ^ 0x76 ^ 0x112fe227) {
        case 47448966:
          state = "\u06e2\u06d8\u06e8\u06e7\u06da\u06d6\u06d7\u06e1\u06e1\u06d8\u06e6\u06eb\u06d9\u06da\u06ec\u06e4\u06e2\u06d7\u06e7\u06d7\u06dc\u06e1\u06d8\u06e6\u06d6\u06e2\u06eb\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e4\u06d6\u06ec\u06ec\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06e5\u06db\u06ec\u06e2\u06e5\u06e1\u06d6";
          continue;
        case 1425891359:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQqcilq16ActivityYenrur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "\u06e7\u06e2\u06d6\u06db\u06e5\u06e8\u06db\u06dc\u06d8\u06d8\u06ec\u06d7\u06eb\u06e2\u06e4\u06e4\u06ec\u06d6\u06d8\u06e4\u06eb\u06e6\u06d6\u06e0\u06e4\u06e1\u06d9\u06da\u06e7\u06d8\u06d8\u06d8";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x71 ^ 0xd4 ^ 0xde ^ 0x52677891) {
        case -593572090:
          return bind(root);
        case -511824274:
          state = "\u06dc\u06df\u06e5\u06e6\u06e4\u06e0\u06e6\u06da\u06e5\u06e2\u06ec\u06e5\u06e4\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e8\u06ec\u06e0\u06e7\u06e2\u06da\u06e4\u06e1\u06d8\u06ec\u06e6\u06e4\u06e7\u06eb\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8";
          continue;
        case -251495014:
          state = "\u06e1\u06ec\u06d6\u06d8\u06eb\u06e2\u06da\u06ec\u06eb\u06e2\u06df\u06ec\u06e8\u06e1\u06e8\u06d7\u06ec\u06eb\u06e1\u06d6\u06e0\u06dc\u06db\u06e5\u06eb\u06e2\u06d8\u06da\u06e7\u06db\u06e6\u06d8\u06e1\u06e6\u06ec\u06da\u06d8\u06e1\u06d8\u06e6\u06db\u06e1\u06e1\u06e1\u06d9\u06e6\u06e1\u06e7\u06ec\u06e0\u06e8\u06d8\u06da\u06d8\u06e8\u06e2\u06e6\u06e6\u06d8";
          continue;
        case 464048209:
          parent.addView(root);
          state = "\u06df\u06d9\u06ec\u06d8\u06e6\u06da\u06d7\u06d8\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06e7\u06ec\u06e0\u06db\u06e6\u06d8\u06ec\u06dc\u06e7\u06d6\u06d8\u06db\u06d8\u06d9";
          continue;
        case 837713844:
          state = "\u06e7\u06ec\u06e1\u06d8\u06e6\u06ec\u06e8\u06e6\u06e4\u06d7\u06dc\u06df\u06e5\u06e5\u06e7\u06e7\u06d7\u06e6\u06e4\u06e0\u06e8\u06d9\u06e8\u06ec\u06df\u06e7\u06e4\u06e4\u06d7\u06e2\u06e4\u06da\u06d7\u06e1\u06d8\u06e1\u06e4\u06e8\u06e7\u06df\u06db\u06e7\u06ec\u06e0\u06e4\u06db\u06e6\u06e5\u06df\u06e7\u06eb\u06ec\u06e2\u06df\u06ec\u06e6";
          continue;
        case 1402363351:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_yenrur17,
              parent, false);
          state = "\u06d7\u06dc\u06d8\u06d8\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06d6\u06e1\u06e2\u06e4\u06db\u06d8\u06da\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e4\u06db\u06eb\u06e1\u06e0\u06dc\u06db\u06db\u06e2";
          continue;
        case 1580850326: {
          String middleState = "\u06d7\u06d7\u06e1\u06d8\u06e5\u06d7\u06d6\u06e0\u06eb\u06e5\u06d8\u06e2\u06df\u06e4\u06e4\u06df\u06e8\u06e1\u06e1\u06e8\u06db\u06e4\u06d7\u06ec\u06d9\u06e8\u06e7\u06ec\u06e6\u06e6\u06df\u06e2\u06e1\u06e7\u06db\u06ec\u06e7\u06e2";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x1d06f4c0) {
              case -1557201730: {
                String innerState = "\u06e5\u06d8\u06dc\u06ec\u06ec\u06e1\u06e2\u06ec\u06e1\u06d8\u06e8\u06e6\u06e0\u06ec\u06d8\u06da\u06e0\u06e2\u06d9\u06ec\u06da\u06ec\u06dc\u06eb\u06da\u06d6\u06d9\u06d8\u06d8\u06e2\u06d7\u06e7\u06e5\u06df\u06d7\u06e2\u06e7\u06db\u06db\u06ec\u06da\u06e1\u06e7\u06dc\u06e0\u06d6\u06e6\u06d8\u06df\u06db\u06d8\u06d8";
                while (true) {
                  switch (innerState.hashCode() ^ 0x650bc035) {
                    case -871920113:
                      innerState = "\u06e5\u06da\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06ec\u06e1\u06da\u06ec\u06e6\u06db\u06ec\u06d8\u06eb\u06d6\u06e7\u06db\u06e0\u06da\u06da\u06df\u06df\u06e5\u06e1\u06d6\u06d8\u06e5\u06d9\u06e0\u06e8\u06d9\u06d8\u06d8\u06da\u06dc\u06e6";
                      continue;
                    case 141877897:
                      middleState = "\u06e1\u06dc\u06dc\u06da\u06e2\u06d9\u06d6\u06d9\u06e5\u06e0\u06e2\u06db\u06df\u06e2\u06e5\u06d8\u06da\u06d9\u06d7\u06e6\u06dc\u06d8\u06da\u06e1\u06e4\u06d6\u06df\u06e8\u06ec\u06d9\u06e1\u06e7\u06d6\u06e4\u06e1";
                      continue middle;
                    case 274569583:
                      innerState = attachToParent
                          ? "\u06dc\u06eb\u06da\u06e1\u06ec\u06dc\u06d8\u06d6\u06e8\u06e5\u06d7\u06e5\u06d8\u06e7\u06e6\u06db\u06d6\u06e7\u06ec\u06d9\u06db\u06d9\u06d8\u06e5\u06d9\u06e1\u06e0\u06e0\u06da\u06d7\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06d6\u06ec\u06e6\u06dc\u06e6\u06d9\u06d8\u06df\u06dc\u06d8\u06db\u06db\u06d9\u06db\u06e8\u06dc\u06e0\u06e4\u06d9\u06e6\u06d7\u06d9"
                          : "\u06d8\u06e1\u06dc\u06d8\u06ec\u06e5\u06ec\u06e5\u06da\u06e5\u06dc\u06eb\u06d6\u06e0\u06e6\u06ec\u06df\u06db\u06db\u06da\u06ec\u06e6\u06d6\u06e7\u06d8\u06dc\u06df\u06e6\u06e6\u06db\u06e8";
                      continue;
                    case 2033160756:
                      middleState = "\u06e7\u06ec\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e6\u06ec\u06eb\u06e1\u06e5\u06e6\u06d8\u06da\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06e7\u06d8\u06d6\u06e7\u06dc\u06d9\u06e4\u06eb";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1251328553:
                middleState = "\u06e5\u06e5\u06e1\u06d8\u06d7\u06df\u06e6\u06d6\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e0\u06e5\u06e2\u06e8\u06d8\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06e4\u06e1\u06e2\u06eb\u06e2\u06d8\u06e7\u06e8\u06d8\u06d9\u06e2\u06d9\u06da\u06d7\u06df\u06dc\u06d8\u06e6\u06d9\u06d6\u06e2\u06eb\u06e6\u06d9\u06eb";
                continue;
              case 1706121332:
                state = "\u06e7\u06d7\u06df\u06dc\u06d9\u06ec\u06e5\u06e1\u06ec\u06d6\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06e2\u06df\u06d7\u06d8\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06d8\u06dc\u06e1\u06e6\u06d6\u06dc\u06d6\u06e0\u06e6\u06e2\u06e1\u06e0\u06e1\u06dc\u06e4\u06e7\u06eb\u06dc\u06e0\u06e0\u06e0\u06e1\u06db\u06e4\u06d6";
                continue outer;
              case 1877200638:
                state = "\u06df\u06d9\u06ec\u06d8\u06e6\u06da\u06d7\u06d8\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06e7\u06ec\u06e0\u06db\u06e6\u06d8\u06ec\u06dc\u06e7\u06d6\u06d8\u06db\u06d8\u06d9";
                continue outer;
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
  public static EuqdComNeozYitqUmrQqcilq16ActivityYenrur17Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "\u06df\u06e2\u06d6\u06e6\u06ec\u06d7\u06e4\u06df\u06e5\u06d8\u06d7\u06e6\u06d8\u06d9\u06da\u06d9\u06d7\u06d8\u06dc\u06d8\u06dc\u06e1\u06e2\u06e5\u06ec\u06dc\u06d8\u06e6\u06ec\u06d9\u06d9\u06e4\u06d8\u06d8\u06d9\u06e8\u06d9\u06e8\u06e7\u06d6\u06d8\u06e7\u06e6\u06e4\u06db\u06e6\u06d6\u06e5\u06ec\u06e8\u06da";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x40 ^ 0x67 ^ 0x16a ^ 0x9bee0a81) {
        case -808612667: {
          String middleState = "\u06e1\u06e2\u06e5\u06d8\u06e7\u06db\u06d8\u06e4\u06d8\u06e7\u06d8\u06e4\u06e7\u06e5\u06e4\u06ec\u06e6\u06da\u06d8\u06d8\u06d6\u06e2\u06da\u06e2\u06e0\u06e6\u06ec\u06e4\u06d8\u06d8\u06e2\u06e8\u06df\u06dc\u06df\u06da\u06e1\u06dc\u06df";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x2adfe7f1) {
              case -1503644996:
                state = "\u06e8\u06e4\u06d9\u06d9\u06eb\u06eb\u06e8\u06d7\u06dc\u06d8\u06d8\u06df\u06df\u06e1\u06db\u06e4\u06e5\u06e2\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06dc\u06e2\u06e8\u06e7\u06df\u06eb\u06e7\u06d6\u06d6\u06dc\u06ec\u06e2\u06d7\u06d8\u06d8\u06ec\u06e6\u06d6\u06e5\u06e7\u06da\u06d8\u06db\u06e8\u06e4\u06df\u06eb\u06ec\u06dc\u06e1\u06e1\u06e2\u06e5";
                continue outer;
              case -731980081:
                state = "\u06db\u06e8\u06e4\u06dc\u06e8\u06e6\u06d8\u06d8\u06e1\u06e5\u06e4\u06e4\u06e0\u06d6\u06e8\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06db\u06eb\u06e1\u06df\u06e7\u06e5\u06da\u06df\u06d6\u06ec\u06e8\u06d8\u06d7\u06e5\u06e6\u06da\u06e1\u06e8\u06d8\u06d9\u06dc\u06da\u06e8\u06d7\u06eb\u06d7\u06e5\u06ec\u06e6\u06da\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06d7\u06e1\u06d8";
                continue outer;
              case -146227558: {
                String innerState = "\u06df\u06dc\u06e4\u06e6\u06ec\u06df\u06e1\u06d8\u06e1\u06d8\u06d8\u06e1\u06d9\u06ec\u06da\u06d6\u06eb\u06e2\u06df\u06df\u06e5\u06e6\u06d8\u06dc\u06da\u06e5\u06db\u06e5\u06e1\u06d8\u06e1\u06ec\u06e6\u06da\u06db\u06e8\u06d8\u06d8\u06d6\u06e8\u06df\u06e0\u06e0\u06d7\u06e1\u06d7\u06e7\u06ec\u06e4\u06dc\u06d6\u06d9\u06eb\u06d6\u06e8\u06d8\u06e5\u06e7";
                while (true) {
                  switch (innerState.hashCode() ^ 0x60650028) {
                    case -1555716516:
                      innerState = "\u06e7\u06da\u06e1\u06eb\u06d8\u06e2\u06da\u06dc\u06e6\u06d8\u06e7\u06da\u06e1\u06e0\u06e7\u06ec\u06e1\u06da\u06da\u06da\u06e1\u06eb\u06df\u06e5\u06e7\u06d8\u06db\u06eb\u06d9\u06d7\u06e1\u06d8\u06e4\u06e7\u06e0\u06e0\u06d6\u06dc\u06d8";
                      continue;
                    case -1279062207:
                      innerState = tvText != null
                          ? "\u06df\u06eb\u06d9\u06df\u06e1\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06e0\u06e0\u06d6\u06df\u06df\u06e2\u06e0\u06d8\u06d8\u06d8\u06d8\u06db\u06e2\u06e7\u06df\u06d8\u06d8\u06dc\u06d8\u06e2\u06da\u06e2\u06e4\u06d9\u06e6\u06e8\u06df\u06d7\u06dc\u06eb\u06da\u06e4\u06e8\u06dc\u06db\u06e7\u06db\u06e0\u06e4\u06e7\u06eb\u06e8\u06da\u06da\u06d6\u06ec"
                          : "\u06e1\u06d7\u06e4\u06e1\u06d7\u06d6\u06e6\u06df\u06dc\u06d8\u06da\u06da\u06e1\u06da\u06d9\u06e6\u06e7\u06eb\u06e1\u06da\u06e5\u06d6\u06e5\u06ec\u06d6\u06d8\u06df\u06da\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06e2\u06e8\u06d6\u06d8\u06da\u06e6\u06e5\u06e0\u06e1\u06db\u06dc\u06d8\u06dc\u06d8\u06dc\u06e5\u06db\u06d7\u06db\u06e6\u06db\u06d8\u06e1";
                      continue;
                    case 1500251026:
                      middleState = "\u06d8\u06e5\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06da\u06e2\u06dc\u06dc\u06e2\u06e4\u06e6\u06d8\u06eb\u06d7\u06d7\u06e6\u06eb\u06d8\u06e7\u06e1\u06d7\u06dc\u06d8\u06e1\u06df\u06e1\u06e1";
                      continue middle;
                    case 1962043510:
                      middleState = "\u06d8\u06e4\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e1\u06e4\u06d9\u06d8\u06d8\u06e1\u06e5\u06eb\u06e0\u06e8\u06d6\u06d8\u06e4\u06e4\u06e5\u06e2\u06e1\u06e8\u06d8\u06e2\u06d7\u06e1";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 241525437:
                middleState = "\u06d6\u06eb\u06e8\u06da\u06e8\u06e8\u06e0\u06db\u06db\u06d7\u06e7\u06e8\u06d7\u06dc\u06e5\u06db\u06ec\u06e0\u06ec\u06e5\u06dc\u06d9\u06e5\u06d8\u06e0\u06e5\u06d6\u06e4\u06e4\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case -651851112:
          state = "\u06d6\u06e1\u06e2\u06eb\u06d7\u06d9\u06ec\u06d7\u06d6\u06e8\u06dc\u06d6\u06e7\u06ec\u06eb\u06dc\u06e6\u06eb\u06e6\u06e4\u06ec\u06e5\u06eb\u06da\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06e8\u06e8\u06d9\u06e6\u06e1\u06d8\u06da\u06d6";
          continue;
        case 239086316:
          throw new NullPointerException(decryptor.decrypt("",
              "").concat(resourceName));
        case 764972209:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "\u06d6\u06eb\u06e0\u06eb\u06e8\u06e4\u06d8\u06da\u06e7\u06d9\u06ec\u06e6\u06d8\u06db\u06e5\u06d9\u06eb\u06e6\u06dc\u06d8\u06d6\u06e8\u06e2\u06e8\u06e0\u06d7\u06e4\u06e4\u06ec\u06e8\u06e4\u06e1\u06d8\u06e7\u06e4\u06e4\u06e1\u06e2\u06d9";
          continue;
        case 1274128475:
          resourceName = rootView.getResources().getResourceName(id);
          state = "\u06df\u06ec\u06d7\u06d6\u06d8\u06e6\u06d9\u06df\u06e7\u06e5\u06e6\u06ec\u06ec\u06ec\u06eb\u06e8\u06df\u06d6\u06d8\u06e2\u06df\u06ec\u06e8\u06d8\u06d8\u06ec\u06ec\u06db\u06d9\u06e2\u06eb";
          continue;
        case 1469194768:
          return new EuqdComNeozYitqUmrQqcilq16ActivityYenrur17Binding((LinearLayout) rootView, tvText);
        case 1739417118:
          id = R.id.tv_text;
          state = "\u06d8\u06dc\u06e2\u06e4\u06d8\u06d8\u06d8\u06e2\u06e6\u06e2\u06d8\u06df\u06e4\u06dc\u06dc\u06e8\u06da\u06d8\u06dc\u06d8\u06eb\u06e6\u06e2\u06e1\u06d8\u06ec\u06e0\u06e1\u06e7\u06db\u06e7\u06da\u06da\u06dc\u06d8\u06d6\u06dc\u06dc\u06eb\u06df\u06df\u06e1\u06db\u06da\u06da\u06d8\u06e8\u06d9\u06e7\u06d9";
          continue;
        default:
          continue;
      }
    }
  }
}
