/*
 * draw does nothing by default, and drawClouds and drawCircles forward to it, so overriding draw
 * alone covers all three entry points.
 */
package app.overlay

import android.graphics.Canvas

/** A layer of a weather background; subclasses override the draw step they use. */
abstract class BaseDrawable {
    open fun draw(canvas: Canvas, width: Int, height: Int) {}
    open fun drawClouds(canvas: Canvas, width: Int, height: Int) = draw(canvas, width, height)
    open fun drawCircles(canvas: Canvas, width: Int, height: Int) = draw(canvas, width, height)
}
