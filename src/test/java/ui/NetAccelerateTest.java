/*
 * Fakes a connected Wi-Fi network named Home in Robolectric's connectivity and Wi-Fi shadows,
 * caches an empty animation, builds the acceleration screen and advances the main looper. It then
 * checks the name shown, the last step's icon and that the screen closed.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import neoz.jbe.jqe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import util.StringCipher;
import wifi.HiddenLottie;

/** Acceleration ticks its five steps, shows the connected SSID and closes when the animation ends. */
@RunWith(RobolectricTestRunner.class)
public class NetAccelerateTest {

    @Test
    public void acceleratesThenCloses() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        // Must come before the activity is built, because its animation view looks in the cache
        // during setup.
        HiddenLottie.cacheAs(StringCipher.decrypt("", ""));

        NetAccelerateActivity activity = Robolectric.buildActivity(NetAccelerateActivity.class).setup().get();
        assertEquals("Home", ((TextView) activity.findViewById(R.id.mWifiName)).getText().toString());
        // Only possible after setup, once the view exists.
        HiddenLottie.windowShown(activity, R.id.loading_animation);
        // The cached animation lasts 1 s (30 frames at 30 fps), so 5 s covers its end as well as
        // the step updates.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        ImageView last = activity.findViewById(R.id.loading5);
        // Robolectric's drawable shadow records the resource the drawable was loaded from, and
        // that is compared instead of pixels.
        assertEquals(R.drawable.check_finish_ic, shadowOf(last.getDrawable()).getCreatedFromResId());
        assertTrue(activity.isFinishing());
    }
}
