/*
 * Layers paint onto the canvas passed to draw, and each subclass decides how.
 */
package overlay

import android.graphics.Canvas

/** A layer of a weather background drawn at a size. */
abstract class BaseDrawable {
    abstract fun draw(canvas: Canvas, x: Int, y: Int)
}
