package app.ads.config

import androidx.annotation.Keep

/** One placement of the remote config: whether it is on, its scene and its ad list. */
@Keep
data class PlacementBean(
    @JvmField var enable: Boolean,
    @JvmField var scene_key: String?,
    @JvmField var adListBeans: List<AdListBean?>?
)
