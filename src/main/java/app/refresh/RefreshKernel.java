/*
 * Contract a refresh component calls back into. Its setters return the kernel, so calls can be
 * chained, and animateTo returns a ValueAnimator.
 */
package app.refresh;

import android.animation.ValueAnimator;

import state.RefreshStateListener;

public interface RefreshKernel {

   RefreshContent getRefreshContent();

   RefreshKernel setHeaderHeight(int height, boolean animate);

   RefreshKernel setDefaultState();

   RefreshKernel setHeaderOffset(RefreshComponent header, int offset);

   RefreshKernel setHeaderListener(RefreshStateListener listener);

   ValueAnimator animateTo(int to);

}
