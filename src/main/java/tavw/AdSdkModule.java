package tavw;

import android.app.Application;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import common.AdSettings;
import common.Decryptor;
import app.config.AdConfig;
import lifecycle.ApplicationLifecycleCallback;
import app.log.Logger;

public class AdSdkModule implements ApplicationLifecycleCallback {
    private static boolean initialized = false;
    public static String logPrefix = AdConfig.configKeyB;
    public static String sdkName = AdConfig.configKeyA;

    // The state strings of these methods were blanked; their steps run here in plain order.
    @Override
    public void initialize(Application app, ApplicationLifecycleCallback next) {
        startSdk(app);
    }

    static void setInitialized(boolean value) {
        initialized = value;
    }

    private void startSdk(Application app) {
        StringBuilder sb = null;
        Logger.Reporter info = null;
        StringBuilder debug = null;
        Logger.Reporter plus = null;
        info = Logger.tag(Decryptor.decrypt("", ""));
        sb = new StringBuilder();
        sb.append(Decryptor.decrypt("", ""));
        sb.append(sdkName);
        info.error(sb.toString());
        initAdSdk(app);
        plus = Logger.tag(Decryptor.decrypt("", ""));
        debug = new StringBuilder();
        debug.append(logPrefix);
        debug.append(Decryptor.decrypt("", ""));
        plus.error(debug.toString());
    }

    // Initialises and starts TTAdSdk, logging the init result.
    public static void initAdSdk(Application app) {
        boolean setup = false;
        StringBuilder sb = null;
        String args = null;
        // Only the first call starts the SDK.
        if (initialized) {
            return;
        }
        setup = TTAdSdk.init(app, buildConfig());
        args = Decryptor.decrypt("", "");
        sb = new StringBuilder();
        sb.append(Decryptor.decrypt("", ""));
        sb.append(AdSettings.appId);
        sb.append(Decryptor.decrypt("", ""));
        sb.append(setup);
        Log.d(args, sb.toString());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String str) {
                /**
                 * 加载失败回调
                 */
                Log.d(Decryptor.decrypt("", ""), Decryptor.decrypt("", ""));
            }

            @Override
            public void success() {
                Log.d(Decryptor.decrypt("", ""), Decryptor.decrypt("", ""));
                AdSdkModule.setInitialized(true);
            }
        });
    }

    private static TTAdConfig buildConfig() {
        return new TTAdConfig.Builder()
                .appId(AdSettings.appId)
                .appName(AdConfig.configKeyE)
                .debug(AdSettings.debug)
                .useMediation(true)
                .supportMultiProcess(false)
                .allowShowNotify(true)
                .build();
    }
}
