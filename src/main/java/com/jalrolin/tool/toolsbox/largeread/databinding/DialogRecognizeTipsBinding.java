/*
 * Holds typed references to the views of the dialog_recognize_tips layout: two text views (copy_tv
 * and words_tv), a RecyclerView, an ImageView and a NestedScrollView. Both inflate overloads end
 * in bind, which looks up each child by ID in a fixed order. It builds the holder only when all
 * five are found, so callers get either a complete set of views or an exception.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class DialogRecognizeTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final RecyclerView dialogDiscernList;

  @NonNull
  public final ImageView discernImg;

  @NonNull
  public final NestedScrollView wordsScrollView;

  @NonNull
  public final TextView wordsTv;

  /**
   * Private, and called only from bind after every lookup has passed, so each public field is
   * non-null on any instance.
   */
  private DialogRecognizeTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView copyTv,
      @NonNull RecyclerView dialogDiscernList, @NonNull ImageView discernImg,
      @NonNull NestedScrollView wordsScrollView, @NonNull TextView wordsTv) {
    this.rootView = rootView;
    this.copyTv = copyTv;
    this.dialogDiscernList = dialogDiscernList;
    this.discernImg = discernImg;
    this.wordsScrollView = wordsScrollView;
    this.wordsTv = wordsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecognizeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecognizeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent fixed at false still lets the inflater take layout params
    // from parent, and attaching is done separately by addView. When attachToParent is true,
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_recognize_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecognizeTipsBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out so its ID can be reported.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the missing
    // view. For example, if copy_tv is found but dialog_discern_list is not, the exception names
    // dialog_discern_list and the later three are never checked.
    missingId: {
      id = R.id.copy_tv;
      TextView copyTv = ViewBindings.findChildViewById(rootView, id);
      if (copyTv == null) {
        break missingId;
      }

      id = R.id.dialog_discern_list;
      RecyclerView dialogDiscernList = ViewBindings.findChildViewById(rootView, id);
      if (dialogDiscernList == null) {
        break missingId;
      }

      id = R.id.discern_img;
      ImageView discernImg = ViewBindings.findChildViewById(rootView, id);
      if (discernImg == null) {
        break missingId;
      }

      id = R.id.words_scroll_view;
      NestedScrollView wordsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (wordsScrollView == null) {
        break missingId;
      }

      id = R.id.words_tv;
      TextView wordsTv = ViewBindings.findChildViewById(rootView, id);
      if (wordsTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, even
      // after all five children were found.
      return new DialogRecognizeTipsBinding((LinearLayout) rootView, copyTv, dialogDiscernList,
          discernImg, wordsScrollView, wordsTv);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
