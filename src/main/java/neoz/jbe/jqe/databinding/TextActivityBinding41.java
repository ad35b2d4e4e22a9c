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

// Each method steps through states picked by the hash of a state string.
public final class TextActivityBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding41(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String s = "";
    while (true) {
      switch ((s).hashCode() ^ 0x1e7 ^ 0xec ^ 0xfa ^ 0xb293dd25) {
        case -243969492 :
          ; s = "";
          break;
        case 1389694454 :
          ; return rootView;
      }
    }

  }

  @NonNull
  public static TextActivityBinding41 inflate(@NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch ((s).hashCode() ^ 0x165 ^ 0x23e ^ 0x1ef ^ 0x1dc03626) {
        case -2004477848 :
          ; return inflate(inflater, null, false);
        case 503776302 :
          ; s = "";
          break;
      }
    }

  }

  @NonNull
  public static TextActivityBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String s = "";
    View root = null;
    label_0: while (true) {
      switch ((s).hashCode() ^ 0xa2 ^ 0x3f8 ^ 0x140 ^ 0xfc9ee7b4) {
        case -1650548893 :
          ; s = "";
          break;
        case -1612096927 : {
          String s2 = "";
          label_1: while (true) {
            switch ((s2).hashCode() ^ 0x587b2d2c) {
              case -2084275008 :
                ; s = "";
                continue label_0;
              case -537066344 :
                ; s2 = "";
                break;
              case 1144992932 :
                {
                  String s3 = "";
                  while (true) {
                    switch ((s3).hashCode() ^ 0x490665e8) {
                      case -1347394159 :
                        ; s3 = "";
                        break;
                      case 1135524435 :
                        ; s2 = "";
                        continue label_1;
                      case 1284049454 :
                        ; s2 = "";
                        continue label_1;
                      case 1630668002 :
                        ; s3 = (attachToParent) ? ("" ) : ("" );
                        break;
                    }
                  }

                }
              case 1449815688 :
                ; s = "";
                continue label_0;
            }
          }

        }
        case -711061376 :
          ; parent.addView(root);
          s = "";
          break;
        case -314290870 :
          ; s = "";
          break;
        case 716464692 :
          ; return bind(root);
        case 1482757453 :
          ; root = inflater.inflate(R.layout.text_activity_41,
              parent, false);
          s = "";
          break;
        case 1497054034 :
          ; s = "";
          break;
      }
    }

  }

  @NonNull
  public static TextActivityBinding41 bind(@NonNull View rootView) {
    int id = 0;
    String s = "";
    String name = null;
    TextView tvText = null;
    label_0: while(true) {
      switch ((s).hashCode() ^ 0x26f ^ 0x3cf ^ 0x1a8 ^ 0x43ccd8be) {
        case -2128809034 :
          ; name = rootView.getResources().getResourceName(id);
          s = "";
          break;
        case -1833853834 :
          throw new NullPointerException(codec.decrypt("", "").concat(name));
        case 911973712 :
          ; s = "";
          break;
        case 1352336925 :
          ; id = R.id.tv_text;
          s = "";
          break;
        case 1721471154 : {
          String s2 = "";
          label_1: while (true) {
            switch ((s2).hashCode() ^ 0xd25a082) {
              case -48357363 : {
                String s3 = "";
                while (true) {
                  switch ((s3).hashCode() ^ 0x1d955405) {
                    case -649671720 :
                      ; s3 = "";
                      break;
                    case 464248763 :
                      ; s2 = "";
                      continue label_1;
                    case 852293518 :
                      ; s3 = (tvText != null) ? ("" ) : ("" );
                      break;
                    case 1148900244 :
                      ; s2 = "";
                      continue label_1;
                  }
                }

              }
              case 568675456 :
                ; s2 = "";
                break;
              case 1212083799 :
                ; s = "";
                continue label_0;
              case 1423299581 :
                ; s = "";
                continue label_0;
            }
          }

        }
        case 1967913758 :
          ; return new TextActivityBinding41((LinearLayout) rootView, tvText);
        case 1976457879 :
          ; tvText = ViewBindings.findChildViewById(rootView, id);
          s = "";
          break;
      }
    }

  }
}
