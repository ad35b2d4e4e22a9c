package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class LoadingdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progress;

  private LoadingdialogBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.message = message;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String NULL_CHAR = "";
    while (true) {
      switch (NULL_CHAR.hashCode() ^ 0x2f ^ 0x10b ^ 0x228 ^ 0x3488b150) {
        case -521046806:
          NULL_CHAR = "";
          break;
        case 1184306634:
          return rootView;
      }
    }
  }

  @NonNull
  public static LoadingdialogBinding inflate(@NonNull LayoutInflater inflater) {
    String NULL_CHAR = "";
    while(true) {
      switch (NULL_CHAR.hashCode() ^ 0x289 ^ 0xec ^ 0x13d ^ 0xcbe7bebf) {
        case -2029611270:
          return inflate(inflater, null, false);
        case -1331642280:
          NULL_CHAR = "";
          break;
      }
    }
  }

  @NonNull
  public static LoadingdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String NULL_CHAR = "";
    outer: while(true) {
      switch (NULL_CHAR.hashCode() ^ 0x29c ^ 0x65 ^ 0x1b5 ^ 0x70350c93) {
        case -1952278160:
          NULL_CHAR = "";
          break;
        case -1475724553:
          NULL_CHAR = "";
          break;
        case -1257092599: {
          String attachState = "";
          attach: while (true) {
            switch (attachState.hashCode() ^ 0xe9da3773) {
              case -488900750:
                attachState = "";
                break;
              case -109135645:
                NULL_CHAR = "";
                continue outer;
              case 1344946734:
                NULL_CHAR = "";
                continue outer;
              case 1426879515: {
                String flagState = "";
                while(true) {
                  switch (flagState.hashCode() ^ 0xbb9ca0da) {
                    case -1246528792:
                      flagState = "";
                      break;
                    case 1032639129:
                      attachState = "";
                      continue attach;
                    case 1612816134:
                      attachState = "";
                      continue attach;
                    case 1697094242:
                      flagState = attachToParent ? "" : "";
                      break;
                  }
                }
              }
            }
          }
        }
        case -335187759:
          return bind(root);
        case -293473248:
          root = inflater.inflate(R.layout.loadingdialog, parent, false);
          NULL_CHAR = "";
          break;
        case 56180348:
          NULL_CHAR = "";
          break;
        case 543522968:
          parent.addView(root);
          NULL_CHAR = "";
          break;
      }
    }
  }

  // Looks up both child views; a missing one ends in a NullPointerException naming its resource.
  @NonNull
  public static LoadingdialogBinding bind(@NonNull View rootView) {
    String NULL_CHAR = "";
    String name = null;
    ProgressBar progress = null;
    int progressId = 0;
    int resId = 0;
    TextView message = null;
    int messageId = 0;
    outer: while(true) {
      states: switch (NULL_CHAR.hashCode() ^ 0x1cf ^ 0x182 ^ 0x2fc ^ 0x9915501a) {
        case -1868378610:
          NULL_CHAR = "";
          resId = messageId;
          continue;
        case -1400177388:
          NULL_CHAR = "";
          resId = progressId;
          continue;
        case -1134460039:
          NULL_CHAR = "";
          continue;
        case -1092071235:
          throw new NullPointerException(decryptor.decrypt("", "").concat(name));
        case -720539856:
          progress = (ProgressBar) ViewBindings.findChildViewById(rootView, android.R.id.progress);
          NULL_CHAR = "";
          continue;
        case -216322209:
          message = (TextView) ViewBindings.findChildViewById(rootView, android.R.id.message);
          NULL_CHAR = "";
          continue;
        case 41738068:
          name = rootView.getResources().getResourceName(resId);
          NULL_CHAR = "";
          continue;
        case 197462368: {
          String progressState = "";
          progressCheck: while (true) {
            switch (progressState.hashCode() ^ 0x39e207bb) {
              case -2120535582:
                break states;
              case -994368596: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xcbe4e446) {
                    case -1249643339:
                      nullState = progress != null ? "" : "";
                      continue;
                    case -40729055:
                      progressState = "";
                      continue progressCheck;
                    case 626376357:
                      progressState = "";
                      continue progressCheck;
                    case 1624434165:
                      nullState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 126810456:
                NULL_CHAR = "";
                continue outer;
              case 1179143576:
                progressState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 366191311:
          return new LoadingdialogBinding((LinearLayout) rootView, message, progress);
        case 1180425854: {
          String messageState = "";
          messageCheck: while (true) {
            switch (messageState.hashCode() ^ 0x84bb337e) {
              case -1592912883: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xcccfc309) {
                    case -959308576:
                      nullState = message != null ? "" : "";
                      continue;
                    case -118683800:
                      nullState = "";
                      continue;
                    case 1670160126:
                      messageState = "";
                      continue messageCheck;
                    case 1776172677:
                      messageState = "";
                      continue messageCheck;
                    default:
                      continue;
                  }
                }
              }
              case -982596160:
                NULL_CHAR = "";
                continue outer;
              case 742988805:
                messageState = "";
                continue;
              case 1480436853:
                break states;
              default:
                continue;
            }
          }
        }
        case 1958078548:
          NULL_CHAR = "";
          messageId = android.R.id.message;
          continue;
        case 1985319549:
          NULL_CHAR = "";
          progressId = android.R.id.progress;
          continue;
        default:
          continue;
      }
      NULL_CHAR = "";
    }
  }
}
