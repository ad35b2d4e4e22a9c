/*
 * Binds the dialog_share_backup layout, a CardView root holding three text views:
 * share_backup_path, share_backup_share and share_backup_true. The inflate overloads inflate the
 * layout, optionally add it to a parent, and hand the root to bind. bind resolves the three IDs in
 * order and constructs the holder only when all exist.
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

public final class DialogShareBackupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView shareBackupPath;

  @NonNull
  public final TextView shareBackupShare;

  @NonNull
  public final TextView shareBackupTrue;

  private DialogShareBackupBinding(@NonNull CardView rootView, @NonNull TextView shareBackupPath,
      @NonNull TextView shareBackupShare, @NonNull TextView shareBackupTrue) {
    this.rootView = rootView;
    this.shareBackupPath = shareBackupPath;
    this.shareBackupShare = shareBackupShare;
    this.shareBackupTrue = shareBackupTrue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_share_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBackupBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out so its ID can be reported.
    int id;
    // Lookups run path, share, then true; the first null breaks out with id still set to that
    // view, which the code after the block reports.
    missingId: {
      id = R.id.share_backup_path;
      TextView shareBackupPath = ViewBindings.findChildViewById(rootView, id);
      if (shareBackupPath == null) {
        break missingId;
      }

      id = R.id.share_backup_share;
      TextView shareBackupShare = ViewBindings.findChildViewById(rootView, id);
      if (shareBackupShare == null) {
        break missingId;
      }

      id = R.id.share_backup_true;
      TextView shareBackupTrue = ViewBindings.findChildViewById(rootView, id);
      if (shareBackupTrue == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView.
      return new DialogShareBackupBinding((CardView) rootView, shareBackupPath, shareBackupShare,
          shareBackupTrue);
    }
    // The ID is turned into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
