/*
 * Each callback is built for one request and keeps the display, config entry, request key and
 * listener it was made with. onLoaded passes them, with the finished flow, straight to
 * AdLoader.showAd.
 */
package app.ads.loader;

import ads.CacheKey;
import app.ads.config.AdListBean;
import app.ads2.AdFlow;
import listener.AdListener;
import selmefen.AdDisplay;

/** Hands a finished load (AdFlow) on to AdLoader.showAd with the request it belongs to. */
public class LoadCallback {
    private final AdDisplay display;
    private final AdListBean bean;
    private final CacheKey request;
    private final AdListener listener;

    public LoadCallback(AdDisplay display, AdListBean bean, CacheKey request, AdListener listener) {
        this.display = display;
        this.bean = bean;
        this.request = request;
        this.listener = listener;
    }

    public void onLoaded(AdFlow flow) {
        AdLoader.showAd(display, bean, request, listener, flow);
    }
}
