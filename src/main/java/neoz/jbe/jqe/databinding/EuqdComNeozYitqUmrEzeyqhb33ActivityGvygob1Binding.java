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

public final class EuqdComNeozYitqUmrEzeyqhb33ActivityGvygob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzeyqhb33ActivityGvygob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 676 ^ 572 ^ 62 ^ 1532823182) {
        case 67787732:
          state = "";
          break;
        case -789095976:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 876 ^ 186 ^ 246 ^ -431659598) {
        case -897409492:
          state = "";
          break;
        case 2041180775:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityGvygob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 772 ^ 180 ^ 273 ^ 828870933) {
        case -25292960:
          state = "";
          break;
        case -1288865212:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityGvygob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 713 ^ 132 ^ 373 ^ 992635722) {
        case -1976293048:
          state = "";
          break;
        case -1819052208:
          state = "";
          break;
        case -1733179210: {
          // Decides whether the inflated view is attached to the parent
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 400367415) {
              case -454237352:
                state = "";
                continue outer;
              case 231480228:
                state = "";
                continue outer;
              case 1243406223: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 333107696) {
                    case 450289979:
                      flagState = attachToParent ? "" : "";
                      break;
                    case 672649580:
                      flagState = "";
                      break;
                    case 1327773018:
                      attachState = "";
                      continue attach;
                    case 1458810766:
                      attachState = "";
                      continue attach;
                  }
                }
              }
              case 1714728556:
                attachState = "";
                break;
            }
          }
        }
        case -515592832:
          state = "";
          break;
        case -336627712:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_gvygob1,
              parent, false);
          state = "";
          break;
        case 1612165012:
          parent.addView(root);
          state = "";
          break;
        case 1588968454:
          return bind(root);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityGvygob1Binding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    int id = 0;
    String resourceName = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 861 ^ 520 ^ 939 ^ 1388933993) {
        case -68942830: {
          // Decides whether the child view was found
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ -1586519495) {
              case -1744119057: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 714521200) {
                    case -1845340704:
                      checkState = "";
                      continue check;
                    case -1449799436:
                      checkState = "";
                      continue check;
                    case -429426737:
                      nullState = tvText != null ? "" : "";
                      break;
                    case 1759523614:
                      nullState = "";
                      break;
                  }
                }
              }
              case 37680861:
                checkState = "";
                break;
              case 562644186:
                state = "";
                continue outer;
              case 702523029:
                state = "";
                continue outer;
            }
          }
        }
        case -555737685:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 251294668:
          state = "";
          break;
        case 1777068747:
          id = R.id.tv_text;
          state = "";
          break;
        case 789255069:
          throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
        case 1276574323:
          return new EuqdComNeozYitqUmrEzeyqhb33ActivityGvygob1Binding((LinearLayout) rootView, tvText);
        case 1493341649:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
      }
    }
  }
}
