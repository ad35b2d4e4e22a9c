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

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUyowssb44ActivityRowfdpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUyowssb44ActivityRowfdpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch(state.hashCode()^0x303
      ^0x11f
      ^0x338
      ^0x8f14ee85
      ){
        case 1273668433:
          state = "";
          continue;
        case 979698535:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch(state.hashCode()^0xfc
      ^0xb8
      ^0x309
      ^0x158186fe
      ){
        case -996624901:
          state = "";
          continue;
        case 1669828754:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUyowssb44ActivityRowfdpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch(state.hashCode()^0x96
      ^0x145
      ^0x2d9
      ^0x4794deb7
      ){
        case -1731748771:
          state = "";
          continue;
        case 256982191:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUyowssb44ActivityRowfdpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch(state.hashCode()^0x7c
      ^0x20c
      ^0xc7
      ^0x2c2066a1
      ){
        case -1711612318:
          String innerState = "";
          inner: while (true) {
            switch(innerState.hashCode()^0xb1e9b22a
            ){
              case -1023659772:
                state = "";
                continue outer;
              case -978909279:
                state = "";
                continue outer;
              case 1119239846:
                String attachState = "";
                while (true) {
                  switch(attachState.hashCode()^0x1532a10e
                  ){
                    case -2084686752:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case -1110951274:
                      innerState = "";
                      continue inner;
                    case -127933522:
                      attachState = "";
                      continue;
                    case 770368083:
                      innerState = "";
                      continue inner;
                  }
                }
              case 1478205764:
                innerState = "";
                continue inner;
            }
          }
        case -1670451739:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uyowssb44_activity_rowfdpb41, parent, false);
          state = "";
          continue outer;
        case -1324131164:
          return bind(root);
        case -437987244:
          state = "";
          continue outer;
        case -231878863:
          state = "";
          continue outer;
        case 308650422:
          parent.addView(root);
          state = "";
          continue outer;
        case 1189417295:
          state = "";
          continue outer;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUyowssb44ActivityRowfdpb41Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    TextView tvText = null;
    String name = null;
    // Each step is selected by the hash of the current state string.
    outer: while (true) {
      switch(state.hashCode()^0x1e8
      ^0x138
      ^0x113
      ^0x84ffbf1c
      ){
        case -812826195:
          state = "";
          id = R.id.tv_text;
          continue;
        case -729510618:
          state = "";
          continue;
        case -75769046:
          return new EuqdComNeozYitqUmrUyowssb44ActivityRowfdpb41Binding((LinearLayout) rootView, tvText);
        case 68661321:
          String innerState = "";
          inner: while (true) {
            switch(innerState.hashCode()^0x571b52bf
            ){
              case -1122796447:
                String checkState = "";
                while (true) {
                  switch(checkState.hashCode()^0x185618b4
                  ){
                    case -629424605:
                      checkState = "";
                      continue;
                    case -860765029:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 48717944:
                      innerState = "";
                      continue inner;
                    case 1677944536:
                      innerState = "";
                      continue inner;
                  }
                }
              case -66626623:
                state = "";
                continue outer;
              case 1263890303:
                innerState = "";
                continue inner;
              case 1975252218:
                state = "";
                continue outer;
            }
          }
        case -55735336:
          state = "";
          name = rootView.getResources().getResourceName(id);
          continue;
        case 1618143512:
          throw new NullPointerException(StringDecoder.decrypt("","")
                      .concat(name));
        case 1755628133:
          state = "";
          tvText = ViewBindings.findChildViewById(rootView, id);
          continue;
      }
    }
  }
}
