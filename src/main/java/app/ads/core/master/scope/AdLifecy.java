package app.ads.core.master.scope;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.config.PlacementBean;

import callback.AdData;

import app.config.AdConfig;

import crypto.StringCipher;

import mitevia.JsonLogger;

import ads.CacheKey;

import owkar.AdListBuilder;

import storage.AdCache;

public abstract class AdLifecy implements LifecycleObserver {

    protected abstract void doLoad(CacheKey key, AdListBuilder builder);

    private AdData subscriber;
    private boolean enabled;
    private CacheKey placement;

    // Reads the placement's config, stores its enable flag and logs it.
    private void logPlacement(CacheKey key) {
        StringBuilder keyLog = new StringBuilder();
        keyLog.append(StringCipher.decrypt("", ""));
        keyLog.append(key.getValue());
        Log.d(StringCipher.decrypt("", ""), keyLog.toString());

        PlacementBean config = AdCache.Store.getPlacement(key.getValue());
        if (config != null) {
            enabled = config.enable;
            StringBuilder sceneLog = new StringBuilder();
            sceneLog.append(StringCipher.decrypt("", ""));
            sceneLog.append(config.scene_key);
            Log.d(StringCipher.decrypt("", ""), sceneLog.toString());
        }
    }

    public void attach(CacheKey key, AdData callback) {
        loadAd(key, null, callback);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        subscriber = null;
    }

    public void loadAd(CacheKey key, AdListBuilder builder, AdData callback) {
        placement = key;
        subscriber = callback;
        if (key == null) {
            return;
        }
        logPlacement(key);

        String tag = AdConfig.configKeyG;
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt("", ""));
        sb.append(enabled);
        JsonLogger.logChunked(AdConfig.configKeyG, StringCipher.decrypt("", ""));
        JsonLogger.logChunked(tag, sb.toString());

        if (!enabled) {
            if (getSubscriber() != null) {
                getSubscriber().onComplete();
            }
            return;
        }
        doLoad(key, builder);
    }

    public AdData getSubscriber() {
        return subscriber;
    }
}
