package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.SUtils;

import app.main.ui.R;

// Control flow in each method is dispatched on the hash code of a state string.
public final class ActivityTextBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x23a ^ 0x201 ^ 0x11f ^ 0x2465a107) {
      case -1493743616:
        return this.rootView;
      case 1300643488:
        state = "";
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x312 ^ 0x2f4 ^ 0x1e0 ^ 0xa2975101) {
      case -1558558887:
        return inflate(inflater, null, false);
      case 577183871:
        state = "";
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x21d ^ 0x69 ^ 0x1c3 ^ 0x8043a071) {
      case -283672773: {
        String branchState = "";
        branch:
        while(true) {
          switch(branchState.hashCode() ^ 0x55c2aa98) {
          case -1957439860: {
            String checkState = "";
            while(true) {
              switch(checkState.hashCode() ^ 0xf9a3e465) {
              case -1814296748:
                checkState = "";
                break;
              case -1204694561:
                branchState = "";
                continue branch;
              case 499600474:
                checkState = attachToParent ? "" : "";
                break;
              case 537446812:
                branchState = "";
                continue branch;
              }
            }
          }
          case -108930909:
            state = "";
            continue outer;
          case 464158584:
            branchState = "";
            break;
          case 1170468990:
            state = "";
            continue outer;
          }
        }
      }
      case 83586227:
        root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wkjhtpb41_activity_xkwiumb38, parent, false);
        state = "";
        break;
      case 432700802:
        state = "";
        break;
      case 822408826:
        return bind(root);
      case 1600889181:
        state = "";
        break;
      case 2070372781:
        state = "";
        break;
      case 2101044277:
        parent.addView(root);
        state = "";
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x131 ^ 0x1a1 ^ 0x267 ^ 0xaad7ee73) {
      case -2144512346:
        throw new NullPointerException(SUtils.decrypt("", "").concat(missingId));
      case -1974620425:
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        break;
      case -1960123842:
        tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
        state = "";
        break;
      case -1940151623:
        id = R.id.tv_text;
        state = "";
        break;
      case -1632409410: {
        String branchState = "";
        branch:
        while(true) {
          switch(branchState.hashCode() ^ 0x2ff0ca53) {
          case -918313209:
            branchState = "";
            break;
          case -287998759: {
            String checkState = "";
            while(true) {
              switch(checkState.hashCode() ^ 0x2dbb7a8) {
              case -1388392823:
                branchState = "";
                continue branch;
              case 1001752643:
                checkState = tvText != null ? "" : "";
                break;
              case 1557324643:
                checkState = "";
                break;
              case 1797818557:
                branchState = "";
                continue branch;
              }
            }
          }
          case 617507799:
            state = "";
            continue outer;
          case 1954045406:
            state = "";
            continue outer;
          }
        }
      }
      case -1293952300:
        state = "";
        break;
      case -79073948:
        return new ActivityTextBinding((LinearLayout)rootView, tvText);
      }
    }
  }
}
