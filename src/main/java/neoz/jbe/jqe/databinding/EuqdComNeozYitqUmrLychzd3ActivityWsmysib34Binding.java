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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLychzd3ActivityWsmysib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLychzd3ActivityWsmysib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state119 = "";
    while (true) {
      switch (state119.hashCode() ^ 0x19d ^ 0x2ac ^ 0x333 ^ 0x138b7008) {
        case -1676761923:
          return getRootLayout();
        case 1820040251:
          state119 = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state120 = "";
    while (true) {
      switch (state120.hashCode() ^ 0x3b1 ^ 0x1cf ^ 0x33f ^ 0xf0207bb) {
        case 422954030:
          state120 = "";
          continue;
        case 1115215620:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityWsmysib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state121 = "";
    while (true) {
      switch (state121.hashCode() ^ 0x2a3 ^ 0xb4 ^ 0x340 ^ 0x9b47e7cd) {
        case 124585430:
          state121 = "";
          continue;
        case 465366772:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityWsmysib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state122 = "";
    l1: while (true) {
      switch (state122.hashCode() ^ 0x371 ^ 0x17f ^ 0x1f5 ^ 0x9b30c84e) {
        case -1673528762: {
          String state123 = "";
          l2: while (true) {
            switch (state123.hashCode() ^ 0x74f7f770) {
              case -2032686111:
                state122 = "";
                continue l1;
              case -1987745880:
                state123 = "";
                continue;
              case -1820450770: {
                String state124 = "";
                while (true) {
                  switch (state124.hashCode() ^ 0xf6445573) {
                    case -2050245908:
                      state124 = "";
                      continue;
                    case -873270027:
                      state124 = attachToParent ? "" : "";
                      continue;
                    case 62550020:
                      state123 = "";
                      continue l2;
                    case 592477910:
                      state123 = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case 1351248534:
                state122 = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case -1412934779:
          parent.addView(root);
          state122 = "";
          continue;
        case -539828158:
          state122 = "";
          continue;
        case -342972670:
          return bind(root);
        case 151208398:
          state122 = "";
          continue;
        case 210178005:
          state122 = "";
          continue;
        case 1864543890:
          root =
              inflater.inflate(
                  R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_wsmysib34,
                  parent,
                  false);
          state122 = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Looks up the child views and throws if a required one is missing.
  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityWsmysib34Binding bind(@NonNull View rootView) {
    int id = 0;
    String state125 = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state125.hashCode() ^ 0x17 ^ 0x62 ^ 0x226 ^ 0x8f92a81e) {
        case -1839417448:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(missingId));
        case -1685701306:
          state125 = "";
          continue;
        case -742303137:
          id = R.id.tv_text;
          state125 = "";
          continue;
        case -440355896:
          return new EuqdComNeozYitqUmrLychzd3ActivityWsmysib34Binding((LinearLayout) rootView, tvText);
        case 689607926:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state125 = "";
          continue;
        case 1000770324:
          missingId = rootView.getResources().getResourceName(id);
          state125 = "";
          continue;
        case 1078459313: {
          String state126 = "";
          l2: while (true) {
            switch (state126.hashCode() ^ 0x4bb2b5f9) {
              case -1663776446: {
                String state127 = "";
                while (true) {
                  switch (state127.hashCode() ^ 0x37788638) {
                    case -1971545846:
                      state126 = "";
                      continue l2;
                    case 950789477:
                      state126 = "";
                      continue l2;
                    case 1560386409:
                      state127 =
                          tvText != null
                              ? ""
                              : "";
                      continue;
                    case 1948151598:
                      state127 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1437867457:
                state125 = "";
                continue l1;
              case -966245802:
                state126 = "";
                continue;
              case -253254282:
                state125 = "";
                continue l1;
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
}
