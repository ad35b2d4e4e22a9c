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

public final class EuqdComNeozYitqUmrLmeimnb39ActivityAebubpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLmeimnb39ActivityAebubpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrLmeimnb39ActivityAebubpb41Binding bind(@NonNull View rootView) {
    int tmpresid = 0;
    String string = "";
    String tmpResourceName = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string.
    outerloop:
    while (true) {
      switch (string.hashCode() ^ 0x1d3 ^ 0x1d5 ^ 0x174 ^ 0xf2135355) {
        case -2127649573:
          return new EuqdComNeozYitqUmrLmeimnb39ActivityAebubpb41Binding((LinearLayout) rootView,
              tvText);
        case -1479494967:
          tmpresid = R.id.tv_text;
          string = "";
          break;
        case -624798207:
          tvText = ViewBindings.findChildViewById(rootView, tmpresid);
          string = "";
          break;
        case -426620838: {
          String innerString = "";
          innerloop:
          while (true) {
            switch (innerString.hashCode() ^ 0x6702c3cd) {
              case -1347025053: {
                String checkString = "";
                while (true) {
                  switch (checkString.hashCode() ^ 0xdeca400d) {
                    case -1326241283:
                      if (tvText != null) {
                        checkString = "";
                      } else {
                        checkString = "";
                      }
                      break;
                    case -1267790219:
                      innerString = "";
                      continue innerloop;
                    case -897167224:
                      checkString = "";
                      break;
                    case 512293644:
                      innerString = "";
                      continue innerloop;
                  }
                }
              }
              case -491908483:
                string = "";
                continue outerloop;
              case 786635247:
                innerString = "";
                break;
              case 1509683470:
                string = "";
                continue outerloop;
            }
          }
        }
        case -281551581:
          string = "";
          break;
        case 338681285:
          tmpResourceName = rootView.getResources().getResourceName(tmpresid);
          string = "";
          break;
        case 888753490:
          throw new NullPointerException(Decryptor.decrypt("", "")
              .concat(tmpResourceName));
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLmeimnb39ActivityAebubpb41Binding inflate(@NonNull LayoutInflater inflater) {
    String string = "";
    while (true) {
      switch (string.hashCode() ^ 0x211 ^ 0x39e ^ 0x2d2 ^ 0x29fd1e59) {
        case -1138481112:
          string = "";
          break;
        case 995298064:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLmeimnb39ActivityAebubpb41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String string = "";
    outerloop:
    while (true) {
      switch (string.hashCode() ^ 0xca ^ 0x170 ^ 0x1a0 ^ 0xf89e95c4) {
        case -1704502921:
          string = "";
          break;
        case -1024862864:
          string = "";
          break;
        case -843646357: {
          String innerString = "";
          innerloop:
          while (true) {
            switch (innerString.hashCode() ^ 0xa7e8cfa1) {
              case -938141273: {
                String attachString = "";
                while (true) {
                  switch (attachString.hashCode() ^ 0x77ab3637) {
                    case -1300505067:
                      innerString = "";
                      continue innerloop;
                    case 1201824697:
                      attachString = "";
                      break;
                    case 1324140459:
                      innerString = "";
                      continue innerloop;
                    case 1455696102:
                      if (attachToParent) {
                        attachString = "";
                      } else {
                        attachString = "";
                      }
                      break;
                  }
                }
              }
              case 1309621746:
                innerString = "";
                break;
              case 1619457211:
                string = "";
                continue outerloop;
              case 2053020760:
                string = "";
                continue outerloop;
            }
          }
        }
        case -361171625:
          string = "";
          break;
        case -115005112:
          parent.addView(root);
          string = "";
          break;
        case 851554554:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_aebubpb41, parent, false);
          string = "";
          break;
        case 1856692613:
          return bind(root);
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String string = "";
    while (true) {
      switch (string.hashCode() ^ 0x30e ^ 0x12e ^ 0xf6 ^ 0x6a15be3d) {
        case -1952345333:
          return this.rootView;
        case 1376248790:
          string = "";
          break;
      }
    }
  }
}
