/*
 * load builds the request and enqueues it. When a JSON object of string keys to PlacementBean
 * parses, load replaces everything in AdCache.Store and then calls onSuccess; every other outcome
 * calls onFail. Network callbacks arrive on OkHttp's worker thread. client is the only instance
 * because the constructor is private.
 */
package storage

import app.ads.config.PlacementBean
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import neoz.jbe.jqe.R
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Fetches the remote config for a key. The address is the resource config_url, or the system
 * property config.url where one is set; with neither, the load fails at once and the splash goes on.
 */
class ConfigLoader private constructor() {

    interface LoadCallback {
        fun onSuccess()
        fun onFail()
    }

    private val http = OkHttpClient()

    fun load(key: String, callback: LoadCallback) {
        val base = System.getProperty("config.url")
            ?: AppContext.context.getString(R.string.config_url)
        val request = try {
            // The key is appended as is, so the base must end where the key starts. A malformed
            // address throws here, and onFail then runs at once on the caller's thread.
            Request.Builder().url(base + key).build()
        } catch (e: IllegalArgumentException) {
            callback.onFail()
            return
        }
        http.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = callback.onFail()

            override fun onResponse(call: Call, response: Response) {
                // A non-success status gives null, and the response is closed before parsing.
                val body = response.use { if (it.isSuccessful) it.body?.string() else null }
                val placements: HashMap<String, PlacementBean>? = try {
                    // Malformed JSON becomes null, and Gson reads an empty body as null too, so
                    // both reach onFail.
                    Gson().fromJson(body ?: "", object : TypeToken<HashMap<String, PlacementBean>>() {}.type)
                } catch (e: JsonParseException) {
                    null
                }
                if (placements == null) {
                    callback.onFail()
                } else {
                    // The cache changes only after a full parse, so a failed load leaves the old
                    // placements in place.
                    AdCache.Store.replaceAll(placements)
                    callback.onSuccess()
                }
            }
        })
    }

    companion object {
        @JvmField
        val client = ConfigLoader()
    }
}
