/*
 * Runs weather animations on a background HandlerThread that draws into this TextureView's
 * surface. Once the surface is available, a new thread starts. drawTask steps the particle
 * renderers for the current type, then drawFrame locks the canvas, fills the background through a
 * rounded clip and lets the matching renderer paint. Setting currentWeatherAnimType stops the
 * animator-driven renderers and starts the one the new type needs, on the UI thread, while the
 * draw thread reads the type again on each frame. Surface destruction cancels pending frames and
 * quits the thread under the same lock used while drawing.
 */
package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.view.TextureView
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.weather.ui.R
import app.overlay.CloudView
import app.overlay.ParticleView
import overlay.RainRenderer
import app.overlay.RippleView
import app.overlay.ShimmerDrawable
import overlay.SnowRenderer
import app.util2.ThreadUtils
import weather.WeatherAnimType
import java.util.UUID
import kotlin.math.max

/**
 * Draws the weather animations on a dedicated handler thread instead of the UI thread.
 */
class WeatherTextureView : TextureView, TextureView.SurfaceTextureListener {
    private var lastFrameTime = 0L

    @Volatile
    private var drawSuspended = false

    var bgColor: Int

    /**
     * The draw thread reads this on every frame to choose what to update and draw; the setter only
     * hands the animator start and stop to the UI thread queue through post.
     */
    var currentWeatherAnimType: WeatherAnimType = WeatherAnimType.DEFAULT
        set(currentWeatherAnimType) {
            field = currentWeatherAnimType
            post { applyWeatherType(currentWeatherAnimType)   }
        }

    private var baseOffset = 0.0f
    private val cloudRenderer: CloudView
    private val rippleRenderer: RippleView
    private val rainRenderer: RainRenderer
    private val snowRenderer: SnowRenderer
    private val fogRenderer: ShimmerDrawable
    private val stormRenderer: ParticleView

    private lateinit var drawThread: HandlerThread
    private lateinit var drawHandler: Handler
    @Volatile
    private var surfaceReady = false
    private var currentCanvas: Canvas? = null
    /**
     * Each run does one frame while holding surfaceLock, so onSurfaceTextureDestroyed cannot
     * cancel and quit mid-frame. The repost also happens inside the lock, so the removal there
     * always catches it.
     */
    private val drawTask: Runnable = object : Runnable {
            override fun run() {
                synchronized(surfaceLock) {
                    // Taken before updating and drawing so the delay subtracts the frame's own
                    // work. For example, a 5 ms frame posts the next one 11 ms later, while a 20
                    // ms frame gives 16 - 20 = -4, which is clamped to 0 so the next frame is
                    // queued at once.
                    lastFrameTime = System.currentTimeMillis()

                    // Only RAIN, SNOW, RIPPLE and STORM are stepped here; FOG, CLOUDY and DEFAULT
                    // get no per-frame update in this loop.
                    when (currentWeatherAnimType) {
                        WeatherAnimType.RAIN -> rainRenderer.updateParticles(
                            width.toFloat(),
                            height.toFloat()
                        )

                        WeatherAnimType.SNOW -> snowRenderer.update(width, height)
                        WeatherAnimType.RIPPLE -> rippleRenderer.updateCircles(
                            width,
                            height
                        )

                        WeatherAnimType.STORM -> stormRenderer.updateParticles()
                        else -> {}
                    }
                    drawFrame()
                    // Reschedule so that frames come roughly every 16 ms.
                    drawHandler.postDelayed(
                        this, max(
                            0L,
                            16 - (System.currentTimeMillis() - lastFrameTime)
                        )
                    )
                }
            }
        }

    /**
     * drawTask refers to this lock although it is declared later, which works because run only
     * executes after construction has finished.
     */
    private val surfaceLock = Any()

    /**
     * Rebuilt in onSizeChanged as a rounded rectangle over the whole view and applied to each
     * frame's canvas in drawBackground.
     */
    private val clipPath = Path()

    constructor(context: Context) : super(context) {
        surfaceTextureListener = this
        bgColor = ContextCompat.getColor(context, R.color.window_background)
        cloudRenderer = CloudView(context)
        rippleRenderer = RippleView(context)
        rainRenderer = RainRenderer()
        snowRenderer = SnowRenderer()
        fogRenderer = ShimmerDrawable(context)
        stormRenderer = ParticleView(context)
    }

