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

import util.Codec;

import app.main.ui.R;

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
    String state = "";

    while (true) {
      switch (state.hashCode() ^ (0x1d2 ^ 0x175 ^ 0x2b6 ^ 0x435b8e2e)) {
        case -773217438: {
          state = "";
          continue;
        }
        case 1891627227: {
          return rootView;
        }
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ (0x1a ^ 0x2ec ^ 0x57 ^ 0x795b8aaf)) {
        case -1562591707: {
          return inflate(inflater, null, false);
        }
        case 1848755341: {
          state = "";
          continue;
        }
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while (true) {
      switch (state.hashCode() ^ (0x7a ^ 0x2f1 ^ 0x2d8 ^ 0x9c8b372d)) {
        case -2035420748: {
          state = "";
          continue;
        }
        case -1184075636: {
          state = "";
          continue;
        }
        case -74807241: {
          root =
            inflater.inflate(R.layout.activity_text, parent,
            false);

          state = "";
          continue;
        }
        case 140725050: {
          return bind(root);
        }
        case 1251309841: {
          parent.addView(root);

          state = "";
          continue;
        }
        case 1708560126: {
          state = "";
          continue;
        }
        case 1927855821: {
          // Branches on attachToParent through nested state strings.
          String attachState = "";

          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0x9101ef6c) {
              case -1861908517: {
                state = "";
                continue outer;
              }
              case 669671496: {
                state = "";
                continue outer;
              }
              case 799940523: {
                String flagState = "";

                while (true) {
                  switch (flagState.hashCode() ^ 0xbf23ef91) {
                    case -554418490: {
                      attachState = "";
                      continue middle;
                    }
                    case -182118212: {
                      flagState = attachToParent ? "" : "";
                      continue;
                    }
                    case 332126325: {
                      attachState = "";
                      continue middle;
                    }
                    case 1040503284: {
                      flagState = "";
                      continue;
                    }
                    default: continue;
                  }
                }
              }
              case 921946033: {
                attachState = "";
                continue;
              }
              default: continue;
            }
          }
        }
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;

    outer:
    while (true) {
      switch (state.hashCode() ^ (0x1ac ^ 0xdb ^ 0x1de ^ 0xfbfb11a2)) {
        case -1728313352: {
          missingId = rootView.getResources().getResourceName(id);

          state = "";
          continue;
        }
        case -1692608006: {
          state = "";
          continue;
        }
        case -1689349905: {
          return new ActivityTextBinding((LinearLayout) rootView,
            textView);
        }
        case 343107951: {
          throw new NullPointerException(Codec.decrypt("", "").concat(missingId));
        }
        case 377356728: {
          id = R.id.tv_text;

          state = "";
          continue;
        }
        case 1923105677: {
          textView = ViewBindings.findChildViewById(rootView, id);

          state = "";
          continue;
        }
        case 1984743935: {
          // Branches on whether the text view was found through nested state strings.
          String checkState = "";

          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x5a612fae) {
              case -1959793786: {
                state = "";
                continue outer;
              }
              case -1672412479: {
                String nullState = "";

                while (true) {
                  switch (nullState.hashCode() ^ 0xcc9f10d9) {
                    case -2018088996: {
                      nullState = textView != null ? "" : "";
                      continue;
                    }
                    case -458456933: {
                      checkState = "";
                      continue middle;
                    }
                    case 63290397: {
                      nullState = "";
                      continue;
                    }
                    case 272865823: {
                      checkState = "";
                      continue middle;
                    }
                    default: continue;
                  }
                }
              }
              case 515704989: {
                checkState = "";
                continue;
              }
              case 1395658374: {
                state = "";
                continue outer;
              }
              default: continue;
            }
          }
        }
        default: continue;
      }
    }
  }
}
