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

import app.util.decryptor;

import app.R;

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
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x100 ^ 0x1bb ^ 0x2ac ^ 0x92149806) {
        case -242363917:
          return getRootLayout();
        case 1316397042:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x13e ^ 0x158 ^ 0x180 ^ 0xfd2a4be2) {
        case 2052217174:
          state = "";
          continue;
        case 2136314697:
          return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xd2 ^ 0x3e3 ^ 0xf1 ^ 0x920ee52c) {
        case -1863805092:
          return inflate(inflater, null, false);
        case 1890483000:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x3be ^ 0x18e ^ 0x4a ^ 0x2fa7ae21) {
        case -2014874803:
          state = "";
          continue;
        case -1847523226:
          parent.addView(view);
          state = "";
          continue;
        case -1743449139:
          {
            String innerState = "";
            l2: while (true) {
              switch (innerState.hashCode() ^ 0x9570f338) {
                case -1837067048:
                  innerState = "";
                  continue;
                case -434691699:
                  state = "";
                  continue l1;
                case -324908692:
                  {
                    String innermostState = "";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0xa797daf0) {
                        case -1229167489:
                          innerState = "";
                          continue l2;
                        case 13861473:
                          innermostState = attachToParent ? "" : "";
                          continue;
                        case 879633077:
                          innerState = "";
                          continue l2;
                        case 990091336:
                          innermostState = "";
                          continue;
                      }
                    }
                  }
                case 544871962:
                  state = "";
                  continue l1;
              }
            }
          }
        case -1601112824:
          state = "";
          continue;
        case -846544963:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_vuzllbb27, parent, false);
          state = "";
          continue;
        case -358940423:
          state = "";
          continue;
        case 1773937592:
          return bind(view);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int viewId = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x2d9 ^ 0x367 ^ 0xf0 ^ 0x4e70f5ca) {
        case -1112947927:
          viewId = R.id.tv_text;
          state = "";
          continue;
        case 5149017:
          throw new NullPointerException(decryptor.decrypt("",
              "").concat(resourceName));
        case 625222919:
          textView = ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          continue;
        case 1168961257:
          resourceName = rootView.getResources().getResourceName(viewId);
          state = "";
          continue;
        case 1529068606:
          {
            String innerState = "";
            l2: while (true) {
              switch (innerState.hashCode() ^ 0x84f5df27) {
                case -1659057681:
                  state = "";
                  continue l1;
                case -1201743946:
                  state = "";
                  continue l1;
                case -161520245:
                  innerState = "";
                  continue;
                case 617502273:
                  {
                    String innermostState = "";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0xcfe82a55) {
                        case -1856044713:
                          innermostState = "";
                          continue;
                        case -1677399918:
                          innermostState = textView != null ? "" : "";
                          continue;
                        case 485207984:
                          innerState = "";
                          continue l2;
                        case 1234113854:
                          innerState = "";
                          continue l2;
                      }
                    }
                  }
              }
            }
          }
        case 1597747754:
          state = "";
          continue;
        case 1869513306:
          return new ActivityTextBinding((LinearLayout) rootView,
              textView);
      }
    }
  }
}
