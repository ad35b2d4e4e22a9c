package neoz.jbe.jqe.fragment

import event.DirectoryEvents
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes every selected directory from disk (on the caller's thread), drops it from the
 * fragment's directory list (on the main thread) and then announces the change.
 */
internal fun ImageSourceFragment.deleteSelectedDirectories(): suspend CoroutineScope.() -> Unit = {
    for (bean in selectedDirectories!!) {
        // deleteRecursively removes the directory with everything in it (File.delete would keep a
        // directory that is not empty).
        File(bean.path).deleteRecursively()
        // The entry leaves the list whether or not the delete succeeded; the adapter shows that list,
        // so it changes on the main thread.
        withContext(Dispatchers.Main) { directoryList.remove(bean) }
    }
    DirectoryEvents.notifyChanged()
}
