/*
 * Two path helpers: one reads a whole file into memory, the other chooses between a stored path
 * and the same file name under a root folder.
 */
package utils

import java.io.File

/**
 * File helpers of the recognition screen.
 */
object FileUtils {
    /** The file's bytes; an empty array when there is no such file. */
    @JvmStatic
    fun readFileByBytes(path: String?): ByteArray {
        val file = if (path == null) null else File(path)
        // A null path, a directory or a missing file all give an empty array.
        return if (file != null && file.isFile) file.readBytes() else ByteArray(0)
    }

    /** The picture's path: as given when it exists, else its name under rootPath. */
    @JvmStatic
    fun resolveImagePath(rootPath: String, imagePath: String): String {
        val file = File(imagePath)
        // For example, root "/pics" with a missing "/old/a.jpg" gives "/pics/a.jpg". An empty root
        // returns the path as given, even when that file is missing.
        return if (file.exists() || rootPath.isEmpty()) imagePath else File(rootPath, file.name).absolutePath
    }
}
