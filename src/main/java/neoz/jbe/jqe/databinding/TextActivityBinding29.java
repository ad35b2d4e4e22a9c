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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class TextActivityBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x287 ^ 0x38c ^ 0x91 ^ 0x6e767d08) {
        case -1980479749:
          return rootView;
        case 581948385:
          state = "";
          continue;
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding29 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x6 ^ 0x4c ^ 0x3bc ^ 0x55979754) {
        case -1090529309:
          state = "";
          continue;
        case 159300619:
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state0 = "";
    View root = null;
    l1: while (true) {
      switch (state0.hashCode() ^ 0x34 ^ 0x3bc ^ 0x33e ^ 0xce21655f) {
        case -729988086:
          state0 = "";
          continue;
        case -607843829: {
          // Branches on attachToParent before returning to the outer dispatch
          String state1 = "";
          l2: while (true) {
            switch (state1.hashCode() ^ 0x5f89fa96) {
              case -1753267179:
                state0 = "";
                continue l1;
              case -301235429:
                state0 = "";
                continue l1;
              case 308329034: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xa2231c85) {
                    case -1183755436:
                      state2 = "";
                      continue;
                    case -1132472581:
                      state1 = "";
                      continue l2;
                    case 712945212:
                      state1 = "";
                      continue l2;
                    case 1015017947:
                      state2 = attachToParent ? "" : "";
                      continue;
                    default:
                      break;
                  }
                }
              }
              case 915368863:
                state1 = "";
                continue;
              default:
                break;
            }
          }
        }
        case -437884245:
          return bind(root);
        case 451920968:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_lpnmzp15, parent, false);
          state0 = "";
          continue;
        case 843408172:
          state0 = "";
          continue;
        case 953579191:
          parent.addView(root);
          state0 = "";
          continue;
        case 1695116211:
          state0 = "";
          continue;
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding29 bind(@NonNull View rootView) {
    int id = 0;
    String state3 = "";
    String resName = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state3.hashCode() ^ 0x215 ^ 0x1c6 ^ 0x158 ^ 0x52ace806) {
        case -1663410625:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state3 = "";
          continue;
        case -968121237:
          state3 = "";
          continue;
        case -554588600:
          resName = rootView.getResources().getResourceName(id);
          state3 = "";
          continue;
        case -148289347:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(resName));
        case 562841702:
          id = R.id.tv_text;
          state3 = "";
          continue;
        case 1992760504: {
          // Branches on whether the required child view was found
          String state4 = "";
          l2: while (true) {
            switch (state4.hashCode() ^ 0x8ff86b0e) {
              case -2139143307:
                state3 = "";
                continue l1;
              case -1320761055:
                state3 = "";
                continue l1;
              case -264130985: {
                String state5 = "";
                while (true) {
                  switch (state5.hashCode() ^ 0x30412a68) {
                    case -573369011:
                      state4 = "";
                      continue l2;
                    case -64023998:
                      state5 = "";
                      continue;
                    case 509312882:
                      state4 = "";
                      continue l2;
                    case 707232259:
                      state5 = tvText != null ? "" : "";
                      continue;
                    default:
                      break;
                  }
                }
              }
              case -123064379:
                state4 = "";
                continue;
              default:
                break;
            }
          }
        }
        case 2104860084:
          return new TextActivityBinding29((LinearLayout) rootView, tvText);
        default:
          break;
      }
    }
  }
}
