package ads.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import app.ads2.AbstractAdController;
import app.ads.config.NAdError;
import app.ads.config.NATAdInfo;
import app.config.AdConfig;
import app.dialog.Dialog2;
import evbenor.MediationAdConverter;
import util.StringCipher;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AbstractAdController {
    private TTRewardVideoAd rewardVideoAd;
    private TTRewardVideoAd.RewardAdInteractionListener rewardListener;

    public RewardVideoAdapter(String appIds) {
        super(appIds);
    }

    @Override
    protected void initialize(Context activity) {
        // Reward videos can only be loaded from an Activity context
        if (!(activity instanceof Activity)) {
            reportError(new NAdError(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            return;
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAppId())
                .setOrientation(1)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                                .setExtraObject(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                                .setExtraObject(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                                .build()
                )
                .build();

        TTAdSdk.getAdManager()
                .createAdNative(activity)
                .loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        RewardVideoAdapter.storeRewardAd(RewardVideoAdapter.this, ad);
                        RewardVideoAdapter.this.adLoader.setLoaded(true);
                        RewardVideoAdapter.this.upload();
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                        RewardVideoAdapter.storeRewardAd(RewardVideoAdapter.this, ad);
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        RewardVideoAdapter.this.adLoader.setLoaded(false);
                        RewardVideoAdapter.this.reportError(MediationAdConverter.buildError(code, message));
                    }
                });
    }

    @Override
    public boolean isEnabled() {
        boolean isLoad = false;
        if (adLoader.isLoaded() && rewardVideoAd != null) {
            isLoad = true;
        }
        return isLoad;
    }

    @Override
    protected int getMaxRetries() {
        return 0;
    }

    static void storeRewardAd(RewardVideoAdapter controller, TTRewardVideoAd ad) {
        controller.rewardVideoAd = ad;
    }

    @Override
    public void dumpActivity(Activity activity, Dialog2 listener) {
        super.dumpActivity(activity, listener);
        if (!isEnabled()) {
            Log.d(logTag4, StringCipher.decrypt("", ""));
            return;
        }
        if (adLoader != null) {
            adLoader.setLoaded(false);
        }
        TTRewardVideoAd ad = rewardVideoAd;
        if (ad == null) {
            return;
        }
        TTRewardVideoAd.RewardAdInteractionListener interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.d(logTag4, StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d(logTag4, StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdClose() {
                Log.d(logTag4, StringCipher.decrypt("", ""));
                notifyAdClosed(new NATAdInfo());
            }

            @Override
            public void onVideoComplete() {
                Log.d(logTag4, StringCipher.decrypt("", ""));
            }

            @Override
            public void onVideoError() {
                Log.d(logTag4, StringCipher.decrypt("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.d(logTag4, StringCipher.decrypt("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.d(logTag4, StringCipher.decrypt("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.d(logTag4, StringCipher.decrypt("", ""));
            }
        };
        rewardListener = interactionListener;
        ad.setRewardAdInteractionListener(interactionListener);
        rewardVideoAd.showRewardVideoAd(activity);
    }

    public static String logTag4;

    static {
        StringBuilder sb = new StringBuilder();
        sb.append(AdConfig.configKeyG);
        sb.append(StringCipher.decrypt("", ""));
        logTag4 = sb.toString();
    }

}
