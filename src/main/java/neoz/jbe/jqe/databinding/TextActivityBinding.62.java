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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06e0\u06ec\u06e1\u06dc\u06e5\u06dc\u06e6\u06e5\u06e6\u06da\u06d8\u06d8\u06e0\u06e7\u06d8\u06db\u06d8\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06d7\u06df\u06db\u06e5\u06e2\u06e1\u06df\u06eb\u06dc\u06e8\u06d8\u06e7\u06db\u06e7\u06e4\u06df\u06e2\u06e5\u06da\u06e8\u06d9\u06db\u06d8\u06e4\u06e4\u06e4";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x17b ^ 0x20a ^ 0x20c ^ 0x5aacc6df) {
        case -1792373852: {
          parent.addView(root);
          state = "\u06d9\u06e4\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06d9\u06e8\u06e7\u06eb\u06d8\u06d8\u06dc\u06da\u06d6\u06eb\u06df\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06da\u06d9\u06e4\u06e2\u06eb\u06d7\u06e1\u06eb\u06e4\u06e0\u06d7";
          continue;
        }
        case -1181628649: {
          state = "\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06e6\u06e5\u06df\u06d8\u06d8\u06e6\u06ec\u06e7\u06db\u06e2\u06db\u06db\u06d6\u06dc\u06d8\u06e0\u06eb\u06e8\u06e4\u06da\u06ec\u06e4\u06d9\u06e8\u06e7\u06d8\u06eb";
          continue;
        }
        case -1015921642: {
          state = "\u06d8\u06d7\u06d6\u06d8\u06df\u06d7\u06e8\u06e8\u06e8\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e1\u06df\u06e4\u06e4\u06e1\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06ec\u06d9\u06da\u06eb\u06ec\u06d7\u06da\u06ec\u06d9\u06dc\u06e8\u06d8\u06e6\u06e2\u06d8";
          continue;
        }
        case -37144583: {
          return bind(root);
        }
        case 744209647: {
          String state1 = "\u06db\u06e1\u06e1\u06df\u06eb\u06d7\u06e0\u06e0\u06dc\u06d6\u06e7\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06db\u06e7\u06dc\u06e7\u06e6\u06e7\u06e6\u06e7\u06e4\u06e6\u06dc\u06e4\u06d7\u06da\u06e7\u06e6\u06e5\u06d8\u06eb\u06e0\u06d6\u06dc\u06e8\u06e5\u06e5\u06e1\u06e7\u06d8";
          inner:
          while (true) {
            switch (state1.hashCode() ^ 0xdf7034ab) {
              case -2053357958: {
                state1 = "\u06db\u06e6\u06e8\u06e2\u06e8\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d6\u06da\u06eb\u06df\u06e5\u06e0\u06e1\u06e5\u06d9\u06e2\u06e7\u06d7\u06db\u06e1\u06e0";
                continue;
              }
              case -809646029: {
                state = "\u06d9\u06e4\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06d9\u06e8\u06e7\u06eb\u06d8\u06d8\u06dc\u06da\u06d6\u06eb\u06df\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06da\u06d9\u06e4\u06e2\u06eb\u06d7\u06e1\u06eb\u06e4\u06e0\u06d7";
                continue outer;
              }
              case 576686221: {
                String state2 = "\u06db\u06ec\u06e2\u06df\u06d8\u06e8\u06e4\u06e7\u06df\u06d9\u06d7\u06e7\u06d6\u06e5\u06ec\u06e0\u06eb\u06dc\u06d7\u06e0\u06e7\u06dc\u06ec\u06e2\u06e6\u06da\u06e6\u06eb\u06e5\u06d6\u06d8\u06dc\u06d7\u06d8\u06e1\u06d6\u06d8\u06d6\u06d7\u06e0\u06db\u06e5";
                while (true) {
                  switch (state2.hashCode() ^ 0xdcc57288) {
                    case -1683453314: {
                      state2 = "\u06e5\u06e0\u06d7\u06ec\u06e8\u06e5\u06d7\u06ec\u06e4\u06e6\u06df\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06df\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06e6\u06d8\u06d7\u06db\u06e8\u06eb\u06e0\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06da\u06e1\u06da\u06da\u06d7\u06da\u06d6\u06da\u06eb";
                      continue;
                    }
                    case -1523537760: {
                      state2 = attachToParent
                          ? "\u06e6\u06d9\u06e7\u06e4\u06e5\u06e6\u06da\u06e1\u06d9\u06e8\u06e6\u06d7\u06db\u06df\u06e4\u06dc\u06e5\u06e1\u06d8\u06ec\u06e6\u06e4\u06d7\u06ec\u06d6\u06d8\u06d8\u06da\u06df\u06e7\u06e2\u06e5\u06d8\u06df\u06eb\u06e1\u06db\u06db\u06dc\u06d8\u06db\u06d6\u06db\u06e6\u06d9\u06d6\u06d8"
                          : "\u06df\u06e0\u06eb\u06d7\u06e8\u06e7\u06d8\u06e0\u06dc\u06e8\u06df\u06e1\u06e8\u06d7\u06e5\u06d6\u06d7\u06eb\u06e6\u06d8\u06eb\u06e1\u06e0\u06e4\u06e5\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06eb\u06d9\u06df\u06eb\u06dc\u06e1\u06e4\u06e5\u06d8\u06e6\u06e2\u06da\u06e2\u06db\u06e8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e2\u06da\u06e1\u06dc\u06eb";
                      continue;
                    }
                    case -379555546: {
                      state1 = "\u06db\u06e2\u06e0\u06e0\u06dc\u06e4\u06e1\u06d9\u06e5\u06d8\u06e4\u06e2\u06dc\u06d7\u06dc\u06d6\u06e7\u06d6\u06d8\u06ec\u06da\u06dc\u06eb\u06df\u06dc\u06d8\u06dc\u06d7\u06dc\u06e0\u06e5\u06e1\u06d8\u06d9\u06d9\u06da\u06e5\u06e5\u06df\u06d7\u06da\u06df\u06e8\u06e7\u06d8\u06e7\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06e5\u06e4\u06e4";
                      continue inner;
                    }
                    case 1989643141: {
                      state1 = "\u06e1\u06da\u06e8\u06eb\u06d6\u06d9\u06eb\u06e7\u06e8\u06e2\u06e4\u06db\u06db\u06d9\u06e4\u06dc\u06e8\u06d8\u06da\u06d7\u06dc\u06d6\u06e7\u06e0\u06db\u06e8\u06e2\u06db\u06df\u06e8";
                      continue inner;
                    }
                    default:
                      continue;
                  }
                }
              }
              case 858547217: {
                state = "\u06df\u06ec\u06e6\u06db\u06e5\u06e7\u06e0\u06d6\u06e6\u06db\u06db\u06d8\u06eb\u06db\u06df\u06d7\u06d7\u06e2\u06e4\u06d8\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06d6\u06e2\u06d6\u06df\u06e6\u06d8\u06d8\u06d6\u06e2\u06e7\u06da\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e6\u06da";
                continue outer;
              }
              default:
                continue;
            }
          }
        }
        case 1474075484: {
          state = "\u06df\u06e5\u06e5\u06d9\u06dc\u06d9\u06e8\u06d6\u06d8\u06d8\u06d8\u06e7\u06df\u06e1\u06dc\u06e0\u06d9\u06e7\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06da\u06e7\u06eb\u06db\u06e0\u06dc\u06ec\u06db\u06db\u06e4\u06d8\u06e6\u06d8";
          continue;
        }
        case 2005165547: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_atcpos18, parent, false);
          state = "\u06ec\u06e1\u06eb\u06e1\u06da\u06ec\u06e5\u06eb\u06e7\u06d7\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e8\u06d7\u06e6\u06e7\u06e1\u06df\u06d8\u06e8\u06dc\u06d8\u06db\u06e1\u06e2\u06da\u06d8\u06d6\u06e1\u06e5\u06ec\u06da\u06e0\u06ec\u06e1\u06db\u06e7\u06e6\u06d7\u06e6\u06d6\u06d6\u06dc\u06ec\u06da\u06d9\u06d6\u06d6";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    TextView tvText = null;

    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06e0\u06db\u06e8\u06d8\u06d7\u06da\u06d7\u06d7\u06da\u06e1\u06d8\u06d8\u06db\u06ec\u06e4\u06e4\u06d6\u06e1\u06dc\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06e1\u06e4\u06d6\u06e1\u06da\u06e2\u06e6\u06da\u06dc\u06eb\u06d8\u06d8\u06e4\u06e5\u06d6\u06d7\u06e8\u06d8\u06e4\u06eb\u06eb\u06d6\u06dc\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8";
    String missingId = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xaf ^ 0x186 ^ 0x119 ^ 0x10d3e59d) {
        case -2082011248: {
          missingId = rootView.getResources().getResourceName(id);
          state = "\u06e5\u06e8\u06e7\u06df\u06df\u06e4\u06d8\u06e6\u06d8\u06e8\u06db\u06d7\u06eb\u06d9\u06d7\u06db\u06e5\u06dc\u06da\u06eb\u06e8\u06e6\u06e1\u06d7\u06e4\u06e1\u06dc\u06e7\u06d9\u06e6\u06e4\u06e0\u06e4\u06e2\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06eb\u06d6";
          continue;
        }
        case -1774616273: {
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        }
        case -1594833136: {
          String state1 = "\u06e4\u06e7\u06e6\u06e1\u06d9\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e8\u06da\u06e4\u06d7\u06d8\u06d7\u06d8\u06e6\u06e0\u06e4\u06d8\u06da\u06ec\u06d7\u06db\u06e6\u06e1\u06e5\u06e2\u06ec\u06dc\u06e4\u06dc\u06d8\u06d8\u06d8\u06d9";
          inner:
          while (true) {
            switch (state1.hashCode() ^ 0xf84dfbd2) {
              case -2024265482: {
                state1 = "\u06e1\u06ec\u06e2\u06da\u06da\u06e2\u06dc\u06e2\u06d7\u06d9\u06e0\u06dc\u06d8\u06e5\u06d9\u06ec\u06e8\u06d6\u06d8\u06d8\u06e1\u06e0\u06e8\u06e0\u06e7\u06d8\u06d8\u06e4\u06e6\u06d6\u06e5\u06e1\u06d6\u06eb\u06ec\u06d6\u06e5\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8";
                continue;
              }
              case -860453745: {
                String state2 = "\u06d7\u06e8\u06e1\u06d8\u06e8\u06e0\u06e1\u06d9\u06d9\u06e4\u06db\u06df\u06e7\u06d9\u06e5\u06da\u06e8\u06e8\u06e7\u06d8\u06d7\u06dc\u06d7\u06e4\u06e0\u06d6\u06d8\u06dc\u06e6\u06df\u06d7\u06e8\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06df\u06da\u06ec\u06da\u06e5\u06df\u06d7\u06d8\u06e0\u06eb\u06db\u06e7\u06d6\u06e6\u06e6\u06e0\u06df";
                while (true) {
                  switch (state2.hashCode() ^ 0x2f05a486) {
                    case -600137649: {
                      state1 = "\u06e2\u06dc\u06e5\u06d6\u06d6\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06d9\u06e5\u06df\u06dc\u06ec\u06dc\u06d6\u06eb\u06d6\u06db\u06e0\u06eb\u06dc\u06dc\u06e4\u06d7";
                      continue inner;
                    }
                    case 1720914927: {
                      state1 = "\u06db\u06db\u06d8\u06df\u06e5\u06d7\u06d7\u06da\u06e5\u06eb\u06d9\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d6\u06e4\u06dc\u06e8\u06e6\u06db\u06db\u06d6\u06d8\u06d8\u06e8\u06ec\u06da\u06d6\u06e8\u06e8\u06db\u06e5\u06ec\u06e2\u06dc\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8";
                      continue inner;
                    }
                    case 1938383386: {
                      state2 = "\u06d6\u06e1\u06dc\u06d8\u06ec\u06e2\u06e8\u06e7\u06e7\u06df\u06eb\u06df\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06e6\u06df\u06e1\u06e5\u06d8\u06e5\u06e6\u06d8\u06ec\u06d9\u06e5\u06e6\u06e4\u06e0\u06dc\u06dc\u06d6\u06ec\u06df\u06d9\u06d9\u06e0\u06e4\u06e2\u06e0\u06d7\u06e0\u06e1\u06d7\u06dc\u06dc\u06eb\u06eb\u06e6";
                      continue;
                    }
                    case 2016241855: {
                      state2 = tvText != null
                          ? "\u06ec\u06d7\u06e1\u06d8\u06db\u06dc\u06dc\u06d7\u06e6\u06ec\u06ec\u06d8\u06e4\u06d8\u06e2\u06da\u06e7\u06e4\u06e6\u06db\u06d6\u06d8\u06d9\u06e5\u06e8\u06e5\u06d9\u06e8\u06e2\u06eb\u06e2\u06d6\u06d9\u06df\u06d9\u06ec\u06da"
                          : "\u06e0\u06e7\u06e1\u06d8\u06e6\u06d6\u06e6\u06d6\u06df\u06d8\u06e5\u06e1\u06dc\u06e5\u06eb\u06e0\u06dc\u06dc\u06e1\u06e7\u06dc\u06d8\u06eb\u06eb\u06e0\u06db\u06e7\u06da\u06eb\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06df\u06e8";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case 15978322: {
                state = "\u06e6\u06d9\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06d6\u06d8\u06e6\u06da\u06ec\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06dc\u06d8\u06df\u06e7\u06da\u06e6\u06eb\u06e0\u06d7\u06d7\u06e8";
                continue outer;
              }
              case 111911178: {
                state = "\u06ec\u06e8\u06e2\u06db\u06e6\u06e6\u06dc\u06e2\u06e5\u06d8\u06e6\u06eb\u06e2\u06d7\u06ec\u06e6\u06db\u06da\u06e5\u06d8\u06e5\u06e1\u06e4\u06d7\u06df\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06ec\u06d7\u06d9\u06d9\u06df\u06e4\u06e6\u06e0\u06d7\u06db\u06d7\u06e0\u06d8\u06e0";
                continue outer;
              }
              default:
                continue;
            }
          }
        }
        case -368037079: {
          id = R.id.tv_text;
          state = "\u06dc\u06eb\u06df\u06e0\u06e4\u06eb\u06e6\u06e0\u06dc\u06d8\u06e2\u06eb\u06d6\u06d7\u06e1\u06e0\u06e4\u06e5\u06eb\u06d9\u06da\u06d7\u06e0\u06d9\u06e8\u06e5\u06d7\u06df\u06d8\u06eb\u06e5\u06d8";
          continue;
        }
        case -86288245: {
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "\u06e8\u06e1\u06e7\u06e8\u06d7\u06ec\u06ec\u06e8\u06db\u06e1\u06df\u06dc\u06e4\u06d8\u06e1\u06e1\u06e7\u06e2\u06ec\u06da\u06d6\u06d7\u06e7\u06e0\u06df\u06df\u06da\u06d9\u06e1\u06da";
          continue;
        }
        case 638529647: {
          state = "\u06e4\u06db\u06da\u06d7\u06d6\u06df\u06ec\u06eb\u06d7\u06e6\u06df\u06e7\u06ec\u06e8\u06eb\u06d9\u06d7\u06d6\u06d7\u06e0\u06e8\u06e7\u06df\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06e1\u06e2\u06eb\u06e5\u06e2\u06dc\u06da\u06d9\u06d9\u06e8\u06e6\u06d9\u06d8\u06e1\u06d8\u06e0\u06d9\u06e0\u06e8\u06e8\u06d8\u06d8";
          continue;
        }
        case 796853040: {
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        }
        default:
          continue;
      }
    }
  }
}
