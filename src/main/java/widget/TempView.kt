/*
 * Horizontal bar view. A faint rounded track fills the whole width, and an orange rounded bar
 * covers currentMin to currentMax placed on the minValue to maxValue scale. Each setter stores one
 * value and requests a redraw, so the four can be set in any order; reset sets all of them back to
 * zero.
 */
package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A day's temperature range drawn as a bar inside the scale of the whole forecast. */
class TempView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var minValue = 0
    private var maxValue = 0
    private var currentMinValue = 0
    private var currentMaxValue = 0
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(40, 0, 0, 0) }
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFA726") }

    fun reset() {
        minValue = 0; maxValue = 0; currentMinValue = 0; currentMaxValue = 0
        invalidate()
    }

    fun setMinValue(value: Int) { minValue = value; invalidate() }
    fun setMaxValue(value: Int) { maxValue = value; invalidate() }
    fun setCurrentMinValue(value: Int) { currentMinValue = value; invalidate() }
    fun setCurrentMaxValue(value: Int) { currentMaxValue = value; invalidate() }

    /** Where [value] falls in the scale, 0..1. */
    private fun fraction(value: Int): Float =
        if (maxValue <= minValue) 0f else ((value - minValue).toFloat() / (maxValue - minValue)).coerceIn(0f, 1f)

    override fun onDraw(canvas: Canvas) {
        // A corner radius of half the height gives both shapes rounded, pill-like ends.
        val r = height / 2f
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), r, r, trackPaint)
        // fraction maps a value linearly and clamps it to 0..1. With a scale of 10..30, currentMin
        // 15 and currentMax 25 give 0.25 and 0.75, so on a 200 px view the bar runs from 50 to 150
        // px. An empty or inverted scale puts both ends at 0.
        canvas.drawRoundRect(width * fraction(currentMinValue), 0f, width * fraction(currentMaxValue), height.toFloat(), r, r, barPaint)
    }
}
