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

/** View binding for a layout with a LinearLayout root and a single text view. */
public final class EuqdComNeozYitqUmrUzywmj9ActivitySttvkgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUzywmj9ActivitySttvkgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    l1: while(true) {
      switch(state.hashCode() ^ 0x8d ^ 0x14b ^ 0x255 ^ 0xc51abcb6) {
        case -1409576026:
          state = "";
          continue l1;
        case 1037220587:
          return rootView;
        default: continue l1;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivitySttvkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    l1: while(true) {
      switch(state.hashCode() ^ 0x21f ^ 0x143 ^ 0x10a ^ 0x30133f5b) {
        case -1907920762:
          return inflate(inflater, null, false);
        case 867581449:
          state = "";
          continue l1;
        default: continue l1;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivitySttvkgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while(true) {
      switch(state.hashCode() ^ 0x10d ^ 0x16 ^ 0x118 ^ 0x2de9006) {
        case -2040369312:
          state = "";
          continue l1;
        case -1551429791:
          return bind(root);
        case -670189516:
          state = "";
          continue l1;
        case 107000921:
          state = "";
          continue l1;
        case 1328829760:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_sttvkgb32, parent, false);
          state = "";
          continue l1;
        case 1670424668:
          parent.addView(root);
          state = "";
          continue l1;
        case 1732521100:
          {
            // Decides whether the inflated view gets attached to the parent.
            String state_1 = "";
            l3: while(true) {
              switch(state_1.hashCode() ^ 0xd312f9ac) {
                case -975649623:
                  state = "";
                  continue l1;
                case -960748735:
                  state_1 = "";
                  continue l3;
                case -24677510:
                  {
                    String state_2 = "";
                    l5: while(true) {
                      switch(state_2.hashCode() ^ 0x2f13c8c8) {
                        case -1750767782:
                          state_2 = attachToParent ? "" : "";
                          continue l5;
                        case -642408501:
                          state_2 = "";
                          continue l5;
                        case -230542118:
                          state_1 = "";
                          continue l3;
                        case -150424216:
                          state_1 = "";
                          continue l3;
                        default: continue l5;
                      }
                    }
                  }
                case 560611995:
                  state = "";
                  continue l1;
                default: continue l3;
              }
            }
          }
        default: continue l1;
      }
    }
  }

  /** Binds the child views; throws with the resource name when a required view is missing. */
  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivitySttvkgb32Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while(true) {
      switch(state.hashCode() ^ 0x38a ^ 0x37c ^ 0x374 ^ 0xbc5b795e) {
        case -1836369382:
          return new EuqdComNeozYitqUmrUzywmj9ActivitySttvkgb32Binding((LinearLayout) rootView, tvText);
        case -1657038242:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue l1;
        case -718849023:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue l1;
        case -560319209:
          throw new NullPointerException(decryptor.decrypt("",
              "").concat(missingId));
        case 539277898:
          id = R.id.tv_text;
          state = "";
          continue l1;
        case 975526672:
          {
            // Checks whether the text view was found.
            String state_1 = "";
            l3: while(true) {
              switch(state_1.hashCode() ^ 0x9a4a64e7) {
                case -888064250:
                  state = "";
                  continue l1;
                case -653083868:
                  state = "";
                  continue l1;
                case -536662344:
                  {
                    String state_2 = "";
                    l5: while(true) {
                      switch(state_2.hashCode() ^ 0xb6ecd062) {
                        case -858822525:
                          state_2 = "";
                          continue l5;
                        case 693952106:
                          state_2 = tvText != null ? "" : "";
                          continue l5;
                        case 1705394641:
                          state_1 = "";
                          continue l3;
                        case 1905526350:
                          state_1 = "";
                          continue l3;
                        default: continue l5;
                      }
                    }
                  }
                case 1562078214:
                  state_1 = "";
                  continue l3;
                default: continue l3;
              }
            }
          }
        case 1536196187:
          state = "";
          continue l1;
        default: continue l1;
      }
    }
  }
}
