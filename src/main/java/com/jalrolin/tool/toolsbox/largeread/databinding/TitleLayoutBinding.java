/*
 * Inflates or wraps the title_layout_largeread view tree and exposes its RelativeLayout root, the
 * back_iv image and the title_tv text. Both inflate methods end in bind, the only caller of the
 * private constructor, so an instance holds both child views found under the root.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * Binding for title_layout_largeread: the large-print title bar; includeTitle is the root itself.
 */
public final class TitleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout includeTitle;

  private TitleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv, @NonNull TextView titleTv, @NonNull RelativeLayout includeTitle) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.titleTv = titleTv;
    this.includeTitle = includeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the result is the layout root, and the parent only lends
    // its layout params; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.title_layout_largeread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // back_iv is looked up before title_tv, so when both are missing the message names back_iv.
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // This view is taken from the root cast rather than a search, so it adds no missing-id case
      // and is always the same object getRoot returns.
      RelativeLayout includeTitle = (RelativeLayout) rootView;

      return new TitleLayoutBinding((RelativeLayout) rootView, backIv, titleTv, includeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
