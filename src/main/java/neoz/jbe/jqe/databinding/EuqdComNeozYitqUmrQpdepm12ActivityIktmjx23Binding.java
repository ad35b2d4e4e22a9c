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

import codec.decryptor;

import neoz.jbe.jqe.R;

// Every method runs as a state machine: the next step is picked from the hash code of a state string.
public final class EuqdComNeozYitqUmrQpdepm12ActivityIktmjx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrQpdepm12ActivityIktmjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityIktmjx23Binding bind(@NonNull View rootView) {
    int resourceId = 0;
    String w = "";
    String id = null;
    TextView _tvText = null;
    outer: while (true) {
      switch (w.hashCode() ^ 0xAE ^ 0x3D6 ^ 0x13A ^ 0xAAAA6A5C) {
        case -1423517342: {
          String inner = "";
          middle: while (true) {
            switch (inner.hashCode() ^ 0x967FD618) {
              case -1883175357:
                w = "";
                continue outer;
              case -1095670339:
                w = "";
                continue outer;
              case -999054415:
                inner = "";
                continue;
              case -656216457: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x60C082D2) {
                    case -572207922:
                      check = "";
                      continue;
                    case -550215714:
                      check = _tvText != null
                          ? ""
                          : "";
                      continue;
                    case 1567392247:
                      inner = "";
                      continue middle;
                    case 1821707866:
                      inner = "";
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
        case -277753038:
          throw new NullPointerException(decryptor.decrypt("",
              "").concat(id));
        case -114387945:
          w = "";
          continue;
        case 247602230:
          id = rootView.getResources().getResourceName(resourceId);
          w = "";
          continue;
        case 448804239:
          _tvText = ViewBindings.findChildViewById(rootView, resourceId);
          w = "";
          continue;
        case 591816519:
          resourceId = R.id.tv_text;
          w = "";
          continue;
        case 1375744515:
          return new EuqdComNeozYitqUmrQpdepm12ActivityIktmjx23Binding((LinearLayout) rootView,
              _tvText);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityIktmjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x4E ^ 0x382 ^ 0x1CE ^ 0x4F0B1086) {
        case -1870903124:
          return inflate(inflater, null, false);
        case 1428622131:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityIktmjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String s = "";
    outer: while (true) {
      switch (s.hashCode() ^ 0x23E ^ 0x22B ^ 0x8C ^ 0x5AE0294A) {
        case -1774857877: {
          String inner = "";
          middle: while (true) {
            switch (inner.hashCode() ^ 0xFDFCB010) {
              case -1535871982: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x9A918AF1) {
                    case -2011000284:
                      inner = "";
                      continue middle;
                    case 50100258:
                      check = attachToParent ? ""
                          : "";
                      continue;
                    case 734731300:
                      check = "";
                      continue;
                    case 1696630419:
                      inner = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1300210908:
                s = "";
                continue outer;
              case 292684032:
                s = "";
                continue outer;
              case 1805212786:
                inner = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -676745189:
          s = "";
          continue;
        case -574881140:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_iktmjx23, parent, false);
          s = "";
          continue;
        case 398068320:
          s = "";
          continue;
        case 1330805610:
          parent.addView(view);
          s = "";
          continue;
        case 1426841012:
          s = "";
          continue;
        case 1874802951:
          return bind(view);
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x157 ^ 0xD7 ^ 0x39C ^ 0x2409517E) {
        case -1701217540:
          return getRootLayout();
        case 1948044593:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x252 ^ 0x1A ^ 0x31 ^ 0x4AD25979) {
        case -521229444:
          return rootView;
        case 1009399678:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }
}
