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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrTiumlbb27ActivityUedcxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrTiumlbb27ActivityUedcxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x9e ^ 0x1ca ^ 0xb8 ^ 0x9dcfa253) {
        case 494033925:
          state = "";
          continue;
        case 966571701:
          return rootView;
        default:
          continue;
      }

    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrTiumlbb27ActivityUedcxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1d2 ^ 0x219 ^ 0x10f ^ 0x874f1802) {
        case -899463951:
          state = "";
          continue;
        case -275618309:
          return inflate(inflater, null, false);
        default:
          continue;
      }

    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrTiumlbb27ActivityUedcxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x62 ^ 0x3a0 ^ 0x198 ^ 0x4abac7f8) {
        case -1483485162:
          parent.addView(root);
          state = "";
          continue;
        case -637683301:
          return bind(root);
        case 897713855:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_uedcxu20, parent, false);
          state = "";
          continue;
        case 1085735800:
          state = "";
          continue;
        case 1786140672:
          state = "";
          continue;
        case 1919961967:
          state = "";
          continue;
        case 1952144802: {
          String branch = "";
          inner:
          while (true) {
            switch (branch.hashCode() ^ 0xd768ff52) {
              case -432266698:
                state = "";
                continue outer;
              case -226633495: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xfaa0a215) {
                    case -1776571140:
                      branch = "";
                      continue inner;
                    case -860347291:
                      check = "";
                      continue;
                    case 387597657:
                      check = attachToParent ? "" : "";
                      continue;
                    case 1331996496:
                      branch = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1650216535:
                branch = "";
                continue;
              case 1699345805:
                state = "";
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
  public static EuqdComNeozYitqUmrTiumlbb27ActivityUedcxu20Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Each state string selects the next step through its hash code.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x36a ^ 0x364 ^ 0x69 ^ 0xed39125f) {
        case -1892281318:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1546940975:
          state = "";
          continue;
        case 184052018: {
          String branch = "";
          inner:
          while (true) {
            switch (branch.hashCode() ^ 0x387f5c3b) {
              case -1896920154: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xed584dde) {
                    case -598632892:
                      branch = "";
                      continue inner;
                    case -531483169:
                      check = "";
                      continue;
                    case -318677849:
                      branch = "";
                      continue inner;
                    case 2022054182:
                      check = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -799017364:
                state = "";
                continue outer;
              case -471244658:
                state = "";
                continue outer;
              case 380656578:
                branch = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 961861350:
          return new EuqdComNeozYitqUmrTiumlbb27ActivityUedcxu20Binding((LinearLayout) rootView, tvText);
        case 998401746:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1731038023:
          throw new NullPointerException(StringDecryptor.decryptor("", "").concat(resourceName));
        case 1840288937:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }

    }
  }
}
