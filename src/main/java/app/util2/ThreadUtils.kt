/*
 * Schedules tasks on Android message queues and converts dp to pixels. postTask chooses a queue by
 * thread, then postIdleOrDelayed either posts a delayed runnable through a main-looper Handler or
 * adds an idle handler. Both runIdleTask and run clear pending work before running the task, and
 * they swallow its exceptions.
 */
package app.util2

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.os.MessageQueue
import android.util.TypedValue

object ThreadUtils {

    fun cancelAndRun(h: Handler, task: () -> Unit): Boolean =
        run(h, task)

    private fun runIdleTask(mq: MessageQueue, handler: MessageQueue.IdleHandler, task: () -> Unit, delay: Long?) {
        // Removing the idle handler first keeps it from firing again for this task.
        mq.removeIdleHandler(handler)
        try { task() } catch (_: Exception) {}
    }

    fun postTask(task: () -> Unit, delay: Long? = null) {
        val handler = Handler(Looper.getMainLooper())
        val localIdleHandler = IdleHandler(handler, task)

        // Without a delay, the idle handler goes on the calling thread's queue, while a delay
        // always posts through the main-looper handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            val mainQueue = Looper.getMainLooper().queue
            postIdleOrDelayed(delay, handler, localIdleHandler, task, mainQueue)
        } else {
            val callingQueue = Looper.myQueue()
            postIdleOrDelayed(delay, handler, localIdleHandler, task, callingQueue)
        }
    }

    /**
     * Scales by the system density, so a density of 2.0 turns 16 dp into 32.0 px.
     */
    @JvmStatic
    fun dpToPx(dp: Int): Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            Resources.getSystem().displayMetrics
        )

    private fun run(h: Handler, task: () -> Unit): Boolean {
        // A null token clears every pending callback and message on h.
        h.removeCallbacksAndMessages(null)
        try { task() } catch (_: Exception) {}
        return false
    }

    // Runs the task after the delay if one is given, otherwise once the queue goes idle.
    private fun postIdleOrDelayed(delay: Long?, handler: Handler, localIdleHandler: MessageQueue.IdleHandler, task: () -> Unit, q: MessageQueue) {
        if (delay != null) handler.postDelayed(IdleRunnable(q, localIdleHandler, task, delay), delay)
        else q.addIdleHandler(localIdleHandler)
    }

    fun runWhenQueueIdle(mq: MessageQueue, handler: MessageQueue.IdleHandler, task: () -> Unit, delay: Long?) {
        runIdleTask(mq, handler, task, delay)
    }
}
