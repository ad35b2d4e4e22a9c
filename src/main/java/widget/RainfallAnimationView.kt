/*
 * Overlays a rainfall figure on a Lottie animation. Setting rainfallProbability rebuilds the label
 * with an "mm" suffix and schedules a redraw. onDrawForeground then draws the label after the
 * parent's foreground pass, so it sits on top of the animation. The label ends at the view's right
 * edge, with its baseline one text height below a third of the view height.
 */
package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView

import app.util2.ThreadUtils

import com.weather.app.R

class RainfallAnimationView : LottieAnimationView {
    var rainfallProbability = 60f
        set(value) {
            field = value
            // Float interpolation keeps the decimal part, so 60f becomes "60.0mm".
            rainfallText = "$value" + "mm"
            postInvalidate()
        }
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(getContext(), R.color.water_color)   // 文本颜色
        textSize = ThreadUtils.dpToPx(10).toFloat() // 文本大小，可根据需要调整
    }

    /**
     * The 60f initializer bypasses the setter, so this stays empty and nothing visible is drawn
     * until rainfallProbability is first assigned.
     */
    private var rainfallText = ""
    private val textBounds = Rect()


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    // 1. 重写 onDrawForeground 方法
    override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas) // 确保父类的前景绘制逻辑（包括 Lottie 动画）首先执行

        // 2. 只在 rainfallProbability > 0 时绘制
        if (rainfallProbability > 0f) {
            // 使用预创建的 textPaint


            // 3. 调用 getTextBounds 测量文本
            textPaint.getTextBounds(rainfallText, 0, rainfallText.length, textBounds)


            // 4. 绘制文本，文本位于右侧
            // x 坐标：View 宽度 - 文本宽度
            // y 坐标：文本高度 + View 高度的三分之一
            canvas.drawText(
                rainfallText,
                width.toFloat() - textBounds.width(),
                textBounds.height().toFloat() + this@RainfallAnimationView.height/3f,
                textPaint
            )
        }
    }
}
