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

import app.util.StringDecoder;

import app.ui.main.R;

public final class EuqdComNeozYitqUmrUzywmj9ActivityGemrwmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUzywmj9ActivityGemrwmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1a5 ^ 0x228 ^ 0x103 ^ 0x78b5a9e1) {
        case 156674173:
          return rootView;
        case 1164022177:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityGemrwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1f5 ^ 0x39d ^ 0x2cf ^ 0xda3f0fd9) {
        case 564026464:
          return inflate(inflater, null, false);
        case 812276520:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityGemrwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x111 ^ 0x24f ^ 0x35b ^ 0xd6d3e59e) {
        case -1995320331:
          state = "";
          continue;
        case -1595818591:
          state = "";
          continue;
        case -1248722599:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_gemrwmb38, parent, false);
          state = "";
          continue;
        case -946207175: {
          String state2 = "";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0x6253f0a6) {
              case -1279173726: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x90cb8be6) {
                    case -1744324620:
                      if (attachToParent) {
                        state3 = "";
                      } else {
                        state3 = "";
                      }
                      continue;
                    case -702184356:
                      state2 = "";
                      continue inner;
                    case -201655815:
                      state3 = "";
                      continue;
                    case 946720428:
                      state2 = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -137017468:
                state2 = "";
                continue;
              case 142970562:
                state = "";
                continue outer;
              case 1783013788:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -196460465:
          return bind(root);
        case 279987763:
          parent.addView(root);
          state = "";
          continue;
        case 1927281252:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityGemrwmb38Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1cf ^ 0x1ac ^ 0x7b ^ 0x657cc49f) {
        case -1992065136:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1029521456: {
          String state2 = "";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0x17d2774e) {
              case -1424505814: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x6017bb34) {
                    case -1249240437:
                      state2 = "";
                      continue inner;
                    case 258537739:
                      if (tvText != null) {
                        state3 = "";
                      } else {
                        state3 = "";
                      }
                      continue;
                    case 366641824:
                      state3 = "";
                      continue;
                    case 878309405:
                      state2 = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -397350509:
                state = "";
                continue outer;
              case 429338369:
                state = "";
                continue outer;
              case 1375904540:
                state2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -552363108:
          throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
        case 547728159:
          return new EuqdComNeozYitqUmrUzywmj9ActivityGemrwmb38Binding((LinearLayout) rootView,
              tvText);
        case 1608366994:
          id = R.id.tv_text;
          state = "";
          continue;
        case 2001335424:
          state = "";
          continue;
        case 2006027007:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
