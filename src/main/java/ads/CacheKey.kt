package ads

import java.lang.ref.WeakReference

/**
 * Holds the fields that identify one ad request; only toString reads them, and WeakReference
 * holders keep the container and activity from being retained by this key.
 * primaryRef is the container the ad goes into, secondaryRef the activity, value the placement key.
 */
class CacheKey {
    var adKey: String? = null
    var tag: String? = null
    var primaryRef: WeakReference<*>? = null
    var secondaryRef: WeakReference<*>? = null
    var extSceneName: String? = null
    var value: String? = null
    var eventId: String? = null

    // Combines the hash codes of the key fields into a single value; null fields count as 0.
    override fun hashCode(): Int {
        // Kotlin's nullable hashCode yields 0 for null, so unset fields never throw here.
        var result = adKey.hashCode()
        result = 31 * result + tag.hashCode()
        // WeakReference does not override hashCode, so this hashes the reference object itself,
        // not its referent: two refs to the same container give different values.
        result = 31 * result + primaryRef.hashCode()
        result = 31 * result + secondaryRef.hashCode()
        result = 31 * result + extSceneName.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + eventId.hashCode()
        return result
    }

    override fun toString(): String {
        val sb: java.lang.StringBuilder = java.lang.StringBuilder()
        sb.append("AdParams").append("(").append("id=").append(value).append(", ")
        // Appends the WeakReference objects themselves, so the output shows the reference
        // wrappers, not the referenced activity or container.
        sb.append("activity=").append(secondaryRef).append(", ")
        sb.append("continaer=").append(primaryRef).append(", ")
        sb.append("placementId=").append(tag).append(", ")
        sb.append("adkey=").append(adKey).append(", ")
        sb.append("eventId=").append(eventId).append(", ")
        sb.append("ext_SceneName=").append(extSceneName)
        sb.append(")")
        return sb.toString()
    }
}
