package app.ui.main.databinding;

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

import app.ui.main.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x37d ^ 0x2c8 ^ 0x351 ^ 0xaa495aac) {
        case -2012253304:
          return this.rootView;
        case 1802236238:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x395 ^ 0x2f7 ^ 0xf6 ^ 0x5709522) {
        case -833782664:
          return inflate(inflater, null, false);
        case 300844008:
          state = "";
          continue;
      }
    }
  }

  /**
   * 加载布局，isText 为 true 时添加到父容器
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup group, boolean isText) {
    String state = "";
    View ch = null;
    label1:while (true) {
      switch (state.hashCode() ^ 0x6c ^ 0xd ^ 0xa2 ^ 0xe4f14d49) {
        case -1317733128:
          ch = inflater.inflate(R.layout.activity_text, group, false);
          state = "";
          continue;
        case -1116622945:
          state = "";
          continue;
        case -1018122382: {
          String inner = "";
          label2:while (true) {
            switch (inner.hashCode() ^ 0xd5057ed5) {
              case -421912992:
                state = "";
                continue label1;
              case -311763628:
                state = "";
                continue label1;
              case 1214550080: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x6db494e1) {
                    case -1746445409:
                      inner = "";
                      continue label2;
                    case -1213788898:
                      inner = "";
                      continue label2;
                    case 714631185:
                      check = (isText) ? "" : "";
                      continue;
                    case 1695275812:
                      check = "";
                      continue;
                  }
                }
              }
              case 1896919754:
                inner = "";
                continue;
            }
          }
        }
        case 3443491:
          state = "";
          continue;
        case 936678952:
          group.addView(ch);
          state = "";
          continue;
        case 1098438862:
          return bind(ch);
        case 1713209490:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  @Override
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xf0 ^ 0x93 ^ 0x279 ^ 0xb25eaec2) {
        case -177980988:
          return getRootLayout();
        case 811142150:
          state = "";
          continue;
      }
    }
  }

  /**
   * 绑定视图，找不到 tv_text 时抛出 NullPointerException
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    label1:while (true) {
      switch (state.hashCode() ^ 0x129 ^ 0x337 ^ 0xa0 ^ 0x30f6b9ad) {
        case -1944352209:
          state = "";
          continue;
        case -1716755505:
          return new ActivityTextBinding((LinearLayout) view, tvText);
        case -1318395548:
          throw new java.lang.NullPointerException(StringCipher.decrypt("",
              "").concat(resourceName));
        case -1055483717:
          id = R.id.tv_text;
          state = "";
          continue;
        case -915295541: {
          String inner = "";
          label2:while (true) {
            switch (inner.hashCode() ^ 0x6900e255) {
              case -1919259000: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xed7e379e) {
                    case -1470898733:
                      check = (tvText != null) ? "" : "";
                      continue;
                    case -366600215:
                      check = "";
                      continue;
                    case 908837441:
                      inner = "";
                      continue label2;
                    case 1919075011:
                      inner = "";
                      continue label2;
                  }
                }
              }
              case -1889784465:
                inner = "";
                continue;
              case -1329607859:
                state = "";
                continue label1;
              case 1069365864:
                state = "";
                continue label1;
            }
          }
        }
        case -842803518:
          resourceName = view.getResources().getResourceName(id);
          state = "";
          continue;
        case -724367072:
          tvText = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
      }
    }
  }
}
