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

import app.sample.text.R;

public final class SampleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SampleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    do {
      switch (state.hashCode() ^ 0x3af ^ 0x3ba ^ 0x3ac ^ 0xd1b22bb4) {
        case -240601199:
          return rootView;
        case 1819319726:
          state = "";
          continue;
        default:
          continue;
      }
    } while (true);
  }

  @NonNull
  public static SampleTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    do {
      switch (state.hashCode() ^ 0x197 ^ 0x30c ^ 0x281 ^ 0x2c2590a7) {
        case -278605241:
          return inflate(inflater, null, false);
        default:
          continue;
        case -1754728650:
          state = "";
      }
    } while (true);
  }

  @NonNull
  public static SampleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    do {
      switch (state.hashCode() ^ 0x3de ^ 0xab ^ 0x34f ^ 0x475cbf26) {
        case 605717611: {
          String attachState = "";
          middle:
          do {
            switch (attachState.hashCode() ^ 0xe09e9043) {
              case -1452036615:
                state = "";
                continue outer;
              case -675381022: {
                String flagState = "";
                do {
                  switch (flagState.hashCode() ^ 0x13ab7921) {
                    case -207858390:
                      flagState = attachToParent ? "" : "";
                      continue;
                    case 1205439734:
                      flagState = "";
                      continue;
                    case 1249586558:
                      attachState = "";
                      continue middle;
                    case 1941676576:
                      attachState = "";
                      continue middle;
                    default:
                      continue;
                  }
                } while (true);
              }
              case -667767597:
                attachState = "";
                continue;
              case 1735578736:
                state = "";
                continue outer;
              default:
                continue;
            }
          } while (true);
        }
        case -882546060:
          state = "";
          continue;
        case -341005379:
          state = "";
          continue;
        default:
          continue;
        case 1197295379:
          root = inflater.inflate(R.layout.sample_text, parent, false);
          state = "";
          continue;
        case 1255125479:
          return bind(root);
        case 1734872243:
          state = "";
          continue;
        case 2070325762:
          parent.addView(root);
          state = "";
          continue;
      }
    } while (true);
  }

  @NonNull
  public static SampleTextBinding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    TextView tvText = null;
    String resourceName = null;
    // Each state string's hash selects the next step of the lookup.
    outer:
    do {
      switch (state.hashCode() ^ 0x2e3 ^ 0xc3 ^ 0x155 ^ 0x28a4534) {
        case -2129014980:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1311554513:
          return new SampleTextBinding((LinearLayout) rootView, tvText);
        case -527149470:
          throw new NullPointerException(StringCrypt.decrypt("",
              "").concat(resourceName));
        case -198288469:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -70831111:
          state = "";
          continue;
        case 872288722:
          id = R.id.tv_text;
          state = "";
          continue;
        case 954495102: {
          String checkState = "";
          middle:
          do {
            switch (checkState.hashCode() ^ 0x5515665d) {
              case -2122260591:
                state = "";
                continue outer;
              case -59369237:
                checkState = "";
                continue;
              case 578461514:
                state = "";
                continue outer;
              case 852954220: {
                String nullState = "";
                do {
                  switch (nullState.hashCode() ^ 0x33138d02) {
                    case -384746562:
                      nullState = tvText != null ? "" : "";
                      continue;
                    case -294238569:
                      checkState = "";
                      continue middle;
                    case 739256612:
                      nullState = "";
                      continue;
                    case 2063337731:
                      checkState = "";
                      continue middle;
                    default:
                      continue;
                  }
                } while (true);
              }
              default:
                continue;
            }
          } while (true);
        }
        default:
          continue;
      }
    } while (true);
  }

}
