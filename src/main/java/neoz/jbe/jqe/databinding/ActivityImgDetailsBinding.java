/*
 * Binds the image details layout to typed fields: four image views, two linear layouts, two text
 * views and one recycler view, all set once at construction. Static factories either inflate the
 * layout or attach to an already inflated view. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to those that take one, which pass the fixed
 * layout id to ViewDataBinding. Because the class is abstract, instances come only from those
 * ViewDataBinding calls.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import neoz.jbe.jqe.R;

public abstract class ActivityImgDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backLeft;

  @NonNull
  public final LinearLayout bottomDelete;

  @NonNull
  public final LinearLayout bottomRecover;

  @NonNull
  public final ImageView detailsIcon1;

  @NonNull
  public final ImageView detailsIcon2;

  @NonNull
  public final ImageView detailsImg;

  @NonNull
  public final TextView fileInfo;

  @NonNull
  public final TextView sourceTitle;

  @NonNull
  public final RecyclerView watermarkList;

  /**
   * Hands the component, root view and local field count to ViewDataBinding before storing the
   * views, since the final fields can be assigned only here.
   */
  protected ActivityImgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backLeft, LinearLayout bottomDelete, LinearLayout bottomRecover,
      ImageView detailsIcon1, ImageView detailsIcon2, ImageView detailsImg, TextView fileInfo,
      TextView sourceTitle, RecyclerView watermarkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLeft = backLeft;
    this.bottomDelete = bottomDelete;
    this.bottomRecover = bottomRecover;
    this.detailsIcon1 = detailsIcon1;
    this.detailsIcon2 = detailsIcon2;
    this.detailsImg = detailsImg;
    this.fileInfo = fileInfo;
    this.sourceTitle = sourceTitle;
    this.watermarkList = watermarkList;
  }

  @NonNull
  public static ActivityImgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so with attachToRoot false the root is used
    // only for layout parameters.
    return ViewDataBinding.<ActivityImgDetailsBinding>inflateInternal(inflater, R.layout.activity_img_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree that the caller must add to
    // a parent itself.
    return ViewDataBinding.<ActivityImgDetailsBinding>inflateInternal(inflater, R.layout.activity_img_details, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_img_details layout.
   */
  public static ActivityImgDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to the same layout id this class binds.
    return (ActivityImgDetailsBinding)bind(component, view, R.layout.activity_img_details);
  }
}
