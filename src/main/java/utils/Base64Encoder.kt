/*
 * Wraps android.util.Base64 with NO_WRAP and encodes the whole array, padding included.
 */
package utils

import android.util.Base64

/**
 * Base64 text of bytes, on one line.
 */
object Base64Encoder {
    @JvmStatic
    fun encode(data: ByteArray): String = Base64.encodeToString(data, Base64.NO_WRAP)
}
