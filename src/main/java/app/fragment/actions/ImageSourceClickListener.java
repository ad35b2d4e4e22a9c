/*
 * Routes a view click to the static ImageSourceFragment.onSelectAllClick, handing over the clicked
 * view and the fragment given at construction.
 */
package app.fragment.actions;

import android.view.View;

import neoz.jbe.jqe.fragment.ImageSourceFragment;

/**
 * This is the image source click listener
 */
public final class ImageSourceClickListener implements View.OnClickListener {
    /**
     * This is set once, so every click targets this same fragment.
     */
    public final ImageSourceFragment fragment;

    public ImageSourceClickListener(ImageSourceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ImageSourceFragment.onSelectAllClick(fragment, v);
    }
}
