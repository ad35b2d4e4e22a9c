package storage

import hooks.BatchHooks
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope

internal class FileScanner {
    companion object {
        // Released once a batch has been fully handled
        private var latch: CountDownLatch? = null

        /**
         * Body is empty, so each file passes through unchanged.
         */
        private fun processFile(file: File) {
        }

        /**
         * Returns a suspend block and does no work itself; files are processed only when the
         * caller launches it in a coroutine scope.
         */
        fun processBatch(files: ArrayList<File>): suspend CoroutineScope.() -> Unit = {
            for (file in files) {
                processFile(file)
            }
            latch?.countDown()
            BatchHooks.onBatchFinished()
        }
    }
}
