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

import util.codec;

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

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 6 ^ 0x204 ^ 0x4e ^ 0xa98cb744) {
        case -1868766035:
          state = "";
          continue;
        case 159938443:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x12 ^ 0x22 ^ 0x3c3 ^ 0x79692311) {
        case 1812872641:
          return getRootLayout();
        case 1913369983:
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
      switch (state.hashCode() ^ 0x21d ^ 0xb5 ^ 0x7a ^ 0x62900be7) {
        case -1252730755:
          return inflate(inflater, null, false);
        case 86791936:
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
    View root = null;
    String state = "";
    // Control flow is driven by the hash of an encoded state string.
    outer: while (true) {
      switch (state.hashCode() ^ 0x21a ^ 0x2bb ^ 0x1ff ^ 0xdc7d92df) {
        case -1698851349:
          state = "";
          continue;
        case -1163675944:
          state = "";
          continue;
        case -390335322:
          parent.addView(root);
          state = "";
          continue;
        case -294792835: {
          String inner = "";
          middle: while (true) {
            switch (inner.hashCode() ^ 0x10ace43f) {
              case -1795163088: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x830e4d4d) {
                    case -1538819218:
                      check = "";
                      continue;
                    case -889092728:
                      inner = "";
                      continue middle;
                    case -854807917:
                      inner = "";
                      continue middle;
                    case 2018160673:
                      check = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 412930609:
                state = "";
                continue outer;
              case 615502302:
                inner = "";
                continue;
              case 2041834671:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 734754847:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_vmxwyu20, parent, false);
          state = "";
          continue;
        case 1672527371:
          state = "";
          continue;
        case 1677298789:
          return bind(root);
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
    outer: while (true) {
      switch (state.hashCode() ^ 0x146 ^ 0x60 ^ 0x78 ^ 0x94618d05) {
        case -1532950451: {
          String inner = "";
          middle: while (true) {
            switch (inner.hashCode() ^ 0xf0b37336) {
              case -1358507764:
                inner = "";
                continue;
              case -137997995: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x88b0b041) {
                    case -1461628197:
                      inner = "";
                      continue middle;
                    case -807906031:
                      check = "";
                      continue;
                    case -376933920:
                      inner = "";
                      continue middle;
                    case 1311765627:
                      check = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1116098040:
                state = "";
                continue outer;
              case 1464717013:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -451047245:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -439289383:
          throw new NullPointerException(codec.decrypt("", "").concat(missingId));
        case -413141911:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 556389912:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 985815163:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1961064914:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
