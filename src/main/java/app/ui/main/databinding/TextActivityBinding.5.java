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

import app.util.StringCipher;

import app.ui.main.R;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true){
      switch (state.hashCode() ^ 0x237 ^ 0x5e ^ 0x138 ^ 0x6990ba07){
        case -313395497:
          return rootView;

        case 1081633135:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true){
      switch (state.hashCode() ^ 0x3bf ^ 0x3cf ^ 0x13c ^ 0xca8b38e3){
        case 1194828688:
          state = "";
          break;

        case -2119005812:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is dispatched on the hash of state strings.
    String state = "";
    View root = null;
    outer:
    while (true){
      switch (state.hashCode() ^ 0x22c ^ 0x343 ^ 0x6c ^ 0x2131218){
        case 1651105642:
          parent.addView(root);
          state = "";
          break;

        case -1610279010:
          return bind(root);

        case 1841549070:
          state = "";
          break;

        case 50128515:
          state = "";
          break;

        case -1447069399: {
          String attachState = "";
          middle:
          while (true){
            switch (attachState.hashCode() ^ 0x2081a2de){
              case 768947621: {
                String innerState = "";
                while (true){
                  switch (innerState.hashCode() ^ 0x8f81c4d5){
                    case 143613070:
                      innerState = "";
                      break;

                    case -66718868:
                      innerState = attachToParent ? "" : "";
                      break;

                    case -1467408428:
                      attachState = "";
                      continue middle;

                    case 843150707:
                      attachState = "";
                      continue middle;
                  }
                }
              }

              case -722497611:
                attachState = "";
                break;

              case 1655298111:
                state = "";
                continue outer;

              case 1970856107:
                state = "";
                continue outer;
            }
          }
        }

        case 1807928676:
          state = "";
          break;

        case -1872603830:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_bzpeuf5, parent, false);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Control flow is dispatched on the hash of state strings.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true){
      switch (state.hashCode() ^ 0x240 ^ 0x4d ^ 0x23d ^ 0x759a7fea){
        case 961890641:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;

        case -2083414629:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;

        case -335595002:
          state = "";
          break;

        case 887328768:
          throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));

        case 515602302:
          id = R.id.tv_text;
          state = "";
          break;

        case -1860574173:
          return new TextActivityBinding((LinearLayout) rootView, tvText);

        case -1862539472: {
          String checkState = "";
          middle:
          while (true){
            switch (checkState.hashCode() ^ 0xa7b4486c){
              case -2071331149:
                state = "";
                continue outer;

              case -1172290781: {
                String innerState = "";
                while (true){
                  switch (innerState.hashCode() ^ 0x509d2505){
                    case 9686082:
                      innerState = "";
                      break;

                    case -1931058759:
                      checkState = "";
                      continue middle;

                    case 700595190:
                      innerState = tvText != null ? "" : "";
                      break;

                    case 1843935833:
                      checkState = "";
                      continue middle;
                  }
                }
              }

              case -552691207:
                state = "";
                continue outer;

              case 1558569132:
                checkState = "";
                break;
            }
          }
        }
      }
    }
  }
}
