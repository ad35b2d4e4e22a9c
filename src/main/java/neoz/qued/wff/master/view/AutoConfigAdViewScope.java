/*
 * doLoad takes the ad list from the builder when one is given, else from AdCache under the key's
 * value, and hands it to AdLoader. The listener turns both failure events into fail and a close
 * into onComplete.
 */
package neoz.qued.wff.master.view;

import ads.CacheKey;
import app.ads.config.AdListBean;
import app.ads.core.master.scope.AdLifecy;
import app.ads.loader.AdLoader;
import callback.AdData;
import listener.AdListener;
import owkar.AdListBuilder;
import storage.AdCache;

/**
 * The scope that loads and shows the ad its placement's remote config names, in the key's
 * container when it has one, else over the activity; the subscriber hears when the ad has closed
 * (complete) or failed.
 */
public class AutoConfigAdViewScope extends AdLifecy {

    @Override
    protected void doLoad(CacheKey key, AdListBuilder builder) {
        AdListBean bean = builder != null ? builder.build() : AdCache.Store.getAdList(key.getValue());
        // With no list, or with a cleared secondary reference, nothing is loaded and the
        // subscriber hears failure at once.
        if (bean == null || key.getSecondaryRef() == null || key.getSecondaryRef().get() == null) {
            fail();
            return;
        }
        AdLoader.loadAd(key, bean, new AdListener() {
            @Override
            public void onLoadFailed() {
                fail();
            }

            @Override
            public void onAdClosed() {
                // The subscriber is read when the event fires, and a null one is skipped, as in
                // fail.
                AdData subscriber = getSubscriber();
                if (subscriber != null) {
                    subscriber.onComplete();
                }
            }

            @Override
            public void onAdFailed() {
                fail();
            }
        });
    }

    private void fail() {
        AdData subscriber = getSubscriber();
        if (subscriber != null) {
            subscriber.onFailure();
        }
    }
}
