/*
 * Holds one particle burst sized by setSize, which also fires the first emission. After that,
 * updateParticles is meant to run once per frame, and drawParticles draws the burst's current
 * state.
 */
package app.overlay

import android.content.Context
import android.graphics.Canvas
import overlay.ParticleBurst

/** Thunder layer: a burst of sparks from the top middle, re-emitted when it has faded out. */
class ParticleView(private val context: Context) : BaseDrawable() {
    private val burst = ParticleBurst()
    private var width = 0
    private var height = 0
    private var frames = 0

    fun setSize(width: Int, height: Int) {
        this.width = width
        this.height = height
        burst.emit(width / 2, height / 4)
    }

    fun updateParticles() {
        // Every 60th call emits again at the same point: calls 60, 120 and so on.
        if (++frames % 60 == 0) burst.emit(width / 2, height / 4)
        burst.update(width, height)
    }

    fun drawParticles(canvas: Canvas, width: Int, height: Int) = burst.draw(canvas, width, height)
}
