// Stand-in for the Pangle/CSJ ad SDK's TTFullScreenVideoAd (not served): the show lays a plain
// view over the activity and reports show, then after StandInAdView.SHOW_MILLIS video complete
// and close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final String codeId;
    private final MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
        this.manager = new MediationBaseManager(codeId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final View view = StandInAdView.cover(activity, "full-screen video ad " + codeId);
        manager.shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
        // This stub closes itself after three seconds and always reports completion, unlike the
        // real ad, which plays a video the user may skip or close.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            StandInAdView.remove(view);
            if (listener != null) {
                listener.onVideoComplete();
                listener.onAdClose();
            }
        }, StandInAdView.SHOW_MILLIS);
    }
}
