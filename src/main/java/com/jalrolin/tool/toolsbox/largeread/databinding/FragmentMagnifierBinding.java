/*
 * Gives typed access to the eight required child views of the fragment_magnifier layout, whose
 * root must be a ConstraintLayout. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, and hand the root to bind. bind can also be called on an
 * existing root. bind checks each child in a fixed order and throws on the first one absent. So an
 * instance only exists when all eight are present, and its fields never change afterwards.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class FragmentMagnifierBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final FrameLayout chiziFl;

  @NonNull
  public final ImageView imgTorch;

  @NonNull
  public final ImageView ingTorchStatus;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final TextView magnifyImage;

  @NonNull
  public final TextView torch;

  @NonNull
  public final TextView tvMultiFun;

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: there is no parent, so the root gets no layout params from one and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root. With true the inflater would return
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups run from ad_lay to tv_multi_fun. id is set before each one, so a break leaves the
      // failing id in place for the message below.
      id = R.id.ad_lay;
      FrameLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.chiziFl;
      FrameLayout chiziFl = ViewBindings.findChildViewById(rootView, id);
      if (chiziFl == null) {
        break missingId;
      }

      id = R.id.img_torch;
      ImageView imgTorch = ViewBindings.findChildViewById(rootView, id);
      if (imgTorch == null) {
        break missingId;
      }

      // Example: if ing_torch_status is missing, ad_lay, chiziFl and img_torch are found first,
      // and id then equals R.id.ing_torch_status. The throw names that id, and the remaining four
      // views are never looked up.
      id = R.id.ing_torch_status;
      ImageView ingTorchStatus = ViewBindings.findChildViewById(rootView, id);
      if (ingTorchStatus == null) {
        break missingId;
      }

      id = R.id.magnifier;
      TextView magnifier = ViewBindings.findChildViewById(rootView, id);
      if (magnifier == null) {
        break missingId;
      }

      id = R.id.magnify_image;
      TextView magnifyImage = ViewBindings.findChildViewById(rootView, id);
      if (magnifyImage == null) {
        break missingId;
      }

      id = R.id.torch;
      TextView torch = ViewBindings.findChildViewById(rootView, id);
      if (torch == null) {
        break missingId;
      }

      id = R.id.tv_multi_fun;
      TextView tvMultiFun = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiFun == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentMagnifierBinding((ConstraintLayout) rootView, adLay, chiziFl, imgTorch,
          ingTorchStatus, magnifier, magnifyImage, torch, tvMultiFun);
    }
    // getResourceName converts the failing numeric id into a package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so bind is the only way to build an instance. Arguments follow the field order and
   * are stored as given.
   */
  private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull FrameLayout chiziFl, @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus,
      @NonNull TextView magnifier, @NonNull TextView magnifyImage, @NonNull TextView torch,
      @NonNull TextView tvMultiFun) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.chiziFl = chiziFl;
    this.imgTorch = imgTorch;
    this.ingTorchStatus = ingTorchStatus;
    this.magnifier = magnifier;
    this.magnifyImage = magnifyImage;
    this.torch = torch;
    this.tvMultiFun = tvMultiFun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
