package storage

import android.content.Context
import codec.StringCodec

abstract class AppContext {

    companion object Accessor {
        private var appContext: Context? = null
        private val cachedValue: String = StringCodec.decrypt("", "")

        var context: Context
            @JvmStatic get() = appContext!!
            set(value) {
                appContext = value
            }

        val cachedLabel: String
            @JvmStatic get() = cachedValue

    }
}
