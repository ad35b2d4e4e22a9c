package app.fragment.actions;

import android.view.View;

import neoz.jbe.jqe.fragment.ClearFragment;

/**
 * Clear fragment third click listener.
 */
public final class ClearFragmentThirdClickListener implements View.OnClickListener {
    public final ClearFragment fragment;

    public ClearFragmentThirdClickListener(ClearFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // This routes to onPictureRecoveryClick, a third ClearFragment entry point, so swapping
        // listeners changes behavior.
        ClearFragment.onPictureRecoveryClick(fragment, v);
    }
}
