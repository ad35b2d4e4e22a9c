/*
 * Robolectric tests for the weather tab: selecting menu item 1 on MainActivity shows a
 * WeatherFragment whose forecast comes from a MockWebServer named by the "weather.url" property,
 * which is set before each test and cleared after. The tests check the bound text, the temperature
 * bars of the day list by drawing them into a bitmap, the error text shown for a 500 reply, the
 * alpha of ShimmerDrawable's fog squares through a recording Canvas, and HourWeatherAdapter's
 * change notice. waitFor alternates idling the main looper with sleeps until a load that ran on a
 * worker thread has been bound.
 */
package neoz.jbe.jqe.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.data.model.HourlyWeatherBean;
import app.overlay.ShimmerDrawable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import neoz.jbe.jqe.MainActivity;
import neoz.jbe.jqe.weather.ui.weather.HourWeatherAdapter;
import neoz.jbe.jqe.weather.ui.weather.WeatherFragment;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import weather.view.WeatherType;

/** The weather tab of the main screen shows the forecast the weather server sends. */
@RunWith(RobolectricTestRunner.class)
public class WeatherFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
        // Unlike the setup of ClearFragmentTest, no reply is queued here, so each test queues the
        // replies it needs.
        System.setProperty("weather.url", server.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("weather.url");
        server.shutdown();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void weatherTabShowsForecast() throws Exception {
        // Two replies are queued, so two weather requests can be answered.
        for (int i = 0; i < 2; i++) server.enqueue(new MockResponse().setBody(WeatherJson.BODY));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selecting item id 1 on the bottom menu swaps the content area to WeatherFragment.
        activity.binding.mainMenu.setSelectedItemId(1);
        // Waits until a WeatherFragment is shown and getWeatherInfo is non-null, meaning the
        // forecast has loaded.
        Fragment shown = waitFor(activity, () -> {
            Fragment f = activity.getSupportFragmentManager().findFragmentById(neoz.jbe.jqe.R.id.main_content_layout);
            return f instanceof WeatherFragment && ((WeatherFragment) f).getWeatherInfo() != null ? f : null;
        });
        android.view.View root = shown.requireView();
        assertEquals("06:30", ((android.widget.TextView) root.findViewById(neoz.jbe.jqe.R.id.tv_sunrise)).getText().toString());
        assertEquals("Good", ((android.widget.TextView) root.findViewById(neoz.jbe.jqe.R.id.tip_desc)).getText().toString());
        androidx.recyclerview.widget.RecyclerView days = root.findViewById(neoz.jbe.jqe.R.id.rv_day_info);
        assertEquals(2, days.getAdapter().getItemCount());
        // Each day's bar spans its own temperatures (2..12 and 1..10) within the forecast's 1..12.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The spans are 12 − 2 = 10 and 10 − 1 = 9, measured over the forecast's range 12 − 1 =
        // 11. For a bar 220 px wide, day one should paint about 200 px and day two about 180 px.
        int[] spans = {10, 9};
        for (int i = 0; i < 2; i++) {
            View bar = days.getChildAt(i).findViewById(neoz.jbe.jqe.R.id.temp_view);
            assertEquals(bar.getWidth() * spans[i] / 11f, barWidth(bar), 2);
        }
        // takeRequest returns the first request the server received, and its path must start with
        // "/weather?city=".
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getPath(), request.getPath().startsWith("/weather?city="));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fogSquaresAreDrawnFaintly() {
        ShimmerDrawable fog = new ShimmerDrawable(RuntimeEnvironment.getApplication());
        fog.startAnimation();
        List<Integer> alphas = new ArrayList<>();
        // The overridden drawRect records the alpha of each paint instead of drawing, so the test
        // sees one entry for each square.
        fog.draw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                alphas.add(paint.getAlpha());
            }
        }, 1080, 1920);
        fog.stopAnimation();
        // Twelve squares are expected, each with an alpha of exactly 20.
        assertEquals(12, alphas.size());
        for (int alpha : alphas) assertEquals(20, alpha);
    }

    @Test
    public void serverErrorIsShown() throws Exception {
        // Both queued replies are 500s, so any second request also fails.
        for (int i = 0; i < 2; i++) server.enqueue(new MockResponse().setResponseCode(500));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.mainMenu.setSelectedItemId(1);
        String shown = waitFor(activity, () -> {
            Fragment f = activity.getSupportFragmentManager().findFragmentById(neoz.jbe.jqe.R.id.main_content_layout);
            if (!(f instanceof WeatherFragment) || f.getView() == null) return null;
            String text = ((android.widget.TextView) f.requireView().findViewById(neoz.jbe.jqe.R.id.tip_desc)).getText().toString();
            // An empty text is turned into null so polling goes on until a message is bound, and
            // that message must contain the status code 500.
            return text.isEmpty() ? null : text;
        });
        assertTrue(shown, shown.contains("500"));
    }

    @Test
    public void hourlyAdapterTakesItsRows() {
        HourWeatherAdapter adapter = new HourWeatherAdapter();
        // A one-element array, because the anonymous observer can only capture effectively final
        // locals but can still change an element.
        int[] changes = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        adapter.setData(Arrays.asList(
                new HourlyWeatherBean("2024-05-01 10:00", "18", "10", WeatherType.SUNNY),
                new HourlyWeatherBean("2024-05-01 11:00", "21", "20", WeatherType.CLOUDY),
                new HourlyWeatherBean("2024-05-01 12:00", "19", "30", WeatherType.RAIN)));
        assertEquals(3, adapter.getItemCount());
        // Setting three rows raises exactly one onChanged, a single whole-list change notice.
        assertEquals(1, changes[0]);
    }

    /** The pixels of the bar's colour across the middle of a drawn TempView. */
    private static int barWidth(View bar) {
        Bitmap bitmap = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        int count = 0;
        // Counts the pixels in the middle row that equal the opaque bar colour 0xFFFFA726. Blended
        // edge pixels have a different value, which is why the width check allows a tolerance of
        // 2.
        for (int x = 0; x < bitmap.getWidth(); x++) if (bitmap.getPixel(x, bitmap.getHeight() / 2) == 0xFFFFA726) count++;
        return count;
    }

    /** Runs the main looper until the value shows up (the load runs on a worker thread). */
    static <T> T waitFor(MainActivity activity, java.util.function.Supplier<T> value) throws InterruptedException {
        // The same bound as in ClearFragmentTest: 200 tries 25 ms apart, then an AssertionError.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }
}
