package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import util.StringDecryptor;

/**
 * 文本视图绑定类
 *
 * 这是一个由ViewBinding自动生成的绑定类
 * 各方法的控制流按状态字符串的哈希值分派
 */
public final class TextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1d4 ^ 0x380 ^ 0x94 ^ 0xdd7a6f93) {
        case -1180948841:
          state = "";
          continue;

        case -670654092:
          return rootView;

        default:
          continue;
      }
    }
  }

  /**
   * 加载布局并返回绑定对象
   */
  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2e2 ^ 0x16 ^ 0x34d ^ 0xa4257085) {
        case -313683837:
          return inflate(inflater, null, false);

        case 970373750:
          state = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1f9 ^ 0x85 ^ 0x1db ^ 0x8d135dcd) {
        case -1347594533:
          root = inflater.inflate(R.layout.text, parent, false);
          state = "";
          continue;

        case -151301662:
          state = "";
          continue;

        case -29229941: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x91bb4529) {
              case -883017906:
                innerState = "";
                continue;

              case -586270179: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x9bfd177d) {
                    case -940359557:
                      attachState = attachToParent ? "" : "";
                      continue;

                    case 67890684:
                      innerState = "";
                      continue middle;

                    case 740615432:
                      innerState = "";
                      continue middle;

                    case 1170896309:
                      attachState = "";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              case 1808027841:
                state = "";
                continue outer;

              case 2105651616:
                state = "";
                continue outer;

              default:
                continue;
            }
          }
        }

        case 18701249:
          state = "";
          continue;

        case 961304540:
          state = "";
          continue;

        case 1135951646:
          parent.addView(root);
          state = "";
          continue;

        case 1644766202:
          return bind(root);

        default:
          continue;
      }
    }
  }

  /**
   * 绑定根视图
   */
  @NonNull
  public static TextBinding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    String resourceName = null;
    int id = 0;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xec ^ 0x5e ^ 0xcf ^ 0x4004397b) {
        case -1817818140:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;

        case -1753498658:
          id = R.id.tv_text;
          state = "";
          continue;

        case -1568982875:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));

        case -187454004:
          return new TextBinding((LinearLayout) rootView, tvText);

        case 114706212:
          state = "";
          continue;

        case 330943956:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;

        case 845405539: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xfae65f9d) {
              case -1706671069:
                state = "";
                continue outer;

              case -1407945623:
                state = "";
                continue outer;

              case 232561976:
                innerState = "";
                continue;

              case 677567788: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xd506ffa6) {
                    case -1609748124:
                      checkState = "";
                      continue;

                    case -1120995129:
                      innerState = "";
                      continue middle;

                    case -1007376781:
                      checkState = tvText != null
                          ? ""
                          : "";
                      continue;

                    case -558980634:
                      innerState = "";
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

        default:
          continue;
      }
    }
  }
}
