/*
 * Paints faint rotating squares around a point near the top-right corner of the canvas. The
 * animator loops from 0 to 1 every 20 seconds without easing, and draw reads its current value as
 * the rotation, so the squares turn only after startAnimation and freeze once stopAnimation
 * cancels it.
 */
package app.overlay

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.util.dpToPx
import neoz.jbe.jqe.R

class ShimmerDrawable(private val context: Context) : BaseDrawable() {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.l8)
    }

    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 20000
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.RESTART
        interpolator = LinearInterpolator()
    }

    override fun draw(canvas: Canvas, width: Int, height: Int) {
        val shapeSize = dpToPx(100).toFloat()
        val shapeSize2 = dpToPx(180).toFloat()
        val shapeSize3 = dpToPx(300).toFloat()
        val verticalPadding = dpToPx(50).toFloat()
        val squareHalfSize = -shapeSize
        val squareHalfSize2 = -shapeSize3
        val squareHalfSize3 = -shapeSize2
        val animationScale = 90f
        val animationCenter = 0f
        val horizontalPadding = dpToPx(50).toFloat()
        // The value runs from 0 to 1 and is scaled by 90, so 0.5 gives 45 degrees; a square turned
        // 90 degrees looks unchanged, so the restart does not jump.
        val angle = animator.animatedValue as Float
        canvas.save()
        paint.color = ContextCompat.getColor(context, R.color.sun_light_color)
        // Alpha 20 of 255 keeps each layer faint, and overlapping copies build up density.
        paint.alpha = 20
        // Four copies of the squares, each turned a further 30 degrees.
        for (index in 1 until 5) {
            val animationOffset = (index * 30).toFloat()
            canvas.save()
            // Moves the pivot 50dp in from the right edge and 50dp down, so the rotation turns
            // around that point.
            canvas.translate((width.toFloat() - horizontalPadding), animationCenter + verticalPadding)
            canvas.rotate(angle * animationScale + animationOffset)
            // Each rectangle spans minus size to plus size, so the 180dp square is 360dp wide and
            // centred on the pivot.
            canvas.drawRect(squareHalfSize3, squareHalfSize3, shapeSize2, shapeSize2, paint)
            canvas.drawRect(squareHalfSize2, squareHalfSize2, shapeSize3, shapeSize3, paint)
            canvas.drawRect(squareHalfSize, squareHalfSize, shapeSize, shapeSize, paint)
            canvas.restore()
        }
        canvas.restore()
    }

    fun startAnimation() {
        animator.start()
    }

    fun stopAnimation() {
        animator.cancel()
    }
}
