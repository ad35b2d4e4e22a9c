package neoz.snfe.okm;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import app.util.codec;

import mitevia.JsonLogger;

import storage.AsyncExecutor;

import java.util.Map;

public class BXDFADAPTER extends MediationCustomInitLoader {
    private static final String logTag = codec.decrypt("", "") + BXDFADAPTER.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    // 初始化SDK
    @Override
    public void initializeADN(final Context context,
                              final MediationCustomInitConfig config,
                              final Map map) {
        // 记录详细的初始化信息
        JsonLogger.logChunked(logTag,
                codec.decrypt("", "") + context +
                codec.decrypt("", "") + config +
                codec.decrypt("", "") + map +
                codec.decrypt("", ""));

        AsyncExecutor.executeInBackground(new Runnable() {
            @Override
            public void run() {
                GDTAdSdk.init(context, config.getAppId());

                GlobalSetting.setPersonalizedState(0);

                callInitSuccess();
            }
        });
    }
}
