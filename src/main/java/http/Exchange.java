/*
 * Declares the operations of an HTTP exchange using okhttp3 and okio types: sending a request and
 * writing its body to a Sink, reading response headers, a body Source and trailers, and cancelling
 * or releasing the connection.
 */
package http;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import okio.Sink;
import okio.Source;

public interface Exchange
{
    /**
     * Connection-side handle that getConnection returns.
     */
    interface Carrier
    {
        void cancel();

        Route getRoute();

        void reportFailure(transport.HttpCall call, IOException error);

        void releaseConnection();
    }

    Sink createRequestBody(Request request, long length)
        throws ProtocolException;

    void finishRequest();

    Carrier getConnection();

    long contentLength(Response response);

    Response.Builder readResponseHeaders(boolean expectContinue)
        throws IOException;

    Source openResponseSource(Response response);

    Headers trailers();

    void sendRequest(Request request)
        throws IOException;

    void cancel();

    void releaseConnection();
}
