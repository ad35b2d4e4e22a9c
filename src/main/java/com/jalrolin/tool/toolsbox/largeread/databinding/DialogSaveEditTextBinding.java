/*
 * Wraps the dialog_save_edit_text layout, whose root is a CardView, and exposes its two text
 * views, save_cancel and save_true. Either inflate overload passes the inflated root to bind. bind
 * finds both children by ID and throws NullPointerException naming the first one it cannot find.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class DialogSaveEditTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView saveCancel;

  @NonNull
  public final TextView saveTrue;

  private DialogSaveEditTextBinding(@NonNull CardView rootView, @NonNull TextView saveCancel,
      @NonNull TextView saveTrue) {
    this.rootView = rootView;
    this.saveCancel = saveCancel;
    this.saveTrue = saveTrue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from parent; attaching with attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_save_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveEditTextBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out so its ID can be reported.
    int id;
    // save_cancel is checked before save_true, so when both are missing only save_cancel appears
    // in the message.
    missingId: {
      id = R.id.save_cancel;
      TextView saveCancel = ViewBindings.findChildViewById(rootView, id);
      if (saveCancel == null) {
        break missingId;
      }

      id = R.id.save_true;
      TextView saveTrue = ViewBindings.findChildViewById(rootView, id);
      if (saveTrue == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here rather than the missing-view
      // exception.
      return new DialogSaveEditTextBinding((CardView) rootView, saveCancel, saveTrue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
