/*
 * decryptor is one shared instance, exposed to Java as a field. fetchSecretKey never reads its
 * activity and returns a constant.
 */
package startup

import android.app.Activity

/**
 * The splash calls Initializer.decryptor.fetchSecretKey(activity) before each config request and
 * ignores what it returns. Like the other hidden-string helpers it decodes nothing.
 */
object Initializer {
    @JvmField
    val decryptor = Decryptor()

    class Decryptor {
        fun fetchSecretKey(activity: Activity): String = ""
    }
}
