/*
 * Builds the Wi-Fi details screen from an intent carrying a WifiItem and drives it through
 * Robolectric. The tests enter passwords in the connect dialog, send a connectivity broadcast and
 * press keys. Both connecting paths advance the main looper 8 s and then read the result page that
 * was started. detailIntent caches the animation, so it must be called before any activity is
 * built.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import java.util.concurrent.TimeUnit;

import neoz.jbe.jqe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import app.util.StringCipher;
import ui.WifiItem;

/** Details, password dialog, connecting screen and result page; a network change reaching the details screen. */
@RunWith(RobolectricTestRunner.class)
public class WifiDetailTest {

    /** The extra as WifiScanItemView (the list row) puts it. */
    private static Intent detailIntent(boolean hasPassword) {
        // Cached here because every test builds the activity right after making this intent.
        HiddenLottie.cacheAs(util.Codec.decrypt("", ""));
        WifiItem item = new WifiItem();
        // The capability string sets the network kind: a WPA2 entry for the secured case, only
        // [ESS] for the open one. setSecured is set to match.
        item.setScanResult(WifiListTabTest.scan("Home", -40, hasPassword ? "[WPA2-PSK-CCMP]" : "[ESS]"));
        item.setSecured(hasPassword);
        return new Intent(RuntimeEnvironment.getApplication(), WifiDetailActivity.class)
                .putExtra(StringCipher.decrypt("", ""), item);
    }

    @Test
    public void passwordDialogConnectsThenShowsResultPage() {
        WifiDetailActivity activity = Robolectric.buildActivity(WifiDetailActivity.class, detailIntent(true)).setup().get();
        activity.findViewById(R.id.connect_btn).performClick();
        // The latest dialog Robolectric saw is taken to be the password prompt that the button
        // opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText password = dialog.findViewById(R.id.mWifiPassEt);
        password.setText("1234");
        // A 4-character password is refused: a toast appears and the dialog stays open.
        dialog.findViewById(R.id.sureButton).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(dialog.isShowing());

        password.setText("12345678");
        // 8 characters are accepted, so the shortest accepted length lies between 5 and 8. The
        // dialog closes and the network is added.
        dialog.findViewById(R.id.sureButton).performClick();
        assertFalse(dialog.isShowing());
        WifiManager wm = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        // WifiConfiguration keeps SSIDs in double quotes, so Home is stored as "Home" with quotes.
        assertEquals("\"Home\"", wm.getConfiguredNetworks().get(0).SSID);
        ViewSwitcher switcher = activity.findViewById(R.id.view_switcher);
        assertEquals(R.id.view_two, switcher.getCurrentView().getId());

        // 8 s of looper time lets the connecting screen run on to starting the result page.
        shadowOf(Looper.getMainLooper()).idleFor(8, TimeUnit.SECONDS);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        CheckResultActivity page = Robolectric.buildActivity(CheckResultActivity.class, result).setup().get();
        ImageView logo = page.findViewById(R.id.logo_iv);
        // Either outcome passes, since resultFlag is read from the built page rather than fixed by
        // the test. Only the icon must agree with it.
        assertEquals(page.resultFlag ? R.drawable.ic_net_safe_icon : R.drawable.ic_result_icon_fail,
                shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void networkChangeReachesDetailsScreen() {
        WifiDetailActivity activity = Robolectric.buildActivity(WifiDetailActivity.class, detailIntent(false)).setup().get();
        activity.findViewById(R.id.connect_btn).performClick();
        NetworkInfo connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // action and extra key are the hidden strings NetworkChangeReceiver compares with
        activity.sendBroadcast(new Intent(StringCipher.decrypt("", "")).putExtra(StringCipher.decrypt("", ""), connected));
        shadowOf(Looper.getMainLooper()).idleFor(8, TimeUnit.SECONDS);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckResultActivity.class.getName(), result.getComponent().getClassName());
        // getBooleanExtra defaults to false, so this fails both when the extra is missing and when
        // it is false.
        assertTrue(result.getBooleanExtra(StringCipher.decrypt("", ""), false));
    }

    @Test
    public void onlyTheBackKeyClosesTheDetails() {
        WifiDetailActivity activity = Robolectric.buildActivity(WifiDetailActivity.class, detailIntent(false)).setup().get();
        // A non-back key going down must leave the screen open.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(activity.isFinishing());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
