/*
 * Routes a view click to the static ClearFragment.onClearClick, together with the fragment stored
 * at construction.
 */
package app.fragment.actions;

import android.view.View;

import neoz.jbe.jqe.fragment.ClearFragment;

/**
 * It's a click listener for the ClearFragment instances.
 */
public final class ClearFragmentClickListener implements View.OnClickListener {
    public final ClearFragment fragment;

    public ClearFragmentClickListener(ClearFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // This calls onClearClick, not the onClearClicked used by ClearFragmentAltClickListener.
        ClearFragment.onClearClick(fragment, v);
    }
}
