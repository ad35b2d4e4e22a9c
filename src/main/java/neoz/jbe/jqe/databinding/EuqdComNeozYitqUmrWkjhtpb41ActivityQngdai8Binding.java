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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

/**
 * A view binding for the layout resource {@code euqd_com_neoz_yitq_umr_wkjhtpb41_activity_qngdai8.xml}.
 *
 * <p>This class provides type-safe access to views defined in the corresponding XML layout file.</p>
 */
public final class EuqdComNeozYitqUmrWkjhtpb41ActivityQngdai8Binding implements ViewBinding {
  /** The root view of the binding, the top-level layout container. */
  @NonNull
  private final LinearLayout rootView;

  /** Represents the {@code TextView} element identified by the ID {@code tv_text}. */
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrWkjhtpb41ActivityQngdai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /** Returns the root layout view associated with this binding. */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrWkjhtpb41ActivityQngdai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrWkjhtpb41ActivityQngdai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wkjhtpb41_activity_qngdai8, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrWkjhtpb41ActivityQngdai8Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
    }
    return new EuqdComNeozYitqUmrWkjhtpb41ActivityQngdai8Binding((LinearLayout) rootView, tvText);
  }
}
