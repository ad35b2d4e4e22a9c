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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding22 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String res = "";
    while (true) {
      switch (res.hashCode() ^ 0x279 ^ 0x81 ^ 0xa5 ^ 0xd06ae90c) {
        case -2049118859:
          return getRoot_2();

        case 112707206:
          res = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRoot_2() {
    String res = "";
    while (true) {
      switch (res.hashCode() ^ 0xed ^ 0x20a ^ 0x2f0 ^ 0x5eb9b96e) {
        case -1853673949:
          return rootView;

        case -679382864:
          res = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String res = "";
    outer:
    while (true) {
      switch (res.hashCode() ^ 0x187 ^ 0x3f7 ^ 0x19 ^ 0xec236389) {
        case -1817880248:
          parent.addView(root);
          res = "";
          continue;

        case -1214909582: {
          String innerRes = "";
          inner:
          while (true) {
            switch (innerRes.hashCode() ^ 0xe3f13b82) {
              case -1778901806: {
                String checkRes = "";
                while (true) {
                  switch (checkRes.hashCode() ^ 0xb3952a10) {
                    case -2011134177:
                      checkRes = attachToParent ? "" : "";
                      continue;

                    case -358693330:
                      innerRes = "";
                      continue inner;

                    case -307646038:
                      innerRes = "";
                      continue inner;

                    case 610411715:
                      checkRes = "";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              case -1117793221:
                res = "";
                continue outer;

              case 246381706:
                res = "";
                continue outer;

              case 962489181:
                innerRes = "";
                continue;

              default:
                continue;
            }
          }
        }

        case 2167943:
          res = "";
          continue;

        case 810173802:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rxqhnib34_activity_hvhzgp15, parent, false);
          res = "";
          continue;

        case 1064540043:
          res = "";
          continue;

        case 1266638859:
          return bind(root);

        case 1554645853:
          res = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding22 inflate(@NonNull LayoutInflater inflater) {
    String res = "";
    while (true) {
      switch (res.hashCode() ^ 0x2bf ^ 0x315 ^ 0x297 ^ 0xd9610720) {
        case -539341809:
          res = "";
          continue;

        case 922335310:
          return inflate(inflater, null, false);

        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding22 bind(@NonNull View rootView) {
    int id = 0;
    String res = "";
    String missingId = null;
    TextView tvText = null;
    // Looks up the child view; if it is absent, fails with the missing resource name.
    outer:
    while (true) {
      switch (res.hashCode() ^ 0x3e3 ^ 0x1ea ^ 0x1f9 ^ 0x9672fcba) {
        case -2075459134:
          id = R.id.tv_text;
          res = "";
          continue;

        case -1880824412:
          return new TextActivityBinding22((LinearLayout) rootView, tvText);

        case -603299872:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          res = "";
          continue;

        case -108840607:
          res = "";
          continue;

        case 294571156: {
          String innerRes = "";
          inner:
          while (true) {
            switch (innerRes.hashCode() ^ 0x20ef76be) {
              case -1653857265:
                res = "";
                continue outer;

              case -1255213274:
                res = "";
                continue outer;

              case -157527214: {
                String checkRes = "";
                while (true) {
                  switch (checkRes.hashCode() ^ 0x32823eab) {
                    case -2068462626:
                      innerRes = "";
                      continue inner;

                    case -1697527877:
                      checkRes = tvText != null ? "" : "";
                      continue;

                    case 187911697:
                      checkRes = "";
                      continue;

                    case 1491978912:
                      innerRes = "";
                      continue inner;

                    default:
                      continue;
                  }
                }
              }

              case 1623181557:
                innerRes = "";
                continue;

              default:
                continue;
            }
          }
        }

        case 1021009963:
          throw new NullPointerException(codec.decryptor("", "").concat(missingId));

        case 1846323341:
          missingId = rootView.getResources().getResourceName(id);
          res = "";
          continue;

        default:
          continue;
      }
    }
  }
}
