/*
 * HttpClient calls onSuccess only for a 2xx answer; every other outcome goes to onFailure.
 */
package network

/**
 * Answer of an HttpClient call: the body text, or an error code (the HTTP status, or -1 when no
 * answer came) and its cause.
 */
interface HttpCallback {
    fun onSuccess(json: String)
    fun onFailure(errCode: Int, throwable: Throwable?)
}
