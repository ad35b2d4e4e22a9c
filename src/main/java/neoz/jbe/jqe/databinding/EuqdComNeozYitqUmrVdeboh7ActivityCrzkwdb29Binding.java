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

import app.util.Decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVdeboh7ActivityCrzkwdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrVdeboh7ActivityCrzkwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e1\u06e7\u06e1\u06d8\u06eb\u06da\u06dc\u06df\u06e1\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06d6\u06d8\u06d7\u06e2\u06df\u06e1\u06eb\u06d6\u06e8\u06ec\u06dc\u06e5\u06d8\u06eb\u06d7\u06da\u06d8\u06da\u06dc\u06e8\u06d6\u06e7\u06d8\u06d9\u06ec\u06e4\u06e7\u06df\u06e1\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0x1d6 ^ 0x114 ^ 0x30e ^ 0xc6193123) {
        case -1295401941:
          state = "\u06da\u06e0\u06d9\u06d9\u06db\u06df\u06eb\u06d8\u06dc\u06df\u06d9\u06d6\u06d8\u06e0\u06e4\u06e4\u06e6\u06da\u06eb\u06d9\u06dc\u06e0\u06e0\u06d7\u06e5\u06d8\u06e7\u06eb\u06da\u06e5\u06d7\u06d6\u06ec\u06eb\u06df\u06e4\u06e1\u06db\u06db\u06dc\u06db\u06e5\u06e6\u06e6";
          continue;
        case -1156655223:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06d8\u06ec\u06ec\u06ec\u06e1\u06dc\u06e1\u06db\u06e2\u06d7\u06da\u06e1\u06eb\u06ec\u06db\u06d9\u06e6\u06e4\u06db\u06d8\u06e2\u06e0\u06db\u06e0\u06db\u06d7\u06db\u06e7\u06ec\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06e5\u06da\u06e5\u06df\u06db\u06e1\u06d8\u06d7\u06e0\u06db\u06df\u06d6\u06d8\u06df\u06da\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0xe8 ^ 0x11d ^ 0xae ^ 0xe1ded178) {
        case 284897565:
          state = "\u06ec\u06e8\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e5\u06d6\u06d7\u06ec\u06e1\u06e5\u06eb\u06e8\u06eb\u06d9\u06eb\u06d8\u06d8\u06eb\u06e4\u06db\u06d9\u06e0\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06da\u06e2\u06e8\u06e4\u06dc\u06da\u06e7\u06da\u06e8\u06d7\u06d7\u06e8\u06da\u06e6\u06d6";
          continue;
        case 1786659735:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityCrzkwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06d8\u06dc\u06e8\u06e2\u06da\u06d8\u06ec\u06e6\u06dc\u06e5\u06df\u06e1\u06d8\u06e1\u06d7\u06dc\u06ec\u06d9\u06e7\u06e7\u06e1\u06d8\u06e8\u06ec\u06da\u06db\u06da\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06d9\u06e4\u06e7\u06e1\u06e5\u06d8\u06e4\u06e6\u06d7\u06e1\u06d6\u06db\u06db\u06da\u06e7\u06df\u06dc\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0xfb ^ 0x1a5 ^ 0x3a ^ 0xab862276) {
        case -1952456609:
          return inflate(inflater, null, false);
        case -1679328150:
          state = "\u06d6\u06e2\u06d8\u06d8\u06d8\u06d8\u06e0\u06e2\u06e1\u06e2\u06e5\u06e5\u06dc\u06e0\u06e2\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06e0\u06dc\u06eb\u06e1\u06d8\u06d8\u06ec\u06d6\u06e4\u06d6\u06ec\u06e8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityCrzkwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View inflate = null;
    String state = "\u06e4\u06db\u06e5\u06da\u06e5\u06d6\u06d8\u06d9\u06d9\u06da\u06e1\u06e1\u06df\u06eb\u06e4\u06e7\u06eb\u06e8\u06e2\u06d8\u06da\u06d8\u06dc\u06d8\u06d8\u06db\u06e5\u06e8\u06df\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06e8\u06d6\u06e2\u06d8\u06d9\u06ec\u06e0\u06e6";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x31d ^ 0x29b ^ 0xf1 ^ 0xf0b38d75) {
        case -1860242635:
          inflate = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_crzkwdb29, parent,
              false);
          state = "\u06e6\u06dc\u06d9\u06eb\u06ec\u06e1\u06d8\u06e1\u06df\u06eb\u06e5\u06da\u06e5\u06d8\u06e6\u06d8\u06d8\u06da\u06e6\u06d9\u06e0\u06d9\u06e7\u06dc\u06e7\u06e8\u06df\u06d9\u06dc\u06e1\u06dc";
          continue;
        case -1711179581:
          parent.addView(inflate);
          state = "\u06da\u06e5\u06db\u06d8\u06e7\u06e5\u06d8\u06d6\u06d6\u06e1\u06e7\u06ec\u06e8\u06da\u06e0\u06dc\u06d7\u06eb\u06e4\u06db\u06df\u06e8\u06da\u06e6\u06e4\u06e8\u06db\u06e1\u06d8\u06e6\u06db\u06d6\u06dc\u06e2\u06dc\u06e2\u06d6\u06e7\u06d8";
          continue;
        case -1482185137:
          {
            // Chooses between attaching to the parent or returning the detached view.
            String branch = "\u06e2\u06dc\u06dc\u06d8\u06e7\u06eb\u06da\u06dc\u06e1\u06d8\u06db\u06da\u06ec\u06d9\u06da\u06e1\u06ec\u06da\u06d7\u06e4\u06da\u06d6\u06d9\u06e8\u06e2\u06e8\u06e8\u06d6\u06e6\u06d6\u06d6\u06d8\u06e4\u06e4\u06e0\u06eb\u06e5\u06e2";
            middle:
            while (true) {
              switch (branch.hashCode() ^ 0x1708b051) {
                case -922708768:
                  state = "\u06da\u06e5\u06db\u06d8\u06e7\u06e5\u06d8\u06d6\u06d6\u06e1\u06e7\u06ec\u06e8\u06da\u06e0\u06dc\u06d7\u06eb\u06e4\u06db\u06df\u06e8\u06da\u06e6\u06e4\u06e8\u06db\u06e1\u06d8\u06e6\u06db\u06d6\u06dc\u06e2\u06dc\u06e2\u06d6\u06e7\u06d8";
                  continue outer;
                case 30057483:
                  {
                    String check = "\u06db\u06e8\u06d6\u06eb\u06e7\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e6\u06dc\u06e6\u06eb\u06e6\u06dc\u06d8\u06d9\u06db\u06e0\u06e5\u06e2\u06e8\u06d8\u06e8\u06d6\u06d9\u06e7\u06d6\u06d6\u06e2\u06dc\u06e7\u06dc\u06e7\u06d9\u06e8\u06dc\u06e7\u06d8\u06e8\u06db\u06e0\u06e5\u06dc\u06da\u06d7\u06db\u06d6\u06d8";
                    while (true) {
                      switch (check.hashCode() ^ 0x2e308319) {
                        case -626124111:
                          branch = "\u06e4\u06e1\u06df\u06d6\u06da\u06df\u06e5\u06d8\u06d9\u06eb\u06eb\u06eb\u06ec\u06d7\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06db\u06e5\u06e1\u06df\u06d9\u06e1\u06e1\u06e6\u06db\u06dc\u06d8\u06e0\u06eb\u06df\u06eb\u06eb\u06d9";
                          continue middle;
                        case -272927112:
                          check = "\u06ec\u06e2\u06e5\u06d8\u06d6\u06e8\u06d6\u06e8\u06e2\u06df\u06e1\u06e2\u06dc\u06e2\u06e2\u06e8\u06eb\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e0\u06ec\u06e4\u06e1\u06da\u06ec\u06e2\u06da\u06e6\u06d8\u06e7\u06da\u06d8\u06e1\u06d9\u06e7\u06d8\u06d6\u06da\u06e4\u06e4\u06d9\u06ec\u06dc\u06e5\u06e4\u06e2\u06dc\u06e4\u06d7\u06e5\u06e0\u06e6\u06d8";
                          continue;
                        case 206376744:
                          branch = "\u06e6\u06e0\u06d7\u06e5\u06eb\u06ec\u06dc\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06df\u06da\u06e8\u06df\u06dc\u06d8\u06e5\u06e1\u06db\u06d6\u06db\u06d7\u06e0\u06da\u06da\u06d7\u06e4\u06e4";
                          continue middle;
                        case 773258507:
                          check = attachToParent
                              ? "\u06e4\u06df\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06ec\u06e2\u06da\u06d6\u06e6\u06d8\u06e8\u06e7\u06da\u06e1\u06da\u06d7\u06eb\u06ec\u06df\u06ec\u06df\u06ec\u06d8\u06e1\u06d8\u06df\u06e2\u06e1\u06d6\u06e7\u06d9\u06e8\u06d8\u06e7\u06e2\u06e7\u06e0\u06df\u06d9\u06db"
                              : "\u06e0\u06e8\u06da\u06e2\u06d7\u06dc\u06e1\u06d9\u06eb\u06e6\u06e0\u06ec\u06df\u06e6\u06dc\u06e1\u06e6\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06dc\u06d7\u06df\u06eb\u06dc\u06d8\u06dc\u06e4\u06e8\u06e6\u06e2\u06d7";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1329906388:
                  state = "\u06db\u06e5\u06eb\u06eb\u06e5\u06e4\u06e1\u06db\u06e2\u06d9\u06e2\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06d8\u06e0\u06e8\u06e1\u06e0\u06e2\u06d9\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8";
                  continue outer;
                case 1594848044:
                  branch = "\u06e7\u06e4\u06ec\u06e2\u06df\u06d9\u06e0\u06e6\u06d7\u06e1\u06da\u06e5\u06d8\u06e8\u06e4\u06e6\u06da\u06e5\u06e6\u06e0\u06e0\u06dc\u06e0\u06df\u06e1\u06df\u06d7\u06d6\u06d8\u06e8\u06eb\u06e0\u06e4\u06d6\u06d6\u06e0\u06e0\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06da\u06e6\u06df";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -1454569882:
          state = "\u06ec\u06eb\u06db\u06d8\u06da\u06d6\u06ec\u06da\u06e8\u06df\u06d7\u06d8\u06d8\u06e1\u06e1\u06e6\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06d7\u06e8\u06e5\u06d7\u06e6\u06e1\u06e4\u06da\u06dc\u06df\u06e1\u06dc\u06e7\u06e4\u06df\u06e6\u06d8\u06e7\u06d7\u06d8\u06e1\u06dc\u06d7\u06eb\u06db\u06e8\u06d8\u06db\u06df\u06ec";
          continue;
        case -1145429857:
          state = "\u06db\u06e8\u06d9\u06da\u06e0\u06e1\u06e1\u06e0\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06e6\u06db\u06e1\u06e4\u06db\u06e0\u06db\u06e8\u06e6\u06e6\u06d6\u06d8\u06da\u06d8\u06d9";
          continue;
        case -587363642:
          state = "\u06e6\u06e7\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0\u06da\u06da\u06e8\u06e0\u06e6\u06d8\u06d6\u06eb\u06df\u06d7\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06db\u06d8\u06e0\u06da\u06e0\u06ec\u06d9\u06e7\u06e1\u06e1\u06ec\u06ec\u06e4\u06eb\u06da\u06e2\u06ec\u06df\u06e5\u06e0";
          continue;
        case 1081033508:
          return bind(inflate);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrVdeboh7ActivityCrzkwdb29Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "\u06d8\u06d9\u06d7\u06d8\u06e1\u06db\u06d6\u06ec\u06dc\u06e1\u06df\u06d8\u06da\u06e6\u06d6\u06e4\u06d7\u06e8\u06e4\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06e1\u06d6";
    String resourceName = null;
    TextView textView = null;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x121 ^ 0x1e4 ^ 0x95 ^ 0xaee838e8) {
        case -1992939576:
          id = R.id.tv_text;
          state = "\u06d6\u06e0\u06e6\u06eb\u06dc\u06e2\u06e7\u06e6\u06d8\u06e2\u06da\u06d6\u06d9\u06d7\u06d7\u06ec\u06eb\u06d7\u06db\u06ec\u06d9\u06e5\u06dc\u06d6\u06d8\u06e7\u06e1\u06da\u06dc\u06e5\u06e8\u06d8\u06e8\u06db\u06e8\u06eb\u06d8\u06d9";
          continue;
        case -1988449683:
          return new EuqdComNeozYitqUmrVdeboh7ActivityCrzkwdb29Binding((LinearLayout) rootView, textView);
        case -1853169841:
          state = "\u06e4\u06ec\u06da\u06e4\u06d9\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06d9\u06e8\u06df\u06d9\u06e5\u06e7\u06da\u06e1\u06e1\u06e2\u06e5\u06e0\u06e7\u06e8\u06d8\u06e6\u06d6\u06d6\u06e6\u06d8\u06dc\u06db\u06e4\u06db\u06db\u06e5\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06d6\u06ec\u06e1\u06e6\u06dc\u06e8\u06e1\u06e6\u06d8\u06e2\u06e2\u06df\u06ec\u06dc\u06d8";
          continue;
        case -1365040656:
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "\u06e0\u06e7\u06e2\u06d6\u06e8\u06d7\u06e2\u06e6\u06e8\u06d8\u06e2\u06d9\u06e1\u06e6\u06e4\u06eb\u06e8\u06e5\u06e0\u06da\u06e2\u06e8\u06e8\u06eb\u06e2\u06e6\u06e0\u06dc\u06e1\u06dc\u06e4";
          continue;
        case -1011678822:
          throw new NullPointerException(Decryptor.decrypt("",
              "").concat(resourceName));
        case 1800191472:
          {
            // Continues with the binding when the view was found, otherwise reports it missing.
            String branch = "\u06d7\u06d9\u06d6\u06d8\u06e6\u06d8\u06e8\u06e1\u06d8\u06e4\u06da\u06e7\u06e8\u06e5\u06e6\u06e5\u06e6\u06e0\u06d6\u06e1\u06e6\u06e7\u06db\u06e8\u06d8\u06ec\u06e2\u06d7\u06e4\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06da\u06da";
            middle:
            while (true) {
              switch (branch.hashCode() ^ 0xeba331fa) {
                case -1067547655:
                  state = "\u06eb\u06e4\u06d9\u06eb\u06e1\u06d6\u06df\u06d6\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06eb\u06eb\u06ec\u06eb\u06d6\u06d8\u06da\u06d6\u06e8\u06e1\u06d6\u06e8\u06d8\u06e4\u06e5\u06da\u06da\u06e7\u06e1\u06e4\u06d9\u06e8\u06d8\u06d7\u06eb\u06dc\u06e7\u06e6\u06d8\u06da\u06e6\u06da\u06e0\u06e2\u06e8\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e2\u06db";
                  continue outer;
                case -973433433:
                  {
                    String check = "\u06df\u06e2\u06dc\u06d8\u06d8\u06da\u06e4\u06d6\u06d7\u06d7\u06eb\u06e1\u06d6\u06d8\u06db\u06d8\u06e5\u06d9\u06ec\u06dc\u06d8\u06e5\u06d6\u06d6\u06da\u06e5\u06eb\u06ec\u06e4\u06da\u06da\u06d9\u06df\u06df\u06d8\u06eb\u06e8\u06da\u06d8\u06d8";
                    while (true) {
                      switch (check.hashCode() ^ 0x78cc7c64) {
                        case -1804782559:
                          branch = "\u06dc\u06e2\u06e6\u06e4\u06e2\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06ec\u06df\u06ec\u06db\u06e7\u06d6\u06eb\u06d8\u06e8\u06d8\u06e2\u06ec\u06e2\u06d7\u06df\u06eb\u06ec\u06e5\u06df\u06db\u06e7\u06d6\u06eb\u06e0\u06df\u06e1\u06e8\u06db";
                          continue middle;
                        case 119789768:
                          check = "\u06e8\u06eb\u06da\u06d7\u06e0\u06e8\u06df\u06db\u06ec\u06ec\u06e7\u06e2\u06dc\u06d9\u06d6\u06d8\u06db\u06d9\u06da\u06e8\u06d6\u06e7\u06d8\u06d7\u06e2\u06ec\u06e0\u06da\u06e6\u06d8\u06df\u06ec\u06da\u06e0\u06e8\u06ec\u06d8\u06dc\u06d7\u06e5\u06da\u06e4\u06ec\u06da\u06e5\u06d8";
                          continue;
                        case 182559515:
                          check = textView != null
                              ? "\u06e6\u06d8\u06e8\u06d8\u06df\u06e1\u06ec\u06dc\u06d8\u06d7\u06d8\u06df\u06e0\u06d9\u06ec\u06d6\u06db\u06df\u06e0\u06d8\u06e7\u06d6\u06e0\u06d6\u06e8\u06d8\u06db\u06d9\u06d6\u06e7\u06da\u06e4\u06e0\u06df\u06e5\u06ec\u06e4\u06e6\u06d8\u06e4\u06da\u06e0\u06e1\u06db\u06eb\u06e1\u06e8\u06e5\u06e4\u06e1\u06d7"
                              : "\u06e2\u06e0\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06e4\u06dc\u06ec\u06e8\u06e6\u06d6\u06d6\u06e8\u06d8\u06d6\u06d6\u06eb\u06e6\u06da\u06e8\u06e6\u06da\u06e7\u06da\u06d8\u06e6\u06e1\u06e8\u06d6\u06dc\u06e4\u06dc\u06d8\u06e7\u06e6\u06e6";
                          continue;
                        case 1185462208:
                          branch = "\u06da\u06ec\u06df\u06df\u06d6\u06e7\u06df\u06d7\u06dc\u06e8\u06e5\u06da\u06e7\u06df\u06d6\u06e5\u06e6\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e8\u06e2\u06d6\u06e8\u06e5\u06dc\u06d8\u06e5\u06eb\u06ec\u06e2\u06db\u06e1\u06df\u06e8\u06d8\u06d8\u06eb\u06da\u06ec\u06da\u06dc\u06d8\u06e4\u06d8\u06d6\u06e0\u06ec\u06e7";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 722444125:
                  state = "\u06eb\u06e5\u06d9\u06e0\u06d6\u06d6\u06dc\u06da\u06e1\u06e2\u06e5\u06d7\u06eb\u06d9\u06db\u06d8\u06d7\u06e1\u06e1\u06eb\u06ec\u06d8\u06e6\u06d8\u06db\u06db\u06d6\u06e6\u06eb\u06e8\u06d9\u06d9\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06eb\u06eb\u06da\u06dc\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06e8\u06e6";
                  continue outer;
                case 1779894528:
                  branch = "\u06e6\u06dc\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06e8\u06d9\u06e8\u06da\u06e1\u06e7\u06df\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e8\u06db\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e2\u06eb\u06e8\u06e8\u06da";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1859952036:
          resourceName = rootView.getResources().getResourceName(id);
          state = "\u06dc\u06d6\u06e5\u06e8\u06dc\u06d8\u06dc\u06d8\u06e8\u06df\u06e2\u06d8\u06da\u06e6\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06dc\u06e8\u06ec\u06e1\u06da\u06dc\u06da\u06dc\u06d8\u06d7\u06d9\u06eb\u06e6\u06d7\u06d9\u06e4\u06e5\u06dc\u06e4\u06e8\u06e7\u06d8\u06dc\u06ec\u06df\u06e0\u06e6\u06d6\u06d8\u06e7\u06dc\u06df";
          continue;
        default:
          continue;
      }
    }
  }
}
