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

public final class EuqdComNeozYitqUmrHpnlrab26ActivityMztlyr17Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrHpnlrab26ActivityMztlyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String s = "";
    do {
      int hc = s.hashCode();
      hc = hc ^ 0x18d ^ 0x384 ^ 0x3b2 ^ 0x471d44b5;
      switch (hc) {
        case -1712231901:
          s = "";
          break;
        case 668567422:
          return rootView;
      }
    } while (true);
  }

  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    do {
      int hc = s.hashCode();
      hc = hc ^ 0x300 ^ 0x2d9 ^ 0x108 ^ 0xffb3a50e;
      switch (hc) {
        case -1469408462:
          s = "";
          break;
        case -906136178:
          return getRootView();
      }
    } while (true);
  }

  @NonNull
  public static EuqdComNeozYitqUmrHpnlrab26ActivityMztlyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    do {
      int hc = s.hashCode();
      hc = hc ^ 0x5f ^ 0x375 ^ 0x3db ^ 0x5c89366b;
      switch (hc) {
        case -85885908:
          s = "";
          break;
        case -1837169125:
          return inflate(inflater, null, false);
      }
    } while (true);
  }

  @NonNull
  public static EuqdComNeozYitqUmrHpnlrab26ActivityMztlyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String s = "";
    View root = null;
    outerswitch:
    do {
      int hc = s.hashCode();
      hc = hc ^ 0x1df ^ 0x73 ^ 0xc5 ^ 0x5fb8ee04;
      switch (hc) {
        case -2103512751:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_hpnlrab26_activity_mztlyr17, parent, false);
          s = "";
          break;
        case -1799307714: {
          // Picks the next state depending on whether the view is attached to the parent.
          String s1 = "";
          innerswitch:
          do {
            int hc1 = s1.hashCode();
            hc1 = hc1 ^ 0xe9cf889a;
            switch (hc1) {
              case 23893500:
                s = "";
                continue outerswitch;
              case 743082941:
                s1 = "";
                break;
              case 1113445216:
                s = "";
                continue outerswitch;
              case 1312432682: {
                String s2 = "";
                do {
                  int hc2 = s2.hashCode();
                  hc2 = hc2 ^ 0x34067e28;
                  switch (hc2) {
                    case -2025210181:
                      s2 = "";
                      break;
                    case -1751275870:
                      s2 = attachToParent ? "" : "";
                      break;
                    case -995126264:
                      s1 = "";
                      continue innerswitch;
                    case 69335883:
                      s1 = "";
                      continue innerswitch;
                  }
                } while (true);
              }
            }
          } while (true);
        }
        case -1398556830:
          s = "";
          break;
        case -1136381183:
          s = "";
          break;
        case -703849316:
          s = "";
          break;
        case 690345317:
          parent.addView(root);
          s = "";
          break;
        case 1538432052:
          return bind(root);
      }
    } while (true);
  }

  @NonNull
  public static EuqdComNeozYitqUmrHpnlrab26ActivityMztlyr17Binding bind(@NonNull View rootView) {
    int id = 0;
    String s = "";
    String name = null;
    TextView tvText = null;
    // The next step is chosen from the hash of the current state string.
    outerswitch:
    do {
      int hc = s.hashCode();
      hc = hc ^ 0x15b ^ 0x132 ^ 0x2da ^ 0xd332b379;
      switch (hc) {
        case -2010724342:
          name = rootView.getResources().getResourceName(id);
          s = "";
          break;
        case -1642475990:
          throw new NullPointerException(decryptor.decrypt("", "").concat(name));
        case -1217796348:
          id = R.id.tv_text;
          s = "";
          break;
        case -783578068:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          s = "";
          break;
        case -455168912:
          s = "";
          break;
        case 571711812: {
          // Picks the next state depending on whether the child view was found.
          String s1 = "";
          innerswitch:
          do {
            int hc1 = s1.hashCode();
            hc1 = hc1 ^ 0x46e65f57;
            switch (hc1) {
              case -857809150:
                s1 = "";
                break;
              case 1176030500:
                s = "";
                continue outerswitch;
              case 1970201949: {
                String s2 = "";
                do {
                  int hc2 = s2.hashCode();
                  hc2 = hc2 ^ 0xb48adba9;
                  switch (hc2) {
                    case -693711701:
                      s1 = "";
                      continue innerswitch;
                    case -675747004:
                      s2 = "";
                      break;
                    case 1225431797:
                      s2 = tvText != null ? "" : "";
                      break;
                    case 1614973390:
                      s1 = "";
                      continue innerswitch;
                  }
                } while (true);
              }
              case 2014748106:
                s = "";
                continue outerswitch;
            }
          } while (true);
        }
        case 1313838068:
          return new EuqdComNeozYitqUmrHpnlrab26ActivityMztlyr17Binding(
              (LinearLayout) rootView, tvText);
      }
    } while (true);
  }
}
