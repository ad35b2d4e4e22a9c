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

public final class EuqdComNeozYitqUmrAcotadb29ActivityXozacw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAcotadb29ActivityXozacw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    String s = "";

    while(true) {

      switch(s.hashCode() ^ 0xf8 ^ 0x2c0 ^ 0x150 ^ 0xba25ab90) {
        case -704598614:
          s = "";
          continue;
        case 711273627:
          return rootView;
        default:
          continue;
      }

    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityXozacw22Binding inflate(
      @NonNull LayoutInflater inflater) {

    String s = "";

    while(true) {

      switch(s.hashCode() ^ 0x2ae ^ 0x1f8 ^ 0x65 ^ 0x6ba25fa) {
        case 546378094:
          return inflate(inflater, null, false);
        case 679190219:
          s = "";
          continue;
        default:
          continue;
      }

    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityXozacw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    View view = null;

    String s = "";

    outer:
    while(true) {

      switch(s.hashCode() ^ 0x26c ^ 0x1f0 ^ 0x3b8 ^ 0xfeaf825e) {
        case -1146404198:
          s = "";
          continue;
        case -873582158: {
          String sInner = "";
          inner:
          while(true) {
            switch(sInner.hashCode() ^ 0x6b1442bf) {
              case -1257200727:
                s = "";
                continue outer;
              case -687362843: {
                String sCheck = "";
                while(true) {
                  switch(sCheck.hashCode() ^ 0x1909e0c8) {
                    case -1438905413:
                      sInner = "";
                      continue inner;
                    case 700398404:
                      sCheck = "";
                      continue;
                    case 951313352:
                      sCheck = (attachToParent) ? "" : "";
                      continue;
                    case 1961765588:
                      sInner = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 11199673:
                sInner = "";
                continue;
              case 1983382771:
                s = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -197046141:
          s = "";
          continue;
        case 26502942:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_xozacw22, parent, false);

          s = "";
          continue;
        case 175157085:
          return bind(view);
        case 854886289:
          parent.addView(view);

          s = "";
          continue;
        case 2077408839:
          s = "";
          continue;
        default:
          continue;
      }

    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityXozacw22Binding bind(@NonNull View rootView) {

    int id = 0;
    String s = "";
    String missingId = null;
    TextView tvText = null;

    // Each state string selects the next step of the binding.
    outer:
    while(true) {

      switch(s.hashCode() ^ 0x57 ^ 0x2e1 ^ 0x3d3 ^ 0x9ea01b0d) {
        case -1753085095:
          tvText = ViewBindings.findChildViewById(rootView, id);

          s = "";
          continue;
        case -665199995:
          throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
        case -384019471:
          missingId = rootView.getResources().getResourceName(id);

          s = "";
          continue;
        case 451979499:
          return new EuqdComNeozYitqUmrAcotadb29ActivityXozacw22Binding((LinearLayout) rootView, tvText);
        case 1137522875: {
          String sInner = "";
          inner:
          while(true) {
            switch(sInner.hashCode() ^ 0xad241845) {
              case 852408666:
                s = "";
                continue outer;
              case 1193596305:
                s = "";
                continue outer;
              case 1565477114:
                sInner = "";
                continue;
              case 2018675195: {
                String sCheck = "";
                while(true) {
                  switch(sCheck.hashCode() ^ 0xecc493eb) {
                    case 378289421:
                      sCheck = "";
                      continue;
                    case 675636619:
                      sInner = "";
                      continue inner;
                    case 1641985401:
                      sInner = "";
                      continue inner;
                    case 1940946744:
                      sCheck = (tvText != null) ? "" : "";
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
        case 1602217366:
          s = "";
          continue;
        case 1924670633:
          id = R.id.tv_text;

          s = "";
          continue;
        default:
          continue;
      }

    }
  }

}
