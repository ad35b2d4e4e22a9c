/*
 * Holds a burst of particles that share one white, round-capped paint: emit replaces them all,
 * update passes each one a point, and draw renders them all.
 */
package overlay

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import particle.Particle2
import util.dpToPx

class ParticleBurst : BaseDrawable() {

	private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
		strokeCap = Paint.Cap.ROUND
		strokeWidth = dpToPx(4)
		color = Color.WHITE
		style = Paint.Style.FILL
	}

	private var particles = ArrayList<Particle2>()

	/**
	 * The x and y arguments are not used here; each particle draws itself.
	 */
	override fun draw(canvas: Canvas, x: Int, y: Int) {
		for (p in particles) {
			p.draw(canvas)
		}
	}

	fun emit(x: Int, y: Int) {
		// 替换为从该点发出的 30 个新粒子
		particles.clear()
		repeat(30) {
			val p = Particle2.create(x, y, paint)
			particles.add(p)
		}
	}

	fun update(x: Int, y: Int) {
		// 更新所有粒子
		for (particle in particles) {
			particle.update(x, y)
		}
	}

}
