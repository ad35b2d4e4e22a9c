package example.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.Codec;

import example.app.main.R;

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
  public LinearLayout getRootView() {
    String rr = "";
    while (true) {
      switch (rr.hashCode() ^ 0x299 ^ 0x394 ^ 0x25 ^ 0x205562f3) {
        case -483681497:
          return rootView;
        case 631820982:
          rr = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String rr = "";
    while (true) {
      switch (rr.hashCode() ^ 0x26 ^ 0x22f ^ 0x14b ^ 0x8bce8e36) {
        case 296736661:
          return getRootView();
        case -1973627792:
          rr = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String rr = "";
    while (true) {
      switch (rr.hashCode() ^ 0x214 ^ 0x234 ^ 0xde ^ 0x41a316bd) {
        case 502474390:
          rr = "";
          continue;
        case 1289266339:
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
    String rr = "";
    outer:
    while (true) {
      switch (rr.hashCode() ^ 0x2b9 ^ 0x3ba ^ 0x115 ^ 0x43e537b) {
        case -1631617852:
          parent.addView(root);
          rr = "";
          continue;
        case -460273720:
          rr = "";
          continue;
        case 191548394:
          rr = "";
          continue;
        case 227852632:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          rr = "";
          continue;
        case 1523043727:
          return bind(root);
        case 1603450996:
          rr = "";
          continue;
        case 1642883443: {
          String rr2 = "";
          middle:
          while (true) {
            switch (rr2.hashCode() ^ 0x8e5eabff) {
              case -2027915585:
                rr2 = "";
                continue;
              case -406376299:
                rr = "";
                continue outer;
              case 119198544:
                rr = "";
                continue outer;
              case 1592936330: {
                String rr3 = "";
                while (true) {
                  switch (rr3.hashCode() ^ 0x3b299b94) {
                    case -1855200615:
                      rr3 = attachToParent ? "" : "";
                      continue;
                    case 832086468:
                      rr3 = "";
                      continue;
                    case 1239552667:
                      rr2 = "";
                      continue middle;
                    case 1473359848:
                      rr2 = "";
                      continue middle;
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
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String rr = "";
    String name = null;
    TextView tvText = null;
    // Looks up the child views; a missing required view ends in a NullPointerException naming its id.
    outer:
    while (true) {
      switch (rr.hashCode() ^ 0x38b ^ 0x183 ^ 0x369 ^ 0xf1fc472e) {
        case -1583281542:
          id = R.id.tv_text;
          rr = "";
          continue;
        case -1331753511:
          tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
          rr = "";
          continue;
        case -712543134:
          throw new NullPointerException(Codec.decrypt("", "").concat(name));
        case -602996644: {
          String rr2 = "";
          middle:
          while (true) {
            switch (rr2.hashCode() ^ 0x44cc8906) {
              case -2038142881:
                rr = "";
                continue outer;
              case 278464736:
                rr = "";
                continue outer;
              case 1028207608: {
                String rr3 = "";
                while (true) {
                  switch (rr3.hashCode() ^ 0x8e7d58b) {
                    case -1739124713:
                      rr3 = "";
                      continue;
                    case -746740624:
                      rr2 = "";
                      continue middle;
                    case 795832934:
                      rr3 = tvText != null ? "" : "";
                      continue;
                    case 1571676465:
                      rr2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1634738632:
                rr2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 638531878:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1167089844:
          name = rootView.getResources().getResourceName(id);
          rr = "";
          continue;
        case 1212339611:
          rr = "";
          continue;
        default:
          continue;
      }
    }
  }
}
