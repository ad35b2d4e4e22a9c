/*
 * Inflates or wraps the activity_worldcup view tree and exposes its LinearLayout root and the
 * worldcup_tv TextView. bind is the only path to the private constructor, so every instance holds
 * a TextView that was found.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * Binding for activity_worldcup: the World Cup page.
 */
public final class ActivityWorldcupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView worldcupTv;

  private ActivityWorldcupBinding(@NonNull LinearLayout rootView, @NonNull TextView worldcupTv) {
    this.rootView = rootView;
    this.worldcupTv = worldcupTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorldcupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorldcupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so inflate returns the layout root, while the parent lends
    // layout params; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_worldcup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorldcupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.worldcup_tv;
      TextView worldcupTv = ViewBindings.findChildViewById(rootView, id);
      if (worldcupTv == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails even though worldcup_tv was
      // found.
      return new ActivityWorldcupBinding((LinearLayout) rootView, worldcupTv);
    }
    // getResourceName gives the package:type/entry form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
