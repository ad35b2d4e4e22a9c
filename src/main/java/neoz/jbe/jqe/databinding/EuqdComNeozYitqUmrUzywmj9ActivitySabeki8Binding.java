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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUzywmj9ActivitySabeki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUzywmj9ActivitySabeki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xe ^ 0x2d4 ^ 0x2fa ^ 0x47fa2b24) {
        case 18932717:
          state = "";
          break;
        case 1570025727:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x17a ^ 0x331 ^ 0x2ed ^ 0x247bad87) {
        case -754828285:
          return rootView;
        case 53767737:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivitySabeki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x158 ^ 0x2fd ^ 0xc7 ^ 0x75022f8b) {
        case -139561590:
          return inflate(inflater, null, false);
        case 1515804794:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivitySabeki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3da ^ 0x2fc ^ 0x382 ^ 0xd0ad91f1) {
        case -1342464044:
          state = "";
          break;
        case -1227314612:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_sabeki8, parent, false);
          state = "";
          break;
        case -801792132:
          return bind(view);
        case 561541055:
          state = "";
          break;
        case 1028011828: {
          // Nested dispatch on whether the view is attached to the parent
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0x3ef5471a) {
              case -1465570603: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x218f36f5) {
                    case -1435707327:
                      flagState = "";
                      break;
                    case -462047947:
                      attachState = "";
                      continue attach;
                    case -210663636:
                      attachState = "";
                      continue attach;
                    case 1995154159:
                      flagState = (attachToParent ? "" : "");
                      break;
                  }
                }
              }
              case -700621813:
                state = "";
                continue outer;
              case 328311722:
                state = "";
                continue outer;
              case 1316816555:
                attachState = "";
                break;
            }
          }
        }
        case 1679712291:
          parent.addView(view);
          state = "";
          break;
        case 1796047430:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivitySabeki8Binding bind(@NonNull View rootView) {
    int viewId = 0;
    String state = "";
    TextView tvText = null;
    String resName = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1eb ^ 0x3e7 ^ 0x369 ^ 0x7d46f246) {
        case -2006241970:
          viewId = R.id.tv_text;
          state = "";
          break;
        case -1212545231:
          resName = rootView.getResources().getResourceName(viewId);
          state = "";
          break;
        case -885458843: {
          // Nested dispatch on whether the child view was found
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x453f26bf) {
              case -1333104414: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xe73208cc) {
                    case -1965090441:
                      checkState = "";
                      continue check;
                    case -581690770:
                      nullState = (tvText != null ? "" : "");
                      break;
                    case 949570841:
                      checkState = "";
                      continue check;
                    case 1855442007:
                      nullState = "";
                      break;
                  }
                }
              }
              case -1256749272:
                state = "";
                continue outer;
              case -723891528:
                state = "";
                continue outer;
              case 289240079:
                checkState = "";
                break;
            }
          }
        }
        case -133145351:
          return new EuqdComNeozYitqUmrUzywmj9ActivitySabeki8Binding((LinearLayout) rootView, tvText);
        case 171089354:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          break;
        case 1402958700:
          state = "";
          break;
        case 1772193040:
          throw new NullPointerException(decryptor.decrypt("", "").concat(resName));
      }
    }
  }
}
