/*
 * Contract for a pull-to-refresh part that supplies its own View and SpinnerStyle. It receives
 * callbacks as a drag moves, is released, animates and finishes.
 */
package app.refresh;

import android.view.View;

import listener.ComponentListener;
import state.SpinnerStyle;

public interface RefreshComponent extends ComponentListener {

   void onPullingDown(float percent, int offset, int height);

   void onReleased(RefreshContent refreshLayout, int height, int maxDragHeight);

   void onStartAnimator(RefreshKernel refreshLayout, int height, int maxDragHeight);

   void onInitialized(RefreshContent refreshLayout, int height, int maxDragHeight);

   boolean isSupportHorizontalDrag();

   SpinnerStyle getSpinnerStyle();

   View getView();

   /**
    * Varargs, so callers may pass any number of colors, including none.
    */
   void setPrimaryColors(int... colors);

   void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

   /**
    * 结束刷新
    */
   int onFinish(RefreshContent layout, boolean success);
}
