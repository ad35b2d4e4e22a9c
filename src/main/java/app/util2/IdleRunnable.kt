package app.util2

import android.os.MessageQueue

/** After its delay, drops the idle handler and runs the task (ThreadUtils.postTask with a delay). */
class IdleRunnable(
    private val queue: MessageQueue,
    private val idleHandler: MessageQueue.IdleHandler,
    private val task: () -> Unit,
    private val delay: Long?
) : Runnable {
    override fun run() = ThreadUtils.runWhenQueueIdle(queue, idleHandler, task, delay)
}
