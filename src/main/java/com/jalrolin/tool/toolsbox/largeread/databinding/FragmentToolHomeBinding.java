/*
 * Binds the fragment_tool_home layout, whose root must be a FrameLayout, to eight LinearLayout
 * fields. The inflate overloads inflate the layout, attach it only when asked, and delegate to
 * bind. bind looks up every child in a fixed order, from layout_padding through top_func_7, and
 * throws on the first absent one with its resource name. Otherwise bind returns an instance whose
 * fields are final and non-null.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class FragmentToolHomeBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final LinearLayout topFunc1;

  @NonNull
  public final LinearLayout topFunc2;

  @NonNull
  public final LinearLayout topFunc3;

  @NonNull
  public final LinearLayout topFunc4;

  @NonNull
  public final LinearLayout topFunc5;

  @NonNull
  public final LinearLayout topFunc6;

  @NonNull
  public final LinearLayout topFunc7;

  @NonNull
  public static FragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: with no parent, the root is left detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so it returns the layout root itself. That
    // root is the view bind must search, whereas passing true would return parent.
    View root = inflater.inflate(R.layout.fragment_tool_home, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolHomeBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id to report it.
    int id;
    missingId: {
      // Before each lookup id takes the next required id. After a break it therefore still names
      // the view that was not found, and later lookups are skipped.
      id = R.id.layout_padding;
      // findChildViewById searches descendants of the root only, and returns null on no match or
      // when the root is not a ViewGroup.
      LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.top_func_1;
      LinearLayout topFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc1 == null) {
        break missingId;
      }

      id = R.id.top_func_2;
      LinearLayout topFunc2 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc2 == null) {
        break missingId;
      }

      id = R.id.top_func_3;
      LinearLayout topFunc3 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc3 == null) {
        break missingId;
      }

      // Example: if top_func_4 were missing, layout_padding and top_func_1 through top_func_3 are
      // found, and this check breaks out. The message then names top_func_4, while top_func_5 to
      // top_func_7 are never checked.
      id = R.id.top_func_4;
      LinearLayout topFunc4 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc4 == null) {
        break missingId;
      }

      id = R.id.top_func_5;
      LinearLayout topFunc5 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc5 == null) {
        break missingId;
      }

      id = R.id.top_func_6;
      LinearLayout topFunc6 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc6 == null) {
        break missingId;
      }

      id = R.id.top_func_7;
      LinearLayout topFunc7 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc7 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentToolHomeBinding((FrameLayout) rootView, layoutPadding, topFunc1, topFunc2,
          topFunc3, topFunc4, topFunc5, topFunc6, topFunc7);
    }
    // getResourceName renders the failing id as a package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FragmentToolHomeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutPadding, @NonNull LinearLayout topFunc1,
      @NonNull LinearLayout topFunc2, @NonNull LinearLayout topFunc3,
      @NonNull LinearLayout topFunc4, @NonNull LinearLayout topFunc5,
      @NonNull LinearLayout topFunc6, @NonNull LinearLayout topFunc7) {
    this.rootView = rootView;
    this.layoutPadding = layoutPadding;
    this.topFunc1 = topFunc1;
    this.topFunc2 = topFunc2;
    this.topFunc3 = topFunc3;
    this.topFunc4 = topFunc4;
    this.topFunc5 = topFunc5;
    this.topFunc6 = topFunc6;
    this.topFunc7 = topFunc7;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
