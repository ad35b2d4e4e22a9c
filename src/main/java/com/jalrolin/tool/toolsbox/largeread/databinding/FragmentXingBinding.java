/*
 * Binds the fragment_xing layout, whose root must be a LinearLayout, to a RecyclerView, the root
 * itself and a nested TitleLayoutBinding for an included title view. The inflate overloads inflate
 * the root and delegate to bind. bind finds the required children, throws with the resource name
 * of the first absent one, and otherwise builds an immutable instance.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class FragmentXingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final LinearLayout titleBgLl;

  @NonNull
  public final TitleLayoutBinding titleInclude;

  @NonNull
  public static FragmentXingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the layout's top view, which bind needs; attaching below is
    // done by hand when requested.
    View root = inflater.inflate(R.layout.fragment_xing, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXingBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // No lookup is done for titleBgLl: it is the root cast to LinearLayout, so it can never be
      // reported missing, and it is the same object getRoot returns.
      LinearLayout titleBgLl = (LinearLayout) rootView;

      id = R.id.titleInclude;
      // The include is looked up as a plain View because only its own binding needs the concrete
      // children.
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      // The found view is passed to TitleLayoutBinding.bind, and the resulting binding, not the
      // raw view, is what the titleInclude field holds.
      TitleLayoutBinding binding_titleInclude = TitleLayoutBinding.bind(titleInclude);

      return new FragmentXingBinding((LinearLayout) rootView, recycleview, titleBgLl,
          binding_titleInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FragmentXingBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycleview,
      @NonNull LinearLayout titleBgLl, @NonNull TitleLayoutBinding titleInclude) {
    this.rootView = rootView;
    this.recycleview = recycleview;
    this.titleBgLl = titleBgLl;
    this.titleInclude = titleInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
