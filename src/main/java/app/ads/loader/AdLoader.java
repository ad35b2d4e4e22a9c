package app.ads.loader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import app.ads2.AbstractAdController;
import app.ads2.AdFlow;
import adcore.AdManager;

import selmefen.AdDisplay;
import selmefen.AdDisplayHelper;

import ads.CacheKey;

import app.ads.config.AdListBean;

import listener.AdListener;

import app.config.AdConfig;

import util.codec;

import java.lang.ref.Reference;
import java.util.Objects;

public abstract class AdLoader {
    private static final String TAG = AdConfig.configKeyG;

    public static AdDisplay loadAd(final CacheKey request, final AdListBean bean, final AdListener listener) {
        AdDisplayHelper display = new AdDisplayHelper();
        AdManager.resolveShared().loadAds((Context) request.getSecondaryRef().get(), bean, new LoadCallback(display, bean, request, listener));
        return display;
    }

    private static void loadAndLog(final AdDisplay display, final AdListBean bean, final CacheKey request, final AdListener listener, final AdFlow flow) {
        final String tag = TAG;
        Log.d(tag, codec.decrypt("", ""));
        if (flow.isLoadSucess().booleanValue()) {
            final AbstractAdController controller = flow.getAd();
            StringBuilder builder = new StringBuilder();
            builder.append(codec.decrypt("", ""));
            builder.append(controller);
            Log.d(tag, builder.toString());
            display.setDisplayConfig(controller);
            // A ready controller is shown inside the request's container view
            if (flow.getAd().isReady()) {
                final Reference containerRef = request.getPrimaryRef();
                Objects.requireNonNull(containerRef);
                display.showBanner(bean, (ViewGroup) containerRef.get(), (Activity) request.getSecondaryRef().get(), listener);
            } else {
                display.loadInterstitial(bean, (Activity) request.getSecondaryRef().get(), listener);
            }
            return;
        }
        StringBuilder failureBuilder = new StringBuilder();
        failureBuilder.append(codec.decrypt("", ""));
        failureBuilder.append(flow.isLoadSucess());
        Log.e(tag, failureBuilder.toString());
        listener.onLoadFailed();
    }

    public static void showAd(final AdDisplay display, final AdListBean bean, final CacheKey request, final AdListener listener, final AdFlow flow) {
        loadAndLog(display, bean, request, listener, flow);
    }
}
