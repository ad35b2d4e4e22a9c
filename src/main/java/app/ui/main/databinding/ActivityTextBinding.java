package app.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.decryptor;

import app.ui.main.R;

public final class ActivityTextBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private ActivityTextBinding(
      @androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @androidx.annotation.NonNull
  public static ActivityTextBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each step is chosen by the hash of the current state string.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true) {
      switch(state.hashCode() ^ 0x342 ^ 0x32 ^ 0x347 ^ 0xA692ACC5) {
          case -2045346494: state = ""; continue;
          case -190056298: missingId = rootView.getResources().getResourceName(id);
        state = ""; continue;
          case 257062167: {
        String middleState = "";
        middle:
        while(true) {
          switch(middleState.hashCode() ^ 0x282030D7) {
              case -2016053055: {
            String innerState = "";
            while(true) {
              switch(innerState.hashCode() ^ 0x54386D88) {
                  case -1759241970: innerState = ""; continue;
                  case -1010156455: middleState = ""; continue middle;
                  case 407471682: middleState = ""; continue middle;
                  case 1764530396: innerState = tvText != null ? "" : ""; continue;
                  default: continue;
              }
            }
          }
              case -1827652006: middleState = ""; continue;
              case -193457867: state = ""; continue outer;
              case -62974658: state = ""; continue outer;
              default: continue;
          }
        }
      }
          case 327887363: tvText =
          ViewBindings.findChildViewById(rootView, id);
        state = ""; continue;
          case 532819989: id = R.id.tv_text;
        state = ""; continue;
          case 1617951437: return new ActivityTextBinding((LinearLayout) rootView, tvText);
          case 1986509852: throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
          default: continue;
      }
    }
  }

  @androidx.annotation.NonNull
  public static ActivityTextBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x123 ^ 0x36 ^ 0x3DA ^ 0x2A67B3EC) {
          case -1488329361: return inflate(inflater, null, false);
          case 836625636: state = ""; continue;
          default: continue;
      }
    }
  }

  @androidx.annotation.NonNull
  public static ActivityTextBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while(true) {
      switch(state.hashCode() ^ 0x189 ^ 0x1E9 ^ 0x26D ^ 0x14FD4561) {
          case -1837709777: state = ""; continue;
          case -1750711771: parent.addView(root);
        state = ""; continue;
          case -68586540: state = ""; continue;
          case 857119345: {
        String middleState = "";
        middle:
        while(true) {
          switch(middleState.hashCode() ^ 0x7C797845) {
              case -1258458759: state = ""; continue outer;
              case -668572744: middleState = ""; continue;
              case 679809955: {
            String innerState = "";
            while(true) {
              switch(innerState.hashCode() ^ 0x7CEE0D20) {
                  case -638123783: innerState = attachToParent ? "" : ""; continue;
                  case -572930979: middleState = ""; continue middle;
                  case 1098143120: middleState = ""; continue middle;
                  case 1412448427: innerState = ""; continue;
                  default: continue;
              }
            }
          }
              case 1940030028: state = ""; continue outer;
              default: continue;
          }
        }
      }
          case 1856095473: root = inflater.inflate(R.layout.activity_text, parent, false);
        state = ""; continue;
          case 1894889717: return bind(root);
          case 2128286838: state = ""; continue;
          default: continue;
      }
    }
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x1CB ^ 0x185 ^ 0x301 ^ 0x5597610A) {
          case 1101082152: state = ""; continue;
          case 1500349339: return getRootLayout();
          default: continue;
      }
    }
  }

  @androidx.annotation.NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x32E ^ 0x23A ^ 0x3DD ^ 0x58339832) {
          case -340515222: state = ""; continue;
          case 377481888: return rootView;
          default: continue;
      }
    }
  }
}
