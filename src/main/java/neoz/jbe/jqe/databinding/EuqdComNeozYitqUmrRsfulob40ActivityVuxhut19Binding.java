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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsfulob40ActivityVuxhut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRsfulob40ActivityVuxhut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch ((state.hashCode()) ^ 0x87e8e427) {
        case 54128713:
          return rootView;
        case 1056655176:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityVuxhut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
    switch ((state.hashCode()) ^ 0x60670433) {
        case 383539662:
          state = "";
          continue;
        case 776190390:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityVuxhut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch ((state.hashCode()) ^ 0xbb5fb193) {
        case -1046108642:
          return bind(root);
        case -269992870:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_vuxhut19, parent, false);
          state = "";
          continue;
        case 204838626: {
          String branchState = "";
          branch:
          while (true) {
            switch ((branchState.hashCode()) ^ 0xe6c181fb) {
              case -1567329588: {
                String checkState = "";
                while (true) {
                  switch ((checkState.hashCode()) ^ 0x72d9bef7) {
                    case -1701045684:
                      checkState = "";
                      continue;
                    case -171957576:
                      branchState = "";
                      continue branch;
                    case -6615550:
                      branchState = "";
                      continue branch;
                    case 1398713968:
                      if ((attachToParent)) {
                        checkState = "";
                      }
                      else {checkState = "";
}
                      continue;
                  }
                }
              }
              case 33885998:
                state = "";
                continue outer;
              case 1019039815:
                state = "";
                continue outer;
              case 1725886801:
                branchState = "";
                continue;
            }
          }
        }
        case 1183763595:
          state = "";
          continue;
        case 1430785242:
          parent.addView(root);
          state = "";
          continue;
        case 1553995208:
          state = "";
          continue;
        case 2131906009:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsfulob40ActivityVuxhut19Binding bind(@NonNull View rootView) {
    // Each step is picked by the hash of the current state string.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {switch ((state.hashCode()) ^ 0x3d57f755) {
        case -1663823450:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -309293220:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
        case 156476699:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 414444121:
          state = "";
          continue;
        case 524474269:
          return new EuqdComNeozYitqUmrRsfulob40ActivityVuxhut19Binding(((LinearLayout) rootView), tvText);
        case 1116654995:
          id = R.id.tv_text; state = "";
          continue;
        case 1699644455: {
          String branchState = "";
          branch:
          while (true) {
            switch ((branchState.hashCode()) ^ 0xb0dadbc8) {
              case -1338785889:
                branchState = "";
                continue;
              case -1278757603:
                state = "";
                continue outer;
              case -1237233504: {
                String checkState = "";
                while (true) {
                  switch ((checkState.hashCode()) ^ 0xc5aba663) {
                    case -1889943003:
                      branchState = "";
                      continue branch;
                    case -1068621643:
                      if ((tvText) != (null)) {
                        checkState = "";
                      }
                      else {checkState = "";
}
                      continue;
                    case 842640924:
                      checkState = "";
                      continue;
                    case 1596060181:
                      branchState = "";
                      continue branch;
                  }
                }
              }
              case 656074455:
                state = "";
                continue outer;
            }
          }
        }
      }
    }
  }
}
