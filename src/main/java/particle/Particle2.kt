/*
 * Each update moves the spark by its fixed step and lowers alpha by 6, so from 255 it vanishes
 * after 43 updates. draw lends its alpha to the shared paint and then restores it. create picks
 * each step between -6 and 6.
 */
package particle

import android.graphics.Canvas
import android.graphics.Paint
import kotlin.random.Random

/** A spark moving from its origin at a random speed and fading out. */
class Particle2(var x: Float, var y: Float, private val dx: Float, private val dy: Float, private val paint: Paint) {
    var alpha = 255
        private set

    fun update(width: Int, height: Int) {
        x += dx
        y += dy
        alpha = (alpha - 6).coerceAtLeast(0)
    }

    fun draw(canvas: Canvas) {
        if (alpha == 0) return
        val old = paint.alpha
        paint.alpha = alpha
        canvas.drawPoint(x, y, paint)
        paint.alpha = old
    }

    companion object {
        @JvmStatic
        fun create(x: Int, y: Int, paint: Paint) =
            Particle2(x.toFloat(), y.toFloat(), Random.nextFloat() * 12f - 6f, Random.nextFloat() * 12f - 6f, paint)
    }
}
