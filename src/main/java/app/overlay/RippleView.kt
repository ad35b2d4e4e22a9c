/*
 * Draws ten filled circles whose radii pulse over time, plus a filled polygon through their
 * centers, all with one paint. buildWave lays out the centers and base radii from the view size,
 * and must run before updateCircles and drawCircles have anything to work on. startAnimators runs
 * two endlessly reversing animators. updateCircles reads their current values to shrink each
 * radius, and drawCircles paints the list while holding the same lock.
 */
package app.overlay

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import neoz.jbe.jqe.R
import util.px

class RippleView(private val context: Context) : BaseDrawable() {

    /**
     * defaultRadius is the radius at animator value 0. variableRadius is how much it shrinks at
     * value 1.
     */
    private data class Circle(
        val centerPoint: PointF,
        val defaultRadius: Float,
        val variableRadius: Float,
        var currentRadius: Float = 0.px
    )

    private val ripples = mutableListOf<Circle>()

    /**
     * With REVERSE repeat the value runs 0 to 1 to 0 with no jump, taking 2.8 s each way.
     */
    private val fastAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        interpolator = LinearInterpolator()
        duration = 2800
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }

    /**
     * Its 3.2 s period and decelerating curve keep the slow group out of phase with the fast
     * group.
     */
    private val slowAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        interpolator = DecelerateInterpolator()
        duration = 3200
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }

    private val path = Path()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.fog_color)
        // Rounds the corners of the center polygon drawn with this paint.
        pathEffect = CornerPathEffect(12.px)
    }

    fun stopAnimators() {
        slowAnimator.cancel()
        fastAnimator.cancel()
    }

    override fun drawCircles(canvas: Canvas, width: Int, height: Int) {
        synchronized(ripples) {
            ripples.forEach {
                canvas.drawCircle(it.centerPoint.x, it.centerPoint.y, it.currentRadius, paint)
                // The polygon is drawn once per circle, so it is painted ten times each frame.
                canvas.drawPath(path, paint)
            }
        }
    }

    fun startAnimators() {
        slowAnimator.start()
        fastAnimator.start()
    }

    fun buildWave(width: Int, height: Int) {
        val wf = width.toFloat()
        val hf = height.toFloat()

        val point0 = PointF(wf / 4f, hf / 4f)
        val point1 = PointF(wf - (wf / 3f), hf - (hf / 5f))
        // This x coordinate comes from the height, as do those of point4, point7 and point8.
        val point2 = PointF(hf / 4f, hf - (hf / 4f))
        val point3 = PointF(wf / 2f, hf / 3.5f)
        val point4 = PointF(hf / 6f, hf / 2f)
        val point5 = PointF(wf - (wf / 6f), hf - (hf / 4f))
        val point6 = PointF(wf - (wf / 3.6f) + 6.px, hf / 5f)
        val point7 = PointF(hf / 3f, hf - (hf / 4f))
        val point8 = PointF(hf / 2f, hf - (hf / 4f))
        val point9 = PointF(wf - (wf / 5f), hf - (hf / 1.9f) - 22.px)

        ripples.run {
            clear()

            path.reset()

            // For a height of 1000, this circle's base radius is 200.
            add(Circle(point0, hf / 5f, 8.px))
            add(Circle(point1, hf / 5f, 10.px))
            add(Circle(point2, hf / 4f, 20.px))
            add(Circle(point3, hf / 4f, 10.px))
            add(Circle(point4, wf / 5.5f, 10.px))
            add(Circle(point5, hf / 4.5f, 12.px))
            add(Circle(point6, hf / 5f, 8.px))
            add(Circle(point7, hf / 4f, 12.px))
            add(Circle(point8, hf / 4f, 12.px))
            add(Circle(point9, hf / 5.5f, 6.px))

            // Closed outline through all circle centers
            path.moveTo(ripples[0].centerPoint.x, ripples[0].centerPoint.y)
            ripples.forEach {
                path.lineTo(it.centerPoint.x, it.centerPoint.y)
            }
            path.close()
        }
    }

    fun updateCircles(width: Int, height: Int) {
        synchronized(ripples) {
            ripples.forEachIndexed { i, ripple ->
                // Circles with index % 3 == 1 follow the slow animator, all others the fast one
                val animator = when {
                    i % 3 == 0 -> fastAnimator
                    i % 3 == 1 -> slowAnimator
                    else -> fastAnimator
                }
                // For example, a defaultRadius of 200, a variableRadius of 10 and an animated
                // value of 0.5 give 195.
                ripple.currentRadius =
                    ripple.defaultRadius - (animator.animatedValue as Float) * ripple.variableRadius
            }
        }
    }

}
