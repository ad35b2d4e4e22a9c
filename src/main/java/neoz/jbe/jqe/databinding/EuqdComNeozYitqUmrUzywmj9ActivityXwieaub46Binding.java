/*
 * Binds a layout whose root is a LinearLayout with one TextView child to typed fields, so callers
 * reach those views without repeated lookups. Callers start with inflate, which inflates the
 * layout resource, may add the result to a parent, and passes the view to bind. bind finds the
 * child by id and either builds the binding or throws an exception naming the missing id. getRoot
 * and getRootLayout both return the stored root. In each method, a switch on the hash of a local
 * state string, XORed with fixed constants, sets which step runs next.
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

import app.util.codec;

import neoz.jbe.jqe.R;

/**
 * Instances are immutable once built; both views are fixed by the private constructor.
 */
public final class EuqdComNeozYitqUmrUzywmj9ActivityXwieaub46Binding implements ViewBinding {
  /**
   * Root of the inflated layout, shared by getRoot and getRootLayout; bind casts the given view to
   * LinearLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child view with id tv_text, located by bind under the root view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create a binding, and it supplies both views.
   */
  private EuqdComNeozYitqUmrUzywmj9ActivityXwieaub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method below runs as a flattened state machine: the hash of the state string picks the next step.

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The XOR chain is constant, so the case taken depends only on the hash of state; a hash
      // matching no case falls to default and loops again with state unchanged.
      switch (state.hashCode() ^ 0xd ^ 0x3b5 ^ 0x222 ^ 0xc735e660) {
        case 1488355196:
          // Delegates so that both accessors return the same LinearLayout, here typed as View to
          // meet the ViewBinding contract.
          return getRootLayout();
        case 1648787936:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1a9 ^ 0x375 ^ 0x55 ^ 0x2e47a124) {
        case -769588238:
          state = "";
          continue;
        case -639558052:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityXwieaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3b6 ^ 0x2c8 ^ 0x5f ^ 0x4e2da256) {
        case -951391925:
          // Passes a null parent and false, so the layout is inflated detached, with no parent to
          // supply layout parameters.
          return inflate(inflater, null, false);
        case -749580160:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityXwieaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs; the addView and bind steps both read it, so
    // inflation has to come first.
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x134 ^ 0x85 ^ 0x396 ^ 0xfdb25a9a) {
        case -1937821921:
          state = "";
          continue;
        case -1002645504:
          return bind(root);
        case -518091624:
          // Always inflates with attach set to false; attachment is a separate addView step, so
          // attachToParent only decides whether that step runs.
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_xwieaub46, parent, false);
          state = "";
          continue;
        case 38248262:
          state = "";
          continue;
        case 624842970:
          state = "";
          continue;
        case 907980969:
          {
            String innerState = "";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0x5d0fdcdf) {
                case -1278706218:
                  innerState = "";
                  continue;
                case -1225913894:
                  state = "";
                  continue outer;
                case 351438391:
                  {
                    // Branches on whether the inflated view is attached to the parent.
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x32e8b551) {
                        case -1699145095:
                          innerState = "";
                          continue inner;
                        case -371857071:
                          innerState = "";
                          continue inner;
                        case -173948109:
                          branchState = "";
                          continue;
                        case 1543054973:
                          // The flag chooses the next inner state, leading either toward the
                          // addView step or straight on.
                          branchState = attachToParent ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1692677064:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1091324892:
          // Needs a non-null parent whenever attachToParent is true; a null parent here throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityXwieaub46Binding bind(@NonNull View rootView) {
    // Holds the id being looked up; the same value is later turned into a resource name for the
    // error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x3c ^ 0x119 ^ 0x20c ^ 0x3feee675) {
        case -1393202295:
          // getResourceName turns the numeric id into its full resource name, so id must already
          // hold R.id.tv_text when this step runs.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1369106773:
          // findChildViewById searches the root's descendants and returns null when no view has
          // the id; the cast assumes any match is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 428068810:
          id = R.id.tv_text;
          state = "";
          continue;
        case 801765811:
          state = "";
          continue;
        case 848721668:
          // Reached on the found path; the cast requires the layout root to be a LinearLayout.
          return new EuqdComNeozYitqUmrUzywmj9ActivityXwieaub46Binding((LinearLayout) rootView, tvText);
        case 1103644121:
          {
            String innerState = "";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0x286692c1) {
                case -1181417402:
                  {
                    // Branches on whether the required child view was found.
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x67761fa4) {
                        case -2000649358:
                          branchState = "";
                          continue;
                        case -955803890:
                          innerState = "";
                          continue inner;
                        case -722883262:
                          innerState = "";
                          continue inner;
                        case 1688468499:
                          // A null result from the lookup leads toward the throw step, a found
                          // view toward construction.
                          branchState = tvText != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -998576166:
                  state = "";
                  continue outer;
                case -356151815:
                  state = "";
                  continue outer;
                case 881672818:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1907040686:
          // The message is the decoded prefix followed by missingId; if the name step has not run
          // first, the text "null" is appended instead.
          throw new NullPointerException(codec.decrypt("",
              "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
