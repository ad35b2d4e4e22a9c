package app.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.codec;

import app.core.ui.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2b1 ^ 0x3a1 ^ 0x2ce ^ 0x3756dfb6) {
        case -1304222151:
          state = "";
          break;
        case 2005675885:
          return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x4d ^ 0x31a ^ 0x3b7 ^ 0xdc6ffbd4) {
        case -1564224299:
          return inflate(inflater, null, false);
        case 599014340:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xed ^ 0x1b4 ^ 0x126 ^ 0xf5c2c4a3) {
        case -1455674306:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case -1451823086:
          state = "";
          break;
        case -1065739712:
          state = "";
          break;
        case 352536117:
          {
            String state1 = "";
            middle:
            while (true) {
              switch (state1.hashCode() ^ 0xc7ef659b) {
                case -1604229636:
                  state1 = "";
                  break;
                case -1112393970:
                  state = "";
                  continue outer;
                case -442904765:
                  {
                    // Picks the next step depending on whether the view is attached to the parent
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x2c429cac) {
                        case -371378051:
                          state1 = "";
                          continue middle;
                        case 779013929:
                          state1 = "";
                          continue middle;
                        case 1420811532:
                          state2 = "";
                          break;
                        case 1941567307:
                          state2 = attachToParent ? "" : "";
                          break;
                      }
                    }
                  }
                case 736100237:
                  state = "";
                  continue outer;
              }
            }
          }
        case 1455811000:
          return bind(root);
        case 2066585790:
          state = "";
          break;
        case 2085213183:
          parent.addView(root);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x7d ^ 0x1bd ^ 0x7c ^ 0xe67ef981) {
        case -1998064601:
          id = R.id.tv_text;
          state = "";
          break;
        case -1816572141:
          throw new NullPointerException(codec.decrypt("", "").concat(missingId));
        case -1086113358:
          {
            String state1 = "";
            middle:
            while (true) {
              switch (state1.hashCode() ^ 0xfe9acb94) {
                case -1866104427:
                  {
                    // Picks the next step depending on whether the child view was found
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0xec9fd06) {
                        case -2071259502:
                          state1 = "";
                          continue middle;
                        case -1946409636:
                          state2 = tvText != null ? "" : "";
                          break;
                        case -1911128895:
                          state2 = "";
                          break;
                        case 1295989659:
                          state1 = "";
                          continue middle;
                      }
                    }
                  }
                case -1834043881:
                  state = "";
                  continue outer;
                case -143860583:
                  state1 = "";
                  break;
                case 1693577426:
                  state = "";
                  continue outer;
              }
            }
          }
        case 312397252:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 444674978:
          state = "";
          break;
        case 1370008941:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1688901198:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
      }
    }
  }
}
