package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.decryptor;

import neoz.jbe.jqe.R;

public final class ActivityImmersiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout immerAdviewContainer;

  private ActivityImmersiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout immerAdviewContainer) {
    this.rootView = rootView;
    this.immerAdviewContainer = immerAdviewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImmersiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImmersiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_immersive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImmersiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.immer_adview_container;
      FrameLayout immerAdviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (immerAdviewContainer == null) {
        break missingId;
      }

      return new ActivityImmersiveBinding((ConstraintLayout) rootView, immerAdviewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(decryptor.decrypt("","").concat(missingId));
  }
}
