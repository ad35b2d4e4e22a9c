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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAcotadb29ActivityQucndkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAcotadb29ActivityQucndkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String y = "";
    // Each step is selected by the hash of the current state string.
    while (true) {
      switch (y.hashCode() ^ 0x1d9 ^ 0x114 ^ 0x1cc ^ 0x53032c77) {
        case 1761749073:
          return getRootLayout();
        case -648320755:
          y = "";
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String y = "";
    while (true) {
      switch (y.hashCode() ^ 0x28a ^ 0x280 ^ 0x199 ^ 0x597aaa52) {
        case -1059684276:
          return rootView;
        case 865848784:
          y = "";
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityQucndkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    String y = "";
    while (true) {
      switch (y.hashCode() ^ 0x368 ^ 0x74 ^ 0xb0 ^ 0xebdfd6af) {
        case -342755941:
          y = "";
          continue;
        case -770369214:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityQucndkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String y = "";
    outer:
    while (true) {
      switch (y.hashCode() ^ 0x14f ^ 0x3e0 ^ 0x3df ^ 0xde1ec2a5) {
        case -1156913101:
          y = "";
          continue;
        case -682177246:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_qucndkb36, parent, false);
          y = "";
          continue;
        case 645872405: {
          // Chooses the next state depending on whether the view is attached to the parent.
          String y2 = "";
          middle:
          while (true) {
            switch (y2.hashCode() ^ 0xa4a391d5) {
              case -1677287699: {
                String y3 = "";
                while (true) {
                  switch (y3.hashCode() ^ 0xe54e598f) {
                    case -719759070:
                      y2 = "";
                      continue middle;
                    case 27422574:
                      y3 = "";
                      continue;
                    case 535073471:
                      y2 = "";
                      continue middle;
                    case 1598884547:
                      y3 = attachToParent ? "" : "";
                      continue;
                  }
                }
              }
              case -908534807:
                y2 = "";
                continue;
              case 1003478490:
                y = "";
                continue outer;
              case 1388268714:
                y = "";
                continue outer;
            }
          }
        }
        case 1197373009:
          y = "";
          continue;
        case 1207915400:
          return bind(root);
        case 1358254799:
          parent.addView(root);
          y = "";
          continue;
        case 1977800051:
          y = "";
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityQucndkb36Binding bind(@NonNull View rootView) {
    int id = 0;
    String y = "";
    String missingId = null;
    TextView tv_text = null;
    outer:
    while (true) {
      switch (y.hashCode() ^ 0x317 ^ 0x36c ^ 0x34e ^ 0x4faf1a74) {
        case -1782272291:
          id = R.id.tv_text;
          y = "";
          continue;
        case -712274785:
          y = "";
          continue;
        case -631705120:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -509851196: {
          // Chooses the next state depending on whether the child view was found.
          String y2 = "";
          middle:
          while (true) {
            switch (y2.hashCode() ^ 0x96917894) {
              case -1850843057: {
                String y3 = "";
                while (true) {
                  switch (y3.hashCode() ^ 0xb022a835) {
                    case -1877035323:
                      y2 = "";
                      continue middle;
                    case 975473603:
                      y3 = tv_text != null ? "" : "";
                      continue;
                    case 1316930367:
                      y2 = "";
                      continue middle;
                    case 1617487952:
                      y3 = "";
                      continue;
                  }
                }
              }
              case -1583934771:
                y = "";
                continue outer;
              case -1101993714:
                y2 = "";
                continue;
              case -366759305:
                y = "";
                continue outer;
            }
          }
        }
        case -485975999:
          tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
          y = "";
          continue;
        case 38859183:
          return new EuqdComNeozYitqUmrAcotadb29ActivityQucndkb36Binding((LinearLayout) rootView, tv_text);
        case 920140620:
          missingId = rootView.getResources().getResourceName(id);
          y = "";
          continue;
      }
    }
  }
}
