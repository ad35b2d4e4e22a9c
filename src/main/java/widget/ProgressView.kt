/*
 * Arc view that draws a faint 270° track and, on top of it, a green arc whose sweep is progress
 * out of max. Values enter only through setProgress, which stores max, clamps the value and
 * requests a redraw.
 */
package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The air-quality arc: the index drawn as a share of its maximum. */
class ProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var progress = 0
        private set
    var max = 500
        private set
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 12f
        strokeCap = Paint.Cap.ROUND
    }

    fun setProgress(value: Int, max: Int = this.max) {
        this.max = max
        // Clamping keeps the sweep inside the track; for example, 600 with max 500 becomes 500.
        progress = value.coerceIn(0, max)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val pad = paint.strokeWidth
        paint.color = Color.argb(40, 0, 0, 0)
        // Starting at 135° with a 270° sweep leaves the gap at the bottom. Insetting by the stroke
        // width keeps the stroke inside the view.
        canvas.drawArc(pad, pad, width - pad, height - pad, 135f, 270f, false, paint)
        paint.color = Color.parseColor("#43A047")
        // For example, progress 250 of 500 sweeps 135°.
        canvas.drawArc(pad, pad, width - pad, height - pad, 135f, 270f * progress / max, false, paint)
    }
}
