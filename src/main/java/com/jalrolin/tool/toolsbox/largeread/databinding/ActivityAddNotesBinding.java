/*
 * Inflates or wraps the activity_add_notes view tree and exposes its LinearLayout root and five
 * child views as typed fields. The inflate methods all end in bind, and bind is the only caller of
 * the private constructor, so any instance holds five views that were really found under the root.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * Binding for activity_add_notes: the note editor: back, title, content, save and delete.
 */
public final class ActivityAddNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addNotesBack;

  @NonNull
  public final EditText addNotesTitle;

  @NonNull
  public final EditText addNotesContent;

  @NonNull
  public final Button addNotesBt;

  @NonNull
  public final TextView notesDelete;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAddNotesBinding(@NonNull LinearLayout rootView, @NonNull ImageView addNotesBack, @NonNull EditText addNotesTitle, @NonNull EditText addNotesContent, @NonNull Button addNotesBt, @NonNull TextView notesDelete) {
    this.rootView = rootView;
    this.addNotesBack = addNotesBack;
    this.addNotesTitle = addNotesTitle;
    this.addNotesContent = addNotesContent;
    this.addNotesBt = addNotesBt;
    this.notesDelete = notesDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the result is the layout's own root rather than the
    // parent. It is added by hand afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNotesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in field order and each one sets id first, so the first missing view is the one
      // reported: for example add_notes_content, when the back button and title exist but it does
      // not.
      id = R.id.add_notes_back;
      ImageView addNotesBack = ViewBindings.findChildViewById(rootView, id);
      if (addNotesBack == null) {
        break missingId;
      }

      id = R.id.add_notes_title;
      EditText addNotesTitle = ViewBindings.findChildViewById(rootView, id);
      if (addNotesTitle == null) {
        break missingId;
      }

      id = R.id.add_notes_content;
      EditText addNotesContent = ViewBindings.findChildViewById(rootView, id);
      if (addNotesContent == null) {
        break missingId;
      }

      id = R.id.add_notes_bt;
      Button addNotesBt = ViewBindings.findChildViewById(rootView, id);
      if (addNotesBt == null) {
        break missingId;
      }

      id = R.id.notes_delete;
      TextView notesDelete = ViewBindings.findChildViewById(rootView, id);
      if (notesDelete == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast.
      return new ActivityAddNotesBinding((LinearLayout) rootView, addNotesBack, addNotesTitle, addNotesContent, addNotesBt, notesDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
