/*
 * Draws an animated weather backdrop on a SurfaceView from a dedicated HandlerThread.
 * surfaceCreated starts the thread and posts frameTask, which draws a frame and then reschedules
 * itself. Each frame locks the surface canvas, fills and clips it, lets the renderer for the
 * current WeatherAnimType update and draw, and posts the canvas. Setting currentWeatherAnimType
 * changes what the next frame draws; on the UI thread it also stops the animator-driven renderers
 * and starts the one the new type needs. onSizeChanged rebuilds the rounded clip and the
 * size-dependent renderer data, and lock keeps drawing apart from thread start and stop.
 */
package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.weather.main.R
import overlay.CloudRenderer
import app.overlay.CloudView
import app.overlay.ParticleView
import app.overlay.RippleView
import app.overlay.ShimmerDrawable
import overlay.SunRenderer
import app.util2.ThreadUtils
import weather.WeatherAnimType
import java.util.UUID

/**
 * 天气动画视图：
 * - 在独立渲染线程（HandlerThread）中锁定 Canvas（lockCanvas）绘制，再用 unlockCanvasAndPost 提交
 * - 约每 32ms 绘制一帧
 */
class WeatherAnimView : SurfaceView, SurfaceHolder.Callback {
    /**
     * Recreated in every surfaceCreated because surfaceDestroyed quits it; lateinit, so nothing
     * may use it before the first surfaceCreated.
     */
    private lateinit var drawThread: HandlerThread
    // 为 true 时只绘制背景
    @Volatile
    private var paused = false
    /**
     * Bound to drawThread's looper, so frameTask and every frame run on the render thread.
     */
    private lateinit var drawHandler: Handler
    private var lastFrameTime: Long = 0
    @Volatile
    private var isRunning = false
    private var currentCanvas: Canvas? = null
    /**
     * Rounded rectangle rebuilt in onSizeChanged; it stays empty until the first size change.
     */
    private val clipPath = Path()
    private var offsetY = 0f
    /**
     * Colour painted inside the clip on every frame; starts as window_background.
     */
    var bgColor = 0
    private var animType: WeatherAnimType
    /**
     * Held by frameTask while drawing and by surfaceCreated and surfaceDestroyed, so a frame in
     * progress finishes before the thread is stopped.
     */
    private val lock = Any()

    // 六种渲染器
    private val rainRenderer:CloudView
    private val snowRenderer:RippleView
    private val sunRenderer: SunRenderer
    private val cloudRenderer: CloudRenderer
    private val fogRenderer:ShimmerDrawable
    private val thunderRenderer:ParticleView

    private val frameTask: Runnable

    constructor(context: Context?) : super(context) {  }
    constructor(context: Context?,attrs: AttributeSet?) : super(context, attrs) {  }
    constructor(
        context: Context?,attrs: AttributeSet?,defStyle: Int
    ) : super(context, attrs, defStyle) {  }
    init {
        holder.addCallback(this)
        this.bgColor = ContextCompat.getColor(
            context, R.color.window_background
        )
        this.animType = WeatherAnimType.DEFAULT
        // 初始化六种天气渲染器
        rainRenderer = CloudView(context)
        snowRenderer = RippleView(context);
        sunRenderer = SunRenderer()
        cloudRenderer = CloudRenderer()
        fogRenderer = ShimmerDrawable(context);
        thunderRenderer = ParticleView(context);

        // 帧任务：记录帧时间 + 绘制
        frameTask = object : Runnable {
            // Runs on drawThread and reposts itself only after drawing, so drawing time adds to
            // the 32 ms delay: at most about 1000 / 32 ≈ 31 frames per second.
            override fun run() {
                lastFrameTime = System.currentTimeMillis()
                synchronized(lock) {
                    drawFrame()
                }
                // 约 30fps
                drawHandler.postDelayed(this, 32)
            }
        }
    }
    // 切换当前天气
    var currentWeatherAnimType: WeatherAnimType
        get() = animType
        set(animType) {
            // Stored at once so the draw thread uses the new type on its next frame, even before
            // the posted block below runs.
            this.animType = animType
            // Posted to the UI thread, where the animators are started and stopped.
            post({
                 animate()
                    .alpha(0f)
                    .alpha(1f)
                    .setInterpolator(LinearInterpolator())
                    .setDuration(500)
                    .start()
                // 根据类型启动相应的动画渲染器
                when (animType) {
                    // Every branch calls resetRenderers first, so after a switch at most one of
                    // the fog, rain and snow animators is running.
                    WeatherAnimType.FOG -> {
                        resetRenderers()
                        fogRenderer.startAnimation()
                    }
                    WeatherAnimType.RAIN -> {
                        resetRenderers()
                        rainRenderer.startAnimations()
                    }
                    // SUNNY, CLOUDY and THUNDER start no animator here; their renderers advance
                    // through the update calls in drawFrame.
                    WeatherAnimType.SUNNY -> {
                        resetRenderers()
                    }
                    WeatherAnimType.CLOUDY -> {
                        resetRenderers()
                    }
                    WeatherAnimType.DEFAULT -> {
                        resetRenderers()
                        rainRenderer.startAnimations()
                    }
                    WeatherAnimType.SNOW -> {
                        resetRenderers()
                        snowRenderer.startAnimators()
                    }
                    WeatherAnimType.THUNDER -> {
                        resetRenderers()
                    }
                    else -> resetRenderers()
                } // end when
            }
            )
        } // end setter
    /** 停止所有动画渲染器*/
    private fun resetRenderers() {
        // Stops all three animator-driven renderers, whichever one was running.
        fogRenderer.stopAnimation()
        rainRenderer.stopAnimations()
        snowRenderer.stopAnimators()
    }

