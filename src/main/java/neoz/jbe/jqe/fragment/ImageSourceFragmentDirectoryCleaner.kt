package neoz.jbe.jqe.fragment

import event.DirectoryEvents
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes every selected directory from disk, drops it from the fragment's
 * directory list and then announces the change.
 */
internal fun ImageSourceFragment.deleteSelectedDirectories(): suspend CoroutineScope.() -> Unit = {
    for (bean in selectedDirectories!!) {
        // deleteRecursively removes the directory with everything in it (File.delete would keep a
        // directory that is not empty).
        File(bean.path).deleteRecursively()
        // The entry leaves the list whether or not the delete succeeded.
        directoryList.remove(bean)
    }
    DirectoryEvents.notifyChanged()
}
