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

/**
  * View binding class for
  * a layout file.
  */
public final class EuqdComNeozYitqUmrQqcilq16ActivityChuanhb33Binding implements ViewBinding {
  public final @NonNull TextView tvText;

  private final @NonNull LinearLayout rootView;

  private EuqdComNeozYitqUmrQqcilq16ActivityChuanhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public @NonNull View getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0xce ^ 0x103 ^ 0x2e5 ^ 0xebc6f618) {
        case 2104155773:
          s = "";
          continue;
        case -698432061:
          return getRoot_2();
        default:
          continue;
      }
    }
  }

  public @NonNull LinearLayout getRoot_2() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x16f ^ 0x1e2 ^ 0x329 ^ 0x91e89e6e) {
        case -1415939785:
          s = "";
          continue;
        case 1585781367:
          return rootView;
        default:
          continue;
      }
    }
  }

  public static @NonNull EuqdComNeozYitqUmrQqcilq16ActivityChuanhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x1c1 ^ 0xcf ^ 0x13c ^ 0x93f83368) {
        case -209191977:
          s = "";
          continue;
        case -2121708038:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  public static @NonNull EuqdComNeozYitqUmrQqcilq16ActivityChuanhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String s = "";
    View root = null;
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x10b ^ 0x390 ^ 0x238 ^ 0x2b552d07) {
        case -1294056262:
          s = "";
          continue;
        case 555260387:
          parent.addView(root);
          s = "";
          continue;
        case -661608819:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qqcilq16_activity_chuanhb33, parent, false);
          s = "";
          continue;
        case 1688154888: {
          String s1 = "";
          middle:
          while (true) {
            switch (s1.hashCode() ^ 0x965d3718) {
              case -695603548:
                s1 = "";
                continue;
              case -432282925:
                s = "";
                continue outer;
              case 1180324785: {
                String s2 = "";
                while (true) {
                  switch (s2.hashCode() ^ 0xc90900cf) {
                    case -1551473278:
                      s2 = "";
                      continue;
                    case -936353671:
                      s1 = "";
                      continue middle;
                    case -502327407:
                      s1 = "";
                      continue middle;
                    case -240207503:
                      s2 = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2017358746:
                s = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -2067109228:
          return bind(root);
        case 1416282269:
          s = "";
          continue;
        case 1727146930:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  public static @NonNull EuqdComNeozYitqUmrQqcilq16ActivityChuanhb33Binding bind(@NonNull View rootView) {
    int id = 0;
    String s = "";
    String resourceName = null;
    TextView tvText = null;
    // Each state string's hash selects the next step of the binding.
    outer:
    while (true) {
      switch (s.hashCode() ^ 0xad ^ 0x2fc ^ 0x53 ^ 0x30bfdd6e) {
        case -1992189277: {
          String s2 = "";
          middle:
          while (true) {
            switch (s2.hashCode() ^ 0x29402a8d) {
              case -1659350114:
                s = "";
                continue outer;
              case -879255667:
                s = "";
                continue outer;
              case -423362743: {
                String s3 = "";
                while (true) {
                  switch (s3.hashCode() ^ 0xd4b3078e) {
                    case -2038529216:
                      s3 = "";
                      continue;
                    case -1518446612:
                      s2 = "";
                      continue middle;
                    case -862212621:
                      s2 = "";
                      continue middle;
                    case 1273772209:
                      s3 = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -21396490:
                s2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1786863344:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        case -1180929832:
          id = R.id.tv_text;
          s = "";
          continue;
        case -162912679:
          s = "";
          continue;
        case 1878441874:
          resourceName = rootView.getResources().getResourceName(id);
          s = "";
          continue;
        case 710828336:
          throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
        case 1885232980:
          return new EuqdComNeozYitqUmrQqcilq16ActivityChuanhb33Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
