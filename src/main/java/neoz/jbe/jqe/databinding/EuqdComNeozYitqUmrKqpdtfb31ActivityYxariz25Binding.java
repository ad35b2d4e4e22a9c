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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrKqpdtfb31ActivityYxariz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrKqpdtfb31ActivityYxariz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x6c ^ 0xf2 ^ 0x28d ^ 0x6259914f) {
        case 1642980795:
          return rootView;
        case 1788124385:
          state = "";
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x38d ^ 0x2dc ^ 0x30e ^ 0x2621675f) {
        case -2071088673:
          return getRootView();
        case -633865311:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKqpdtfb31ActivityYxariz25Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x358 ^ 0x38d ^ 0x2a1 ^ 0x51e8d211) {
        case -197030725:
          state = "";
          continue;
        case 336154769:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKqpdtfb31ActivityYxariz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x223 ^ 0x38e ^ 0x392 ^ 0xeabd05e7) {
        case -1874660769:
          state = "";
          continue;
        case -1309979532:
          return bind(root);
        case -1185010400:
          state = "";
          continue;
        case -741393649:
          parent.addView(root);
          state = "";
          continue;
        case 740210415:
          state = "";
          continue;
        case 1278364242:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_yxariz25, parent, false);
          state = "";
          continue;
        case 1982269157: {
          // Branches on attachToParent
          String branchState = "";
          l1: while (true) {
            switch (branchState.hashCode() ^ 0x32402189) {
              case -1911333317: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xf2814ff6) {
                    case -1583931930: {
                      attachState = "";
                      continue;
                    }
                    case -823086353: {
                      branchState = "";
                      continue l1;
                    }
                    case 316030917: {
                      branchState = "";
                      continue l1;
                    }
                    case 377574138: {
                      attachState = (attachToParent) ? "" : "";
                      continue;
                    }
                  }
                }
              }
              case -1073346877: {
                state = "";
                continue outer;
              }
              case -733003563: {
                branchState = "";
                continue;
              }
              case -6251187: {
                state = "";
                continue outer;
              }
            }
          }
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrKqpdtfb31ActivityYxariz25Binding bind(@NonNull View rootView) {
    TextView tvText = null;
    String state = "";
    int id = 0;
    String name = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x128 ^ 0x1e ^ 0x3c3 ^ 0x53f6f567) {
        case -1931943733:
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -713283859:
          throw new NullPointerException(codec.decrypt("", "").concat(name));
        case -351146073:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1766486279:
          state = "";
          continue;
        case 520812280:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1796088854:
          return new EuqdComNeozYitqUmrKqpdtfb31ActivityYxariz25Binding((LinearLayout) rootView, tvText);
        case -2098092883: {
          // Branches on whether the child view was found
          String checkState = "";
          l1: while (true) {
            switch (checkState.hashCode() ^ 0x416ab016) {
              case 180023284: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x3a06cc) {
                    case -502967659: {
                      nullState = (tvText != null) ? "" : "";
                      continue;
                    }
                    case 458915625: {
                      checkState = "";
                      continue l1;
                    }
                    case 709295031: {
                      nullState = "";
                      continue;
                    }
                    case 922775156: {
                      checkState = "";
                      continue l1;
                    }
                  }
                }
              }
              case 189298509: {
                checkState = "";
                continue;
              }
              case 226562447: {
                state = "";
                continue outer;
              }
              case 1955816442: {
                state = "";
                continue outer;
              }
            }
          }
        }
      }
    }
  }
}
