/*
 * Keeps ad placements in one shared map keyed by string. replaceAll swaps the whole map, and
 * getAdList reads it to return a copy of a placement's first ad entry.
 */
package storage

import android.text.TextUtils
import app.ads.config.AdListBean
import app.ads.config.PlacementBean

abstract class AdCache {

    /**
     * 所有广告的缓存
     */
    companion object Store {
        private val cache = HashMap<String, PlacementBean>()

        fun getPlacement(key: String?): PlacementBean? {
            return cache[key]
        }

        fun replaceAll(map: HashMap<String, PlacementBean>) {
            // Clearing first ensures keys missing from the new map don't survive the replacement.
            cache.clear()
            cache.putAll(map)
        }

        /**
         * 获取广告
         */
        fun getAdList(key: String?): AdListBean? {
            // An empty key, an unknown placement or a null list each yield null.
            if (TextUtils.isEmpty(key)) return null
            val placement = cache[key] ?: return null
            val list = placement.adListBeans ?: return null
            // An empty list also gives null; otherwise only index 0 is returned.
            return if (list.size < 1) null
            else list[0]?.copy()
        }
    }
}
