// Stand-in for the Pangle/CSJ ad SDK's TTAdConfig (not served): the SDK's start settings.
package com.bytedance.sdk.openadsdk;

/**
 * Only holds the start settings; supportMultiProcess and allowShowNotify are kept here with no
 * getters, unlike the SDK, which offers isSupportMultiProcess and isAllowShowNotify.
 */
public class TTAdConfig {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean useMediation;
    private boolean supportMultiProcess;
    private boolean allowShowNotify;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public boolean isDebug() { return debug; }
    public boolean isUseMediation() { return useMediation; }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder appName(String appName) { config.appName = appName; return this; }
        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder useMediation(boolean useMediation) { config.useMediation = useMediation; return this; }
        public Builder supportMultiProcess(boolean support) { config.supportMultiProcess = support; return this; }
        public Builder allowShowNotify(boolean allow) { config.allowShowNotify = allow; return this; }
        public TTAdConfig build() { return config; }
    }
}
