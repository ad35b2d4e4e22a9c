package neoz.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import neoz.app.core.R;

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
      switch (state.hashCode() ^ 0xa8 ^ 0x2a0 ^ 0x3a9 ^ 0xd9aa164e) {
        case -321545299: return rootView;
        case 1211704191: state = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x380 ^ 0x2ae ^ 0x35 ^ 0xe073248d) {
        case 1006477038: state = ""; continue;
        case 1114895310: return inflate(inflater, null, false);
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
      switch (state.hashCode() ^ 0x37b ^ 0xe8 ^ 0x398 ^ 0xcf57f4dd) {
        case -1377547051: state = ""; continue;
        case -1208000259: return bind(root);
        case -523401583: parent.addView(root); state = ""; continue;
        case 669346104: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x9dffa548) {
              case -1283275788: state = ""; continue outer;
              case 518408185: state = ""; continue outer;
              case 1626925657: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xac1e2c46) {
                    case -1037978551: branch = ""; continue middle;
                    case -888311545: check = ""; continue;
                    case 795319336: branch = ""; continue middle;
                    case 1214362054: check = attachToParent ? "" : ""; continue;
                    default: continue;
                  }
                }
              }
              case 1632382749: branch = ""; continue;
              default: continue;
            }
          }
        }
        case 896015066: root = inflater.inflate(R.layout.activity_text, parent, false); state = ""; continue;
        case 1178533045: state = ""; continue;
        case 1376309467: state = ""; continue;
        default: continue;
      }
    }
  }

  // Looks up the required child view and throws if it is missing.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String rm = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x244 ^ 0x1f1 ^ 0x2cd ^ 0xa44f07f9) {
        case -1718461383: throw new NullPointerException(StringDecoder.decrypt("", "").concat(rm));
        case -1394202993: return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
        case -763958795: tvText = ViewBindings.findChildViewById(rootView, id); state = ""; continue;
        case 507963464: id = R.id.tv_text; state = ""; continue;
        case 699411789: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x6e8b32f5) {
              case -206644426: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x8025343c) {
                    case -2129161322: branch = ""; continue middle;
                    case -1359880617: check = tvText != null ? "" : ""; continue;
                    case -930635442: branch = ""; continue middle;
                    case 736235096: check = ""; continue;
                    default: continue;
                  }
                }
              }
              case 218182308: branch = ""; continue;
              case 1721209008: state = ""; continue outer;
              case 2080334258: state = ""; continue outer;
              default: continue;
            }
          }
        }
        case 1631328697: state = ""; continue;
        case 1678762500: rm = rootView.getResources().getResourceName(id); state = ""; continue;
        default: continue;
      }
    }
  }
}
