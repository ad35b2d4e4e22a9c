/*
 * Forwards touches on the preview to a FocusTouchListener. Every event is first fed to a
 * ScaleGestureDetector for the pinch scale, then down, move and up are reported with the event's
 * coordinates. Events that arrive before setListener are dropped.
 */
package gesture

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

/**
 * Touch handler of the camera preview: reports down/move/up points and pinch scale factors.
 */
class FocusTouchHandler(context: Context) : View.OnTouchListener {
    interface FocusTouchListener {
        fun onTouchDown(x: Float, y: Float)
        fun onTouchMove(x: Float, y: Float)
        fun onTouchUp(x: Float, y: Float)
        fun onScale(scaleFactor: Float)
    }

    private var listener: FocusTouchListener? = null
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Returning true makes the detector take this as the new base, so each scaleFactor is
            // relative to the previous callback.
            listener?.onScale(detector.scaleFactor)
            return true
        }
    })

    fun setListener(listener: FocusTouchListener) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // The detector is fed before the action switch, so a pinch also produces move callbacks
        // with the first pointer's position.
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> listener?.onTouchDown(event.x, event.y)
            MotionEvent.ACTION_MOVE -> listener?.onTouchMove(event.x, event.y)
            MotionEvent.ACTION_UP -> listener?.onTouchUp(event.x, event.y)
        }
        // Consuming every event, including the down, is what makes the view keep sending the moves
        // and the up of the same gesture.
        return true
    }
}
