/*
 * Holds seven fields describing a cached entry, but exposes only the value and two weak
 * references. As a data class, its equality and hash are computed from all seven fields.
 */
package ads

import java.lang.ref.WeakReference

data class CacheKey(
    private val kind: String?,
    private val source: String?,
    private var containerRef: WeakReference<Any>?,
    private var activityRef: WeakReference<Any>?,
    private val extSceneName: String?,
    private var value: String?,
    private val minimumRevision: String?
) {
    fun getValue(): String? {
        return value
    }

    fun getPrimaryRef(): WeakReference<Any>? {
        return containerRef
    }

    /**
     * Changing value changes equals and hashCode, so a key already inside a hash-based collection
     * will no longer be found there.
     */
    fun setValue(s: String?) {
        value = s
    }

    fun setSecondaryRef(s: WeakReference<Any>?) {
        activityRef = s
    }

    /**
     * WeakReference does not override equals, so keys compare equal only when they share the same
     * reference objects.
     */
    fun setPrimaryRef(s: WeakReference<Any>?) {
        containerRef = s
    }

    fun getSecondaryRef(): WeakReference<Any>? {
        return activityRef
    }
}
