/*
 * Binds the fragment_my layout, whose root must be a RelativeLayout, to one TextView and four
 * RelativeLayout fields. The inflate overloads inflate the layout, attach it only on request, and
 * delegate to bind. bind finds each required child under the root and throws with the resource
 * name of the first one missing. Otherwise bind returns an instance whose fields are all non-null
 * and final.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView junkTitleTxt;

  @NonNull
  public final RelativeLayout mine3;

  @NonNull
  public final RelativeLayout mineGgmm;

  @NonNull
  public final RelativeLayout mineGywm;

  @NonNull
  public final RelativeLayout mineYjfk;

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself rather than parent.
    // Attaching happens below only on request.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id to report it.
    int id;
    missingId: {
      // id is overwritten before every lookup, so after a break it still identifies the view that
      // was not found.
      id = R.id.junk_title_txt;
      TextView junkTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (junkTitleTxt == null) {
        break missingId;
      }

      id = R.id.mine_3;
      RelativeLayout mine3 = ViewBindings.findChildViewById(rootView, id);
      if (mine3 == null) {
        break missingId;
      }

      id = R.id.mine_ggmm;
      RelativeLayout mineGgmm = ViewBindings.findChildViewById(rootView, id);
      if (mineGgmm == null) {
        break missingId;
      }

      id = R.id.mine_gywm;
      RelativeLayout mineGywm = ViewBindings.findChildViewById(rootView, id);
      if (mineGywm == null) {
        break missingId;
      }

      // Example: if only mine_yjfk were absent, the four lookups above succeed, this one breaks
      // out, and the thrown message names mine_yjfk.
      id = R.id.mine_yjfk;
      RelativeLayout mineYjfk = ViewBindings.findChildViewById(rootView, id);
      if (mineYjfk == null) {
        break missingId;
      }

      // Reached only with all five views found. A root that is not a RelativeLayout fails this
      // cast with ClassCastException.
      return new FragmentMyBinding((RelativeLayout) rootView, junkTitleTxt, mine3, mineGgmm,
          mineGywm, mineYjfk);
    }
    // getResourceName gives the failing id as a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FragmentMyBinding(@NonNull RelativeLayout rootView, @NonNull TextView junkTitleTxt,
      @NonNull RelativeLayout mine3, @NonNull RelativeLayout mineGgmm,
      @NonNull RelativeLayout mineGywm, @NonNull RelativeLayout mineYjfk) {
    this.rootView = rootView;
    this.junkTitleTxt = junkTitleTxt;
    this.mine3 = mine3;
    this.mineGgmm = mineGgmm;
    this.mineGywm = mineGywm;
    this.mineYjfk = mineYjfk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
