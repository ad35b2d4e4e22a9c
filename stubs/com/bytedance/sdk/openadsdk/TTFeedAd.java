// Stand-in for the Pangle/CSJ ad SDK's TTFeedAd (not served): its ad view is a plain view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFeedAd {
    private final View adView;
    private final MediationBaseManager manager;

    TTFeedAd(Context context, String codeId) {
        // The ad view is a plain grey label here, not a rendered ad.
        adView = StandInAdView.create(context, "feed ad " + codeId);
        manager = new MediationBaseManager(codeId);
    }

    public View getAdView() {
        manager.shown = true;
        return adView;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        StandInAdView.remove(adView);
    }
}
