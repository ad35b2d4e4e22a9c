/*
 * A single shared instance maps a config type name to a type number, builds the matching
 * controller and starts its load. The outcome always reaches the LoadCallback as an AdFlow
 * carrying the type number, the controller (or null) and the success flag. Unknown or missing
 * types never reach a controller and are answered at once as a failure.
 */
package adcore;

import android.content.Context;

import ads.fullscreen.FeedAdController;
import ads.fullscreen.FullScreenAdHolder;
import ads.fullscreen.RewardVideoAdapter;
import app.ads.config.AdListBean;
import app.ads.loader.LoadCallback;
import app.ads2.AbstractAdController;
import app.ads2.AdFlow;
import splash.CsjSplashAdController;

/**
 * Makes the controller for an ad of the remote config by its type (splash, feed, full-screen
 * video, reward video) and loads it, reporting the outcome as an AdFlow.
 */
public final class AdManager {
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_FEED = 2;
    public static final int TYPE_FULL_SCREEN = 3;
    public static final int TYPE_REWARD = 4;

    private static final AdManager shared = new AdManager();

    private AdManager() {
    }

    public static AdManager resolveShared() {
        return shared;
    }

    /** The type number of a config type name, 0 when unknown. */
    public static int typeOf(String type) {
        if (type == null) {
            return 0;
        }
        // Both full_screen and interstitial map to the full-screen type; matching is exact and
        // case-sensitive, so "Splash" gives 0.
        switch (type) {
            case "splash":
                return TYPE_SPLASH;
            case "feed":
                return TYPE_FEED;
            case "full_screen":
            case "interstitial":
                return TYPE_FULL_SCREEN;
            case "reward":
                return TYPE_REWARD;
            default:
                return 0;
        }
    }

    /**
     * Returns null for any type that typeOf maps to 0, and each controller gets the raw type name
     * as its key.
     */
    public AbstractAdController create(AdListBean bean) {
        String type = bean.getType();
        switch (typeOf(type)) {
            case TYPE_SPLASH:
                return new CsjSplashAdController(type);
            case TYPE_FEED:
                return new FeedAdController(type);
            case TYPE_FULL_SCREEN:
                return new FullScreenAdHolder(type);
            case TYPE_REWARD:
                return new RewardVideoAdapter(type);
            default:
                return null;
        }
    }

    public void loadAds(Context context, AdListBean bean, final LoadCallback callback) {
        // A null bean yields type 0 and no controller, so it takes the immediate failure path
        // below.
        final int type = bean == null ? 0 : typeOf(bean.getType());
        final AbstractAdController controller = bean == null ? null : create(bean);
        if (controller == null) {
            callback.onLoaded(new AdFlow(type, null, Boolean.FALSE));
            return;
        }
        // The payload is dropped, and the flow keeps the controller even when success is false.
        controller.load(context, bean, (success, payload) -> callback.onLoaded(new AdFlow(type, controller, success)));
    }
}
