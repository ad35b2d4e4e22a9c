// Stand-in for the GDT (Tencent Ads) SDK's VideoOption (not served): video play settings.
package com.qq.e.ads.cfg;

public class VideoOption {
    public boolean autoPlayMuted = true;
    public int autoPlayPolicy;
    public boolean enableUserControl;
    public boolean enableDetailPage = true;
    public boolean detailPageMuted;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) { option.autoPlayMuted = muted; return this; }
        public Builder setAutoPlayPolicy(int policy) { option.autoPlayPolicy = policy; return this; }
        public Builder setEnableUserControl(boolean enable) { option.enableUserControl = enable; return this; }
        public Builder setEnableDetailPage(boolean enable) { option.enableDetailPage = enable; return this; }
        public Builder setDetailPageMuted(boolean muted) { option.detailPageMuted = muted; return this; }
        /**
         * Returns the builder's one instance, so later setters change built options; the GDT SDK
         * builds a fresh object.
         */
        public VideoOption build() { return option; }
    }
}
