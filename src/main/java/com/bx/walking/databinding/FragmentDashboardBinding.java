/*
 * Holds typed references to the views of the fragment_dashboard layout, so callers can skip
 * repeated id lookups. Both inflate methods build the layout and pass its root to bind, and
 * callers may also call bind directly on a root that is already inflated. bind looks up each
 * required child by id in a fixed order and calls the private constructor only when all of them
 * are found. A missing child ends binding with a NullPointerException that names its id, so any
 * binding that is returned has every field set.
 */
package com.bx.walking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bx.walking.R;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and returned by getRoot; it is the same object that
   * was passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  /**
   * Typed as ConstraintLayout, unlike bg1 and bg2, so the view with this id must be a
   * ConstraintLayout, or bind fails with ClassCastException at the assignment.
   */
  @NonNull
  public final ConstraintLayout bg3;

  @NonNull
  public final LinearLayout llEmptyData;

  @NonNull
  public final TextView recordDays;

  @NonNull
  public final TextView recordTips1;

  @NonNull
  public final TextView recordTips2;

  @NonNull
  public final TextView recordTips3;

  @NonNull
  public final RecyclerView rvHabitCount;

  @NonNull
  public final RecyclerView rvTodayCheckIn;

  @NonNull
  public final RecyclerView rvTodayHabit;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvSlogan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayCheckIn;

  @NonNull
  public final TextView tvTodayCount;

  /**
   * Despite its prefix, this is a ConstraintLayout container and not a TextView, so text setters
   * are not available on it.
   */
  @NonNull
  public final ConstraintLayout tvTodayCountTips;

  @NonNull
  public final TextView tvTodayHealth;

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * that every argument is non-null.
   */
  private FragmentDashboardBinding(@NonNull NestedScrollView rootView, @NonNull View bg1,
      @NonNull View bg2, @NonNull ConstraintLayout bg3, @NonNull LinearLayout llEmptyData,
      @NonNull TextView recordDays, @NonNull TextView recordTips1, @NonNull TextView recordTips2,
      @NonNull TextView recordTips3, @NonNull RecyclerView rvHabitCount,
      @NonNull RecyclerView rvTodayCheckIn, @NonNull RecyclerView rvTodayHabit,
      @NonNull TextView tvMonthDay, @NonNull TextView tvSlogan, @NonNull TextView tvTitle,
      @NonNull TextView tvTodayCheckIn, @NonNull TextView tvTodayCount,
      @NonNull ConstraintLayout tvTodayCountTips, @NonNull TextView tvTodayHealth) {
    this.rootView = rootView;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.llEmptyData = llEmptyData;
    this.recordDays = recordDays;
    this.recordTips1 = recordTips1;
    this.recordTips2 = recordTips2;
    this.recordTips3 = recordTips3;
    this.rvHabitCount = rvHabitCount;
    this.rvTodayCheckIn = rvTodayCheckIn;
    this.rvTodayHabit = rvTodayHabit;
    this.tvMonthDay = tvMonthDay;
    this.tvSlogan = tvSlogan;
    this.tvTitle = tvTitle;
    this.tvTodayCheckIn = tvTodayCheckIn;
    this.tvTodayCount = tvTodayCount;
    this.tvTodayCountTips = tvTodayCountTips;
    this.tvTodayHealth = tvTodayHealth;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers can use scroll-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout_ attributes get no
   * container to apply to, and the view stays detached.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which is
    // what bind needs; the parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so when a break leaves the labelled block,
   * id names exactly the view that was not found. Only the first missing view in this order is
   * reported.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg1;
      View bg1 = ViewBindings.findChildViewById(rootView, id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.bg2;
      View bg2 = ViewBindings.findChildViewById(rootView, id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.bg3;
      ConstraintLayout bg3 = ViewBindings.findChildViewById(rootView, id);
      if (bg3 == null) {
        break missingId;
      }

      id = R.id.ll_empty_data;
      LinearLayout llEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyData == null) {
        break missingId;
      }

      id = R.id.record_days;
      TextView recordDays = ViewBindings.findChildViewById(rootView, id);
      if (recordDays == null) {
        break missingId;
      }

      id = R.id.record_tips_1;
      TextView recordTips1 = ViewBindings.findChildViewById(rootView, id);
      if (recordTips1 == null) {
        break missingId;
      }

      id = R.id.record_tips_2;
      TextView recordTips2 = ViewBindings.findChildViewById(rootView, id);
      if (recordTips2 == null) {
        break missingId;
      }

      id = R.id.record_tips_3;
      TextView recordTips3 = ViewBindings.findChildViewById(rootView, id);
      if (recordTips3 == null) {
        break missingId;
      }

      id = R.id.rv_habit_count;
      RecyclerView rvHabitCount = ViewBindings.findChildViewById(rootView, id);
      if (rvHabitCount == null) {
        break missingId;
      }

      id = R.id.rv_today_check_in;
      RecyclerView rvTodayCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (rvTodayCheckIn == null) {
        break missingId;
      }

      id = R.id.rv_today_habit;
      RecyclerView rvTodayHabit = ViewBindings.findChildViewById(rootView, id);
      if (rvTodayHabit == null) {
        break missingId;
      }

      id = R.id.tv_month_day;
      TextView tvMonthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDay == null) {
        break missingId;
      }

      id = R.id.tv_slogan;
      TextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_check_in;
      TextView tvTodayCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_today_count;
      TextView tvTodayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCount == null) {
        break missingId;
      }

      id = R.id.tv_today_count_tips;
      ConstraintLayout tvTodayCountTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCountTips == null) {
        break missingId;
      }

      id = R.id.tv_today_health;
      TextView tvTodayHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayHealth == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new FragmentDashboardBinding((NestedScrollView) rootView, bg1, bg2, bg3, llEmptyData,
          recordDays, recordTips1, recordTips2, recordTips3, rvHabitCount, rvTodayCheckIn,
          rvTodayHabit, tvMonthDay, tvSlogan, tvTitle, tvTodayCheckIn, tvTodayCount,
          tvTodayCountTips, tvTodayHealth);
    }
    // Turns the numeric id into its resource name, so if only bg2 is absent, the message ends in a
    // name of the form package:id/bg2 and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure shows up at bind time, not later as a null field at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
