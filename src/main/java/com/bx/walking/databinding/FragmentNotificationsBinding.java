/*
 * Gives typed access to the fragment_notifications layout. inflate builds the view tree, and bind
 * looks up each required child by id, failing at once when one is absent. The root must be a
 * LinearLayout and the fields are final, so a binding always holds all eight views found when it
 * was created. Callers keep the binding and reach the chart and text views through its fields
 * instead of searching again.
 */
package com.bx.walking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bx.walking.R;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Typed handle to the fragment_notifications layout.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final TextView tvLatestWeightGap;

  @NonNull
  public final TextView tvNewestWeight;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvTodayWeight;

  @NonNull
  public final TextView tvWeightGap;

  @NonNull
  public final TextView tvWeightGoalCount;

  @NonNull
  public final TextView tvWeightStartCount;

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is not attached and has no parent to resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true, and adds the view by
    // hand afterwards; the parent still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind after every view was found.
   */
  private FragmentNotificationsBinding(@NonNull LinearLayout rootView, @NonNull BarChart chart, @NonNull TextView tvLatestWeightGap, @NonNull TextView tvNewestWeight, @NonNull TextView tvPlan, @NonNull TextView tvTodayWeight, @NonNull TextView tvWeightGap, @NonNull TextView tvWeightGoalCount, @NonNull TextView tvWeightStartCount) {
    this.rootView = rootView;
    this.chart = chart;
    this.tvLatestWeightGap = tvLatestWeightGap;
    this.tvNewestWeight = tvNewestWeight;
    this.tvPlan = tvPlan;
    this.tvTodayWeight = tvTodayWeight;
    this.tvWeightGap = tvWeightGap;
    this.tvWeightGoalCount = tvWeightGoalCount;
    this.tvWeightStartCount = tvWeightStartCount;
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Views are looked up in a fixed order, so when several are missing the error names the
      // first, chart.
      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.tv_latest_weight_gap;
      TextView tvLatestWeightGap = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestWeightGap == null) {
        break missingId;
      }

      id = R.id.tv_newest_weight;
      TextView tvNewestWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvNewestWeight == null) {
        break missingId;
      }

      id = R.id.tv_plan;
      TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tv_today_weight;
      TextView tvTodayWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_gap;
      TextView tvWeightGap = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightGap == null) {
        break missingId;
      }

      id = R.id.tv_weight_goal_count;
      TextView tvWeightGoalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightGoalCount == null) {
        break missingId;
      }

      id = R.id.tv_weight_start_count;
      TextView tvWeightStartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightStartCount == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException even
      // though every view was found.
      return new FragmentNotificationsBinding((LinearLayout) rootView, chart, tvLatestWeightGap, tvNewestWeight, tvPlan, tvTodayWeight, tvWeightGap, tvWeightGoalCount, tvWeightStartCount);
    }
    // Reached only through break. getResourceName turns the missing id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises an unchecked NullPointerException, so a wrong layout fails inside bind
    // rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
