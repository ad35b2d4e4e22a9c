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

import util.StringCipher;

import app.core.main.R;

/**
 * View binding for the activity layout holding a single text view.
 */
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
      switch (state.hashCode() ^ 0x9e ^ 0x238 ^ 0x38b ^ 0x65ae00c5) {
        case 1030552170:
          return rootView;
        case -229829452:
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
      switch (state.hashCode() ^ 0x373 ^ 0x200 ^ 0x240 ^ 0xb27d16f6) {
        case 1847786634:
          state = "";
          continue;
        case 994982004:
          return inflate(inflater, null, false);
        default:
          continue;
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
      switch (state.hashCode() ^ 0x269 ^ 0x1b9 ^ 0x24a ^ 0x780a70d6) {
        case -1345488922:
          state = "";
          continue;
        case -2059074373:
          return bind(root);
        case -1125611183:
          state = "";
          continue;
        case -406155049: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xa1ee2811) {
              case -415682213:
                state = "";
                continue outer;
              case -55325767:
                state = "";
                continue outer;
              case 589561215: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x44216ca8) {
                    case -1278113457:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 50842503:
                      checkState = "";
                      continue;
                    case 697595350:
                      innerState = "";
                      continue inner;
                    case 1669624646:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 723014272:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1171352681:
          state = "";
          continue;
        case -1475438109:
          parent.addView(root);
          state = "";
          continue;
        case 979375605:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    TextView tvText = null;
    String missingId = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1eb ^ 0x95 ^ 0x3dd ^ 0x32eeb4bd) {
        case -689247539: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xef704aa6) {
              case 13079209:
                innerState = "";
                continue;
              case 1381770692:
                state = "";
                continue outer;
              case 1790736301: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x79e67d9) {
                    case -1271559517:
                      innerState = "";
                      continue inner;
                    case 372893753:
                      checkState = "";
                      continue;
                    case 552606456:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1445622328:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1979113096:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -996154148:
          state = "";
          continue;
        case -1172343480:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 453867244:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1379258605:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 369756641:
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
        case -1002566173:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
