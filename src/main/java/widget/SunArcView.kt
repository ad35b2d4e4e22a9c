/*
 * Draws a daylight arc: the top 135° of a circle, from 202.5° to 337.5° in canvas angles. On it
 * sit a gradient-filled segment up to the current time, a dotted full arc, a solid progress arc, a
 * dotted line along the arc's chord and a sun icon at the progress point. onMeasure derives the
 * height from the width and sets arcBounds, and onSizeChanged builds the gradient against that
 * height. setTimes reduces dates to minutes of the day, and onDraw turns the elapsed fraction into
 * an angle.
 */
package widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import app.util2.ThreadUtils

import java.util.Date

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.tan

import app.core.main.R

import ui.Spacing

class SunArcView : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Pixel width the sun bitmap is scaled to in init, also used to centre it on the thumb point.
     */
    private val sunSize = ThreadUtils.dpToPx(40)
    private val arcBounds = RectF()
    private val clearXfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    /**
     * Shared by the dotted arc and the horizontal line, so a themeColor change recolours both.
     */
    private val dottedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        pathEffect = DashPathEffect(floatArrayOf(ThreadUtils.dpToPx(5).toFloat(), ThreadUtils.dpToPx(2).toFloat()), 0f)
        strokeWidth = ThreadUtils.dpToPx(2).toFloat()
        style = Paint.Style.STROKE
        color = ContextCompat.getColor(context, R.color.dottedLineColor)
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = ThreadUtils.dpToPx(4).toFloat()
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)
    }

    /// The sun icon drawn on the arc
    private val sunBitmap: Bitmap
    /// The shader used to paint the arc fill gradient
    private lateinit var gradientShader: Shader

    /**
     * Minutes since midnight; updateProgress keeps elapsedMinutes between 0 and totalMinutes.
     */
    private var startMinutes = 0
    private var endMinutes: Int
    private var nowMinutes: Int
    private var elapsedMinutes: Int
    private var totalMinutes: Int
    /**
     * The initializer writes the backing field without running the setter, so dottedPaint keeps
     * its resource colour until a value is assigned. The setter builds the gradient against the
     * current height, which is 0 before layout, and onSizeChanged rebuilds it once the size is
     * known.
     */
    var themeColor: Int = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)
    set(value) {
        field = value

        gradientShader = LinearGradient(
            0f, 0f, 0f, 1f * height, withAlpha(0.5f, value), 0, Shader.TileMode.CLAMP
        )
        dottedPaint.color = withAlpha(0.5f, value)
        progressPaint.color = value
        postInvalidate()
    }

    /// Converts the given date to the equivalent minutes of the day
    private fun toMinutes(date: Date) = (date.hours * 60) + date.minutes

    /// Sets the alpha value for the given ARGB color
    private fun withAlpha(alpha: Float, color: Int) : Int {
        // Example: alpha 0.5 gives 127, so 0xFF3366 becomes 0x7F3366.
        val alphaValue = min(255, max(0, (alpha * 255).toInt()))
        return (alphaValue shl 24) + (color and 0x00FFFFFF)
    }

    /**
     * Example: start 06:00 (360), end 18:00 (1080), now 12:00 (720) gives total 720 and elapsed
     * 360. A now before start gives 0, and one after end gives 720.
     */
    private fun updateProgress() {
        totalMinutes = endMinutes - startMinutes
        elapsedMinutes = max(0, nowMinutes - startMinutes)
        elapsedMinutes = min(totalMinutes, elapsedMinutes)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 360 of 720 minutes gives 67.5°, so offset is 270°, the top of the arc.
        val fillWidth = max(0f, min(135f, elapsedMinutes.toFloat() / totalMinutes * 135))
        val offset = 202.5f + fillWidth
        // Angles are measured from the left horizontal, and the side test below places the point.
        // For offset 236.25° the thumb is 0.556 radius left of the centre and 0.831 radius above
        // it.
        val offsetX = abs((arcBounds.width() / 2) * cos(Math.toRadians(offset.toDouble() - 180))).toFloat()
        val offsetY = abs((arcBounds.width() / 2) * sin(Math.toRadians(offset.toDouble() - 180))).toFloat()
        val thumbX = if (offset > 270) offsetX + arcBounds.centerX() else arcBounds.centerX() - offsetX
        val thumbY = arcBounds.centerY() - offsetY
        // Draw fill stroke
        val restoreCount = canvas.saveLayer(arcBounds.left, arcBounds.top, arcBounds.right, arcBounds.top + arcBounds.height() / 2, null)
        // The fill goes into an offscreen layer over the upper half of arcBounds, so the later
        // CLEAR erases only this fill and nothing beneath the view. A FILL arc without its centre
        // covers the segment between chord and arc.
        fillPaint.shader = gradientShader
        canvas.drawArc(arcBounds, 202.5f, 135f, false, fillPaint)
        fillPaint.xfermode = clearXfermode
        fillPaint.shader = null
        // cos(360 - offset) equals cos(offset), so the rectangle starts at the thumb's x and
        // clears the segment to its right, leaving fill only for the elapsed part.
        canvas.drawRect(
            (arcBounds.centerX() + (arcBounds.width() / 2 * cos(Math.PI * (360 - offset) / 180))).toFloat(),
            arcBounds.top,
            arcBounds.right,
            arcBounds.top + arcBounds.height() / 2,
            fillPaint)
        // Without this reset, the next frame's gradient arc would also be cleared.
        fillPaint.xfermode = null
        canvas.restoreToCount(restoreCount)
        // Draw dotted stroke
        canvas.drawArc(arcBounds, 202.5f, 135f, false, dottedPaint)

        // Draw progress stroke
        canvas.drawArc(arcBounds, 202.5f, fillWidth, false, progressPaint)

        // Draw horizontal dotted line
        canvas.drawLine(Spacing.edge().toFloat(), measuredHeight.toFloat() - ThreadUtils.dpToPx(8), measuredWidth - Spacing.edge().toFloat(), measuredHeight.toFloat() - ThreadUtils.dpToPx(8), dottedPaint)

        // Draw sun
        val save = canvas.save()
        // The icon is sunSize pixels wide, so shifting by half centres it on the thumb point.
        canvas.translate(thumbX - sunSize / 2, thumbY - sunSize / 2)
        canvas.drawBitmap(sunBitmap, 0f, 0f, bitmapPaint)
        canvas.restoreToCount(save)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Height and width scale together based on the 22.5deg angles
        val diameter = MeasureSpec.getSize(widthMeasureSpec) - (Spacing.edge() * 2f)
        val rads = Math.toRadians(22.5)
        val halfWidth = (diameter / 2).toDouble()
        // Chosen so the chord at 22.5° above centre spans halfWidth on each side.
        val radius = (halfWidth / cos(rads)).toInt()
        // Height of the segment above the chord. Example: 400 px wide with edge 16 gives diameter
        // 368, halfWidth 184, radius 199 and height 122.
        val height = (radius - halfWidth * tan(rads)).toInt()
        // The added dpToPx(8) above and below puts the line drawn at measuredHeight - dpToPx(8) on
        // the chord.
        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec((diameter + (Spacing.edge() * 2f)).toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec((height + 2f * ThreadUtils.dpToPx(8)).toInt(), MeasureSpec.EXACTLY)
        )

        val centerX = measuredWidth / 2f
        val radiusF = radius.toFloat()
        // Places the circle's top dpToPx(8) below the view's top edge.
        val centerY = (ThreadUtils.dpToPx(8) + radiusF) * 1f
        arcBounds.set(centerX - radiusF, centerY - radiusF, centerX + radiusF, centerY + radiusF)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A vertical gradient from the theme colour at half alpha at the top to transparent at the
        // bottom.
        gradientShader = LinearGradient(
            0f, 0f, 0f, 1f * height, withAlpha(0.5f, themeColor), 0, Shader.TileMode.CLAMP
        )
    }

    /**
     * Only the hours and minutes of each Date count, read in the default time zone.
     */
    fun setTimes(start: Date, end: Date, now: Date = Date()) {
        startMinutes = toMinutes(start)
        endMinutes = toMinutes(end)
        nowMinutes = toMinutes(now)
        updateProgress()
        ViewCompat.postInvalidateOnAnimation(this)
    }

    init {
        // The first pass reads only the size. With inDensity set to that width and inTargetDensity
        // to sunSize, the bitmap is scaled to sunSize pixels wide: a 96 px source and a 120 px
        // sunSize scale by 1.25.
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeResource(resources, R.drawable.ic_sun, options)
        options.inJustDecodeBounds = false
        options.inDensity = options.outWidth
        options.inTargetDensity = sunSize.toInt()

        // The decoded bitmap keeps no density, so a canvas with one draws it at this size too.
        sunBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_sun, options).apply { density = Bitmap.DENSITY_NONE }

        // With startMinutes 0, these give a fill of 67.5°, which puts the sun at the top until
        // setTimes is called.
        nowMinutes = 100
        endMinutes = 200
        elapsedMinutes = 100
        totalMinutes = 200
    }
}
