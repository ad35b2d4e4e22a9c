/*
 * Static hook with an empty body; calling it from Java as BatchHooks.onBatchFinished() has no
 * effect.
 */
package hooks

/** Called by storage.FileScanner when a batch of files has been handled; nothing listens yet. */
object BatchHooks {
    @JvmStatic
    fun onBatchFinished() {
    }
}
