package ads.fullscreen;

import android.app.Activity;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ads2.AbstractAdController;
import app.dialog.Dialog2;

/**
 * Controller that renders a loaded TTFeedAd into a container.
 */
public class FeedAdController extends AbstractAdController {

    private TTFeedAd feedAd;

    @Override
    public void dumpViewTree(Activity activity, ViewGroup container, Dialog2 dialog) {
        // Base-class dump runs first, even when this controller is disabled or has no ad loaded.
        super.dumpViewTree(activity, container, dialog);
        if (!isEnabled()) {
            return;
        }
        // Nothing to show until a feed ad has been loaded; return quietly instead of failing.
        if (feedAd == null) {
            return;
        }
        // Show the loaded ad, then clear the loader's checked flag
        if (adLoader != null) {
            showFeedAd(activity, container);
            adLoader.setChecked(false);
        }
    }
}
