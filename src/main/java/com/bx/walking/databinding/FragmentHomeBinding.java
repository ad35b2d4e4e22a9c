/*
 * Binds the views of the fragment_home layout to typed final fields: two EditText inputs, two
 * ImageViews, and a number of LinearLayout, TextView and plain View children. inflate builds the
 * layout and hands its root to bind. bind resolves each of the seventeen child ids in turn and
 * builds the object only when all are present. The root must be a NestedScrollView, and a missing
 * child ends binding with a NullPointerException that names its id.
 */
package com.bx.walking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bx.walking.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  /**
   * Typed as plain View here, so only View methods are available without a cast.
   */
  @NonNull
  public final View bg3;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivBgHomeTop;

  @NonNull
  public final ImageView ivTopTips;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll21;

  @NonNull
  public final LinearLayout ll22;

  @NonNull
  public final TextView tv3Btn;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBmiCount;

  @NonNull
  public final TextView tvBmiDesc;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvSlogan;

  /**
   * Stores references only; no listeners or text are set, so each view shows its layout-defined
   * state until a caller changes it.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull View bg1,
      @NonNull View bg2, @NonNull View bg3, @NonNull EditText etHeight, @NonNull EditText etWeight,
      @NonNull ImageView ivBgHomeTop, @NonNull ImageView ivTopTips, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll21, @NonNull LinearLayout ll22,
      @NonNull TextView tv3Btn, @NonNull TextView tvBmi, @NonNull TextView tvBmiCount,
      @NonNull TextView tvBmiDesc, @NonNull TextView tvCalculate, @NonNull TextView tvSlogan) {
    this.rootView = rootView;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.ivBgHomeTop = ivBgHomeTop;
    this.ivTopTips = ivTopTips;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll21 = ll21;
    this.ll22 = ll22;
    this.tv3Btn = tv3Btn;
    this.tvBmi = tvBmi;
    this.tvBmiCount = tvBmiCount;
    this.tvBmiDesc = tvBmiDesc;
    this.tvCalculate = tvCalculate;
    this.tvSlogan = tvSlogan;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; use the three-argument form when a container's
   * layout params should apply to the root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. Attaching happens on the next line, so
    // bind still gets that root and not the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that is already inflated, not only one from inflate. Lookups follow field
   * order, and each writes id first so the exit path can report it.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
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
      View bg3 = ViewBindings.findChildViewById(rootView, id);
      if (bg3 == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.iv_bg_home_top;
      ImageView ivBgHomeTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgHomeTop == null) {
        break missingId;
      }

      id = R.id.iv_top_tips;
      ImageView ivTopTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTopTips == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      // Resource ids keep their underscores while field names drop them, so ll21 holds the view
      // with id ll2_1 and ll2 holds ll_2.
      id = R.id.ll2_1;
      LinearLayout ll21 = ViewBindings.findChildViewById(rootView, id);
      if (ll21 == null) {
        break missingId;
      }

      id = R.id.ll2_2;
      LinearLayout ll22 = ViewBindings.findChildViewById(rootView, id);
      if (ll22 == null) {
        break missingId;
      }

      id = R.id.tv3_btn;
      TextView tv3Btn = ViewBindings.findChildViewById(rootView, id);
      if (tv3Btn == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = ViewBindings.findChildViewById(rootView, id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_bmi_count;
      TextView tvBmiCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiCount == null) {
        break missingId;
      }

      id = R.id.tv_bmi_desc;
      TextView tvBmiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiDesc == null) {
        break missingId;
      }

      id = R.id.tv_calculate;
      TextView tvCalculate = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculate == null) {
        break missingId;
      }

      id = R.id.tv_slogan;
      TextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast throws ClassCastException
      // if the layout root is not a NestedScrollView.
      return new FragmentHomeBinding((NestedScrollView) rootView, bg1, bg2, bg3, etHeight, etWeight,
          ivBgHomeTop, ivTopTips, ll1, ll2, ll21, ll22, tv3Btn, tvBmi, tvBmiCount, tvBmiDesc,
          tvCalculate, tvSlogan);
    }
    // id still holds the lookup that failed; if only et_weight is absent, for example, it equals
    // R.id.et_weight and resolves to a name of the form package:id/et_weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
