/*
 * Binds the add-habit layout, rooted at a ConstraintLayout, to final fields for seventeen
 * children. These are five ConstraintLayout groups, a back image, a RelativeLayout, and ten images
 * paired by name, a plain one and a Select one each for breakfast, drink, fruit, run and sleep.
 * The inflate overloads create the view tree and pass its root to bind. bind resolves every child
 * in a fixed order and either builds the binding or throws naming the first id it could not find.
 * There is no container field, so getRoot() is the only handle on the root.
 */
package com.bx.walking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bx.walking.R;

public final class ActivityAddHabitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBreakfast;

  @NonNull
  public final ConstraintLayout clDrink;

  @NonNull
  public final ConstraintLayout clFruit;

  @NonNull
  public final ConstraintLayout clRun;

  @NonNull
  public final ConstraintLayout clSleep;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBreakfast;

  @NonNull
  public final ImageView ivBreakfastSelect;

  @NonNull
  public final ImageView ivDrink;

  @NonNull
  public final ImageView ivDrinkSelect;

  @NonNull
  public final ImageView ivFruit;

  @NonNull
  public final ImageView ivFruitSelect;

  @NonNull
  public final ImageView ivRun;

  @NonNull
  public final ImageView ivRunSelect;

  @NonNull
  public final ImageView ivSleep;

  @NonNull
  public final ImageView ivSleepSelect;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public static ActivityAddHabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view;
    // the addView below attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_habit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so bind is the only way to get an instance, and each argument it passes has already
   * been checked non-null.
   */
  private ActivityAddHabitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBreakfast, @NonNull ConstraintLayout clDrink,
      @NonNull ConstraintLayout clFruit, @NonNull ConstraintLayout clRun,
      @NonNull ConstraintLayout clSleep, @NonNull ImageView ivBack, @NonNull ImageView ivBreakfast,
      @NonNull ImageView ivBreakfastSelect, @NonNull ImageView ivDrink,
      @NonNull ImageView ivDrinkSelect, @NonNull ImageView ivFruit,
      @NonNull ImageView ivFruitSelect, @NonNull ImageView ivRun,
      @NonNull ImageView ivRunSelect, @NonNull ImageView ivSleep,
      @NonNull ImageView ivSleepSelect, @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.clBreakfast = clBreakfast;
    this.clDrink = clDrink;
    this.clFruit = clFruit;
    this.clRun = clRun;
    this.clSleep = clSleep;
    this.ivBack = ivBack;
    this.ivBreakfast = ivBreakfast;
    this.ivBreakfastSelect = ivBreakfastSelect;
    this.ivDrink = ivDrink;
    this.ivDrinkSelect = ivDrinkSelect;
    this.ivFruit = ivFruit;
    this.ivFruitSelect = ivFruitSelect;
    this.ivRun = ivRun;
    this.ivRunSelect = ivRunSelect;
    this.ivSleep = ivSleep;
    this.ivSleepSelect = ivSleepSelect;
    this.rl = rl;
  }

  @NonNull
  public static ActivityAddHabitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the missing view;
    // findChildViewById searches only below rootView, so ids such as iv_back and rl that other
    // layouts also use cannot match views outside this tree.
    missingId: {
      // Lookup order decides the reported id: if both cl_drink and iv_run are absent, the search
      // stops at cl_drink and the message names it.
      id = R.id.cl_breakfast;
      ConstraintLayout clBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (clBreakfast == null) {
        break missingId;
      }

      id = R.id.cl_drink;
      ConstraintLayout clDrink = ViewBindings.findChildViewById(rootView, id);
      if (clDrink == null) {
        break missingId;
      }

      id = R.id.cl_fruit;
      ConstraintLayout clFruit = ViewBindings.findChildViewById(rootView, id);
      if (clFruit == null) {
        break missingId;
      }

      id = R.id.cl_run;
      ConstraintLayout clRun = ViewBindings.findChildViewById(rootView, id);
      if (clRun == null) {
        break missingId;
      }

      id = R.id.cl_sleep;
      ConstraintLayout clSleep = ViewBindings.findChildViewById(rootView, id);
      if (clSleep == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_breakfast;
      ImageView ivBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (ivBreakfast == null) {
        break missingId;
      }

      // A missing Select image fails the whole bind just like a missing group; no partial binding
      // is ever returned.
      id = R.id.iv_breakfast_select;
      ImageView ivBreakfastSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivBreakfastSelect == null) {
        break missingId;
      }

      id = R.id.iv_drink;
      ImageView ivDrink = ViewBindings.findChildViewById(rootView, id);
      if (ivDrink == null) {
        break missingId;
      }

      id = R.id.iv_drink_select;
      ImageView ivDrinkSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivDrinkSelect == null) {
        break missingId;
      }

      id = R.id.iv_fruit;
      ImageView ivFruit = ViewBindings.findChildViewById(rootView, id);
      if (ivFruit == null) {
        break missingId;
      }

      id = R.id.iv_fruit_select;
      ImageView ivFruitSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivFruitSelect == null) {
        break missingId;
      }

      id = R.id.iv_run;
      ImageView ivRun = ViewBindings.findChildViewById(rootView, id);
      if (ivRun == null) {
        break missingId;
      }

      id = R.id.iv_run_select;
      ImageView ivRunSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivRunSelect == null) {
        break missingId;
      }

      id = R.id.iv_sleep;
      ImageView ivSleep = ViewBindings.findChildViewById(rootView, id);
      if (ivSleep == null) {
        break missingId;
      }

      id = R.id.iv_sleep_select;
      ImageView ivSleepSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSleepSelect == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // The root is cast only here, after all seventeen lookups succeed, so a non-ConstraintLayout
      // root that also lacks a child reports the missing id rather than a ClassCastException.
      return new ActivityAddHabitBinding((ConstraintLayout) rootView, clBreakfast, clDrink, clFruit,
          clRun, clSleep, ivBack, ivBreakfast, ivBreakfastSelect, ivDrink, ivDrinkSelect, ivFruit,
          ivFruitSelect, ivRun, ivRunSelect, ivSleep, ivSleepSelect, rl);
    }
    // Reached only by a break; getResourceName expands id into its full package:type/entry name,
    // and the failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
