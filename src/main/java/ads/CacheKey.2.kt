package ads

import java.lang.ref.WeakReference

/**
 * Holds the fields that identify one ad request; only toString reads them, and WeakReference
 * holders keep the container and activity from being retained by this key.
 */
class CacheKey {
    private var adKey: String? = null
    private var tag: String? = null
    private var containerRef: WeakReference<Any?>? = null
    private var activityRef: WeakReference<Any>? = null
    private var extSceneName: String? = null
    private var value: String? = null
    private var eventId: String? = null

    override fun toString(): String {
        val sb: java.lang.StringBuilder = java.lang.StringBuilder()
        sb.append("AdParams").append("(").append("id=").append(value).append(", ")
        // Appends the WeakReference objects themselves, so the output shows the reference
        // wrappers, not the referenced activity or container.
        sb.append("activity=").append(activityRef).append(", ")
        sb.append("continaer=").append(containerRef).append(", ")
        sb.append("placementId=").append(tag).append(", ")
        sb.append("adkey=").append(adKey).append(", ")
        sb.append("eventId=").append(eventId).append(", ")
        sb.append("ext_SceneName=").append(extSceneName)
        sb.append(")")
        return sb.toString()
    }

}
