package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import widget.ProgressView;

import neoz.jbe.jqe.R;

public final class ExpandListViewHeadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flNumLayout;

  @NonNull
  public final ImageView pointer;

  @NonNull
  public final ProgressView semicircleProgressView;

  @NonNull
  public final TextView t50;

  private ExpandListViewHeadBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flNumLayout, @NonNull ImageView pointer,
      @NonNull ProgressView semicircleProgressView, @NonNull TextView t50) {
    this.rootView = rootView;
    this.flNumLayout = flNumLayout;
    this.pointer = pointer;
    this.semicircleProgressView = semicircleProgressView;
    this.t50 = t50;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandListViewHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandListViewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expand_list_view_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandListViewHeadBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.pointer;
      ImageView localviewID = ViewBindings.findChildViewById(rootView, id);
      if (localviewID == null) {
        break missingId;
      }

      id = R.id.semicircleProgressView;
      ProgressView localviewID1 = ViewBindings.findChildViewById(rootView, id);
      if (localviewID1 == null) {
        break missingId;
      }

      id = R.id.t50;
      TextView localviewID2 = ViewBindings.findChildViewById(rootView, id);
      if (localviewID2 == null) {
        break missingId;
      }

      // The root layout is also exposed as flNumLayout.
      FrameLayout localfrmView = (FrameLayout) rootView;

      return new ExpandListViewHeadBinding(localfrmView, localfrmView,
              localviewID, localviewID1, localviewID2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
