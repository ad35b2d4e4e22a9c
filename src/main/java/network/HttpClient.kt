/*
 * Both requests are asynchronous POSTs through one shared OkHttpClient. They are funnelled through
 * enqueue, which maps OkHttp's outcome onto HttpCallback.
 */
package network

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The recognition screen's HTTP calls (access token, recognition POST), answered on OkHttp's
 * worker thread.
 */
object HttpClient {
    private val client = OkHttpClient()

    @JvmStatic
    fun requestAccessToken(url: String, callback: HttpCallback) {
        // The token request posts an empty body with no media type.
        enqueue(Request.Builder().url(url).post(ByteArray(0).toRequestBody(null)).build(), callback)
    }

    @JvmStatic
    fun postRecognize(body: RequestBody, url: String, callback: HttpCallback) {
        enqueue(Request.Builder().url(url).post(body).build(), callback)
    }

    private fun enqueue(request: Request, callback: HttpCallback) {
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // No answer arrived, so the code is -1 and the IOException is the cause.
                callback.onFailure(-1, e)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    // The body is read even for a failed status and then discarded; use closes the
                    // response afterwards.
                    val text = it.body?.string() ?: ""
                    if (it.isSuccessful) callback.onSuccess(text) else callback.onFailure(it.code, null)
                }
            }
        })
    }
}
