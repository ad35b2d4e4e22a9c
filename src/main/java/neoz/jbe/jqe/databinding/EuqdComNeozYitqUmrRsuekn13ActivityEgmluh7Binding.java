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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsuekn13ActivityEgmluh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRsuekn13ActivityEgmluh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2bc ^ 0x375 ^ 0x82 ^ 0xe1169370) {
        case -448986587:
          return rootView;
        case -403890402:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityEgmluh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x17d ^ 0x358 ^ 0x27 ^ 0x6165a6a9) {
        case 927295204:
          state = "";
          continue;
        case 1266650689:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityEgmluh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x206 ^ 0x384 ^ 0xb ^ 0x9afbefe) {
        case -1974742559:
          state = "";
          continue;
        case -1669427328:
          return bind(root);
        case -441543690:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_egmluh7, parent, false);
          state = "";
          continue;
        case -369097081:
          parent.addView(root);
          state = "";
          continue;
        case 601017964:
          state = "";
          continue;
        case 1857181051:
          state = "";
          continue;
        case 2052636982: {
          String subState = "";
          sub:
          while (true) {
            switch (subState.hashCode() ^ 0xeee35264) {
              case -1947133339:
                state = "";
                continue outer;
              case 128940551: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xef1c5c5f) {
                    case -1956732133:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case -1759720790:
                      subState = "";
                      continue sub;
                    case -1279984700:
                      subState = "";
                      continue sub;
                    case -410909197:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1567572344:
                subState = "";
                continue;
              case 1669915987:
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

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityEgmluh7Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3be ^ 0x2f9 ^ 0x151 ^ 0x68e6e9fe) {
        case -1860949663:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1659048147:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1490936327:
          throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
        case -773185646: {
          String subState = "";
          sub:
          while (true) {
            switch (subState.hashCode() ^ 0xdc08e4ca) {
              case -1602160801:
                state = "";
                continue outer;
              case 322388207:
                state = "";
                continue outer;
              case 377533232: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x8a65834a) {
                    case -1349244510:
                      subState = "";
                      continue sub;
                    case -130005217:
                      checkState = "";
                      continue;
                    case 765854477:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1345650144:
                      subState = "";
                      continue sub;
                    default:
                      continue;
                  }
                }
              }
              case 1386960048:
                subState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 445329832:
          state = "";
          continue;
        case 1178428370:
          return new EuqdComNeozYitqUmrRsuekn13ActivityEgmluh7Binding((LinearLayout) rootView,
              tvText);
        case 1782019100:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
