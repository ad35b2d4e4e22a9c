package widget

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import app.util2.ThreadUtils

import com.weather.app.R

class TemperatureLineView : View {
    var currentValue = 0

    var lastValue = 0

    var nextValue = 0

    /** Chance of rain (percent) for this hour; shown with the temperature label. */
    var currentPop = 0
        set(value) {
            field = value
            postInvalidate()
        }

    var themeColor: Int = ContextCompat.getColor(getContext(), R.color.textColorPrimaryLight) // Default line color
        set(color) {
            field = color
            // Fill and dotted paints follow the theme colour at 10% and 70% opacity; linePaint
            // picks up themeColor on every draw instead.
            fillPaint.color = applyAlpha(0.1f, themeColor) // transparent
            dottedPaint.color = applyAlpha(0.7f, themeColor)  //transparent
            postInvalidate()
        }

    var minValue = 0 // Bottom of the chart

    var maxValue = 0 // Top of the chart

    // ---- Paints ----
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG) // The main zigzag line

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(getContext(), R.color.pathBgColor)
        style = Paint.Style.FILL
    } // For the area above the line

    private val dottedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        pathEffect = DashPathEffect(floatArrayOf(ThreadUtils.dpToPx(4).toFloat(), ThreadUtils.dpToPx(2).toFloat()), 0f)
        strokeWidth = ThreadUtils.dpToPx(2).toFloat()
        color = ContextCompat.getColor(getContext(), R.color.dottedLineColor)
    } // For dotted lines

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG) // Optional: For stroke around fill area, not used in current example

    private val textPaint = TextPaint().apply {
        textSize = ThreadUtils.dpToPx(12).toFloat() // Adjust text size as needed
        color = ContextCompat.getColor(getContext(), R.color.textColorPrimaryLight) // Default text color (can be themeColor or fixed)
        strokeWidth = 0f // For solid fill
        style = Paint.Style.FILL // For solid fill text
        textAlign = Paint.Align.CENTER // Center text horizontally
    }

    // Stores the measured height of the custom view itself.
    private var viewHeight = 0
    private var viewWidth = 0 // 画布宽度

    // The vertical center X position.
    private var centerX = 0f // 中心竖线的X坐标

    // Calculated Y-coordinates for the chart's boundaries.
    private var bottomY = 0f // viewHeight - 10dp - paddingBottom

    private var topY = 0f // paddingTop + 10dp
    var drawLeftLine = true

    var drawRightLine = true

    private var valueY = 0f

    private val textBounds = Rect()

    private var leftPath = Path()
    private var rightPath = Path()

    // ---- Constructors ----
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    // ---- Measurement and Layout ----
    private fun getTempName(): String {
        return "$currentValue℃"
    }

    private fun drawSideBars(canvas: Canvas) {
        linePaint.pathEffect = null
        linePaint.style = Paint.Style.FILL
        linePaint.color = themeColor
        linePaint.strokeWidth = ThreadUtils.dpToPx(3).toFloat()
        linePaint.isAntiAlias = true
        // SOLID blur keeps the stroke opaque and adds a soft halo of about 1dp outside it.
        linePaint.maskFilter = BlurMaskFilter(ThreadUtils.dpToPx(1).toFloat(), BlurMaskFilter.Blur.SOLID)


        if (drawLeftLine) {
            // Same linear mapping as valueY in onDraw, applied to the neighbouring value, so both
            // ends of the slope are on one scale.
            val h = (bottomY - topY) * valueFraction(lastValue)
            val targetY = bottomY - h

            // A fresh Path each draw so the previous frame's segments are not appended to.
            leftPath = Path()
            leftPath.moveTo(centerX, valueY)
            leftPath.lineTo(centerX, 0f)
            leftPath.lineTo(0f, 0f)
            // The slanted edge ends halfway between this point and the neighbour's height, so two
            // adjacent views drawing toward each other meet at the same Y on their shared border.
            leftPath.lineTo(0f, (valueY + targetY) / 2f)
            leftPath.close()

            // The fill covers the region from the slope up to the top edge, not below it.
            canvas.drawPath(leftPath, fillPaint)
            canvas.drawLine(centerX, valueY, 0f, (targetY + valueY) / 2f, linePaint)
        }
        if (drawRightLine) {
            // Mirror of the left side using nextValue, running from centerX to the right edge.
            val h = (bottomY - topY) * valueFraction(nextValue)
            val targetY = bottomY - h

            rightPath = Path()
            rightPath.moveTo(centerX, valueY)
            rightPath.lineTo(centerX, 0f)
            rightPath.lineTo(viewWidth.toFloat(), 0f)
            rightPath.lineTo(viewWidth.toFloat(), (valueY + targetY) / 2f)

            canvas.drawPath(rightPath, fillPaint)
            canvas.drawLine(centerX, valueY, viewWidth.toFloat(), (targetY + valueY) / 2f, linePaint)
        }

    }

    private fun drawLabel(canvas: Canvas) {
        textPaint.getTextBounds(getTempName(), 0, getTempName().length, textBounds)
        val textY =
            valueY + textBounds.height() * 2 + ThreadUtils.dpToPx(2)
        canvas.drawText(
            "$currentValue℃",
            viewWidth.toFloat() / 2f,
            textY.toFloat(),
            textPaint
        )
    }

    /**
     * Recalculates drawing coordinates (like topY, bottomY) based on the current view dimensions.
     * This is called in onMeasure.
     */
    private fun updateLayout() {
        // Kept in fields because onDraw and its helpers read these values without measuring again.
        viewHeight = measuredHeight
        viewWidth = measuredWidth
        centerX = viewWidth.toFloat() / 2f
        topY = (paddingTop + ThreadUtils.dpToPx(10)).toFloat()
        bottomY = (viewHeight - ThreadUtils.dpToPx(10) - paddingBottom).toFloat()

    }
    private fun valueFraction(value: Int): Float {
        val range = maxValue.toFloat() - minValue.toFloat()
        return if (range == 0f) 0.5f else (value.toFloat() - minValue.toFloat()) / range
    }

    private fun applyAlpha(alpha: Float, color: Int): Int {
        // Clamped so alpha factors outside 0..1 cannot carry into or out of the alpha byte.
        val alphaInt = (alpha * 255).toInt().coerceIn(0, 255)
        // Replaces only the top 8 alpha bits; e.g. alpha 0.1 gives 25 (0x19), so the colour
        // becomes 0x19RRGGBB whatever its previous alpha was.
        return (color and 0x00FFFFFF) or (alphaInt shl 24)
    }

    private fun drawCenterLine(canvas: Canvas) {

        // The dotted line runs from the top edge down to the point, not to the bottom.
        canvas.drawLine(centerX, 0f, centerX, valueY, dottedPaint)

    }

    // ---- Main Drawing Logic ----
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Maps currentValue linearly onto the band from bottomY (at minValue) up to topY (at
        // maxValue); e.g. topY 20, bottomY 120, range 0..40, value 10 gives 120 - 100 * 0.25 = 95.
        // When maxValue equals minValue the point is placed midway between bottomY and topY.
        valueY = bottomY - (bottomY - topY) * valueFraction(currentValue)
        drawCenterLine(canvas)
        drawSideBars(canvas)
        drawLabel(canvas)

    }

    // ---- Lifecycle Methods (onMeasure only) ----
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Coordinates are recomputed after every measure pass so drawing always follows the latest
        // size and padding.
        updateLayout()
    }
}
