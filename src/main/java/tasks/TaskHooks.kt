/*
 * A static hook whose body is empty, so calling it currently does nothing.
 */
package tasks

/** Called by storage.FileScanner's timed task once its latch is released; nothing listens yet. */
object TaskHooks {
    @JvmStatic
    fun onLatchReleased() {
    }
}
