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

public final class EuqdComNeozYitqUmrOnoihb1ActivityIrhsng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrOnoihb1ActivityIrhsng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e0\u06d8\u06d7\u06da\u06e2\u06dc\u06ec\u06d8\u06dc\u06d8\u06df\u06e4\u06eb\u06e1\u06e8\u06e4\u06dc\u06e7\u06df\u06d7\u06db\u06e5\u06d8\u06e7\u06eb\u06d6\u06d7\u06e2\u06da\u06d9\u06dc\u06e2\u06e7\u06d9\u06e6\u06d8\u06e2\u06e2\u06e4\u06ec\u06eb\u06e6\u06d8\u06eb\u06db\u06d6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x2c8 ^ 0x3de ^ 0x2d0 ^ 0x71e90e3e) {
        case -1994410695:
          return getRootLayout();
        case -1101573376:
          state = "\u06d6\u06d7\u06db\u06d7\u06e7\u06e4\u06e0\u06ec\u06d6\u06e5\u06eb\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06d7\u06d6\u06db\u06e6\u06e6\u06e5\u06d8\u06e6\u06e5\u06e5\u06e1\u06e2\u06e5\u06e8\u06e6\u06d7\u06df\u06ec\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06e0\u06ec\u06db\u06e1\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06e4\u06e6\u06e2\u06e7\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06da\u06ec\u06e1\u06da\u06e6\u06d6\u06d9\u06e2\u06eb\u06dc\u06e2\u06e7\u06d8\u06ec\u06d9\u06df\u06d9\u06e1\u06e5\u06e0\u06e5\u06e4\u06d8\u06e8\u06df\u06e6\u06da\u06e6\u06da\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x266 ^ 0x229 ^ 0x2c2 ^ 0xb2423cce) {
        case -1635076535:
          return rootView;
        case -626903500:
          state = "\u06e4\u06d8\u06dc\u06e1\u06db\u06ec\u06df\u06d9\u06eb\u06e0\u06d9\u06e7\u06e2\u06d8\u06d6\u06d8\u06e1\u06da\u06dc\u06ec\u06d6\u06eb\u06e1\u06d6\u06db\u06df\u06e1\u06d7\u06db\u06d8\u06e5\u06d8\u06d8\u06e8\u06e1\u06d6\u06e2\u06e7\u06d8\u06df\u06e6\u06d9\u06e2\u06e8\u06e1\u06d8\u06e7\u06dc\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOnoihb1ActivityIrhsng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06dc\u06d6\u06dc\u06d8\u06df\u06eb\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06eb\u06d9\u06d9\u06e7\u06e4\u06df\u06d9\u06df\u06da\u06df\u06e6\u06da\u06db\u06eb\u06e2\u06d7\u06dc\u06e7\u06e0\u06d9\u06e0\u06dc\u06e0\u06ec\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x1d1 ^ 0x145 ^ 0x335 ^ 0x7259ba67) {
        case -1389530650:
          return inflate(inflater, null, false);
        case 1813791731:
          state = "\u06da\u06e8\u06e6\u06d8\u06e6\u06d8\u06d6\u06eb\u06dc\u06d9\u06e7\u06e1\u06dc\u06d8\u06d6\u06da\u06dc\u06e4\u06e8\u06e7\u06d8\u06e2\u06e0\u06e7\u06e8\u06da\u06e7\u06d7\u06d9\u06e8\u06eb\u06d9\u06ec\u06ec\u06df\u06d6\u06d8\u06e7\u06da\u06e2\u06e0\u06da\u06e5\u06d6\u06e6\u06db\u06e2\u06d8\u06e2\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrOnoihb1ActivityIrhsng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "\u06e0\u06d9\u06e0\u06e7\u06db\u06df\u06d8\u06e8\u06e4\u06dc\u06dc\u06d8\u06dc\u06da\u06d7\u06e1\u06e0\u06e8\u06d8\u06ec\u06e6\u06df\u06eb\u06eb\u06e4\u06e0\u06e8\u06e6\u06eb\u06dc\u06d9\u06e4\u06e8\u06e8\u06d8\u06da\u06e7\u06e1\u06df\u06db\u06d6\u06eb\u06d8\u06d9\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8";
    l1: while (true) {
      switch (state.hashCode() ^ 0x29b ^ 0x3f1 ^ 0xd6 ^ 0x5aecbe3e) {
        case -998736982:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_onoihb1_activity_irhsng6, parent, false);
          state = "\u06df\u06ec\u06e5\u06df\u06d6\u06e6\u06d9\u06d8\u06e4\u06e4\u06d7\u06d9\u06e5\u06dc\u06eb\u06e0\u06db\u06e5\u06d8\u06e8\u06d8\u06e8\u06e0\u06e8\u06da\u06d6\u06e8\u06e5\u06ec\u06e8\u06d6\u06d7\u06e1\u06d9\u06eb\u06e2\u06df\u06dc\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06df\u06ec\u06d7\u06db\u06df";
          continue;
        case -725095557:
          parent.addView(root);
          state = "\u06e1\u06e2\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06e8\u06df\u06da\u06e7\u06d8\u06d8\u06e0\u06dc\u06e7\u06df\u06d9\u06e8\u06e1\u06df\u06e8\u06e5\u06d7\u06e4\u06e6\u06eb\u06e8\u06d6\u06ec\u06e2";
          continue;
        case -408558792:
          state = "\u06e5\u06df\u06e7\u06df\u06e7\u06d8\u06df\u06e8\u06df\u06e2\u06e8\u06eb\u06d7\u06e2\u06d6\u06e1\u06e4\u06e8\u06d8\u06ec\u06e0\u06dc\u06e6\u06e6\u06e8\u06d8\u06e5\u06e0\u06ec\u06df\u06e0\u06da\u06e8\u06eb\u06e8\u06e0\u06eb\u06e1";
          continue;
        case 43005894:
          state = "\u06e8\u06d6\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e1\u06df\u06d9\u06e1\u06da\u06e8\u06e5\u06e5\u06e5\u06d8\u06db\u06df\u06eb\u06e1\u06d6\u06d7\u06e1\u06e7\u06e1\u06d8\u06d8\u06e1\u06ec\u06db\u06e7\u06dc";
          continue;
        case 656777756:
          return bind(root);
        case 943339495:
          state = "\u06dc\u06eb\u06da\u06db\u06d9\u06e7\u06e1\u06da\u06eb\u06dc\u06e0\u06d9\u06da\u06ec\u06e6\u06d8\u06da\u06d8\u06d8\u06d7\u06ec\u06e0\u06d8\u06e1\u06d8\u06d8\u06e2\u06db\u06d6\u06d9\u06e1\u06e8\u06d8\u06d6\u06da\u06e1\u06ec\u06dc\u06db";
          continue;
        case 1975822876: {
          // decides whether the inflated view is attached to the parent
          String nestedState = "\u06d9\u06dc\u06dc\u06d8\u06d8\u06d9\u06da\u06db\u06db\u06dc\u06da\u06dc\u06d6\u06e5\u06e2\u06d9\u06db\u06df\u06e5\u06e7\u06dc\u06da\u06e4\u06e2\u06e1\u06eb\u06eb\u06e1\u06d8\u06e6\u06ec\u06e7\u06df\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06db\u06d6\u06dc\u06e8\u06d6\u06d8";
          l2: while (true) {
            switch (nestedState.hashCode() ^ 0x378f27e) {
              case -448865510: {
                String innerState = "\u06e4\u06da\u06e5\u06e0\u06d9\u06e0\u06e2\u06d8\u06df\u06ec\u06e5\u06df\u06e0\u06df\u06d7\u06e1\u06eb\u06d8\u06d8\u06db\u06d6\u06e8\u06eb\u06df\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06df\u06dc\u06e7";
                while (true) {
                  switch (innerState.hashCode() ^ 0xd766fbfe) {
                    case -1914175628:
                      nestedState = "\u06d7\u06e7\u06e8\u06d8\u06dc\u06ec\u06d9\u06e0\u06e4\u06ec\u06d6\u06e8\u06e5\u06d8\u06e6\u06dc\u06dc\u06e4\u06e0\u06db\u06eb\u06e4\u06db\u06e6\u06e7\u06eb\u06df\u06e6\u06d7\u06e0\u06db\u06ec";
                      continue l2;
                    case -1664111876:
                      innerState = attachToParent
                          ? "\u06ec\u06e8\u06eb\u06e5\u06e0\u06e8\u06d8\u06e8\u06db\u06db\u06d9\u06e5\u06e0\u06ec\u06e0\u06e0\u06dc\u06d6\u06d6\u06e8\u06d7\u06e5\u06e2\u06df\u06e0\u06e1\u06e0\u06dc\u06d9\u06e1\u06dc\u06df\u06db\u06e4\u06d6"
                          : "\u06dc\u06e5\u06e2\u06e4\u06d9\u06dc\u06d8\u06d9\u06eb\u06ec\u06d8\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06e6\u06d9\u06d7\u06dc\u06e5\u06e2\u06dc\u06d8\u06e2\u06e5\u06da\u06ec\u06e0\u06dc\u06d8\u06d8\u06e8\u06e7\u06e1\u06e0\u06e0\u06db\u06d6\u06e6\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06dc\u06d6\u06d6\u06ec\u06d6\u06d8\u06e0\u06ec\u06e1";
                      continue;
                    case -416481192:
                      nestedState = "\u06d9\u06d6\u06e8\u06d6\u06e4\u06e0\u06d9\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06da\u06d9\u06d7\u06e2\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06eb\u06e0\u06e1\u06d7\u06d8\u06d9\u06e7\u06ec\u06da\u06d6\u06d7\u06d6\u06e8\u06e5";
                      continue l2;
                    case 461380470:
                      innerState = "\u06d8\u06e8\u06e2\u06e0\u06e0\u06eb\u06dc\u06df\u06d9\u06eb\u06d9\u06e8\u06d6\u06e2\u06dc\u06e5\u06d8\u06df\u06e5\u06e4\u06e6\u06d8\u06d7\u06e7\u06dc\u06d6\u06d6\u06e2\u06db\u06dc\u06da\u06e2\u06d6\u06db\u06d9\u06d7\u06e6\u06e5\u06dc\u06da\u06d6\u06df\u06d6\u06e4\u06d9\u06e1\u06e4\u06d6\u06e8\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -379000808:
                nestedState = "\u06df\u06ec\u06e1\u06e2\u06e0\u06d6\u06d8\u06e7\u06e1\u06e4\u06e2\u06e8\u06d6\u06e4\u06eb\u06e1\u06da\u06e2\u06db\u06e1\u06e6\u06df\u06e7\u06d7\u06e5\u06d9\u06db\u06db\u06df\u06df\u06d8\u06e4\u06e6\u06e0\u06db\u06eb\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06d9\u06d6";
                continue;
              case -307882689:
                state = "\u06e1\u06e2\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06e8\u06df\u06da\u06e7\u06d8\u06d8\u06e0\u06dc\u06e7\u06df\u06d9\u06e8\u06e1\u06df\u06e8\u06e5\u06d7\u06e4\u06e6\u06eb\u06e8\u06d6\u06ec\u06e2";
                continue l1;
              case -293366006:
                state = "\u06e2\u06d8\u06dc\u06dc\u06dc\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06e1\u06dc\u06df\u06d6\u06d8\u06d8\u06e7\u06d8\u06e6\u06e8\u06df\u06e2\u06dc\u06e4\u06dc\u06df\u06e4\u06d7\u06eb\u06da\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06dc\u06e8";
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

  @NonNull
  public static EuqdComNeozYitqUmrOnoihb1ActivityIrhsng6Binding bind(@NonNull View rootView) {
      int id = 0;
      String state = "\u06db\u06d7\u06e2\u06d8\u06d8\u06db\u06e0\u06e7\u06e8\u06d9\u06d6\u06d8\u06e1\u06e4\u06e0\u06df\u06e4\u06db\u06da\u06e0\u06d6\u06d8\u06da\u06eb\u06d6\u06e6\u06e0\u06e6\u06e4\u06e5\u06eb\u06d9\u06d8\u06e8\u06da\u06e6\u06e6\u06e1\u06db\u06e8\u06dc\u06db";
      String resourceName = null;
      TextView tvText = null;
      l1: while (true) {
          switch (state.hashCode() ^ 0x274 ^ 0x14a ^ 0x202 ^ 0x6d021016) {
              case -2033193500:
                  tvText = ViewBindings.findChildViewById(rootView, id);
                  state = "\u06e7\u06e7\u06e2\u06d9\u06ec\u06e5\u06d8\u06d7\u06e0\u06dc\u06e2\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06ec\u06e2\u06eb\u06da\u06e5\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06da\u06dc\u06da\u06da";
                  continue;
              case -695302845:
                  state = "\u06d6\u06d7\u06d8\u06e0\u06ec\u06d6\u06d7\u06d7\u06e8\u06d8\u06e2\u06df\u06da\u06e1\u06e4\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e7\u06d6\u06e2\u06e2\u06dc\u06d9\u06ec\u06e6\u06dc\u06d8";
                  continue;
              case 75552792:
                  return new EuqdComNeozYitqUmrOnoihb1ActivityIrhsng6Binding((LinearLayout) rootView, tvText);
              case 169585548: {
                  // checks whether the text view was found
                  String nestedState = "\u06db\u06eb\u06d8\u06ec\u06e7\u06d9\u06e7\u06e6\u06e1\u06d9\u06e4\u06e4\u06d6\u06eb\u06dc\u06d8\u06eb\u06e5\u06dc\u06eb\u06d8\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d8\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8";
                  l2: while (true) {
                      switch (nestedState.hashCode() ^ 0xfddf63b0) {
                          case -1228399027:
                              state = "\u06e0\u06e7\u06dc\u06eb\u06db\u06e6\u06d8\u06db\u06e0\u06e2\u06d7\u06ec\u06e0\u06d9\u06d8\u06e5\u06d9\u06d9\u06d6\u06eb\u06d8\u06e4\u06e4\u06ec\u06ec\u06e7\u06e0\u06e5\u06e5\u06d8\u06e2\u06e5\u06eb\u06ec\u06e4\u06ec\u06e4\u06e0\u06d6\u06d6\u06d8\u06db\u06e7\u06dcO\u06d8\u06ec\u06d8";
                              continue l1;
                          case -877850842: {
                              String innerState = "\u06d8\u06e0\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06e8\u06e6\u06df\u06df\u06da\u06df\u06e1\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06d9\u06e7\u06d6\u06e8\u06d9\u06ec\u06d8\u06dc\u06d8\u06e2\u06e4\u06db\u06e5\u06dc\u06d8\u06da\u06e6\u06db\u06d8\u06eb\u06e5\u06e1\u06da\u06e0\u06dc\u06d7\u06d9\u06d7\u06e5";
                              while (true) {
                                  switch (innerState.hashCode() ^ 0x16fb3eda) {
                                      case -1959807777:
                                          nestedState = "\u06e7\u06e6\u06e7\u06d9\u06e8\u06e5\u06d8\u06d6\u06df\u06df\u06e7\u06d9\u06d7\u06da\u06e2\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06e2\u06e0\u06e7\u06dc\u06da\u06da\u06d6\u06e7\u06dc\u06eb\u06da\u06d9\u06d9\u06e4\u06e5\u06e1\u06e6\u06e5\u06ec\u06e8\u06e4\u06ec\u06eb\u06d6\u06ec\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06da";
                                          continue l2;
                                      case -1276862726:
                                          innerState = "\u06d7\u06e5\u06dc\u06d8\u06db\u06d7\u06e8\u06e5\u06e6\u06df\u06e5\u06e8\u06d6\u06df\u06d6\u06e2\u06e4\u06da\u06da\u06e0\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06d7\u06ec\u06ec\u06d7\u06e1\u06d8\u06d7\u06ec\u06d9\u06df\u06e6\u06d8\u06d8\u06e2\u06d7\u06df\u06e4\u06e6\u06e5\u06db\u06d9\u06e6\u06d8\u06df\u06db\u06e8\u06d8";
                                          continue;
                                      case 136717106:
                                          innerState = tvText != null
                                                  ? "\u06dc\u06db\u06db\u06e1\u06e5\u06e5\u06d8\u06df\u06e2\u06e6\u06d6\u06e0\u06d8\u06e2\u06e0\u06d8\u06e1\u06e7\u06e6\u06e7\u06e1\u06d9\u06d6\u06e4\u06d9\u06e1\u06d6\u06e8\u06df\u06e2\u06e6\u06db\u06d8\u06ec\u06e7\u06d7\u06da\u06e4\u06e8\u06e7\u06e0\u06d8"
                                                  : "\u06d9\u06e8\u06d7\u06eb\u06e6\u06da\u06e7\u06df\u06d9\u06e0\u06e4\u06ec\u06d6\u06e7\u06e4\u06e8\u06e7\u06da\u06eb\u06d6\u06dc\u06d8\u06e6\u06d8\u06d8\u06e6\u06e5\u06d7\u06e8\u06db\u06e8\u06d8\u06d7\u06e0\u06d8\u06e8\u06e4\u06dc\u06d8";
                                          continue;
                                      case 322434087:
                                          nestedState = "\u06df\u06e6\u06df\u06d8\u06df\u06e5\u06dc\u06e2\u06ec\u06e8\u06ec\u06e5\u06dc\u06d9\u06d6\u06d8\u06e0\u06e2\u06e2\u06e8\u06e5\u06e1\u06d8\u06da\u06db\u06df\u06d7\u06e6\u06e0\u06e4\u06db\u06d7\u06dc\u06ec\u06e6\u06eb\u06d7\u06db";
                                          continue l2;
                                      default:
                                          continue;
                                  }
                              }
                          }
                          case 307114882:
                              nestedState = "\u06dc\u06e1\u06e5\u06e6\u06db\u06e6\u06d8\u06e4\u06e5\u06e4\u06eb\u06df\u06e8\u06d8\u06e6\u06e1\u06e2\u06ec\u06e1\u06e7\u06e4\u06eb\u06ec\u06eb\u06eb\u06e8\u06e1\u06d7\u06e6\u06d8\u06d6\u06df\u06d6\u06df\u06e2\u06d6\u06d7\u06e6\u06e6\u06d8";
                              continue;
                          case 488088668:
                              state = "\u06e2\u06e7\u06d7\u06e7\u06e7\u06e5\u06e0\u06e5\u06df\u06e4\u06e0\u06dc\u06d8\u06d9\u06ec\u06e5\u06ec\u06da\u06d8\u06d8\u06ec\u06e4\u06e5\u06e8\u06e2\u06e6\u06d8\u06dc\u06e4\u06d7\u06e5\u06e0\u06ec\u06d7\u06d9\u06d7\u06eb\u06e2\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06e8\u06d9\u06e0\u06e5\u06db\u06e1\u06e2\u06d7";
                              continue l1;
                          default:
                              continue;
                      }
                  }
              }
              case 542602527:
                  resourceName = rootView.getResources().getResourceName(id);
                  state = "\u06db\u06db\u06e7\u06e5\u06e2\u06da\u06dc\u06e6\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06ec\u06ec\u06e5\u06e1\u06df\u06e7\u06db\u06e5\u06d8\u06d8\u06ec\u06da\u06e2\u06e6\u06e1\u06df\u06d6\u06e8\u06e4\u06e5\u06e8\u06d9\u06d7\u06d6\u06d9\u06d7\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06e1\u06e5\u06eb\u06df\u06df\u06e4\u06e1\u06e5";
                  continue;
              case 863918056:
                  throw new NullPointerException(codec.decryptor("",
                          "").concat(resourceName));
              case 1796766234:
                  id = R.id.tv_text;
                  state = "\u06e1\u06e4\u06e5\u06e5\u06e0\u06da\u06dc\u06db\u06da\u06e2\u06d7\u06e2\u06db\u06e5\u06e8\u06e5\u06d7\u06ec\u06e5\u06d9\u06d6\u06d8\u06e5\u06e1\u06d6\u06e6\u06ec\u06e6\u06d9\u06e1\u06d8\u06e1\u06e1\u06e0\u06df\u06d7\u06e8\u06dc\u06e1\u06d6\u06d8\u06e4\u06d6\u06e0";
                  continue;
              default:
                  continue;
          }
      }
  }
}
