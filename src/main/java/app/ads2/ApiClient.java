/*
 * One shared OkHttpClient sends every report. The address is chosen in the order property,
 * resource, caller URL, each used only when the one before is empty. A sent request reports back
 * on OkHttp's own thread, while a missing address fails on the caller's thread.
 */
package app.ads2;

import android.app.Application;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;

import neoz.jbe.jqe.R;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Posts report parameters as a form over OkHttp. The address is the system property report.url
 * or else the string resource report_url (this machine in tests); only with neither set is the
 * URL the caller names used. A missing or bad address fails the call at once.
 */
public final class ApiClient {
    private static final ApiClient instance = new ApiClient();

    private final OkHttpClient http = new OkHttpClient();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return instance;
    }

    public void submitWithContext(Application application, String url, Map<String, String> params, Callback callback) {
        String address = System.getProperty("report.url");
        // The resource lookup is skipped when there is no application.
        if (TextUtils.isEmpty(address) && application != null) {
            address = application.getString(R.string.report_url);
        }
        if (TextUtils.isEmpty(address)) {
            address = url;
        }
        // HttpUrl.parse returns null for text that is not an http or https URL, which also lands
        // in the failure branch.
        HttpUrl target = address == null ? null : HttpUrl.parse(address);
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Null keys and values are sent as empty strings.
            form.add(entry.getKey() == null ? "" : entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        if (target == null) {
            // No call exists yet, so onFailure gets a null Call.
            callback.onFailure(null, new IOException("no report address: " + address));
            return;
        }
        Request request = new Request.Builder().url(target).post(form.build()).build();
        http.newCall(request).enqueue(callback);
    }
}
