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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUzywmj9ActivityPytmhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUzywmj9ActivityPytmhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x297 ^ 0x2b7 ^ 0x35d ^ 0xa6110c0) {
      case -68386262:
        return rootView;
      case 1038085245:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityPytmhk10Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x281 ^ 0x13b ^ 0x27a ^ 0xb5f64373) {
      case 515083986:
        return inflate(inflater, null, false);
      case -2072583444:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityPytmhk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1:while (true) {
      switch (state.hashCode() ^ 0x104 ^ 0x41 ^ 0x25a ^ 0xf97ffa18) {
      case -1907961312:
        parent.addView(root);
        state = "";
        continue;
      case -814357077:
        return bind(root);
      case -443968606:
        state = "";
        continue;
      case 267038420: {
        // Decides whether the inflated view is attached to the parent
        String state1 = "";
        l2:while (true) {
          switch (state1.hashCode() ^ 0xca3859ab) {
          case -1551329469: {
            String state2 = "";
            while (true) {
              switch (state2.hashCode() ^ 0xe78a8e2a) {
              case -1183668075:
                state1 = "";
                continue l2;
              case 145227021:
                state2 = "";
                continue;
              case 642268902:
                state2 = attachToParent ? "" : "";
                continue;
              case 1109279198:
                state1 = "";
                continue l2;
              default:
                continue;
              }
            }
          }
          case 469576816:
            state = "";
            continue l1;
          case 1626102497:
            state1 = "";
            continue;
          case 1753419255:
            state = "";
            continue l1;
          default:
            continue;
          }
        }
      }
      case 667547103:
        root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_pytmhk10, parent, false);
        state = "";
        continue;
      case 1823236868:
        state = "";
        continue;
      case 1970651301:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityPytmhk10Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1:while (true) {
      switch ((state.hashCode() ^ 0xf4) ^ 0x3b ^ 0x35a ^ 0x3911c433) {
      case -1558291206: {
        // Checks whether the tv_text child was found
        String state1 = "";
        l2:while (true) {
          switch (state1.hashCode() ^ 0xf6d11578) {
          case -1962166461:
            state = "";
            continue l1;
          case -1566297585:
            state = "";
            continue l1;
          case -55763368: {
            String state2 = "";
            while (true) {
              switch (state2.hashCode() ^ 0x30fc3dcb) {
              case -1063984367:
                state1 = "";
                continue l2;
              case 902301013:
                state1 = "";
                continue l2;
              case 1627167046:
                state2 = tvText != null
                    ? ""
                    : "";
                continue;
              case 1805603262:
                state2 = "";
                continue;
              default:
                continue;
              }
            }
          }
          case 1503452654:
            state1 = "";
            continue;
          default:
            continue;
          }
        }
      }
      case -1160482052:
        throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
      case -1089196020:
        return new EuqdComNeozYitqUmrUzywmj9ActivityPytmhk10Binding((LinearLayout) rootView, tvText);
      case -640937000:
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
      case 1306886231:
        state = "";
        continue;
      case 1596244243:
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        continue;
      case 1965883028:
        id = R.id.tv_text;
        state = "";
        continue;
      default:
        continue;
      }
    }
  }
}
