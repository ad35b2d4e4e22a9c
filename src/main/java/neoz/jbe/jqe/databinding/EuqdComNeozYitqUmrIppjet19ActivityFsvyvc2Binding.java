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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrIppjet19ActivityFsvyvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrIppjet19ActivityFsvyvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x35e ^ 0x2db ^ 0x69 ^ 0x79553074) {
        case 777147928:
          return rootView;
        case 1147336076:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x322 ^ 0x42 ^ 0x2d0 ^ 0x2e4a597) {
        case -1922836577:
          return getRootView();
        case 534986472:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityFsvyvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x2e ^ 0x30b ^ 0x1c2 ^ 0xe14dfdce) {
        case -1743401310:
          state = "";
          continue;
        case 1354701634:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityFsvyvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x1de ^ 0x1fa ^ 0x2dd ^ 0x1bf9e65c) {
        case -1888237712: {
          String innerState = "";

          middle:
          while(true) {
            switch(innerState.hashCode() ^ 0x313b3f5e) {
              case -527097008:
                innerState = "";
                continue;
              case 77636061: {
                // Chooses the next step depending on whether the view is attached to the parent.
                String attachState = "";

                while(true) {
                  switch(attachState.hashCode() ^ 0x7a6e9424) {
                    case -2016853504:
                      attachState = "";
                      continue;
                    case -1537740727:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 190901225:
                      innerState = "";
                      continue middle;
                    case 1775398524:
                      innerState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 234420648:
                state = "";
                continue outer;
              case 574531649:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1542292127:
          parent.addView(view);
          state = "";
          continue;
        case -781744310:
          state = "";
          continue;
        case -487564698:
          state = "";
          continue;
        case -121809901:
          state = "";
          continue;
        case 832957211:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_fsvyvc2, parent, false);
          state = "";
          continue;
        case 1871034177:
          return bind(view);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityFsvyvc2Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x3be ^ 0x10d ^ 0x37 ^ 0xafc8b684) {
        case -1332826924: {
          String innerState = "";

          middle:
          while(true) {
            switch(innerState.hashCode() ^ 0xeb69ca8e) {
              case -1805908563:
                state = "";
                continue outer;
              case -1514549127:
                innerState = "";
                continue;
              case -1354444600: {
                // Chooses the next step depending on whether the child view was found.
                String checkState = "";

                while(true) {
                  switch(checkState.hashCode() ^ 0x1d2cf0b9) {
                    case -2097446779:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1299434528:
                      innerState = "";
                      continue middle;
                    case 2026791317:
                      checkState = "";
                      continue;
                    case 2134636698:
                      innerState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 106736310:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -655123459:
          state = "";
          continue;
        case 13736469:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1073434295:
          tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1313679338:
          return new EuqdComNeozYitqUmrIppjet19ActivityFsvyvc2Binding((LinearLayout)rootView, tvText);
        case 1406732354:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(resourceName));
        case 1603684941:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
