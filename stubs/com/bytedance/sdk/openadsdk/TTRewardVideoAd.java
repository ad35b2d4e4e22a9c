// Stand-in for the Pangle/CSJ ad SDK's TTRewardVideoAd (not served): the show lays a plain view
// over the activity and reports show, then after StandInAdView.SHOW_MILLIS video complete and
// close. It never reports a reward.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }

    private final String codeId;
    private final MediationBaseManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
        this.manager = new MediationBaseManager(codeId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final View view = StandInAdView.cover(activity, "reward video ad " + codeId);
        manager.shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
        // Code that grants rewards from onRewardVerify or onRewardArrived is never reached with
        // this stub, whereas the real ad calls them once the video has been watched.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            StandInAdView.remove(view);
            if (listener != null) {
                listener.onVideoComplete();
                listener.onAdClose();
            }
        }, StandInAdView.SHOW_MILLIS);
    }
}
