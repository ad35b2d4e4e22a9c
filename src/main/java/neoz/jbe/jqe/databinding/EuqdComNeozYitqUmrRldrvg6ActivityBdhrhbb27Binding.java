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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRldrvg6ActivityBdhrhbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRldrvg6ActivityBdhrhbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x73 ^ 0x1ab ^ 0x31 ^ 0xa04b738a) {
        case 2084452150: state = ""; continue;
        case 1347043831: return rootView;
        default: continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRldrvg6ActivityBdhrhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x33 ^ 0x80 ^ 0x175 ^ 0xeb1cbb16) {
        case 401481284: return inflate(inflater, null, false);
        case -1114067998: state = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRldrvg6ActivityBdhrhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    loop1: while (true) {
      switch (state.hashCode() ^ 0x143 ^ 0x3dc ^ 0x7e ^ 0xbb9a0cb7) {
        case -1226148124: {
          String innerState = "";
          loop2: while (true) {
            switch (innerState.hashCode() ^ 0x8105bb99) {
              case -1214379392: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x606e9825) {
                    case -1597054985:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case -1436409315: attachState = ""; continue;
                    case -358792191: innerState = ""; continue loop2;
                    case 139224966: innerState = ""; continue loop2;
                    default: continue;
                  }
                }
              }
              case -314840881: state = ""; continue loop1;
              case 397367486: state = ""; continue loop1;
              case 1883425052: innerState = ""; continue;
              default: continue;
            }
          }
        }
        case -1208234887:
          parent.addView(root);
          state = "";
          continue;
        case -1199123349:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rldrvg6_activity_bdhrhbb27, parent, false);
          state = "";
          continue;
        case -956989370: state = ""; continue;
        case -40019834:
          return bind(root);
        case 1682241510: state = ""; continue;
        case 2071914044: state = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRldrvg6ActivityBdhrhbb27Binding bind(@NonNull View view) {
    int id = 0;
    // The next step is chosen by the hash of the current state string.
    String state = "";
    String resourceName = null;
    TextView textView = null;
    loop1: while (true) {
      switch (state.hashCode() ^ 0x15c ^ 0x3ef ^ 0x166 ^ 0xae58492f) {
        case -1107259441: {
          String innerState = "";
          loop2: while (true) {
            switch (innerState.hashCode() ^ 0xdf738017) {
              case -270697677: state = ""; continue loop1;
              case 43273379: innerState = ""; continue;
              case 1048440149: state = ""; continue loop1;
              case 1952191844: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x563c1e8b) {
                    case -1892869567: innerState = ""; continue loop2;
                    case -1297401808: checkState = textView != null ? "" : ""; continue;
                    case 260838230: innerState = ""; continue loop2;
                    case 1606674630: checkState = ""; continue;
                    default: continue;
                  }
                }
              }
              default: continue;
            }
          }
        }
        case -813233476:
          return new EuqdComNeozYitqUmrRldrvg6ActivityBdhrhbb27Binding((LinearLayout) view, textView);
        case 110997153: resourceName = view.getResources().getResourceName(id); state = ""; continue;
        case 1230208390:
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 1377733854: id = R.id.tv_text; state = ""; continue;
        case 1744444829: state = ""; continue;
        case 2128543679: textView = ViewBindings.findChildViewById(view, id); state = ""; continue;
        default: continue;
      }
    }
  }
}
