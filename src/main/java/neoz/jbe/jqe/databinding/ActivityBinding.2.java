/*
 * Connects an inflated layout, a LinearLayout root holding a TextView, to typed fields so callers
 * reach its views without repeated lookups. inflate builds the view hierarchy from a layout
 * resource and may add it to a parent. bind looks up the text view by its id and wraps the root
 * and text view in a new instance. Each method runs a loop in which a switch on a state value
 * picks the next step, so the order of work follows those case values rather than the order of
 * statements.
 */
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

import util.decryptor;

import neoz.jbe.jqe.R;

/**
 * Instances come only from bind, through the private constructor, and hold fixed references to
 * views owned by the inflated hierarchy.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so every instance goes through bind, which resolves the text view before constructing.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The only case that yields a result returns rootView; the other cases reset the state and
      // loop again.
      switch (state.hashCode() ^ 9 ^ 0x185 ^ 0x10a ^ 0x501f2221) {
        case 1717432735: {
          state = "";
          continue;
        }
        case 2113633315: {
          return rootView;
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x386 ^ 0x309 ^ 0x218 ^ 0xe95d3002) {
        case -828632031: {
          state = "";
          continue;
        }
        case -342364047: {
          // Passing a null parent and false yields a root that has no parent and is not attached
          // anywhere.
          return inflate(inflater, null, false);
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x54 ^ 0xd4 ^ 0x360 ^ 0x56029d3b) {
        case -1924900913: {
          // Inflates with attachToParent always false; attaching is done separately by the addView
          // case, while the parent still lets the inflater build layout params for the root.
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_yakdrq16, parent,
              false);
          state = "";
          continue;
        }
        case -1558380660: {
          state = "";
          continue;
        }
        case -1184352733: {
          // Attaches the inflated root to the caller's parent; a null parent here throws a
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        }
        case -171606359: {
          state = "";
          continue;
        }
        case 100373351: {
          String state$2 = "";
          middle:
          while (true) {
            switch (state$2.hashCode() ^ 0x2de977a6) {
              case -1775588916: {
                state = "";
                continue outer;
              }
              case -1694161785: {
                state = "";
                continue outer;
              }
              case -881837649: {
                String state$3 = "";
                while (true) {
                  switch (state$3.hashCode() ^ 0x79b2ae30) {
                    case -2057038487: {
                      state$2 = "";
                      continue middle;
                    }
                    case -1103470549: {
                      state$3 = "";
                      continue;
                    }
                    case -990764835: {
                      // The caller's attachToParent flag is the input that selects the next state
                      // at this step.
                      if (attachToParent) {
                        state$3 = "";
                      }
                      else {
                        state$3 = "";
                      }
                      continue;
                    }
                    case 1240482521: {
                      state$2 = "";
                      continue middle;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 55734129: {
                state$2 = "";
                continue;
              }
              default: {
                continue;
              }
            }
          }
        }
        case 1321421198: {
          state = "";
          continue;
        }
        case 1745800513: {
          // Hands the inflated root to bind, so the view lookup and the missing-view error live in
          // one method.
          return bind(root);
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    // Flattened dispatch: each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1ca ^ 0xbd ^ 0x24f ^ 0xd6832370) {
        case -1568894547: {
          String state$2 = "";
          middle:
          while (true) {
            switch (state$2.hashCode() ^ 0x8973a1af) {
              case -789966589: {
                String state$3 = "";
                while (true) {
                  switch (state$3.hashCode() ^ 0x8582a0a7) {
                    case -1860185134: {
                      state$2 = "";
                      continue middle;
                    }
                    case 86920267: {
                      state$3 = "";
                      continue;
                    }
                    case 984136024: {
                      // Whether the lookup found the text view is the input that selects the next
                      // state here.
                      if (tvText != null) {
                        state$3 = "";
                      }
                      else {
                        state$3 = "";
                      }
                      continue;
                    }
                    case 2112919977: {
                      state$2 = "";
                      continue middle;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case -31947074: {
                state$2 = "";
                continue;
              }
              case 1034872235: {
                state = "";
                continue outer;
              }
              case 1218843785: {
                state = "";
                continue outer;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -1174349676: {
          // Searches rootView's descendants for the id stored earlier and yields null when no such
          // view exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -1168974048: {
          state = "";
          continue;
        }
        case 279571490: {
          // The cast throws ClassCastException if the layout's root is not a LinearLayout.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        }
        case 878830004: {
          // The id is stored in a local because both the lookup and the error message read it.
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 1222492631: {
          // The message appends the resource name held in missingId to the prefix returned by
          // decryptor.decrypt.
          throw new NullPointerException(decryptor.decrypt("",
              "").concat(missingId));
        }
        case 1589524874: {
          // getResourceName turns the numeric id into its package:type/entry form, so the
          // exception can name the view that was not found.
          missingId = rootView.getResources().getResourceName(id);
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
