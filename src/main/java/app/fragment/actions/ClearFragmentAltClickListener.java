/*
 * Forwards each click on a view to the static ClearFragment handler, along with the fragment
 * stored at construction.
 */
package app.fragment.actions;

import android.view.View;

import neoz.jbe.jqe.fragment.ClearFragment;

/**
 * Clear fragment listener alt.
 */
public final class ClearFragmentAltClickListener implements View.OnClickListener {
    public final ClearFragment fragment;

    public ClearFragmentAltClickListener(ClearFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // This calls onClearClicked, which is distinct from the onClearClick used by
        // ClearFragmentClickListener.
        ClearFragment.onClearClicked(fragment, v);
    }
}
