/*
 * Change signal for directories: any thread can call notifyChanged, and each call posts a fresh
 * value to observers.
 */
package event

import androidx.lifecycle.MutableLiveData

/** Tells the picture picker that directories on disk changed. */
object DirectoryEvents {
    @JvmField
    val changed = MutableLiveData<Any?>()

    @JvmStatic
    fun notifyChanged() = changed.postValue(System.nanoTime())
}
