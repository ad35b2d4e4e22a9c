package app.util2

import android.os.Handler
import android.os.MessageQueue

/** Runs the task once when the queue goes idle, then unregisters itself. */
class IdleHandler(private val handler: Handler, private val task: () -> Unit) : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean {
        try { task() } catch (_: Exception) {}
        return false
    }
}
