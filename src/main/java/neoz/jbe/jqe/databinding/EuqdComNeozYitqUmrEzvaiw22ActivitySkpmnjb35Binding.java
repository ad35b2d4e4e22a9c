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

// Every method is a state machine: the next case is picked from the hash of the current state string.
public final class EuqdComNeozYitqUmrEzvaiw22ActivitySkpmnjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzvaiw22ActivitySkpmnjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2fc ^ 0x22d ^ 0x1be ^ 0xc6aa49c7) {
        case 247278669: {
          return rootView;
        } case 1996896293: {
          state = "";
          continue;
        } default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivitySkpmnjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x87 ^ 0xe4 ^ 0x74 ^ 0x3928914d) {
        case 567383776: {
          state = "";
          continue;
        } case 1861897965: {
          return inflate(inflater, null, false);
        } default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivitySkpmnjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x2e7 ^ 0x2a8 ^ 0x316 ^ 0xc70d3f0d) {
        case -1847632383: {
          return bind(root);
        } case -1762419924: {
          state = "";
          continue;
        } case 163056459: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_skpmnjb35, parent, false);
          state = "";
          continue;
        } case 399197453: {
          parent.addView(root);
          state = "";
          continue;
        } case 1375636663: {
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0xfbbc1f8a) {
              case -2056805186: {
                innerState = "";
                continue;
              } case 1484769043: {
                state = "";
                continue outer;
              } case 1646100430: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xa2cf4c6c) {
                    case -1811460491: {
                      innerState = "";
                      continue inner;
                    } case 250458361: {
                      branchState = attachToParent ? ""
                          : "";
                      continue;
                    } case 1322550571: {
                      branchState = "";
                      continue;
                    } case 1453126417: {
                      innerState = "";
                      continue inner;
                    } default: {
                      continue;
                    }
                  }
                }
              } case 2126530316: {
                state = "";
                continue outer;
              } default: {
                continue;
              }
            }
          }
        } case 1512611292: {
          state = "";
          continue;
        } case 1737771293: {
          state = "";
          continue;
        } default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivitySkpmnjb35Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x2af ^ 0x263 ^ 2 ^ 0x970fcac1) {
        case -1870355036: {
          id = R.id.tv_text;
          state = "";
          continue;
        } case -1713429641: {
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        } case -1018842034: {
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0xc0043b1) {
              case -1751331558: {
                state = "";
                continue outer;
              } case -522108006: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x614abad0) {
                    case -927287413: {
                      branchState = "";
                      continue;
                    } case -478471472: {
                      innerState = "";
                      continue inner;
                    } case 905607706: {
                      innerState = "";
                      continue inner;
                    } case 1135131037: {
                      branchState = tvText != null
                          ? ""
                          : "";
                      continue;
                    } default: {
                      continue;
                    }
                  }
                }
              } case 287210348: {
                innerState = "";
                continue;
              } case 1152708238: {
                state = "";
                continue outer;
              } default: {
                continue;
              }
            }
          }
        } case 13941930: {
          state = "";
          continue;
        } case 277009981: {
          return new EuqdComNeozYitqUmrEzvaiw22ActivitySkpmnjb35Binding((LinearLayout) rootView,
              tvText);
        } case 904896980: {
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        } case 1989569999: {
          throw new NullPointerException(codec.decrypt("",
              "").concat(missingId));
        } default: {
          continue;
        }
      }
    }
  }
}
