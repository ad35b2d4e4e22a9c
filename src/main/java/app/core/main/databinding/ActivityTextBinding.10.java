package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.Decryptor;

import app.core.main.R;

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
      switch (state.hashCode() ^ 0x2c9 ^ 0x1e6 ^ 0x3e7 ^ 0x4fd91a35) {
        case -1002899595:
          return rootView;
        case 838985184:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x204 ^ 0x4c ^ 0x2f5 ^ 0x23642d68) {
        case -511151137:
          return inflate(inflater, null, false);
        case 468702435:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x2a4 ^ 0x295 ^ 0x2da ^ 0x382ee8bc) {
        case -2009499884:
          state = "";
          continue;
        case -694036774:
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -552544824:
          state = "";
          continue;
        case -442766947:
          parent.addView(view);
          state = "";
          continue;
        case 987220828:
          state = "";
          continue;
        case 1322655418:
          return bind(view);
        case 1372550393: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0xe323eb4b) {
              case -1845136099:
                state = "";
                continue dispatch;
              case -1799230921:
                checkState = "";
                continue;
              case -994663661: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xe0d4ec32) {
                    case -902615964:
                      attachState = "";
                      continue;
                    case 557477028:
                      checkState = "";
                      continue check;
                    case 651585270:
                      checkState = "";
                      continue check;
                    case 1248959986:
                      attachState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1932447852:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string.
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x1ae ^ 0x264 ^ 0xf9 ^ 0x82d18107) {
        case -1916751644:
          throw new NullPointerException(Decryptor.decrypt("",
              "").concat(missingId));
        case -1824078115:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1000964184:
          id = R.id.tv_text;
          state = "";
          continue;
        case 443473915:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 797249211: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0xa8a7e77) {
              case -2052424342:
                state = "";
                continue dispatch;
              case -1402278974:
                state = "";
                continue dispatch;
              case -1138324032: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x48f035ba) {
                    case -1385605073:
                      checkState = "";
                      continue check;
                    case -794995418:
                      nullState = "";
                      continue;
                    case 185037737:
                      checkState = "";
                      continue check;
                    case 436614328:
                      nullState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -928688408:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1325246685:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1729055721:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
