package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrWwzxdeb30ActivityDncyww22Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrWwzxdeb30ActivityDncyww22Binding(
      @androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    String state = "";
    // control flow is driven by the hash codes of the state strings
    while (true) {
      switch (state.hashCode() ^ 0x3c9 ^ 0x2bb ^ 0x226 ^ 0xce78b1da) {
        case -2120070304:
          return rootView;
        case -452076616:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @androidx.annotation.NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityDncyww22Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x363 ^ 0x2c5 ^ 0x161 ^ 0x3c9e5169) {
        case -1597912886:
          state = "";
          continue;
        case -1359915529:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @androidx.annotation.NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityDncyww22Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xea ^ 0x278 ^ 0x355 ^ 0xe474fe47) {
        case -1807266380:
          state = "";
          continue;
        case -1516497376:
          return bind(view);
        case -1276873990:
          parent.addView(view);
          state = "";
          continue;
        case -399711370:
          state = "";
          continue;
        case -279285568:
          state = "";
          continue;
        case 168179896:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_dncyww22, parent, false);
          state = "";
          continue;
        case 237801250:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0xe3221238) {
                case -1723449943:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x2e30b721) {
                        case -1930950695:
                          innerState = "";
                          continue middle;
                        case -1813699537:
                          attachState = attachToParent ? "" : "";
                          continue;
                        case -210865640:
                          innerState = "";
                          continue middle;
                        case 67695073:
                          attachState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -825562016:
                  innerState = "";
                  continue;
                case 485626870:
                  state = "";
                  continue outer;
                case 1937749755:
                  state = "";
                  continue outer;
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

  @androidx.annotation.NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityDncyww22Binding bind(@androidx.annotation.NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x25b ^ 0x1bd ^ 0x243 ^ 0x1c1dff5e) {
        case -1891573686:
          id = R.id.tv_text;
          state = "";
          continue;
        case -961635202:
          state = "";
          continue;
        case 634147049:
          return new EuqdComNeozYitqUmrWwzxdeb30ActivityDncyww22Binding((LinearLayout) rootView, tvText);
        case 1049787214:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0xdd7859d9) {
                case -1540396835:
                  innerState = "";
                  continue;
                case -1174218701:
                  state = "";
                  continue outer;
                case -1168374283:
                  state = "";
                  continue outer;
                case 1395889138:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xb146d4a2) {
                        case -1968074953:
                          innerState = "";
                          continue middle;
                        case -1677223871:
                          checkState = "";
                          continue;
                        case -1040682781:
                          innerState = "";
                          continue middle;
                        case -908218316:
                          checkState = tvText != null
                              ? ""
                              : "";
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
        case 1744647002:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1802470909:
          throw new NullPointerException(decryptor.decrypt("",
              "").concat(missingId));
        case 1943057966:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

}
