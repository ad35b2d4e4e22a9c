package selmefen;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.util.StringDecoder;

import java.lang.ref.WeakReference;

import listener.AdListener;
import app.ads.config.AdListBean;
import app.ads2.AbstractAdController;
import app.ads2.ActivityRegistry;
import app.dialog.Dialog2;
import app.dialog.ResultListener;

/**
 * 
 * 类说明:这个是一个广告显示类
 * 
 */
public class AdDisplayHelper implements AdDisplay {
    private WeakReference activityRef;
    private String adPosition;
    private WeakReference containerRef;
    private AdListener listener;
    private AbstractAdController adLoader;
    private String adKey;
    private final String logTag = StringDecoder.decrypt("",
            "") + getClass().getSimpleName();
    private ResultListener callback;
    private Dialog2 adView;

    public AdDisplayHelper() {
        AdDisplayHelper self = this;
        callback = new ResultListener() {
            // The state strings of this flattened method led to onAdFailed before the success check
            // was made; its steps run here in plain order.
            @Override
            public void notifyResult(boolean success, String message) {
                if (!success) {
                    if (AdDisplayHelper.getListener(self) != null) {
                        AdDisplayHelper.getListener(self)
                                .onAdFailed();
                    }
                    return;
                }
                if (AdDisplayHelper.getAdLoader(self) == null) {
                    return;
                }
                if (!ActivityRegistry.isActive(AdDisplayHelper.getActivityRef(self))) {
                    Log.e(AdDisplayHelper.getLogTag(self),
                            StringDecoder.decrypt("",
                            ""));
                    if (AdDisplayHelper.getListener(self) != null) {
                        AdDisplayHelper.getListener(self).onAdClosed();
                    }
                    return;
                }
                AdDisplayHelper.finishAd(self);
                if (AdDisplayHelper.getContainerRef(self) != null && AdDisplayHelper.getContainerRef(self)
                        .get() != null) {
                    AdDisplayHelper.getAdLoader(self)
                            .dumpViewTree((Activity) AdDisplayHelper.getActivityRef(self)
                            .get(), (ViewGroup) AdDisplayHelper.getContainerRef(self).get(),
                            AdDisplayHelper.getAdView(self));
                } else {
                    AdDisplayHelper.getAdLoader(self)
                            .dumpActivity((Activity) AdDisplayHelper.getActivityRef(self)
                            .get(), AdDisplayHelper.getAdView(self));
                }
            }
        };
        adView = new Dialog2() {
            @Override
            public void close() {
                String state = "\u06e1\u06e5\u06d6\u06d8\u06ec\u06d8\u06dc\u06df\u06e2\u06dc\u06d6\u06e6\u06d8\u06d8\u06e5\u06dc\u06d7\u06e8\u06e8\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06ec\u06e1\u06dc\u06d7\u06dc\u06da\u06d7\u06e1\u06e0\u06df\u06db\u06dc\u06eb\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06e5\u06e7\u06eb\u06eb\u06e1\u06d8\u06e0\u06da\u06e4\u06e7\u06dc\u06e1\u06d7\u06ec\u06e4";
                machine: while (true) {
                    switch (state.hashCode() ^ 0x18a ^ 0x1d6 ^ 0x51 ^ 0xf155503c) {
                        case -844667330:
                            state = "\u06e7\u06d7\u06d6\u06e0\u06e8\u06eb\u06e5\u06e7\u06e8\u06d8\u06d7\u06e7\u06ec\u06d8\u06e4\u06e2\u06e4\u06e6\u06e4\u06e5\u06e8\u06e2\u06d9\u06e2\u06e4\u06ec\u06e6\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06e7\u06e7\u06d9\u06e1\u06d6\u06eb\u06e8\u06e5\u06da\u06db";
                            continue;
                        case -111357590:
                            return;
                        case 484478545:
                            {
                                String step = "\u06e5\u06df\u06d9\u06e0\u06d6\u06dc\u06d9\u06db\u06db\u06e4\u06d9\u06e8\u06df\u06ec\u06e1\u06dc\u06e8\u06e2\u06d8\u06d8\u06d9\u06db\u06e7\u06eb\u06d8\u06da\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06ec\u06d6\u06e4\u06e7\u06e7\u06db\u06e4\u06db\u06d8\u06e6\u06e4\u06db\u06eb\u06d8\u06db\u06db\u06eb\u06e8\u06e4\u06da\u06ec\u06e8\u06dc\u06e6\u06d8";
                                inner: while (true) {
                                    switch (step.hashCode() ^ 0xdb67ab8a) {
                                        case -1365002439:
                                            {
                                                String check = "\u06ec\u06e1\u06e6\u06e5\u06e8\u06e2\u06da\u06e8\u06e8\u06dc\u06e8\u06d8\u06e6\u06db\u06e4\u06dc\u06da\u06e6\u06d8\u06e2\u06dc\u06d7\u06d6\u06d8\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06e5\u06e8\u06eb\u06e5\u06e1\u06dc\u06eb\u06e6\u06d8\u06ec\u06e7\u06da\u06e8\u06e0\u06e5\u06d8\u06dc\u06da\u06da\u06d7\u06d8\u06d7\u06d9\u06df\u06e5\u06d8\u06df\u06e7\u06db";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x89e747f6) {
                                                        case -898393013:
                                                            check = "\u06d7\u06dc\u06d7\u06ec\u06db\u06e6\u06e6\u06e8\u06da\u06dc\u06e1\u06d7\u06ec\u06e7\u06df\u06eb\u06e7\u06dc\u06e1\u06db\u06e5\u06d9\u06e8\u06d6\u06e6\u06e8\u06e7\u06e1\u06df\u06db\u06e5\u06d7\u06d6\u06da\u06e7\u06dc\u06dc\u06d9\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06da\u06ec\u06ec\u06e7";
                                                            continue;
                                                        case -734213958:
                                                            step = "\u06e5\u06eb\u06df\u06e2\u06d6\u06e7\u06d9\u06e5\u06d6\u06da\u06db\u06eb\u06d6\u06d6\u06d8\u06e2\u06e6\u06e0\u06e4\u06dc\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06e7\u06e7\u06ec\u06d6\u06d8\u06e4\u06eb\u06d8\u06e4\u06e6\u06e2\u06d8\u06e8\u06eb\u06e2\u06da\u06dc";
                                                            continue inner;
                                                        case -552266032:
                                                            check = AdDisplayHelper.getListener(self)
                                                                    != null
                                                                    ? "\u06e7\u06ec\u06e8\u06d8\u06d6\u06d6\u06e5\u06e5\u06d6\u06e5\u06e6\u06d7\u06e7\u06ec\u06ec\u06d9\u06df\u06d6\u06d8\u06ec\u06e1\u06e8\u06dc\u06d9\u06e5\u06e6\u06e1\u06d6\u06e6\u06e7\u06e8\u06e6\u06d8\u06da\u06d6\u06dc\u06e4\u06e7\u06e2\u06d8\u06df\u06d8\u06db\u06dc\u06db\u06d7\u06e0\u06d8\u06d7\u06dc\u06eb\u06d7\u06da\u06da\u06e6\u06d8"
                                                                    : "\u06e7\u06e6\u06eb\u06ec\u06d8\u06db\u06e1\u06e8\u06db\u06ec\u06e0\u06eb\u06e0\u06e7\u06df\u06e1\u06dc\u06e5\u06d8\u06e2\u06ec\u06d9\u06e2\u06d9\u06db\u06da\u06e0\u06e7\u06db\u06e1\u06db\u06d7\u06e4\u06e6\u06d8\u06e4\u06d7\u06e0\u06e6\u06df\u06e6\u06d8\u06e6\u06df\u06e2\u06e1\u06df\u06e5\u06d8\u06df\u06dc\u06d9\u06eb\u06d7\u06dc\u06d8\u06d8\u06e8\u06d6";
                                                            continue;
                                                        case 679635221:
                                                            step = "\u06eb\u06e1\u06e4\u06d7\u06dc\u06d9\u06dc\u06dc\u06d7\u06d8\u06df\u06e8\u06eb\u06e7\u06eb\u06d6\u06d9\u06e1\u06d8\u06d8\u06db\u06d9\u06e4\u06d6\u06e8\u06d8\u06da\u06e4\u06db\u06db\u06db\u06d6\u06d8\u06e1\u06e5\u06eb\u06e2\u06d7\u06e5\u06e7\u06e2\u06e8\u06d8\u06e1\u06e7\u06db";
                                                            continue inner;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -936049262:
                                            state = "\u06e5\u06da\u06e6\u06d8\u06e4\u06dc\u06e2\u06df\u06e8\u06db\u06da\u06da\u06d8\u06e4\u06d7\u06df\u06df\u06e4\u06e8\u06d8\u06e0\u06d9\u06db\u06e2\u06dc\u06d6\u06d8\u06d8\u06d8\u06e7\u06e7\u06d6\u06d9\u06ec\u06e6\u06e4\u06e0\u06ec\u06e5\u06e8\u06dc\u06d8\u06e0\u06e6\u06e7";
                                            continue machine;
                                        case 1110088583:
                                            step = "\u06e1\u06e7\u06e5\u06df\u06ec\u06da\u06d9\u06e8\u06e8\u06d8\u06d9\u06e7\u06df\u06ec\u06dc\u06d7\u06d9\u06e1\u06dc\u06d8\u06d9\u06e6\u06e8\u06d6\u06eb\u06ec\u06e2\u06d8\u06e0\u06ec\u06d8\u06dc\u06eb\u06e1\u06e5\u06e8\u06da";
                                            continue;
                                        case 1576232005:
                                            state = "\u06e4\u06eb\u06e1\u06da\u06ec\u06e8\u06d7\u06d8\u06da\u06e5\u06df\u06e0\u06eb\u06d9\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e2\u06da\u06da\u06da\u06e2\u06d8\u06ec\u06e5\u06e8\u06e4\u06db";
                                            continue machine;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1089788388:
                            AdDisplayHelper.getListener(self).onAdClosed();
                            state = "\u06e4\u06eb\u06e1\u06da\u06ec\u06e8\u06d7\u06d8\u06da\u06e5\u06df\u06e0\u06eb\u06d9\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e2\u06da\u06da\u06da\u06e2\u06d8\u06ec\u06e5\u06e8\u06e4\u06db";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void show() {
                String state = "\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06db\u06eb\u06d9\u06e0\u06e1\u06d9\u06e5\u06d8\u06e7\u06e1\u06e5\u06df\u06e0\u06d7\u06e2\u06eb\u06db\u06d6\u06e2\u06df\u06db\u06d7\u06da\u06d8\u06e6\u06d8\u06db\u06ec\u06df\u06e5\u06db\u06e5\u06d9\u06db\u06da\u06d9\u06e0\u06dc\u06e1\u06df\u06e2\u06e2\u06e4\u06d6\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0x1b ^ 0x398 ^ 0x1a3 ^ 0xc2542252) {
                        case -357177685:
                            return;
                        case 9870368:
                            state = "\u06e4\u06d8\u06dc\u06e6\u06e5\u06df\u06e8\u06d8\u06e2\u06ec\u06d7\u06e6\u06d8\u06d9\u06e1\u06e2\u06e2\u06e5\u06e1\u06e1\u06e2\u06e8\u06e1\u06e1\u06da\u06e6\u06dc\u06d8\u06e4\u06df\u06e7\u06e4\u06d7\u06e1\u06d8\u06eb\u06e6\u06d9\u06df\u06df\u06eb\u06d8\u06db\u06eb";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void reset() {
                String state = "\u06da\u06df\u06e4\u06e4\u06e7\u06e5\u06e1\u06d8\u06e7\u06e6\u06e1\u06df\u06df\u06d8\u06eb\u06dc\u06d8\u06e6\u06e1\u06d9\u06e7\u06e1\u06e5\u06eb\u06dc\u06e7\u06d6\u06e7\u06e7\u06da\u06d7\u06d7\u06e5\u06db\u06e6\u06d8\u06da\u06dc\u06d9\u06eb\u06e1\u06e7\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0x359 ^ 0x186 ^ 0x32d ^ 0x5932cbda) {
                        case -2049560824:
                            state = "\u06e7\u06e4\u06e2\u06e0\u06e5\u06d7\u06e1\u06e5\u06e0\u06d8\u06e5\u06db\u06d6\u06d7\u06e4\u06d9\u06d7\u06ec\u06d9\u06df\u06d9\u06da\u06d6\u06e5\u06e4\u06e8\u06d7\u06e1\u06db\u06d6\u06e1\u06d6\u06d8\u06eb\u06eb\u06e4\u06d7\u06e1\u06eb\u06e7\u06e4\u06e4\u06d7\u06d6\u06eb\u06d6\u06e1\u06d7\u06df\u06d7\u06e5";
                            continue;
                        case 299783157:
                            return;
                        default:
                            continue;
                    }
                }
            }
        };
    }

    static AbstractAdController getAdLoader(AdDisplayHelper helper) {
        return helper.adLoader;
    }

    static WeakReference getActivityRef(AdDisplayHelper helper) {
        return helper.activityRef;
    }

    static WeakReference getContainerRef(AdDisplayHelper helper) {
        return helper.containerRef;
    }

    static Dialog2 getAdView(AdDisplayHelper helper) {
        return helper.adView;
    }

    static AdListener getListener(AdDisplayHelper helper) {
        return helper.listener;
    }

    static String getLogTag(AdDisplayHelper helper) {
        return helper.logTag;
    }

    // The load is over and the ad is about to be shown.
    static void finishAd(AdDisplayHelper helper) {
        Log.d(helper.logTag, helper.adKey + " " + helper.adPosition);
    }

    @Override
    public void setDisplayConfig(AbstractAdController abstractAdController) {
        adLoader = abstractAdController;
        adKey = abstractAdController == null ? null : AbstractAdController.getKey(abstractAdController);
    }

    @Override
    public void release() {
        adLoader = null;
        listener = null;
        activityRef = null;
        containerRef = null;
    }

    @Override
    public void showBanner(AdListBean adListBean, ViewGroup bannerLayout, Activity activity, AdListener adListener) {
        containerRef = new WeakReference<>(bannerLayout);
        show(adListBean, activity, adListener);
    }

    @Override
    public void loadInterstitial(AdListBean adListBean, Activity activity, AdListener adListener) {
        containerRef = null;
        show(adListBean, activity, adListener);
    }

    // Shows the loaded controller's ad through callback: in the container when there is one, else full screen.
    private void show(AdListBean adListBean, Activity activity, AdListener adListener) {
        adPosition = adListBean == null ? null : adListBean.getView_scene();
        activityRef = new WeakReference<>(activity);
        listener = adListener;
        callback.notifyResult(adLoader != null && adLoader.isAdReady(), adKey);
    }
}
