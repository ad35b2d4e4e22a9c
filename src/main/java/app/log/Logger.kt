package app.log

abstract class Logger {

    abstract class Reporter {
        val tagHolder = ThreadLocal<String>()

        abstract fun warn(message: String?, vararg args: Any?)
        abstract fun error(message: String?, vararg args: Any?)
        abstract fun debug(message: String?, vararg args: Any?)
    }

    // Forwards every call to each installed reporter.
    companion object RootTree : Reporter() {

        private val plantedTrees = mutableListOf<Reporter>()

        @Volatile
        private var forest: Array<Reporter> = emptyArray()

        override fun debug(message: String?, vararg args: Any?) {
            forest.forEach { tree -> tree.debug(message, *args) }
        }

        override fun error(message: String?, vararg args: Any?) {
            forest.forEach { tree -> tree.error(message, *args) }
        }

        override fun warn(message: String?, vararg args: Any?) {
            forest.forEach { tree -> tree.warn(message, *args) }
        }

        fun withTag(tag: String): Reporter {
            forest.forEach { it.tagHolder.set(tag) }
            return this
        }

        @JvmStatic
        fun log(message: String?, vararg args: Any?) {
            error(message, *args)
        }

        @JvmStatic
        fun tag(tag: String): Reporter = withTag(tag)
    }
}
