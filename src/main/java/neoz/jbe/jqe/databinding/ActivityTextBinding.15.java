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

import app.util.Codec;

import neoz.jbe.jqe.R;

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

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch ((state.hashCode()^0x234^0x2c8^0x00a8)^0x782e993e) {
        case -1831839739: {
          return rootView;
        }
        case 1964641808: {
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch ((state.hashCode()^0x259^0x383^0x23b)^0x32cbd9fc) {
        case -1732380407: {
          return getRootLayout();
        }
        case 1157034545: {
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch ((state.hashCode()^0x261^0x117^0x0194)^0x684d6e55) {
        case -560924987: {
          state = "";
          continue;
        }
        case 2063867415: {
          return inflate(inflater, null, false);
        }
        default: {
          continue;
        }
      }
    }
  }

  // Inflates the layout and optionally adds it to the given parent before binding it.
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch ((state.hashCode()^0x2e1^0x00df^0x3e4)^0xb95bc0e3) {
        case -1473702785: {
          parent.addView(root);
          state = "";
          continue;
        }
        case -1357637853: {
          state = "";
          continue;
        }
        case -1221371193: {
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        }
        case -292649543: {
          state = "";
          continue;
        }
        case 64746985: {
          return bind(root);
        }
        case 188088229: {
          String innerState = "";
          middle:
          while (true) {
            switch ((innerState.hashCode())^0xe7ccc67) {
              case -984340066: {
                state = "";
                continue outer;
              }
              case -587777941: {
                state = "";
                continue outer;
              }
              case 1688630947: {
                innerState = "";
                continue;
              }
              case 1941343668: {
                String nestedState = "";
                while (true) {
                  switch ((nestedState.hashCode())^0xa83cc5a4) {
                    case -1213324690: {
                      if (attachToParent) {
                        nestedState = "";
                      } else {
                        nestedState = "";
                      }
                      continue;
                    }
                    case -1098439670: {
                      nestedState = "";
                      continue;
                    }
                    case 104833480: {
                      innerState = "";
                      continue middle;
                    }
                    case 1680456546: {
                      innerState = "";
                      continue middle;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              default: {
                continue;
              }
            }
          }
        }
        case 276442364: {
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  // Looks up the child views; throws with the resource name when a required view is missing.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0x00000000;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch ((state.hashCode()^0x00ef^0x0381^0x00b6)^0xd669430a) {
        case -2045561177: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case -1321468387: {
          return new ActivityTextBinding((LinearLayout) rootView,
          tvText);
        }
        case 57121362: {
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case 305216919: {
          throw new NullPointerException(Codec.decrypt("", "").concat(missingId));
        }
        case 1605325579: {
          String innerState = "";
          middle:
          while (true) {
            switch ((innerState.hashCode()^0x5ada5320)) {
              case -1540284455: {
                String nestedState = "";
                while (true) {
                  switch ((nestedState.hashCode()^0xfc129d9)) {
                    case -1698195583: {
                      innerState = "";
                      continue middle;
                    }
                    case -666250081: {
                      innerState = "";
                      continue middle;
                    }
                    case 523713570: {
                      if (tvText != null) {
                        nestedState = "";
                      } else {
                        nestedState = "";
                      }
                      continue;
                    }
                    case 1273727040: {
                      nestedState = "";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case -648410833: {
                state = "";
                continue outer;
              }
              case -425146967: {
                state = "";
                continue outer;
              }
              case 1163455851: {
                innerState = "";
                continue;
              }
              default: {
                continue;
              }
            }
          }
        }
        case 1643692852: {
          state = "";
          continue;
        }
        case 1817159539: {
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
}
