package app.ads.config

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AdListBean(
    var routeKey: String?, var enable: Boolean,
    val type: String?, @SerializedName("placement_id") val placementId: String?,
    @SerializedName("gm_id")
    val gmId: String?, var view_scene: String?,
    var key: String?
) {
    val fullKey: String
        get() = "$routeKey:$key:$type"
}
