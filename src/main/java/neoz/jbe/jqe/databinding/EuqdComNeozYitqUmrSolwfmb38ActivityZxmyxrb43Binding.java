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

public final class EuqdComNeozYitqUmrSolwfmb38ActivityZxmyxrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrSolwfmb38ActivityZxmyxrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2e ^ 0x3e5 ^ 0xf2 ^ 0x4014aad3) {
        case 291679922:
          return getRootLayout();
        case 2070342787:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x346 ^ 0x175 ^ 0x6c ^ 0x36e96233) {
        case -2036487434:
          state = "";
          continue;
        case 1109148107:
          return rootView;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrSolwfmb38ActivityZxmyxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x145 ^ 0x18f ^ 0x215 ^ 0xb4d229c7) {
        case -180193112:
          state = "";
          continue;
        case 1665520645:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrSolwfmb38ActivityZxmyxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x210 ^ 0x26c ^ 0x177 ^ 0x4f8c4e55) {
        case -1269868096:
          state = "";
          continue;
        case -731285518: {
          state = "";
          continue;
        }
        case -657143087: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_zxmyxrb43,
              parent, false);
          state = "";
          continue;
        }
        case -311122829: {
          state = "";
          continue;
        }
        case -142482913: {
          String state2 = "";
          l2: while (true) {
            switch (state2.hashCode() ^ 0x5cb217b3) {
              case -688656287: {
                state = "";
                continue l1;
              }
              case 1201090463: {
                state2 = "";
                continue;
              }
              case 1839506066: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x60542f1a) {
                    case -1290938200: {
                      state2 = "";
                      continue l2;
                    }
                    case -510904863: {
                      state3 = attachToParent ? "" : "";
                      continue;
                    }
                    case -329577805: {
                      state2 = "";
                      continue l2;
                    }
                    case -272893497: {
                      state3 = "";
                      continue;
                    }
                  }
                }
              }
              case 1873688290: {
                state = "";
                continue l1;
              }
            }
          }
        }
        case 862120642: {
          return bind(root);
        }
        case 1042171591: {
          parent.addView(root);
          state = "";
          continue;
        }
      }
    }
  }

  // Looks up the required child views; throws if one is missing from the layout.
  @NonNull
  public static EuqdComNeozYitqUmrSolwfmb38ActivityZxmyxrb43Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x19a ^ 0x107 ^ 0x13e ^ 0x928b80c1) {
        case -2097115880: {
          throw new NullPointerException(codec.decode("", "").concat(missingId));
        }
        case -1779493318: {
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -1437392345: {
          String state2 = "";
          l2: while (true) {
            switch (state2.hashCode() ^ 0x5c52867) {
              case -2067425033: {
                state2 = "";
                continue;
              }
              case -1459781405: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x8d5da56) {
                    case -1902680410: {
                      state2 = "";
                      continue l2;
                    }
                    case -166804163: {
                      state2 = "";
                      continue l2;
                    }
                    case 96434228: {
                      state3 = "";
                      continue;
                    }
                    case 1920528618: {
                      state3 = (tvText != null) ? "" : "";
                      continue;
                    }
                  }
                }
              }
              case -1214095181: {
                state = "";
                continue l1;
              }
              case -92651059: {
                state = "";
                continue l1;
              }
            }
          }
        }
        case -1226622068: {
          return new EuqdComNeozYitqUmrSolwfmb38ActivityZxmyxrb43Binding((LinearLayout) rootView,
              tvText);
        }
        case -1021713112: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case -301280792: {
          state = "";
          continue;
        }
        case 214916269: {
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
      }
    }
  }
}
