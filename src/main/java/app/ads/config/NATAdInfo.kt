package app.ads.config

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import app.util.StringCipher

@Keep
class NATAdInfo(
    var adNetworkPlatformName: String = "",
    @SerializedName("networkPlacementId")
    var adNetworkRitId: String = "",
    var ecpm: String = StringCipher.decrypt("", ""),
    var biddingType: Int = 0
)
