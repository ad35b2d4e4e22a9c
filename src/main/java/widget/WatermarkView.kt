/*
 * Repeats its text in a tilted grid of faint 14 sp labels. Setting the text requests a redraw, and
 * an empty text draws nothing.
 */
package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Draws its text as a tilted watermark repeated over the view. */
class WatermarkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var text: String = ""
        set(value) {
            field = value
            invalidate()
        }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.argb(40, 0, 0, 0)
        textSize = 14 * resources.displayMetrics.scaledDensity
    }

    override fun onDraw(canvas: Canvas) {
        if (text.isEmpty()) return
        // Columns are one text width plus three text sizes apart; rows are four text sizes apart.
        val step = paint.measureText(text) + paint.textSize * 3
        canvas.save()
        // The grid runs from minus one to two view sizes in each direction, so it still reaches
        // the corners after a 30° turn about the centre. save and restore keep the rotation out of
        // later drawing.
        canvas.rotate(-30f, width / 2f, height / 2f)
        var y = -height.toFloat()
        while (y < height * 2) {
            var x = -width.toFloat()
            while (x < width * 2) {
                canvas.drawText(text, x, y, paint)
                x += step
            }
            y += paint.textSize * 4
        }
        canvas.restore()
    }
}
