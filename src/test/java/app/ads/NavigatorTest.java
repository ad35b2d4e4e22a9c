/*
 * Robolectric test that fills the cache with one reward-type placement and launches MainActivity.
 * It binds the placement to the activity through Navigator and counts the decor view's children
 * before the ad, while it shows and after it closes.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import app.ads.config.AdListBean;
import app.ads.config.PlacementBean;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import neoz.jbe.jqe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import storage.AdCache;

/** A scene ad bound to an activity is shown over it and goes away when it closes. */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {

    @Test
    public void sceneAdShownOverActivityAndClosed() {
        HashMap<String, PlacementBean> map = new HashMap<>();
        map.put("scene", new PlacementBean(true, "scene", Collections.singletonList(
                new AdListBean("r", true, "reward", "p3", "g3", "scene", "k3"))));
        // replaceAll replaces the whole cache, so the "scene" placement is the only one that
        // exists.
        AdCache.Store.replaceAll(map);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The count is taken after setup, so MainActivity's own views form the baseline.
        int views = decor.getChildCount();

        Navigator.bind(activity, "scene");
        // Idling the main looper runs any work queued by bind before the children are counted; the
        // ad should add exactly one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(views + 1, decor.getChildCount());

        // Four seconds of virtual time let the ad close, and its view leaves the decor.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(views, decor.getChildCount());
    }
}
