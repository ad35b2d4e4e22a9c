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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

// Each method steps through its work in a loop keyed on the hash of a state string.
public final class EuqdComNeozYitqUmrRsuekn13ActivityNnopkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRsuekn13ActivityNnopkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x4a ^ 0xe4 ^ 0x387 ^ 0x285682ab)) {
        case 234328485:
          state = "";
          break;
        case 402458177:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x205 ^ 0x34c ^ 0x1ac ^ 0x953b1655)) {
        case -1752232135:
          state = "";
          break;
        case 1598295137:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityNnopkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x18d ^ 0x34e ^ 0x24b ^ 0x6a7876de)) {
        case -1064603565:
          return inflate(inflater, null, false);
        case -1115997560:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityNnopkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch ((state.hashCode() ^ 0x3aa ^ 0x237 ^ 0x19 ^ 0xcf4ae530)) {
        case -2087977944:
          state = "";
          break;
        case -2001504562:
          state = "";
          break;
        case 142093229:
          parent.addView(root);
          state = "";
          break;
        case 234842295: {
          String branch = "";
          inner: while (true) {
            switch ((branch.hashCode() ^ 0xaacd2409)) {
              case -1556484215:
                state = "";
                continue outer;
              case -1594651453: {
                String subBranch = "";
                while (true) {
                  switch ((subBranch.hashCode() ^ 0x17dd8a2c)) {
                    case -2116884693:
                      subBranch = ((attachToParent) ? ("") : (""));
                      break;
                    case -1638739991:
                      branch = "";
                      continue inner;
                    case -1475001632:
                      branch = "";
                      continue inner;
                    case -161516124:
                      subBranch = "";
                      break;
                  }
                }
              }
              case -634513540:
                state = "";
                continue outer;
              case 1635153445:
                branch = "";
                break;
            }
          }
        }
        case 714940956:
          return bind(root);
        case 789505911:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_nnopkf5, parent, false);
          state = "";
          break;
        case 1558013490:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityNnopkf5Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch ((state.hashCode() ^ 0x5a ^ 0x203 ^ 5 ^ 0x7ef521c8)) {
        case -1747826137:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -1737149021:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
        case -942276258: {
          String branch = "";
          inner: while (true) {
            switch ((branch.hashCode() ^ 0xf9374889)) {
              case -1483731235:
                state = "";
                continue outer;
              case -913577215:
                branch = "";
                break;
              case 822114472:
                state = "";
                continue outer;
              case 873985738: {
                String subBranch = "";
                while (true) {
                  switch ((subBranch.hashCode() ^ 0x6f620534)) {
                    case -1635545480:
                      branch = "";
                      continue inner;
                    case -236844424:
                      subBranch = "";
                      break;
                    case 2002799687:
                      subBranch = (((tvText != null)) ? ("") : (""));
                      break;
                    case 2131931061:
                      branch = "";
                      continue inner;
                  }
                }
              }
            }
          }
        }
        case -691879006:
          state = "";
          break;
        case -322902447:
          return new EuqdComNeozYitqUmrRsuekn13ActivityNnopkf5Binding(((LinearLayout) (rootView)), tvText);
        case 122856829:
          id = R.id.tv_text;
          state = "";
          break;
        case 659283130:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
      }
    }
  }
}
