/*
 * Immutable pair of a source id and a layout id, made through create. build looks the source up in
 * AdCache.Store on every call, so it returns whatever the cache holds at that moment.
 */
package owkar;

import app.ads.config.AdListBean;
import storage.AdCache;

/** Names the ad list of a source (placement key) and the layout an ad is rendered into. */
public class AdListBuilder {
    public final String sourceId;
    public final int layoutId;

    private AdListBuilder(String sourceId, int layoutId) {
        this.sourceId = sourceId;
        this.layoutId = layoutId;
    }

    public static AdListBuilder create(String sourceId, int layoutId) {
        return new AdListBuilder(sourceId, layoutId);
    }

    /** The first ad of the source's placement in the remote config, or null. */
    public AdListBean build() {
        return AdCache.Store.getAdList(sourceId);
    }
}
