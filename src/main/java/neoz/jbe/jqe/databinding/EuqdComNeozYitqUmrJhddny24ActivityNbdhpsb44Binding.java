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

import app.util.POBK;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrJhddny24ActivityNbdhpsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrJhddny24ActivityNbdhpsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static EuqdComNeozYitqUmrJhddny24ActivityNbdhpsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrJhddny24ActivityNbdhpsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_nbdhpsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrJhddny24ActivityNbdhpsb44Binding bind(@NonNull View rootView) {
    int _viewId = 0;
    String id = "";
    String missingId = null;
    TextView tvText = null;
    // State machine: the next step is chosen by the hash of the current state string.
    outer:
    while (true) {
      switch (id.hashCode() ^ 0xb8 ^ 0x64 ^ 0x3a8 ^ 0x35a0b95c) {
        case -1488075409: {
          return new EuqdComNeozYitqUmrJhddny24ActivityNbdhpsb44Binding((LinearLayout) rootView, tvText);
        }
        case -1273774565: {
          throw new NullPointerException(
              POBK.decrypt("", "").concat(missingId));
        }
        case -549300160: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x8c4f908) {
              case 232662832: {
                id = "";
                continue outer;
              }
              case 896695373: {
                id = "";
                continue outer;
              }
              case 907287050: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x593b83b2) {
                    case -877938588: {
                      check = tvText != null
                          ? ""
                          : "";
                      continue;
                    }
                    case 415958701: {
                      branch = "";
                      continue middle;
                    }
                    case 619759589: {
                      branch = "";
                      continue middle;
                    }
                    case 1702119015: {
                      check = "";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 1001649467: {
                branch = "";
                continue;
              }
              default: {
                continue;
              }
            }
          }
        }
        case 62512014: {
          missingId = rootView.getResources().getResourceName(_viewId);
          id = "";
          continue;
        }
        case 376627526: {
          _viewId = R.id.tv_text;
          id = "";
          continue;
        }
        case 751826902: {
          tvText = (TextView) ViewBindings.findChildViewById(rootView, _viewId);
          id = "";
          continue;
        }
        case 1123040181: {
          id = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
}
