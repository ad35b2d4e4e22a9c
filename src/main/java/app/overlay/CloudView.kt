/*
 * Draws a cloud band as three clusters of two overlapping filled circles, alternating between two
 * colour resources on one shared paint. Circle sizes scale with the view width and pulse by a
 * dp-based amount times the current value of one of two animators. Each animator runs 0 to 1 and
 * back forever, over 3000 ms and 4000 ms. `startAnimations` must run for the pulsing to happen.
 */
package app.overlay

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.util2.ThreadUtils
import neoz.jbe.jqe.R

class CloudView(private val context: Context) : BaseDrawable() {

    private val cloudPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.cloud_color)
        style = Paint.Style.FILL
    }

    /**
     * Reverse repeat means its value goes 0 to 1 and then back to 0, so each radius swells and
     * shrinks without a jump.
     */
    private val driftAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
        duration = 3000
    }

    private val waveAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
        duration = 4000
        interpolator = LinearInterpolator()
    }

    override fun drawClouds(canvas: Canvas, width: Int, height: Int) {
        // For width 1000, `baseRadius` is 200 and `lowerRadius` is about 333.3.
        val baseRadius = width / 5f
        val lowerRadius = width / 3f
        // All three drift reads return the same current value, and so do the three wave reads.
        val drift1 = driftAnimator.animatedValue as Float
        val drift2 = driftAnimator.animatedValue as Float
        val drift3 = driftAnimator.animatedValue as Float
        val wave1 = waveAnimator.animatedValue as Float
        val wave2 = waveAnimator.animatedValue as Float
        val wave3 = waveAnimator.animatedValue as Float
        // Each cluster sits between save and restore, so its translations do not carry into the
        // next cluster.
        canvas.save()
        canvas.translate(width / 2f, ThreadUtils.dpToPx(8).toFloat())
        // The paint is shared, so its colour is set again before every circle.
        cloudPaint.color = ContextCompat.getColor(context, R.color.cloud_color)
        canvas.drawCircle(0f, 0f, lowerRadius + ThreadUtils.dpToPx(8) * drift1, cloudPaint)
        // This offset adds to the first translate and is in raw pixels, not dp.
        canvas.translate(40f, -18f)
        cloudPaint.color = ContextCompat.getColor(context, R.color.cloud_color2)
        canvas.drawCircle(0f, 0f, lowerRadius + ThreadUtils.dpToPx(8) * wave2, cloudPaint)
        canvas.restore()
        canvas.save()
        canvas.translate(ThreadUtils.dpToPx(40).toFloat(), 0f)
        cloudPaint.color = ContextCompat.getColor(context, R.color.cloud_color2)
        canvas.drawCircle(0f, 0f, baseRadius + ThreadUtils.dpToPx(5) * drift2, cloudPaint)
        // This shift is in pixels, so the circle's position follows `baseRadius` and the width.
        canvas.translate(baseRadius - ThreadUtils.dpToPx(20), ThreadUtils.dpToPx(12).toFloat())
        cloudPaint.color = ContextCompat.getColor(context, R.color.cloud_color)
        canvas.drawCircle(0f, 0f, baseRadius + ThreadUtils.dpToPx(5) * wave3, cloudPaint)
        canvas.restore()
        canvas.save()
        // For width 1000, this cluster is centred at x = 875.
        canvas.translate(width / 8f * 7f, 0f)
        cloudPaint.color = ContextCompat.getColor(context, R.color.cloud_color2)
        canvas.drawCircle(0f, 0f, lowerRadius + ThreadUtils.dpToPx(20) * drift3, cloudPaint)
        canvas.translate(ThreadUtils.dpToPx(-40).toFloat(), 8f)
        cloudPaint.color = ContextCompat.getColor(context, R.color.cloud_color)
        canvas.drawCircle(0f, 0f, baseRadius + ThreadUtils.dpToPx(16) * wave1, cloudPaint)
        canvas.restore()
    }

    fun startAnimations() {
        waveAnimator.start()
        driftAnimator.start()
    }

    /**
     * Cancel leaves each animator at its current value rather than resetting it to 0.
     */
    fun stopAnimations() {
        driftAnimator.cancel()
        waveAnimator.cancel()
    }
}