    /**
     * 尺寸变化时重新生成各渲染器所需的默认数据
     */
    private fun resizeRenderers(w: Int, h: Int) {
        // Regenerates size-dependent data for the new width and height; it is called from
        // onSizeChanged.
        sunRenderer.emitParticles(w, h)
        cloudRenderer.emit(w, h)
        snowRenderer.buildWave(w, h)
        thunderRenderer.setSize(w, h)
    }

    /**
     * 在渲染线程上绘制一帧画面
     */
    private fun drawFrame() {
        // Returns null when the surface isn't ready; the frame is then skipped and the loop tries
        // again on the next post.
        val canvas = holder.lockCanvas()
        currentCanvas = canvas
        if (canvas != null) {
            // Fills the whole canvas before clipping, so the corners cut away by clipPath show
            // window_background.
            canvas.drawColor(
                ContextCompat.getColor(
                    context, R.color.window_background
                )
            )
            applyClip(canvas)
            // A paused frame still posts the cleared, clipped background, so the canvas is
            // unlocked on this path too.
            if (paused) {
                holder.unlockCanvasAndPost(canvas)
                return
            }
            when (animType) {
                WeatherAnimType.SNOW -> {
                    snowRenderer.updateCircles(width, height)
                    snowRenderer.drawCircles(canvas, width, height)
                }
                WeatherAnimType.SUNNY -> {
                    sunRenderer.updateParticles(width, height)
                    sunRenderer.drawParticles(canvas, width, height)
                }
                WeatherAnimType.CLOUDY -> {
                    cloudRenderer.update(width, height)
                    cloudRenderer.draw(canvas, width, height)
                }
                WeatherAnimType.RAIN -> {
                    rainRenderer.drawClouds(canvas, width, height)
                }
                WeatherAnimType.DEFAULT -> {
                    rainRenderer.drawClouds(canvas, width, height)
                }
                WeatherAnimType.THUNDER -> {
                    thunderRenderer.updateParticles()
                    thunderRenderer.drawParticles(canvas, width, height)
                }
                WeatherAnimType.FOG -> {
                    fogRenderer.draw(canvas, width, height)
                }
                else -> {}
            }// end when
            // Pairs with lockCanvas on the normal path; without it the surface stays locked.
            holder.unlockCanvasAndPost(canvas)
        }
    }


    /** 应用圆角裁剪并清背景*/
    private fun applyClip(canvas: Canvas) {
        canvas.clipPath(clipPath)
        canvas.drawColor(bgColor)
    }

    /** 控件大小变化时更新裁剪路径以及各渲染器尺寸*/
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Cleared first so repeated size changes don't add more rectangles to the path.
        clipPath.reset()
        val cornerRadiusDp = 8
        // Takes eight radii, an x and y pair for each of the four corners, all 8 dp converted by
        // ThreadUtils.dpToPx.
        clipPath.addRoundRect(
            0f, 0f, (1f * width), height * 1f, floatArrayOf(
                ThreadUtils.dpToPx(cornerRadiusDp).toFloat(),
                ThreadUtils.dpToPx(cornerRadiusDp).toFloat(),
                (ThreadUtils.dpToPx(cornerRadiusDp).toFloat()),
                (ThreadUtils.dpToPx(cornerRadiusDp).toFloat()),
                (ThreadUtils.dpToPx(cornerRadiusDp).toFloat()),
                (ThreadUtils.dpToPx(cornerRadiusDp).toFloat()),
                (ThreadUtils.dpToPx(cornerRadiusDp).toFloat()),
                (ThreadUtils.dpToPx(cornerRadiusDp).toFloat())
            ), Path.Direction.CCW
        )
        // 更新各渲染器尺寸
        resizeRenderers(width, height)
    }

    override fun surfaceChanged(
        holder: SurfaceHolder,
        format: Int,
        width: Int,
        height: Int
    ) {
    }

    /** 启动独立渲染线程和入口*/
    override fun surfaceCreated(holder: SurfaceHolder) {
        // Each new surface gets a new thread, whose name has a random UUID so names differ across
        // recreations.
        synchronized(lock) {
            isRunning = true
            // 准备渲染线程
            drawThread = HandlerThread("draw-thread" + UUID.randomUUID(), 1).apply {
                start()
            }
            drawHandler = Handler(drawThread.looper)
            // Starts the loop; every later frame comes from frameTask reposting itself.
            drawHandler.post(frameTask)
            this.offsetY = (width / width -
                    ThreadUtils.dpToPx(28))
        }
    }

    /** 停止渲染线程*/
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        synchronized(lock) {
            isRunning = false
            // 停止渲染线程
            drawHandler.removeCallbacksAndMessages(null)
            // Pending frame posts were removed just before this; quitSafely ends the looper after
            // the messages already due, and the next surfaceCreated builds a fresh thread.
            drawThread.quitSafely()
        }
    }
}
