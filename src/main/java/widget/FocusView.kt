/*
 * View that strokes a white square outline, 4 px wide, centred in itself. It keeps no state, so it
 * redraws only when the view system asks.
 */
package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Focus frame drawn over the camera preview: a square outline at the view's centre.
 */
class FocusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The square's side is half the smaller dimension: a 400×800 view gives half = 100 and a
        // square from (100,300) to (300,500).
        val half = minOf(width, height) / 4f
        canvas.drawRect(width / 2f - half, height / 2f - half, width / 2f + half, height / 2f + half, paint)
    }
}
