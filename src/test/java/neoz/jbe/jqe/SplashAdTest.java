/*
 * Drives the launcher activity against a MockWebServer that plays the remote config server. The
 * server URL reaches the app through the config.url system property, which must be set before the
 * activity is built. The dispatcher holds its answer on the ready latch until the test has
 * registered the system service the splash needs, so the order build, register, countDown matters.
 * tearDown releases the latch and clears the property, so neither a waiting dispatcher thread nor
 * a stale URL carries into the next test.
 */
package neoz.jbe.jqe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;

/** The launcher's good path: agree, remote config, ad SDK start, splash ad shown and closed, main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own server and
     * latch.
     */
    private final MockWebServer server = new MockWebServer();
    /** The config server answers once the test has set up the launcher. */
    private final CountDownLatch ready = new CountDownLatch(1);

    @After
    public void tearDown() throws Exception {
        // Frees a dispatcher thread still waiting because the test failed before its own
        // countDown. Without this it would only return after its 10-second timeout.
        ready.countDown();
        System.clearProperty("config.url");
        server.shutdown();
    }

    @Test
    public void splashAdShownAndClosedThenMainScreen() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // If the latch is not released within 10 seconds, await returns false and the
                // answer is sent anyway.
                ready.await(10, TimeUnit.SECONDS);
                // A splash section that is enabled and lists one enabled entry of type splash.
                return new MockResponse().setBody("{\"splash\":{\"enable\":true,\"scene_key\":\"splash\",\"adListBeans\":"
                        + "[{\"enable\":true,\"type\":\"splash\",\"placement_id\":\"p1\",\"gm_id\":\"g1\",\"key\":\"k1\"}]}}");
            }
        });
        server.start();
        // Must come before buildActivity, since the property is read while the launcher starts.
        System.setProperty("config.url", server.url("/").toString());

        Activity activity = Robolectric.buildActivity(DFINTERSTITIAV.class).setup().get();
        // The splash sizes its ad through getSystemService under a hidden (blank) name: serve the
        // window manager under that name, as the real string would.
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        context.setSystemService("", activity.getSystemService(Context.WINDOW_SERVICE));
        // Released only after the service is in place, so the config answer cannot reach the
        // splash before it can size its ad.
        ready.countDown();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog agreement = ShadowDialog.getLatestDialog();
        // Accepting the agreement is what starts the config fetch and the ad.
        agreement.findViewById(R.id.dialog_commit_bt).performClick();

        FrameLayout container = activity.findViewById(R.id.splash_ad);
        // The ad arrives from another thread, so this polls: at most 100 rounds of 50 ms, about 5
        // seconds. Each round idles the main looper to run posted work, and the loop stops as soon
        // as the container has a child.
        for (int i = 0; i < 100 && container.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, container.getChildCount());
        assertTrue(server.getRequestCount() >= 1);

        // Moves the paused looper's clock 4 seconds forward, running the timed callbacks in which
        // the ad closes and its view is removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(0, container.getChildCount());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nothingGoesOnBeforeTheAgreementIsAccepted() {
        // No config server here: the config load fails at once and the splash goes on to the main screen.
        Activity activity = Robolectric.buildActivity(DFINTERSTITIAV.class).setup().get();
        // Before the agreement is answered, idling must neither start an activity nor finish the
        // splash.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_commit_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removed the first intent, so null here shows the main screen was
        // started only once.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
