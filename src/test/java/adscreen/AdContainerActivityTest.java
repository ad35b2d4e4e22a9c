/*
 * Robolectric tests that fill the ad cache with a single placement, launch the ad host with that
 * placement in its intent, and then watch the window's decor view and the finishing flag. One test
 * points the report endpoint at a local MockWebServer through the report.url system property. It
 * checks both the posted report and that the ad closes after four seconds. The other test uses an
 * unknown ad type and expects the activity to finish at once.
 */
package adscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import app.ads.config.AdListBean;
import app.ads.config.PlacementBean;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import storage.AdCache;

/** The full-screen ad host: it shows its placement's ad, reports the show, and closes with the ad. */
@RunWith(RobolectricTestRunner.class)
public class AdContainerActivityTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // Clearing the property and stopping the server keep one test's endpoint from leaking into
        // the next test.
        System.clearProperty("report.url");
        server.shutdown();
    }

    private static void placement(String type) {
        HashMap<String, PlacementBean> map = new HashMap<>();
        map.put("fs", new PlacementBean(true, "fs", Collections.singletonList(
                new AdListBean("r", true, type, "p2", "g2", "fs", "k2"))));
        // replaceAll swaps out the whole store, so each test sees only the "fs" placement with the
        // chosen type.
        AdCache.Store.replaceAll(map);
    }

    private static AdContainerActivity start() {
        // Source id and placement share one hidden (blank) extra key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdContainerActivity.class).putExtra("", "fs");
        // setup drives the activity through create, start and resume; idling the main looper then
        // runs any work it posted.
        AdContainerActivity activity = Robolectric.buildActivity(AdContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsFullScreenAdReportsItAndFinishesOnClose() throws Exception {
        // The response is queued before any request arrives, so the report call gets an answer.
        server.enqueue(new MockResponse().setBody("ok"));
        server.start();
        System.setProperty("report.url", server.url("/report").toString());
        placement("full_screen");

        AdContainerActivity activity = start();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // A second decor child shows that the ad has been added next to the content.
        assertEquals(2, decor.getChildCount());
        assertFalse(activity.isFinishing());
        // takeRequest waits up to five seconds and returns null on timeout, so a missing report
        // fails at getMethod.
        RecordedRequest report = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", report.getMethod());
        assertEquals("/report", report.getPath());

        // Advancing the virtual clock four seconds lets the ad close; the decor drops back to one
        // child and the activity is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(1, decor.getChildCount());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishesWhenTheAdCannotLoad() {
        placement("no_such_type");
        assertTrue(start().isFinishing());
    }
}
