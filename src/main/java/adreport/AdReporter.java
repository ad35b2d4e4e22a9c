package adreport;

import android.text.TextUtils;
import android.util.Log;

import app.crypto.JsonCodec;

import app.util.Settings2;
import config.SecretCipher;

import storage.MainThread;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.ads.config.NATAdInfo;
import app.sdk.bean.AdINfo;

import mitevia.JsonLogger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.analytics.EventReporter;

import culylfo.StringTable;

import app.ads2.ActivityRegistry;
import app.ads2.ApiClient;

public abstract class AdReporter {
    private static final String logTag = SecretCipher.decrypt("" , "");
    private static final String loadEventType = SecretCipher.decrypt("" , "");
    private static final String errorEventType = SecretCipher.decrypt("" , "");
    private static final String impressionEventType = SecretCipher.decrypt("" , "");
    private static final String showEventType = SecretCipher.decrypt("" , "");
    private static final String clickEventType = SecretCipher.decrypt("" , "");
    private static final String reservedEventType = SecretCipher.decrypt("" , "");
    private static final String otherEventType = SecretCipher.decrypt("" , "");
    public static ApiClient httpClient = ApiClient.getInstance();

    public static void reportClick(String adType,String placement, NATAdInfo adInfo) {
        if(!Settings2.clickReportEnabled){
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(SecretCipher.decrypt("" , "") , clickEventType);
        params.put(SecretCipher.decrypt("" , ""), placement);
        params.put(SecretCipher.decrypt("" , "") , adType);
        if (adInfo != null) {
            params.put(SecretCipher.decrypt("" , "") , JsonCodec.toJson(adInfo));
        }
        sendReport(placement, params);
    }
    public static void reportShow(String adType,String placement, NATAdInfo adInfo) {
        Map<String, String> params = new HashMap<>();
        params.put(SecretCipher.decrypt("" , "") , showEventType);
        params.put(SecretCipher.decrypt("" , ""), placement);
        params.put(SecretCipher.decrypt("" , "") , adType);
        if (adInfo != null) {
            params.put(SecretCipher.decrypt("" , "") , JsonCodec.toJson(adInfo));
        }
        sendReport(placement, params);
    }

    public static void reportLoad(String adType,String placement, AdINfo adInfo) {

        if (!TextUtils.isEmpty(placement)) {
            try {
                EventReporter.recordAction(placement);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if(!Settings2.loadReportEnabled){
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(SecretCipher.decrypt("" , "") , loadEventType);
        params.put(SecretCipher.decrypt("" , ""), placement);
        params.put(SecretCipher.decrypt("" , "") , adType);
        params.put(SecretCipher.decrypt("" , "") , ""+System.currentTimeMillis());
        if (adInfo != null) {
            params.put(SecretCipher.decrypt("" , "") , JsonCodec.toJson(adInfo));
        }
        sendReport(placement, params);
    }

    public static void reportError(String adType,String placement, AdINfo adInfo) {
        if(!Settings2.errorReportEnabled){
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(SecretCipher.decrypt("" , "") , errorEventType);
        params.put(SecretCipher.decrypt("" , ""), placement);
        params.put(SecretCipher.decrypt("" , "") , adType);
        params.put(SecretCipher.decrypt("" , "") , ""+System.currentTimeMillis());
        if (adInfo != null) {
            params.put(SecretCipher.decrypt("" , "") , JsonCodec.toJson(adInfo));
        }
        sendReport(placement, params);
    }

    public static void reportImpression(String adType,String placement, NATAdInfo adInfo) {
        Map<String, String> params = new HashMap<>();
        params.put(SecretCipher.decrypt("" , "") , impressionEventType);
        params.put(SecretCipher.decrypt("" , ""), placement);
        params.put(SecretCipher.decrypt("" , "") , adType);
        params.put(SecretCipher.decrypt("" , "") , ""+System.currentTimeMillis());
        if (adInfo != null) {
            params.put(SecretCipher.decrypt("" , "") , JsonCodec.toJson(adInfo));
        }
        sendReport(placement, params);


        if (!TextUtils.isEmpty(placement)) {
            try {
                EventReporter.recordSession(placement);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    private static void sendReport(String placement, Map<String, String> params) {
        JsonLogger.logChunked(logTag, SecretCipher.decrypt("" , "") + params.toString());

        httpClient.submitWithContext(ActivityRegistry.getApplication(), StringTable.labels.fetchUrlKey(), params,  new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(SecretCipher.decrypt("" , ""), SecretCipher.decrypt("" , "") + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String result = response.body().string();
                Log.d(SecretCipher.decrypt("" , ""), SecretCipher.decrypt("" , "") + result);
                MainThread.post(new Runnable() {
                    @Override
                    public void run() {

                        try {
                            Map<String,String> eventParams = new HashMap<>();
                            eventParams.put(SecretCipher.decrypt("", ""), result);
                            EventReporter.reportEvent(SecretCipher.decrypt("", ""),eventParams);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }
}
