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

import app.util.StringCrypt;

import neoz.jbe.jqe.R;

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
    // Each method runs as a string-keyed state machine; a case performs one step.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1fd ^ 0x39f ^ 0x2a7 ^ 0xdff70bd4) {
        case 1004194409:
          state = "";
          continue;
        case 1876969659:
          return this.rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x386 ^ 0x297 ^ 0x3b7 ^ 0x738f3a74) {
        case -1557747782:
          state = "";
          continue;
        case 1630915123:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x3a2 ^ 0x2e ^ 0xba ^ 0xf3ecbe8c) {
        case -1836545321:
          return bind(root);
        case -1141697166:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kiylwgb32_activity_daqwrhb33, parent, false);
          state = "";
          continue;
        case -329207934:
          state = "";
          continue;
        case 101293401:
          state = "";
          continue;
        case 532353568: {
          String state_dynamic = "";
          inner: while (true) {
            switch (state_dynamic.hashCode() ^ 0x643622af) {
              case -2140187251: {
                String state_dynamic_dynamic = "";
                while (true) {
                  switch (state_dynamic_dynamic.hashCode() ^ 0xdb99e47f) {
                    case -1547767215:
                      state_dynamic = "";
                      continue inner;
                    case 168821094:
                      state_dynamic = "";
                      continue inner;
                    case 1619266764:
                      state_dynamic_dynamic = "";
                      continue;
                    case 2112744940:
                      state_dynamic_dynamic = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -56184712:
                state = "";
                continue outer;
              case 1105424319:
                state = "";
                continue outer;
              case 1113339487:
                state_dynamic = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1106560306:
          parent.addView(root);
          state = "";
          continue;
        case 1429204063:
          state = "";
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
    outer: while (true) {
      switch (state.hashCode() ^ 0x4d ^ 0x300 ^ 0x24 ^ 0x215ba46f) {
        case -2039683315:
          state = "";
          continue;
        case -1044855746: {
          String state_dynamic = "";
          inner: while (true) {
            switch (state_dynamic.hashCode() ^ 0xb2b25d3f) {
              case -1217740258:
                state = "";
                continue outer;
              case -921545951:
                state_dynamic = "";
                continue;
              case 339424294:
                state = "";
                continue outer;
              case 1163472267: {
                String state_dynamic_dynamic = "";
                while (true) {
                  switch (state_dynamic_dynamic.hashCode() ^ 0x3fd7607f) {
                    case -1183717918:
                      state_dynamic = "";
                      continue inner;
                    case 556644805:
                      state_dynamic_dynamic = tvText != null ? "" : "";
                      continue;
                    case 771001413:
                      state_dynamic = "";
                      continue inner;
                    case 1880830590:
                      state_dynamic_dynamic = "";
                      continue;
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
        case -622275996:
          id = R.id.tv_text;
          state = "";
          continue;
        case -290722301:
          throw new NullPointerException(StringCrypt.decrypt("",
              "").concat(missingId));
        case 791413117:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1503840710:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1645285155:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
      }
    }
  }
}
