package storage

import android.util.Log
import tasks.TaskHooks

internal suspend fun FileScanner.FileListCallback.timedLogTask() {
    val tag = FileScanner.tag
    val start = FileScanner.timeStart
    val latch = FileScanner.asyncCheckThreadLatch
    // Results are delivered before waiting on the latch, so the callback may run while async
    // checks continue.
    onReceive(FileScanner.op, FileScanner.results)
    // The latch is optional; only wait when one has been set up.
    latch?.await()
    TaskHooks.onLatchReleased()
    // Elapsed time includes the callback and the latch wait.
    Log.i(tag, "花费时间 == ${System.currentTimeMillis() - start}")
}
