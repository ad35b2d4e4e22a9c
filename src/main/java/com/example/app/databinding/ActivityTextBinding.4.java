package com.example.app.databinding;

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

import com.example.app.R;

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
    String state = "\u06e7\u06e6\u06d7\u06eb\u06d8\u06e5\u06ec\u06d8\u06e6\u06ec\u06eb\u06eb\u06e8\u06d7\u06e6\u06d9\u06ec\u06e4\u06d6\u06ec\u06e7\u06df\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06df\u06db\u06da\u06d7\u06df\u06d7\u06d8\u06d6\u06e5\u06d8\u06e2\u06e2\u06e2\u06e7\u06e1\u06d8\u06d8\u06e7\u06e0\u06e4\u06d9\u06df\u06e6\u06d8\u06e1\u06da\u06df\u06eb\u06e2\u06d6";
    while (true) {
      switch (state.hashCode() ^ 0x2f6 ^ 0x189 ^ 0x323 ^ 0xdb79611c) {
        case -1886713302:
        {
          state = "\u06e0\u06db\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06da\u06d6\u06da\u06ec\u06dc\u06e7\u06e2\u06dc\u06eb\u06df\u06e6\u06df\u06eb\u06e1\u06d6\u06e0\u06da\u06e7\u06d8\u06ec\u06e0\u06e2\u06dc\u06d8\u06dc\u06e6\u06db\u06ec\u06e4\u06d8";
          continue;
        }
        case -2016548142:
        {
          return rootView;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06eb\u06e8\u06df\u06e0\u06d8\u06e6\u06e6\u06ec\u06d6\u06d8\u06df\u06e2\u06e1\u06ec\u06d8\u06d6\u06d8\u06d8\u06e7\u06df\u06e6\u06dc\u06e1\u06d8\u06df\u06e4\u06df\u06db\u06d7\u06e5\u06db\u06e8\u06d8\u06df\u06dc\u06e6\u06d6\u06e2\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06e4\u06e2\u06eb\u06d8\u06e4\u06e1\u06e5\u06dc\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x204 ^ 0x2d1 ^ 0x190 ^ 0x3b267a97) {
        case 398220834:
        {
          state = "\u06e0\u06e6\u06d6\u06eb\u06e4\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06ec\u06d9\u06e5\u06ec\u06e7\u06e8\u06e4\u06da\u06eb\u06d9\u06e1\u06e5\u06da\u06e2\u06d9\u06eb\u06e2\u06ec\u06eb\u06d6\u06d8";
          continue;
        }
        case 924317604:
        {
          return inflate(inflater, null, false);
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = null;
    // Control flow is driven by the hash of a state string.
    String state = "\u06e4\u06e0\u06d8\u06d8\u06e5\u06e2\u06e0\u06dc\u06e7\u06e8\u06d8\u06df\u06e6\u06dc\u06dc\u06d8\u06d6\u06e5\u06d7\u06eb\u06e6\u06e2\u06e2\u06d6\u06e5\u06e1\u06d8\u06d8\u06e6\u06e8\u06e4\u06ec\u06d8\u06d8\u06e6\u06e0\u06e4\u06eb\u06e4\u06e1\u06d8";
    l1:while(true)  {
      switch (state.hashCode() ^ 0x7c ^ 0x63 ^ 0x1bc ^ 0xa227df5a) {
        case -1796134169:
        {
          parent.addView(root);
          state = "\u06e5\u06df\u06e0\u06e4\u06e6\u06e6\u06ec\u06e1\u06e1\u06eb\u06d6\u06e2\u06e6\u06e4\u06eb\u06e8\u06d6\u06d6\u06d8\u06e4\u06e8\u06eb\u06d9\u06db\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06e0\u06ec\u06e7\u06e7\u06dc\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e1\u06d9\u06dc\u06d8\u06df\u06df\u06eb\u06e1\u06e8\u06e7\u06e0\u06df\u06eb";
          continue;
        }
        case -1228397507:
        {
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "\u06e8\u06d7\u06e4\u06ec\u06df\u06dc\u06e2\u06dc\u06d8\u06d7\u06e5\u06e2\u06eb\u06ec\u06d8\u06eb\u06db\u06df\u06eb\u06d7\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06ec\u06d8\u06da\u06e8\u06e6\u06dc\u06e1\u06e2\u06d6\u06e1\u06df\u06e0\u06e0\u06e1\u06da\u06e1\u06dc";
          continue;
        }
        case -1079746209:
        {
          String state2 = "\u06d7\u06d7\u06e8\u06d8\u06e8\u06e2\u06eb\u06d9\u06e8\u06e7\u06e4\u06e8\u06d8\u06eb\u06e5\u06d9\u06d9\u06d8\u06d6\u06d8\u06e5\u06dc\u06db\u06e8\u06e4\u06e5\u06d9\u06df\u06e5\u06ec\u06df\u06db";
          l2:while(true) {
            switch (state2.hashCode() ^ 0x4e68f3b3) {
              case -1497545372:
              {
                state = "\u06d6\u06d6\u06ec\u06e0\u06d8\u06e2\u06d6\u06e0\u06d7\u06ec\u06d6\u06e8\u06d8\u06e1\u06eb\u06e8\u06e4\u06ec\u06e6\u06d8\u06e5\u06df\u06e1\u06e0\u06e1\u06d7\u06dc\u06e8\u06e7\u06d8\u06e1\u06e4\u06e2\u06ec\u06dc\u06e5\u06e4\u06d9\u06e5\u06db\u06e1\u06df\u06e8\u06e0\u06e5\u06d8\u06d9\u06da\u06e1\u06d9\u06df\u06df";
                continue l1;
              }
              case -212046793:
              {
                state = "\u06e5\u06df\u06e0\u06e4\u06e6\u06e6\u06ec\u06e1\u06e1\u06eb\u06d6\u06e2\u06e6\u06e4\u06eb\u06e8\u06d6\u06d6\u06d8\u06e4\u06e8\u06eb\u06d9\u06db\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06e0\u06ec\u06e7\u06e7\u06dc\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e1\u06d9\u06dc\u06d8\u06df\u06df\u06eb\u06e1\u06e8\u06e7\u06e0\u06df\u06eb";
                continue l1;
              }
              case 796756367:
              {
                state2 = "\u06e7\u06e0\u06e4\u06e2\u06df\u06e8\u06e7\u06e1\u06e2\u06d6\u06d6\u06dc\u06e4\u06d8\u06d7\u06d7\u06e7\u06d8\u06d8\u06dc\u06d8\u06eb\u06e2\u06db\u06d6\u06d6\u06e8\u06e6\u06d6\u06e5\u06d8\u06e7\u06d9\u06db\u06d6\u06e1\u06e2\u06e4\u06e2\u06dc\u06d8\u06d6\u06dc\u06e7";
                continue;
              }
              case 1725289442:
              {
                String state3 = "\u06e0\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06d6\u06d7\u06e2\u06dc\u06e4\u06db\u06db\u06d6\u06d8\u06df\u06e6\u06e7\u06e1\u06e7\u06e7\u06df\u06e4\u06e1\u06e8\u06eb\u06e8\u06e7\u06d9\u06d7\u06ec\u06d9\u06d7\u06e2\u06e8\u06e5\u06e8\u06e4\u06e1\u06e8\u06e8\u06e7\u06e5\u06e1\u06d8\u06e0\u06ec\u06e7";
                while (true) {
                  switch (state3.hashCode() ^ 0x1c8ef940) {
                    case -1495005705:
                    {
                      state3 = attachToRoot
                          ? "\u06ec\u06db\u06d6\u06d8\u06d8\u06e5\u06e2\u06d9\u06e5\u06e7\u06d8\u06e7\u06e1\u06ec\u06d8\u06d8\u06e1\u06d8\u06d9\u06e0\u06e5\u06e5\u06df\u06d7\u06e5\u06dc\u06d6\u06d8\u06e0\u06eb\u06e6\u06db\u06eb\u06e2\u06da\u06d7\u06e8\u06e7\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06d6\u06e1\u06dc\u06e1\u06dc\u06d9\u06d7\u06ec\u06e4\u06e4\u06e0\u06e7\u06d6\u06d8"
                          : "\u06e5\u06db\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06e5\u06e6\u06e4\u06d6\u06e7\u06d8\u06eb\u06e4\u06db\u06d9\u06e7\u06e1\u06d8\u06e7\u06e6\u06eb\u06dc\u06e5\u06d9\u06e8\u06e6\u06d8\u06e4\u06e8\u06dc\u06e1\u06e6\u06e6\u06d8\u06e6\u06d6\u06dc\u06e5\u06e6\u06d8\u06e4\u06da\u06d9\u06d7\u06e2\u06d6\u06da\u06e0\u06e4\u06ec\u06e4\u06d7\u06e7\u06da\u06e4";
                      continue;
                    }
                    case -204452334:
                    {
                      state2 = "\u06db\u06d8\u06dc\u06dc\u06e0\u06e6\u06e2\u06dc\u06e1\u06d8\u06e2\u06eb\u06e0\u06db\u06da\u06e1\u06d8\u06da\u06e1\u06db\u06db\u06e6\u06d6\u06e2\u06d9\u06e8\u06e8\u06e4\u06d8\u06d8\u06e0\u06e0\u06df\u06e5\u06e0\u06e1\u06d9\u06d8\u06df";
                      continue l2;
                    }
                    case 925534660:
                    {
                      state3 = "\u06ec\u06e4\u06e2\u06e1\u06e8\u06d8\u06d8\u06e6\u06da\u06d7\u06eb\u06ec\u06d9\u06ec\u06d9\u06e4\u06e2\u06dc\u06d8\u06e0\u06d7\u06e5\u06df\u06e6\u06e1\u06e2\u06e1\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06eb\u06e2\u06dc\u06e6\u06e0\u06e8\u06dc\u06e7\u06e4\u06e1";
                      continue;
                    }
                    case 948164856:
                    {
                      state2 = "\u06db\u06db\u06df\u06e8\u06ec\u06e7\u06e4\u06e1\u06dc\u06e7\u06d6\u06e8\u06d6\u06e1\u06eb\u06dc\u06e5\u06df\u06e7\u06e8\u06e0\u06d7\u06d6\u06e0\u06dc\u06d6\u06e8\u06d7\u06d6\u06e7\u06d6\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06e4\u06eb\u06df\u06d8\u06e6\u06dc\u06e8\u06d7\u06e5\u06eb\u06d8\u06d9\u06d9\u06d8\u06da\u06e5";
                      continue l2;
                    }
                    default:
                    {
                      continue;
                    }
                  }
                }
              }
              default:
              {
                continue;
              }
            }
          }
        }
        case -1046385301:
        {
          state = "\u06dc\u06eb\u06e2\u06d6\u06da\u06e2\u06da\u06d8\u06e2\u06da\u06eb\u06e8\u06db\u06e2\u06e8\u06e1\u06e5\u06e0\u06d9\u06e6\u06e1\u06e2\u06d7\u06e1\u06e6\u06e7\u06d8\u06dc\u06e0\u06df\u06da\u06d7\u06d7\u06e7\u06e8\u06d8\u06d8\u06e4\u06dc\u06db\u06e1\u06d9\u06e5\u06d8\u06db\u06e1\u06db\u06ec\u06e6\u06dc";
          continue;
        }
        case -687848436:
        {
          state = "\u06e1\u06db\u06dc\u06d8\u06eb\u06dc\u06e8\u06da\u06dc\u06d6\u06d9\u06db\u06d6\u06d8\u06df\u06e6\u06db\u06e5\u06d8\u06dc\u06e4\u06ec\u06e4\u06eb\u06e8\u06d8\u06e2\u06e2\u06eb\u06e6\u06da\u06d8\u06d8\u06eb\u06dc\u06d9\u06e0\u06e5\u06e8\u06d8\u06e4\u06e8\u06e6\u06e1\u06e7\u06e1\u06d8";
          continue;
        }
        case 18662255:
        {
          state = "\u06e4\u06e1\u06e1\u06d8\u06e6\u06e7\u06db\u06e8\u06d7\u06e2\u06e5\u06d6\u06dc\u06d8\u06df\u06e6\u06e5\u06da\u06dc\u06da\u06d8\u06eb\u06eb\u06e8\u06d7\u06e5\u06d8\u06df\u06e7\u06d9\u06d7\u06e5\u06eb\u06e7\u06d6\u06db\u06e7\u06e1\u06d8";
          continue;
        }
        case 1270497459:
        {
          return bind(root);
        }
        default:
        {
          continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String resourceName = null;
    TextView tvText = null;
    // Control flow is driven by the hash of a state string.
    String state = "\u06db\u06dc\u06d8\u06ec\u06e8\u06dc\u06e4\u06eb\u06d6\u06d8\u06d9\u06eb\u06e2\u06eb\u06ec\u06e8\u06d8\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e7\u06e7\u06e8\u06da\u06df\u06e1\u06d6\u06ec\u06d8\u06dc\u06d6\u06e7\u06d6\u06d8\u06d9\u06e5\u06e4\u06d9\u06d8\u06d8\u06d9\u06e8\u06eb\u06df\u06d6\u06d8\u06df\u06dc\u06d8\u06da\u06d8\u06dc";
    l1:while(true)  {
      switch (state.hashCode() ^ 0x39a ^ 0x330 ^ 0x11f ^ 0xea3d848a) {
        case -1661005577:
        {
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "\u06da\u06e4\u06e4\u06e4\u06dc\u06dc\u06d9\u06e8\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06da\u06ec\u06eb\u06e5\u06da\u06e8\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06df\u06da\u06d6\u06ec";
          continue;
        }
        case -1581710868:
        {
          String state2 = "\u06e7\u06e2\u06ec\u06d7\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06db\u06e6\u06e7\u06e8\u06e1\u06e0\u06db\u06e0\u06e1\u06e8\u06ec\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06ec\u06d9\u06db\u06da\u06e4\u06e6\u06e2\u06dc\u06dc\u06e7\u06da\u06ec\u06eb\u06e2\u06d9\u06e6\u06d8\u06d8\u06d7\u06eb\u06d8\u06e0\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8";
          l2:while(true) {
            switch (state2.hashCode() ^ 0xea841f4b) {
              case -1945774193:
              {
                state = "\u06e4\u06db\u06e1\u06d8\u06ec\u06e7\u06d7\u06e4\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06dc\u06dc\u06e4\u06e6\u06e8\u06da\u06e7\u06d8\u06e1\u06d8\u06ec\u06da\u06e8\u06e1\u06eb\u06d8\u06e5\u06da\u06e1\u06da\u06e7\u06e8\u06df\u06df\u06e5\u06d8\u06dc\u06e7\u06e2\u06da\u06e0\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06d8\u06e7\u06e7\u06dc\u06e7\u06d8\u06df\u06d9\u06e2";
                continue l1;
              }
              case -1846006979:
              {
                state = "\u06da\u06e8\u06e7\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06e5\u06e1\u06e1\u06e0\u06e1\u06d8\u06e2\u06dc\u06e5\u06df\u06e8\u06da\u06dc\u06d8\u06dc\u06d8\u06d9\u06d6\u06e5\u06da\u06d8\u06d9";
                continue l1;
              }
              case -1497899183:
              {
                String state3 = "\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06e5\u06e7\u06e8\u06d8\u06e8\u06d9\u06d9\u06e6\u06e0\u06e4\u06e5\u06da\u06ec\u06eb\u06e6\u06e0\u06e7\u06da\u06ec\u06d6\u06d6\u06df\u06db\u06e2\u06ec\u06dc\u06e5\u06db\u06df\u06df\u06df\u06e6\u06da\u06db\u06db\u06dc\u06e8\u06d8";
                while (true) {
                  switch (state3.hashCode() ^ 0xb217ebb3) {
                    case -761527109:
                    {
                      state2 = "\u06e1\u06e6\u06df\u06e6\u06e7\u06e7\u06d6\u06e4\u06e5\u06d8\u06e8\u06db\u06e4\u06e1\u06d8\u06df\u06e0\u06ec\u06e0\u06e7\u06e8\u06ec\u06e5\u06e6\u06e0\u06db\u06df\u06d6\u06d9\u06e1\u06d8\u06e0\u06df\u06d8\u06e8\u06dc\u06da\u06e0\u06ec\u06dc\u06d6\u06d9";
                      continue l2;
                    }
                    case -92444565:
                    {
                      state3 = tvText != null
                          ? "\u06e0\u06db\u06eb\u06e5\u06eb\u06e8\u06e6\u06d9\u06e1\u06da\u06db\u06df\u06e8\u06e2\u06eb\u06e0\u06d9\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06e1\u06e2\u06e0\u06e2\u06e5\u06d8\u06e0\u06d7\u06dc\u06e4\u06df\u06e1\u06d8\u06d9\u06d6\u06e7\u06d6\u06df\u06d6\u06d8\u06d7\u06e8\u06e7"
                          : "\u06d9\u06d8\u06df\u06e1\u06db\u06e5\u06e4\u06d9\u06e1\u06d8\u06db\u06ec\u06ec\u06e8\u06dc\u06d9\u06e1\u06db\u06d7\u06eb\u06d7\u06dc\u06e5\u06e8\u06d6\u06d8\u06df\u06e5\u06e6\u06db\u06d9\u06e0\u06dc\u06d6\u06e6\u06d7\u06e6\u06df\u06d6\u06e4\u06ec\u06e7\u06df\u06df";
                      continue;
                    }
                    case 1329427767:
                    {
                      state2 = "\u06d8\u06e0\u06e6\u06d7\u06e7\u06db\u06e1\u06da\u06e4\u06d6\u06e5\u06d7\u06eb\u06e5\u06e4\u06e2\u06db\u06e2\u06d8\u06e8\u06ec\u06d8\u06e7\u06e7\u06e4\u06db\u06d6\u06dc\u06d8";
                      continue l2;
                    }
                    case 1574352499:
                    {
                      state3 = "\u06ec\u06d6\u06ec\u06da\u06e6\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06e7\u06df\u06d8\u06db\u06ec\u06d8\u06e0\u06db\u06d7\u06da\u06e0\u06e8\u06e8\u06d8\u06e5\u06e8\u06e1\u06e5\u06d8\u06ec\u06eb\u06ec\u06e1\u06e5\u06d6\u06d6\u06e5\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06db\u06e5\u06e2\u06da\u06d7\u06e4\u06e4\u06ec\u06d6\u06e6\u06dc\u06d6\u06d8";
                      continue;
                    }
                    default:
                    {
                      continue;
                    }
                  }
                }
              }
              case 845140957:
              {
                state2 = "\u06da\u06da\u06ec\u06eb\u06da\u06e2\u06da\u06e8\u06dc\u06d6\u06d9\u06d7\u06d6\u06d8\u06e5\u06d8\u06ec\u06e5\u06e6\u06d6\u06d7\u06d8\u06e6\u06db\u06da\u06e5\u06da\u06ec\u06db\u06e2\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06e8\u06da\u06e0\u06d9\u06ec\u06e2\u06e0\u06e6";
                continue;
              }
              default:
              {
                continue;
              }
            }
          }
        }
        case -1167311915:
        {
          String msg = StringDecoder.decode("",
              "");
          throw new NullPointerException(msg
              .concat(resourceName));
        }
        case -1031351113:
        {
          id = R.id.tv_text;
          state = "\u06df\u06d9\u06d7\u06e0\u06da\u06e5\u06d8\u06ec\u06da\u06e1\u06d9\u06dc\u06e8\u06d9\u06df\u06e8\u06d8\u06e1\u06db\u06e0\u06e1\u06d7\u06d6\u06ec\u06dc\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06d7\u06eb\u06e0\u06ec\u06e4\u06d9\u06db\u06db\u06e0\u06db\u06e1\u06e1\u06d8\u06dc\u06e5\u06e2\u06ec\u06e7\u06d6\u06d9\u06d7\u06d7\u06e1\u06ec\u06ec\u06e1\u06d8\u06ec";
          continue;
        }
        case -290461703:
        {
          resourceName = rootView.getResources().getResourceName(id);
          state = "\u06df\u06d9\u06e7\u06d6\u06d9\u06ec\u06e1\u06e4\u06eb\u06db\u06e8\u06eb\u06e6\u06e7\u06e2\u06e8\u06e4\u06df\u06ec\u06eb\u06e7\u06d7\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06e5\u06df\u06e1\u06d6\u06dc\u06d8\u06e7\u06e0\u06e0";
          continue;
        }
        case -134494320:
        {
          state = "\u06e4\u06e8\u06d6\u06da\u06e4\u06df\u06e5\u06da\u06df\u06eb\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06dc\u06e0\u06da\u06e6\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06e8\u06e8\u06d8";
          continue;
        }
        case 38853905:
        {
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        default:
        {
          continue;
        }
      }
    }
  }
}
