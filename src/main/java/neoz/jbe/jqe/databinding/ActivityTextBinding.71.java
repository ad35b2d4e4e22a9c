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

import app.util.StringCipher;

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
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1e0 ^ 0x3ae ^ 0x8c ^ 0xa912b232) {
        case -1052442321:
          return getRootLayout();
        case 1141054167:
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
      switch (state.hashCode() ^ 0x2c8 ^ 0x41 ^ 0xa6 ^ 0xf0ae25eb) {
        case -1098005830:
          return rootView;
        case 51687036:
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
      switch (state.hashCode() ^ 0x35f ^ 0x91 ^ 0x5d ^ 0x402da1af) {
        case 229650446:
          state = "";
          continue;
        case 801542362:
          return ActivityTextBinding.inflate(inflater, null, false);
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
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x1d9 ^ 0x1cf ^ 0x12 ^ 0x944227c3) {
        case -1820404348:
          parent.addView(view);
          state = "";
          continue;
        case -1606234658: {
          String innerState = "";
          l2:
          while (true) {
            switch (innerState.hashCode() ^ 0xea1220ef) {
              case -1448771854: {
                String innerState2 = "";
                while (true) {
                  switch (innerState2.hashCode() ^ 0x8efdd34e) {
                    case -418198116:
                      innerState = "";
                      continue l2;
                    case 559263582:
                      innerState2 = attachToParent ? "" : "";
                      continue;
                    case 1938282993:
                      innerState2 = "";
                      continue;
                    case 2017579585:
                      innerState = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case -673518484:
                state = "";
                continue l1;
              case 341472519:
                innerState = "";
                continue;
              case 1757270155:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 6138278:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_nywsvmb38, parent, false);
          state = "";
          continue;
        case 144480595:
          state = "";
          continue;
        case 710484347:
          state = "";
          continue;
        case 1172164891:
          return bind(view);
        case 2058733366:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int viewId = 0;
    // The hash of the state string selects the next step of the binding.
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x253 ^ 0x252 ^ 0x136 ^ 0x59b77074) {
        case -2094296238:
          state = "";
          continue;
        case -1725026147:
          tvText = ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          continue;
        case -103638339:
          missingId = rootView.getResources().getResourceName(viewId);
          state = "";
          continue;
        case 349391920:
          throw new NullPointerException(StringCipher.decrypt("",
                  "").concat(missingId));
        case 460564117:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1015949164: {
          String innerState = "";
          l2:
          while (true) {
            switch (innerState.hashCode() ^ 0x1a4314ab) {
              case -2054259024:
                state = "";
                continue l1;
              case -1166627905: {
                String innerState2 = "";
                while (true) {
                  switch (innerState2.hashCode() ^ 0x52e135bd) {
                    case -1251481035:
                      innerState = "";
                      continue l2;
                    case -774732371:
                      innerState = "";
                      continue l2;
                    case -690587308:
                      innerState2 = tvText != null ? "" : "";
                      continue;
                    case 382997139:
                      innerState2 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 695516722:
                state = "";
                continue l1;
              case 1027197398:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1061285852:
          viewId = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
