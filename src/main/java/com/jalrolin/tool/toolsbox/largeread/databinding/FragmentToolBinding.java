/*
 * Binds the fragment_tool layout, whose root must be a FrameLayout, to six required children: a
 * TextView, four RelativeLayouts and one LinearLayout. The inflate overloads produce the root and
 * pass it to bind, which can also be used on a root inflated elsewhere. bind looks up each child
 * in a fixed order and throws on the first one missing. Otherwise bind returns an instance whose
 * public fields stay fixed for its lifetime.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class FragmentToolBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView junkTitleTxt;

  @NonNull
  public final RelativeLayout middleFunc1;

  @NonNull
  public final RelativeLayout middleFunc2;

  @NonNull
  public final RelativeLayout middleFunc3;

  @NonNull
  public final RelativeLayout middleFunc4;

  @NonNull
  public final LinearLayout middleFunc5;

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root pointing at the layout's own top view. Passing true would make
    // the inflater return parent instead.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id to report it.
    int id;
    missingId: {
      // R.id.junk_title_txt is also looked up by FragmentMyBinding. Each lookup searches only
      // under its own root, so the two bindings do not see each other's views.
      id = R.id.junk_title_txt;
      TextView junkTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (junkTitleTxt == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so a break leaves the id of the missing view for the
      // message below.
      id = R.id.middle_func_1;
      RelativeLayout middleFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc1 == null) {
        break missingId;
      }

      id = R.id.middle_func_2;
      RelativeLayout middleFunc2 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc2 == null) {
        break missingId;
      }

      id = R.id.middle_func_3;
      RelativeLayout middleFunc3 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc3 == null) {
        break missingId;
      }

      id = R.id.middle_func_4;
      RelativeLayout middleFunc4 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc4 == null) {
        break missingId;
      }

      id = R.id.middle_func_5;
      // findChildViewById casts to the declared type, so this view must be a LinearLayout, unlike
      // the four RelativeLayouts above. A view of another type throws ClassCastException here
      // rather than reporting a missing id.
      LinearLayout middleFunc5 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc5 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires the root to be a
      // FrameLayout.
      return new FragmentToolBinding((FrameLayout) rootView, junkTitleTxt, middleFunc1, middleFunc2,
          middleFunc3, middleFunc4, middleFunc5);
    }
    // getResourceName turns the failing id into a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FragmentToolBinding(@NonNull FrameLayout rootView, @NonNull TextView junkTitleTxt,
      @NonNull RelativeLayout middleFunc1, @NonNull RelativeLayout middleFunc2,
      @NonNull RelativeLayout middleFunc3, @NonNull RelativeLayout middleFunc4,
      @NonNull LinearLayout middleFunc5) {
    this.rootView = rootView;
    this.junkTitleTxt = junkTitleTxt;
    this.middleFunc1 = middleFunc1;
    this.middleFunc2 = middleFunc2;
    this.middleFunc3 = middleFunc3;
    this.middleFunc4 = middleFunc4;
    this.middleFunc5 = middleFunc5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
