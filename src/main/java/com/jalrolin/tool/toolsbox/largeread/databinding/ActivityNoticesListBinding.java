/*
 * Inflates or wraps the activity_notices_list view tree and exposes its LinearLayout root, back
 * image, two text views and a TagCloudView as typed fields. Both inflate methods end in bind, the
 * only caller of the private constructor, so each instance holds four views that were found.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.moxun.tagcloudlib.view.TagCloudView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * Binding for activity_notices_list: the notes list: back, add, empty text and the tag cloud.
 */
public final class ActivityNoticesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView notesBack;

  @NonNull
  public final TextView addNotes;

  @NonNull
  public final TextView noteEmptyTv;

  /**
   * The view with id mTagCloudView must be a TagCloudView, since bind assigns the lookup result to
   * this type.
   */
  @NonNull
  public final TagCloudView mTagCloudView;

  private ActivityNoticesListBinding(@NonNull LinearLayout rootView, @NonNull ImageView notesBack, @NonNull TextView addNotes, @NonNull TextView noteEmptyTv, @NonNull TagCloudView mTagCloudView) {
    this.rootView = rootView;
    this.notesBack = notesBack;
    this.addNotes = addNotes;
    this.noteEmptyTv = noteEmptyTv;
    this.mTagCloudView = mTagCloudView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is kept unattached so inflate returns the layout root, not the parent. Attaching
    // happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_notices_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticesListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before searching, so on a break id names the first missing view in this
      // order: notes_back, add_notes, note_empty_tv, mTagCloudView.
      id = R.id.notes_back;
      ImageView notesBack = ViewBindings.findChildViewById(rootView, id);
      if (notesBack == null) {
        break missingId;
      }

      id = R.id.add_notes;
      TextView addNotes = ViewBindings.findChildViewById(rootView, id);
      if (addNotes == null) {
        break missingId;
      }

      id = R.id.note_empty_tv;
      TextView noteEmptyTv = ViewBindings.findChildViewById(rootView, id);
      if (noteEmptyTv == null) {
        break missingId;
      }

      id = R.id.mTagCloudView;
      TagCloudView mTagCloudView = ViewBindings.findChildViewById(rootView, id);
      if (mTagCloudView == null) {
        break missingId;
      }

      return new ActivityNoticesListBinding((LinearLayout) rootView, notesBack, addNotes, noteEmptyTv, mTagCloudView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
