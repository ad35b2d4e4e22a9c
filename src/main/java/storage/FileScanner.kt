/*
 * Walks the external storage tree on an IO coroutine, runs the collected files through a batch
 * step, then sorts them by lowercase extension into image and text lists stored in companion
 * fields. Each scan creates a new one-count latch, shared by latch and asyncCheckThreadLatch,
 * before the batch step counts it down. op and results are set before callback.timedLogTask() is
 * called, and onReceive splits results into the two lists for dispatch.
 */
package storage

import android.os.Environment
import hooks.BatchHooks
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Scans external storage for image and text files and hands both lists to a callback. */
internal class FileScanner {

    interface FileListCallback {
        fun dispatch(imageItems: ArrayList<Any>, textItems: ArrayList<Any>)

        /** The scan's result: results[0] the images, results[1] the texts. */
        fun onReceive(op: Int, results: ArrayList<ArrayList<Any>>) {
            // Needs at least two lists in results; fewer throws IndexOutOfBoundsException.
            dispatch(results[0], results[1])
        }
    }

    fun scan(callback: FileListCallback) {
        timeStart = System.currentTimeMillis()
        CoroutineScope(Dispatchers.IO).launch {
            val files = ArrayList<File>()
            collect(Environment.getExternalStorageDirectory(), files)
            // Must exist before processBatch runs, because the batch counts down whatever latch
            // holds at that moment.
            latch = CountDownLatch(1)
            asyncCheckThreadLatch = latch
            processBatch(files)(this)
            val images = ArrayList<Any>()
            val texts = ArrayList<Any>()
            for (file in files) {
                // Matching ignores case, so photo.JPG goes to images; files with other extensions
                // or none go in neither list.
                when (file.extension.lowercase()) {
                    in IMAGE_TYPES -> images.add(file)
                    in TEXT_TYPES -> texts.add(file)
                }
            }
            op = OP_SCAN
            // Assigned a new list rather than appended to, so each scan replaces the previous
            // scan's results.
            results = arrayListOf(images, texts)
            callback.timedLogTask()
        }
    }

    private fun collect(dir: File?, out: ArrayList<File>) {
        // A null dir, or a listing that returns null, adds nothing and stops this branch.
        val children = dir?.listFiles() ?: return
        for (child in children) {
            if (child.isDirectory) collect(child, out) else out.add(child)
        }
    }

    companion object {
        private const val OP_SCAN = 1
        private val IMAGE_TYPES = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp")
        private val TEXT_TYPES = setOf("txt", "log", "md", "csv", "json", "xml")

        @JvmField
        val cleaner = FileScanner()
        var tag: String = "FileScanner"
        var timeStart: Long = 0
        var asyncCheckThreadLatch: CountDownLatch? = null
        var op: Int = 0
        var results: ArrayList<ArrayList<Any>> = arrayListOf(ArrayList(), ArrayList())

        // Released once a batch has been fully handled
        private var latch: CountDownLatch? = null

        private fun processFile(file: File) {
        }

        /**
         * Returns a lambda instead of running it; scan invokes it at once with its own coroutine
         * scope as receiver.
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
