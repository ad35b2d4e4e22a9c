/*
 * Robolectric tests for the fragment that MainActivity shows in main_content_layout after setup, a
 * ClearFragment, reached through its view binding. They cover a weather card filled from a
 * MockWebServer reply, a clean button whose progress ends by starting a result activity, a home
 * list whose tiles start screens, and a picture picker that lists DCIM folders and files and
 * deletes picked ones. Before each test the server is started and the "weather.url" system
 * property is pointed at it; after each test the property is cleared and the server stopped. Loads
 * finish off the main thread, so waitFor alternates idling the main looper with short sleeps until
 * its supplier gives a non-null value.
 */
package neoz.jbe.jqe.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.Supplier;
import neoz.jbe.jqe.MainActivity;
import neoz.jbe.jqe.R;
import neoz.jbe.jqe.weather.WeatherJson;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The clean tab: weather card, clean progress then the result screen; the picture picker deletes picked folders. */
@RunWith(RobolectricTestRunner.class)
public class ClearFragmentTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own server
     * and its own reply queue.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
        // The reply is queued before any activity is built, so the weather load that the fragment
        // starts during setup finds it waiting.
        server.enqueue(new MockResponse().setBody(WeatherJson.BODY));
        // The property must be set before setup so the app reads this server's base URL; url("/")
        // gives that base ending in a slash.
        System.setProperty("weather.url", server.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        // Cleared so a later test does not inherit the URL of a server that is about to be shut
        // down.
        System.clearProperty("weather.url");
        server.shutdown();
    }

    @Test
    public void cleanRunsThenOpensResult() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClearFragment clean = (ClearFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content_layout);
        // Polls until the card's current-weather text reads "Beijing", meaning the queued reply
        // has been parsed and bound; the ternary turns a mismatch into null so waitFor keeps
        // trying.
        waitFor(() -> "Beijing".contentEquals(clean.getBinding().clearTopWeather.tvNow.getText()) ? true : null);
        clean.getBinding().homeCenterClear.performClick();
        // Four seconds of looper time is enough to cover the whole clean animation, after which
        // the bar must read 100 and the label "100%".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(100, clean.getBinding().homeProgress.getProgress());
        assertEquals("100%", clean.getBinding().clearText.getText().toString());
        // getNextStartedActivity returns the intent recorded by startActivity, so the end of the
        // clean must have launched the result screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("ui.ClearResultActivity", next.getComponent().getClassName());
    }

    @Test
    public void leavingTheTabDuringTheCleanOpensNoResult() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClearFragment clean = (ClearFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content_layout);
        clean.getBinding().homeCenterClear.performClick();
        // Idling would run the animation to its end in one go, so the tab is left before any
        // frame: the picture picker takes its place while the clean runs.
        clean.getBinding().picRecoverCard.performClick();
        // Commits the picker's transaction at once, so ClearFragment is replaced before the looper
        // gets to run the animation.
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Null means that no activity start was recorded: the end of the clean is not acted on
        // once the fragment has gone.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void homeListOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClearFragment clean = (ClearFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content_layout);
        RecyclerView list = clean.getBinding().homeBottomList;
        // The home list is expected to hold six tiles.
        assertEquals(6, list.getAdapter().getItemCount());
        // The item types are hidden strings, all "": every tile takes the first branch.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_home_layout).performClick();
        assertEquals("ui.NetAccelerateActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickerDeletesPickedFolders() throws Exception {
        // The files are written before the activity is built so that the picker's scan finds them.
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        write(new File(dcim, "Camera/a.jpg"));
        write(new File(dcim, "Screenshots/b.png"));
        // DCIM now holds two folders, Camera with a.jpg and Screenshots with b.png, plus five
        // loose files c1.jpg to c5.jpg: seven entries in all, which matches the count checked
        // below.
        for (int i = 1; i <= 5; i++) write(new File(dcim, "c" + i + ".jpg"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClearFragment clean = (ClearFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content_layout);
        clean.getBinding().picRecoverCard.performClick();
        // Returns only once the list exists, has an adapter and has bound its first row, so clicks
        // on that row can land.
        RecyclerView list = waitFor(() -> {
            RecyclerView l = activity.findViewById(R.id.image_source_list);
            return l != null && l.getAdapter() != null && l.findViewHolderForAdapterPosition(0) != null ? l : null;
        });
        assertEquals(7, list.getAdapter().getItemCount());
        // Select all picks up to the adapter's cap of 6 (all but c5.jpg); then Camera is unticked.
        activity.findViewById(R.id.select_all).performClick();
        assertEquals("6", ((TextView) activity.findViewById(R.id.select_num)).getText().toString());
        // Position 0 is Camera; tapping its tick box brings the selected count from 6 down to 5.
        waitFor(() -> list.findViewHolderForAdapterPosition(0)).itemView.findViewById(R.id.select_status_view).performClick();
        assertEquals("5", ((TextView) activity.findViewById(R.id.select_num)).getText().toString());
        // The five picked entries are Screenshots and c1.jpg to c4.jpg.
        activity.findViewById(R.id.source_delete_bt).performClick();
        // The main looper is not run while waiting: the folders go all the same, off the main thread.
        for (int i = 0; i < 200 && new File(dcim, "Screenshots").exists(); i++) Thread.sleep(25);
        assertFalse(new File(dcim, "Screenshots").exists());
        // After the delete, the list reloads to the two entries that were not picked (7 minus 5),
        // Camera and c5.jpg.
        waitFor(() -> {
            RecyclerView l = activity.findViewById(R.id.image_source_list);
            return l.getAdapter().getItemCount() == 2 ? true : null;
        });
        assertTrue(new File(dcim, "Camera").exists());
        assertFalse(new File(dcim, "Screenshots").exists());
        // c4.jpg was within the cap of 6 and picked, so it is gone; c5.jpg fell outside the cap
        // and stays.
        assertFalse(new File(dcim, "c4.jpg").exists());
        assertTrue(new File(dcim, "c5.jpg").exists());
    }

    @Test
    public void tapOnFolderOpensIt() throws Exception {
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        write(new File(dcim, "Camera/a.jpg"));
        write(new File(dcim, "Camera/b.jpg"));
        // Camera, holding two pictures, is the only entry in DCIM, so row 0 of the picker is that
        // folder.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClearFragment clean = (ClearFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content_layout);
        clean.getBinding().picRecoverCard.performClick();
        RecyclerView top = waitFor(() -> {
            RecyclerView l = activity.findViewById(R.id.image_source_list);
            return l != null && l.findViewHolderForAdapterPosition(0) != null ? l : null;
        });
        // Tapping the folder row replaces the content with an ImageSourceFragment that has
        // arguments set and whose list shows the folder's two pictures.
        top.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> {
            ImageSourceFragment f = (ImageSourceFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content_layout);
            RecyclerView l = f.requireView().findViewById(R.id.image_source_list);
            return f.getArguments() != null && l.getAdapter() != null && l.getAdapter().getItemCount() == 2 ? true : null;
        });
    }

    private static void write(File file) throws Exception {
        // Creates the parent folders first, so a path such as "Camera/a.jpg" can be written into a
        // fresh DCIM.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Each file gets 2048 zero bytes.
            out.write(new byte[2048]);
        }
    }

    /** Runs the main looper until the value shows up (loads run on worker threads). */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        // Up to 200 tries 25 ms apart, about five seconds of waiting, before it fails with "timed
        // out".
        for (int i = 0; i < 200; i++) {
            // idle runs the tasks already posted to the main looper, such as results handed back
            // by worker threads, before the value is read.
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }
}
