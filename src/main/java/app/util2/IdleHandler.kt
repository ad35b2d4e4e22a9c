/*
 * Whether the idle callback stays registered is decided by the value ThreadUtils.cancelAndRun
 * returns.
 */
package app.util2

import android.os.Handler
import android.os.MessageQueue

// Idle callback of ThreadUtils.postTask: clears the handler's pending delayed run and runs the task once.
class IdleHandler(private val handler: Handler, private val task: () -> Unit) : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean = ThreadUtils.cancelAndRun(handler, task)
}
