/*
 * Implementers hand out the Callback they wrap through functionDelegate.
 */
package adapter

import function.Callback

/** An object standing in for a wrapped function. */
interface FunctionWrapper {
    val functionDelegate: Callback
}
