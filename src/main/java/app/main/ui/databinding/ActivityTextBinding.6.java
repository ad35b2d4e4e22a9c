package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringCodec;

import app.main.ui.R;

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
    while(true) {
      switch(state.hashCode() ^ 0x54e8ce99 ^ 0x28b  ^ 0xf ^ 0x201) {
        case 75226984:
          return rootView;
        case 709456489:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x53b1cbba ^ 0x1e9 ^ 0x7d ^ 0xa0) {
        case 654659960:
          return inflate(inflater, null, false);
        case 2130132060:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while(true) {
      switch(state.hashCode() ^ 0x953179b1 ^ 0x69  ^ 0x3c4 ^ 0x326) {
        case -1983544449:
          state = "";
          break;
        case -1915775120:
          state = "";
          break;
        case -1719625141:
          state = "";
          break;
        case 1007978843:
          parent.addView(root);
          state = "";
          break;
        case 1061300145: {
          // Decides whether the inflated view gets attached to the parent
          String attachState = "";
          attach:
          while(true) {
            switch(attachState.hashCode() ^ 0xfd6df4a3) {
              case -1933916044:
                attachState = "";
                break;
              case 667998530: {
                String flagState = "";
                while(true) {
                  switch(flagState.hashCode() ^ 0xd9250c2b) {
                    case -1932510816:
                      attachState = "";
                      continue attach;
                    case -1113280352:
                      flagState = "";
                      break;
                    case -804219270:
                      flagState = attachToParent ? "" :
                        "";
                      break;
                    case 1927975041:
                      attachState = "";
                      continue attach;
                  }
                }
              }
              case 1318693799:
                state = "";
                continue outer;
              case 1339214676:
                state = "";
                continue outer;
            }
          }
        }
        case 1669439690:
          return bind(root);
        case 1999238942:
          root = inflater.inflate(R.layout.activity_text, parent,
              false);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true) {
      switch(state.hashCode() ^ 0x7d397352 ^ 0x185 ^ 0x18f ^ 0xdf) {
        case -1922444820:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -246805611:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -110563742: {
          // Checks whether the required child view was found
          String checkState = "";
          check:
          while(true) {
            switch(checkState.hashCode() ^ 0x51d624d3) {
              case -1121256690:
                state = "";
                continue outer;
              case -228758934:
                checkState = "";
                break;
              case 1209600420: {
                String nullState = "";
                while(true) {
                  switch(nullState.hashCode() ^ 0x1e9d573e) {
                    case 1575138091:
                      checkState = "";
                      continue check;
                    case 1758601140:
                      checkState = "";
                      continue check;
                    case 1775586915:
                      nullState = "";
                      break;
                    case 1837783671:
                      nullState = tvText != null
                          ? ""
                          : "";
                      break;
                  }
                }
              }
              case 1470259152:
                state = "";
                continue outer;
            }
          }
        }
        case 71191627:
          throw new NullPointerException(StringCodec.decode("",
              "").concat(missingId));
        case 458985807:
          id = R.id.tv_text;
          state = "";
          break;
        case 552459444:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 1259892321:
          state = "";
          break;
      }
    }
  }
}
