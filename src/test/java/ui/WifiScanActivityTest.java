/*
 * Caches an empty animation, builds the scan screen, makes the animation view's drawable visible
 * and runs the main looper for 2 s. The no-data view is checked before and after.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.concurrent.TimeUnit;

import neoz.jbe.jqe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import util.Codec;
import wifi.HiddenLottie;

/** The scan screen plays its animation, then shows the no-data view. */
@RunWith(RobolectricTestRunner.class)
public class WifiScanActivityTest {

    @Test
    public void scanEndsOnNoDataView() {
        HiddenLottie.cacheAs(Codec.decrypt("", ""));
        WifiScanActivity activity = Robolectric.buildActivity(WifiScanActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.no_data).getVisibility());
        HiddenLottie.windowShown(activity, R.id.lottieAnimView);
        // 2 s is longer than the cached animation's 1 s (30 frames at 30 fps), so its end has run
        // by now.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_data).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.wechat_scan_layer).getVisibility());
    }
}
