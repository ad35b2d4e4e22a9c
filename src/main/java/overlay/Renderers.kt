/*
 * DriftRenderer keeps the positions and sizes of a fixed number of dots in parallel arrays. emit
 * scatters them over the area, update moves them and wraps them round the edges, and draw paints
 * each one through drawItem. The subclasses only choose the count, size range, speed per update
 * and color, and RainRenderer swaps circles for streaks.
 */
package overlay

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import kotlin.random.Random

/** Dots drifting over the area, wrapping round its edges; the renderers below set their look. */
abstract class DriftRenderer(
    private val count: Int,
    private val minSize: Float,
    private val maxSize: Float,
    private val speedX: Float,
    private val speedY: Float,
    color: Int
) : BaseDrawable() {
    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
    /**
     * The arrays start zeroed, so before emit every dot sits at 0,0 with size 0.
     */
    private val xs = FloatArray(count)
    private val ys = FloatArray(count)
    private val sizes = FloatArray(count)

    fun emit(width: Int, height: Int) {
        for (i in 0 until count) {
            // coerceAtLeast(1) keeps a zero-sized area from pinning every dot to 0; the dots land
            // between 0 and 1 instead.
            xs[i] = Random.nextFloat() * width.coerceAtLeast(1)
            ys[i] = Random.nextFloat() * height.coerceAtLeast(1)
            sizes[i] = minSize + Random.nextFloat() * (maxSize - minSize)
        }
    }

    fun update(width: Int, height: Int) {
        if (width <= 0 || height <= 0) return
        for (i in 0 until count) {
            // Smaller dots move slower: with sizes 2 to 6, a size-3 dot moves at half speed.
            val scale = sizes[i] / maxSize
            // Adding width before the % keeps leftward motion positive: width 100, x 0.5 and step
            // -1 give 99.5.
            xs[i] = (xs[i] + speedX * scale + width) % width
            ys[i] = (ys[i] + speedY * scale + height) % height
        }
    }

    override fun draw(canvas: Canvas, x: Int, y: Int) {
        for (i in 0 until count) drawItem(canvas, xs[i], ys[i], sizes[i])
    }

    protected open fun drawItem(canvas: Canvas, x: Float, y: Float, size: Float) =
        canvas.drawCircle(x, y, size, paint)
}

/** Clouds: large pale circles drifting sideways. */
class CloudRenderer : DriftRenderer(6, 40f, 90f, 0.6f, 0f, Color.argb(60, 255, 255, 255))

/** Sunny: small light motes rising slowly. */
class SunRenderer : DriftRenderer(24, 2f, 6f, 0f, -0.8f, Color.argb(90, 255, 236, 179)) {
    fun emitParticles(width: Int, height: Int) = emit(width, height)
    fun updateParticles(width: Int, height: Int) = update(width, height)
    fun drawParticles(canvas: Canvas, width: Int, height: Int) = draw(canvas, width, height)
}

/** Rain: short streaks falling fast. */
class RainRenderer : DriftRenderer(60, 8f, 18f, -1f, 18f, Color.argb(120, 200, 220, 255)) {
    init { paint.strokeWidth = 3f }
    fun emitParticles(width: Int, height: Int) = emit(width, height)
    fun updateParticles(width: Float, height: Float) = update(width.toInt(), height.toInt())
    fun drawParticles(canvas: Canvas, width: Int, height: Int) = draw(canvas, width, height)
    override fun drawItem(canvas: Canvas, x: Float, y: Float, size: Float) =
        canvas.drawLine(x, y, x - 1f, y + size, paint)
}

/** Snow: white flakes falling slowly. */
class SnowRenderer : DriftRenderer(50, 2f, 6f, 0.3f, 2.5f, Color.argb(200, 255, 255, 255))