    /**
     * All three constructors set the same listener, colour and renderers, so a change to one must
     * be repeated in the others.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        surfaceTextureListener = this
        bgColor = ContextCompat.getColor(context, R.color.window_background)
        cloudRenderer = CloudView(context)
        rippleRenderer = RippleView(context)
        rainRenderer = RainRenderer()
        snowRenderer = SnowRenderer()
        fogRenderer = ShimmerDrawable(context)
        stormRenderer = ParticleView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        surfaceTextureListener = this
        bgColor = ContextCompat.getColor(context, R.color.window_background)
        cloudRenderer = CloudView(context)
        rippleRenderer = RippleView(context)
        rainRenderer = RainRenderer()
        snowRenderer = SnowRenderer()
        fogRenderer = ShimmerDrawable(context)
        stormRenderer = ParticleView(context)
    }

    private fun drawFrame() {
        var canvas = lockCanvas()
        currentCanvas = canvas

        // lockCanvas returns null when the surface cannot be drawn to, so the frame is skipped and
        // the loop tries again on the next post.
        if (canvas == null) { return; }
        // The full rectangle is filled first, then drawBackground paints bgColor only inside the
        // rounded clip, so the corners outside it keep this colour.
        canvas.drawColor(ContextCompat.getColor(context, R.color.window_background))
        drawBackground(canvas)
        // While suspended, a frame still shows the background but no weather layer.
        if (drawSuspended) {
            unlockCanvasAndPost(canvas)
            return
        }
        when (currentWeatherAnimType) {
            WeatherAnimType.FOG -> fogRenderer.draw(canvas, width, height)
            WeatherAnimType.CLOUDY -> cloudRenderer.drawClouds(canvas, width, height)
            WeatherAnimType.DEFAULT -> cloudRenderer.drawClouds(canvas, width, height)
            WeatherAnimType.RAIN -> rainRenderer.drawParticles(canvas, width, height)
            WeatherAnimType.SNOW -> snowRenderer.draw(canvas, width, height)
            WeatherAnimType.RIPPLE -> rippleRenderer.drawCircles(canvas, width, height)
            WeatherAnimType.STORM -> stormRenderer.drawParticles(canvas, width, height)
            else -> {}
        }

        // The locked canvas must be posted back before the surface can be locked again on the next
        // frame.
        unlockCanvasAndPost(canvas)
    }

    private fun applyWeatherType(weatherAnimType: WeatherAnimType) {
        animate()
            .alpha(0.0f)
            .alpha(1.0f)
            .setInterpolator(LinearInterpolator())
            .setDuration(500)
            .start()
        // Every branch calls resetRenderers first, so only the animator for the new type keeps
        // running. RAIN, STORM and SNOW need no start here because drawTask steps them on every
        // frame.
        when (weatherAnimType) {
            WeatherAnimType.FOG -> {
                resetRenderers()
                fogRenderer.startAnimation()
            }

            WeatherAnimType.DEFAULT -> {
                resetRenderers()
                cloudRenderer.startAnimations()
            }

            WeatherAnimType.CLOUDY -> {
                resetRenderers()
                cloudRenderer.startAnimations()
            }

            WeatherAnimType.RAIN -> {
                resetRenderers()
            }

            WeatherAnimType.STORM -> {
                resetRenderers()
            }

            WeatherAnimType.SNOW -> {
                resetRenderers()
            }

            WeatherAnimType.RIPPLE -> {
                resetRenderers()
                rippleRenderer.startAnimators()
            }
            else -> resetRenderers()
        }
    }

    /**
     * Called with the new view size so particle fields and the wave shape match the area being
     * drawn.
     */
    private fun resizeRenderers(width: Int, height: Int) {
        rainRenderer.emitParticles(width, height)
        snowRenderer.emit(width, height)
        rippleRenderer.buildWave(width, height)
        stormRenderer.setSize(width, height)
    }

    /**
     * Stops the fog, cloud and ripple animations; rain, snow and storm are left alone because they
     * only move when drawTask steps them.
     */
    private fun resetRenderers() {
        fogRenderer.stopAnimation()
        cloudRenderer.stopAnimations()
        rippleRenderer.stopAnimators()
    }

    private fun drawBackground(canvas: Canvas) {
        canvas.clipPath(clipPath)
        canvas.drawColor(bgColor)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        clipPath.reset()
        // The eight radii are x and y pairs for the four corners, all 8 dp here, so every corner
        // gets the same circular rounding.
        val roundRadius = ThreadUtils.dpToPx(8).toFloat()
        clipPath.addRoundRect(
            0f, 0f, 1f * width, 1f * height, floatArrayOf(
                roundRadius, roundRadius,
                roundRadius, roundRadius,
                roundRadius, roundRadius,
                roundRadius, roundRadius
            ), Path.Direction.CCW
        )
        resizeRenderers(width, height)
    }

    /**
     * Runs on the UI thread. A new HandlerThread is created each time because
     * onSurfaceTextureDestroyed quits the previous one.
     */
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        synchronized(surfaceLock) {
            surfaceReady = true
            // The UUID suffix gives each thread a distinct name.
            drawThread = HandlerThread("draw-thread" + UUID.randomUUID()).apply {
                start()
                drawHandler = Handler(looper)
                drawHandler.post(drawTask)
            }
            baseOffset = this.width / this.width - ThreadUtils.dpToPx(28).toFloat()
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        // Taking the lock waits for any frame in progress, so the next frame it already posted is
        // removed before the looper stops.
        synchronized(surfaceLock) {
            surfaceReady = false
            drawHandler.removeCallbacksAndMessages(null)  // 移除所有任务
            drawThread.quitSafely()  // 安全地退出线程
        }
        // Returning true lets TextureView release the SurfaceTexture now, since nothing draws to
        // it afterwards.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }
}
