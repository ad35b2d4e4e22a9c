package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringCodec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLuesxa0ActivityOtrsznb39Binding implements ViewBinding {

@NonNull
    private final LinearLayout rootView;

@NonNull
    public final TextView tvText;

private EuqdComNeozYitqUmrLuesxa0ActivityOtrsznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

/**
   * Inflate a new instance of layout from the given
   * {@link LayoutInflater}.
   */
@NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityOtrsznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

/**
   * Inflate a new instance of layout from the given
   * {@link LayoutInflater}, and parent.
   *
   * Adds the view to the parent when attachToParent is set.
   */
@NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityOtrsznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = 
        inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_otrsznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

/**
   * Binds the given root view, returning a newly-created instance of
   * {@link EuqdComNeozYitqUmrLuesxa0ActivityOtrsznb39Binding}.
   * Throws if a required child view is missing.
   */
@NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityOtrsznb39Binding bind(
      @NonNull View rootView) {
    int viewId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText != null) {
      return new EuqdComNeozYitqUmrLuesxa0ActivityOtrsznb39Binding((LinearLayout) rootView, tvText);
    }
    String resourceName = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException(StringCodec.decode("",
        "").concat(resourceName));
  }
}
