/*
 * All the work, including how the delay is used, is done by ThreadUtils.runWhenQueueIdle with
 * these four values.
 */
package app.util2

import android.os.MessageQueue

// Delayed path of ThreadUtils.postTask: drops the idle callback and runs the task once.
class IdleRunnable(
    private val queue: MessageQueue,
    private val idleHandler: MessageQueue.IdleHandler,
    private val task: () -> Unit,
    private val delay: Long?
) : Runnable {
    override fun run() = ThreadUtils.runWhenQueueIdle(queue, idleHandler, task, delay)
}
