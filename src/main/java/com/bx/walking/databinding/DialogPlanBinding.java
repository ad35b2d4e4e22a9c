/*
 * Binds the plan dialog layout, rooted at a LinearLayout, to final fields for a title, a confirm
 * view and two EditText inputs, etInputWeightStart and etInputWeightGoal. The inflate overloads
 * build the tree and pass its root to bind. bind finds the four children in a fixed order and
 * returns a complete binding or throws naming the first missing id.
 */
package com.bx.walking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bx.walking.R;

public final class DialogPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so any TextView subclass in the layout fits; findChildViewById casts
   * unchecked, so a view of an unrelated type fails at its assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etInputWeightGoal;

  @NonNull
  public final EditText etInputWeightStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static DialogPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation lets parent supply layout params; attachToParent true then needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private DialogPlanBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull EditText etInputWeightGoal, @NonNull EditText etInputWeightStart,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etInputWeightGoal = etInputWeightGoal;
    this.etInputWeightStart = etInputWeightStart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPlanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Goal is looked up before start, so if both inputs are missing the message names
      // etInputWeightGoal.
      id = R.id.etInputWeightGoal;
      EditText etInputWeightGoal = ViewBindings.findChildViewById(rootView, id);
      if (etInputWeightGoal == null) {
        break missingId;
      }

      id = R.id.etInputWeightStart;
      EditText etInputWeightStart = ViewBindings.findChildViewById(rootView, id);
      if (etInputWeightStart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new DialogPlanBinding((LinearLayout) rootView, btnConfirm, etInputWeightGoal,
          etInputWeightStart, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
