/*
 * Follows Wi-Fi detection from WifiDetailActivity to NetDetectionActivity and on to
 * NetResultActivity. The shadow WifiManager gets a connection with a set SSID, MAC and IP before
 * any screen is built. Intent extra keys are obtained through the same StringCipher and
 * StringCrypt calls, so sender and reader agree. The detection screen is built from the intent the
 * detail screen started, and the looper is advanced so it moves on to the result.
 */
package netcheck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import neoz.jbe.jqe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;

import app.util.StringCipher;
import ui.WifiItem;
import util.StringCrypt;
import wifi.HiddenLottie;
import wifi.WifiDetail;
import wifi.WifiDetailActivity;

/** Detection from the details screen's button (it shows the IP), then the result page with the Wi-Fi info. */
@RunWith(RobolectricTestRunner.class)
public class NetDetectionTest {

    @Test
    public void detectionEndsOnResultPage() throws Exception {
        // Robolectric's WifiManager returns the connection set below from getConnectionInfo.
        WifiManager wm = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setMacAddress("02:00:00:aa:bb:cc");
        // This address is expected later on the title_ip view.
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"));
        shadowOf(wm).setConnectionInfo(info);
        HiddenLottie.cacheAs(StringCrypt.decrypt("", ""));

        // A WifiItem with nothing set is enough for the detail screen to build and for its button
        // to work.
        WifiItem item = new WifiItem();
        Intent detailIntent = new Intent(RuntimeEnvironment.getApplication(), WifiDetailActivity.class)
                .putExtra(StringCipher.decrypt("", ""), item);
        WifiDetailActivity detail = Robolectric.buildActivity(WifiDetailActivity.class, detailIntent).setup().get();
        detail.findViewById(R.id.jump_detection).performClick();
        Intent detection = shadowOf(detail).getNextStartedActivity();
        assertEquals(NetDetectionActivity.class.getName(), detection.getComponent().getClassName());

        ActivityController<NetDetectionActivity> controller = Robolectric.buildActivity(NetDetectionActivity.class, detection).setup();
        // Called after setup, so the view with this id exists.
        HiddenLottie.windowShown(controller.get(), R.id.loading_animation);
        // Two seconds of looper time run detection's timed steps up to where it starts the result
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        Intent result = shadowOf(controller.get()).getNextStartedActivity();
        // The IP is read before destroy, while the views are still live.
        assertEquals("192.168.1.23", ((TextView) controller.get().findViewById(R.id.title_ip)).getText().toString());
        // The result intent was already taken above, so destroying the screen does not affect the
        // checks below.
        controller.destroy();
        assertEquals(NetResultActivity.class.getName(), result.getComponent().getClassName());
        WifiDetail wifi = (WifiDetail) result.getSerializableExtra(StringCrypt.decrypt("", ""));
        assertEquals("Home", wifi.bssid);
        assertEquals("02:00:00:aa:bb:cc", wifi.getSsid());
        // The result screen must build from the intent that detection produced.
        Robolectric.buildActivity(NetResultActivity.class, result).setup();
    }
}
