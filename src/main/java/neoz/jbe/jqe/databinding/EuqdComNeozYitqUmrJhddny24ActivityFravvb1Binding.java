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

public final class EuqdComNeozYitqUmrJhddny24ActivityFravvb1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrJhddny24ActivityFravvb1Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrJhddny24ActivityFravvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrJhddny24ActivityFravvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Each step is picked by the hash of the current state string.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x136 ^ 0x9f ^ 0x316 ^ 0x96ee38a8) {
        case -1221529827:
          parent.addView(root);
          state = "";
          continue;
        case -926220214:
          state = "";
          continue;
        case -249126762:
          state = "";
          continue;
        case -221769903:
          return bind(root);
        case 232754210:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_fravvb1, parent, false);
          state = "";
          continue;
        case 262961987:
          state = "";
          continue;
        case 1378887112: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x8216c8e0) {
              case -1634717043:
                branchState = "";
                continue;
              case -489334782: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x2274c5c6) {
                    case -1138922463:
                      branchState = "";
                      continue branch;
                    case 397360438:
                      branchState = "";
                      continue branch;
                    case 1447369816:
                      if (attachToParent) {
                        attachState = "";
                      } else {
                        attachState = "";
                      }
                      continue;
                    case 1951592580:
                      attachState = "";
                      continue;
                  }
                }
              }
              case 805038405:
                state = "";
                continue outer;
              case 1548135467:
                state = "";
                continue outer;
            }
          }
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrJhddny24ActivityFravvb1Binding bind(@NonNull View rootView) {
    // Each step is picked by the hash of the current state string.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1df ^ 0x10f ^ 0x2fd ^ 0x8bf25c36) {
        case -401100552:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -143166028: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x950808e) {
              case -1704355927:
                state = "";
                continue outer;
              case -1369102286:
                checkState = "";
                continue;
              case -374978913:
                state = "";
                continue outer;
              case 360369167: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xb9c8c79e) {
                    case -2071677881:
                      checkState = "";
                      continue check;
                    case -1143604636:
                      nullState = "";
                      continue;
                    case 1128869573:
                      checkState = "";
                      continue check;
                    case 1706606437:
                      if (tvText != null) {
                        nullState = "";
                      } else {
                        nullState = "";
                      }
                      continue;
                  }
                }
              }
            }
          }
        }
        case 239205286:
          id = R.id.tv_text;
          state = "";
          continue;
        case 887196710:
          throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
        case 905686105:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1184566370:
          return new EuqdComNeozYitqUmrJhddny24ActivityFravvb1Binding((LinearLayout) rootView,
              tvText);
        case 1299340669:
          state = "";
          continue;
      }
    }
  }
}
