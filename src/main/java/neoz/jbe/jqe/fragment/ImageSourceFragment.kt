package neoz.jbe.jqe.fragment

import androidx.lifecycle.Observer
import adapter.FunctionWrapper
import callback.ValueCallback
import function.Callback

class ImageSourceFragment {
    // Lets a callback be registered as a LiveData observer; equality follows the wrapped callback.
    private class CallbackObserver internal constructor(private val callback: ValueCallback) : Observer<Any?>,
        FunctionWrapper {
        override fun onChanged(value: Any?) {
            callback.invoke(value)
        }

        override val functionDelegate: Callback
            get() = callback

        override fun equals(other: Any?): Boolean {
            // Matches any observer that also wraps a function, so two separately created wrappers
            // around the same callback compare equal and removing an observer can find the one
            // registered earlier.
            if (other !is Observer<*> || other !is FunctionWrapper) return false
            return functionDelegate == other.functionDelegate
        }

        /**
         * Hashes the delegate to stay consistent with equals.
         */
        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }
}
