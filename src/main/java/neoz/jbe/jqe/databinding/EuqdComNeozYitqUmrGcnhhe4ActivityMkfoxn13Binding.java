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

// Each method runs as a loop whose next step is picked by the hash of a state string.
public final class EuqdComNeozYitqUmrGcnhhe4ActivityMkfoxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrGcnhhe4ActivityMkfoxn13Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1a3 ^ 0x185 ^ 0xd ^ 0x28d981e) {
        case -1878604825:
          state = "";
          continue;
        case -1568595389:
          return rootView;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrGcnhhe4ActivityMkfoxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3ad ^ 0x13d ^ 0x184 ^ 0xafb907f0) {
        case -1112732667:
          state = "";
          continue;
        case 41175160:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrGcnhhe4ActivityMkfoxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x34d ^ 0x183 ^ 0x18f ^ 0xd5bd9b44) {
        case -1914059475:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_mkfoxn13, parent, false);
          state = "";
          continue;
        case -1668376451:
          state = "";
          continue;
        case -1197359571: {
          String branch = "";
          l2: while (true) {
            switch (branch.hashCode() ^ 0x3b9b03a8) {
              case -1543681161:
                branch = "";
                continue;
              case 85813646:
                state = "";
                continue l1;
              case 768779375:
                state = "";
                continue l1;
              case 886006886: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x89ecdc14) {
                    case -1342917149:
                      branch = "";
                      continue l2;
                    case 1955119488:
                      check = "";
                      continue;
                    case 1991776540:
                      check = attachToParent ? "" : "";
                      continue;
                    case 2042600954:
                      branch = "";
                      continue l2;
                  }
                }
              }
            }
          }
        }
        case -862631492:
          state = "";
          continue;
        case -222431161:
          return bind(root);
        case 1033494763:
          state = "";
          continue;
        case 1755860920:
          parent.addView(root);
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrGcnhhe4ActivityMkfoxn13Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 3 ^ 0x10f ^ 0x41 ^ 0xc90a66d6) {
        case -1772194229:
          throw new NullPointerException(decryptor.decrypt("",
            "").concat(missingId));
        case -1731497551:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -821238164: {
          String branch = "";
          l2: while (true) {
            switch (branch.hashCode() ^ 0xeae37df) {
              case -1867569809: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x99f7b5a2) {
                    case -1686123229:
                      check = tvText != null ? "" : "";
                      continue;
                    case -1349287774:
                      branch = "";
                      continue l2;
                    case 701906192:
                      check = "";
                      continue;
                    case 2118765313:
                      branch = "";
                      continue l2;
                  }
                }
              }
              case 106492350:
                state = "";
                continue l1;
              case 1380252815:
                state = "";
                continue l1;
              case 1848804794:
                branch = "";
                continue;
            }
          }
        }
        case -701052260:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -127271246:
          state = "";
          continue;
        case 354061533:
          return new EuqdComNeozYitqUmrGcnhhe4ActivityMkfoxn13Binding((LinearLayout) rootView, tvText);
        case 1685756166:
          id = R.id.tv_text;
          state = "";
          continue;
      }
    }
  }
}
