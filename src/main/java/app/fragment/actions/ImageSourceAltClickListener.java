package app.fragment.actions;

import android.view.View;

import neoz.jbe.jqe.fragment.ImageSourceFragment;

/**
 * Image source alt click listener.
 */
public final class ImageSourceAltClickListener implements View.OnClickListener {
    public final ImageSourceFragment fragment;

    public ImageSourceAltClickListener(ImageSourceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // This calls onCancelClick, not onSelectAllClick, so it must not replace
        // ImageSourceClickListener.
        ImageSourceFragment.onCancelClick(fragment, v);
    }
}
