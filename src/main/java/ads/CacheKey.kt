package ads

import java.lang.ref.WeakReference

class CacheKey {
    private var adKey: String? = null
    private var tag: String? = null
    private var containerRef: WeakReference<Any>? = null
    private var activityRef: WeakReference<Any>? = null
    private var extSceneName: String? = null
    private var value: String? = null
    private var eventId: String? = null

    // Combines the hash codes of the key fields into a single value; null fields count as 0.
    override fun hashCode(): Int {
        // Kotlin's nullable hashCode yields 0 for null, so unset fields never throw here.
        var result = adKey.hashCode()
        result = 31 * result + tag.hashCode()
        // WeakReference does not override hashCode, so this hashes the reference object itself,
        // not its referent: two refs to the same container give different values.
        result = 31 * result + containerRef.hashCode()
        result = 31 * result + activityRef.hashCode()
        result = 31 * result + extSceneName.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + eventId.hashCode()
        return result
    }
}
