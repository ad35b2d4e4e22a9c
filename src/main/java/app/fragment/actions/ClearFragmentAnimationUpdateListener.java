/*
 * Relays each ValueAnimator frame update to the static ClearFragment.onAnimationUpdate, passing
 * the fragment given at construction along with the animator.
 */
package app.fragment.actions;

import android.animation.ValueAnimator;

import neoz.jbe.jqe.fragment.ClearFragment;

/**
 * This is the animation update listener for the ClearFragment instances.
 */
public final class ClearFragmentAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener{
    /**
     * This is fixed at construction, so every update is dispatched against this same fragment.
     */
    public final ClearFragment fragment;

    public ClearFragmentAnimationUpdateListener(ClearFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ClearFragment.onAnimationUpdate(fragment, animation);
    }
}
