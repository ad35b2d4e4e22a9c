/*
 * Contract for a helper that owns views and lays them out against a RefreshKernel. It reacts to
 * scroll offsets and touch events, and builds animator update listeners for a given offset.
 */
package app.refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import listener.ContentListener;

public interface RefreshHelper {
   View getView();

   View getStateView();

   void layoutViews(RefreshKernel refreshKernelImp, View headerView, View fixedHeaderView);

   boolean isLoading();

   void onScroll(int offset, int headerOffset, int footerOffset);

   ValueAnimator.AnimatorUpdateListener createUpdateListener(int offset);

   boolean isOpen();

   void setDraggable(boolean enabled);

   void setRefreshContent(ContentListener listener);

   void dispatchTouch(MotionEvent event);
}
