/*
 * Drives the main screen's Wi-Fi tab against Robolectric's WifiManager shadow. It fills in scan
 * results, answers the location dialog and advances the main looper to trigger refreshes. It also
 * switches Wi-Fi off and on, reads the list and the off card, and checks the activities started.
 * provideInflaterUnderHiddenName must run between create and start, and scan is shared with
 * WifiDetailTest.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import neoz.jbe.jqe.MainActivity;
import neoz.jbe.jqe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiManager;

import app.deviceinfo.PrefStore;
import app.util.StringCipher;
import ui.NetAccelerateActivity;

/**
 * The Wi-Fi tab of the main screen: location dialog, the host's scan results (name and
 * signal icon), the 5 s refresh, the Wi-Fi-off card and the header's accelerate button.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiListTabTest {

    /**
     * The row and header views ask getSystemService for the layout inflater under a hidden name
     * (the stand-in hands back ""): the host's inflater is registered under that name.
     */
    static void provideInflaterUnderHiddenName(Context activity) {
        // Unwraps the ContextWrapper chain down to the innermost base context, where Robolectric's
        // ContextImpl shadow can register extra system services. Anything other than a ContextImpl
        // there would fail the cast to ShadowContextImpl.
        Context c = activity;
        while (c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        ShadowContextImpl shadow = Shadow.extract(c);
        shadow.setSystemService(StringCipher.decrypt("", ""), LayoutInflater.from(activity));
    }

    static ScanResult scan(String ssid, int level, String caps) {
        // The BSSID ends with the name's length, so Home and Cafe both get 00:11:22:33:44:4. 2412
        // MHz is 2.4 GHz channel 1.
        return ShadowScanResult.newInstance(ssid, "00:11:22:33:44:" + ssid.length(), caps, level, 2412);
    }

    @Test
    public void listsScanResultsThenRefreshes() {
        WifiManager wm = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        ShadowWifiManager swm = shadowOf(wm);
        wm.setWifiEnabled(true);
        swm.setScanResults(Arrays.asList(scan("Home", -40, "[WPA2-PSK-CCMP][ESS]"), scan("Cafe", -80, "[ESS]")));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // Placed between create and start, so the service is registered before the tab's rows and
        // header are inflated.
        provideInflaterUnderHiddenName(controller.get());
        controller.start().resume().visible();
        controller.get().binding.mainMenu.setSelectedItemId(2); // the Wi-Fi tab, third in the bar
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);

        MainActivity activity = controller.get();
        android.app.AlertDialog locationDialog = ShadowAlertDialog.getLatestAlertDialog();
        // Declining the dialog still sets the preference checked below to true.
        locationDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PrefStore.getInstance().getBoolean(StringCipher.decrypt("", ""), false));
        RecyclerView list = activity.findViewById(R.id.listview);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView firstName = list.getChildAt(0).findViewById(R.id.text_wifi_name);
        assertEquals("Home", firstName.getText().toString());
        ImageView firstSignal = list.getChildAt(0).findViewWithTag("binding_1");
        // Home at -40 dBm gets ic_wifi_scan_1. Each getDrawable call makes a new object, so the
        // drawables are compared by their shared ConstantState.
        assertEquals(activity.getDrawable(R.drawable.ic_wifi_scan_1).getConstantState(), firstSignal.getDrawable().getConstantState());

        swm.setScanResults(Arrays.asList(scan("Home", -40, "[WPA2-PSK-CCMP][ESS]"), scan("Cafe", -80, "[ESS]"), scan("Office", -60, "[WPA2-PSK]")));
        // 5 s of looper time brings the next refresh, which picks up the third result.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertEquals(3, list.getAdapter().getItemCount());

        ((ViewGroup) list.getChildAt(0)).getChildAt(0).performClick();
        // The click on the first row's first child must have started the details screen.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiDetailActivity.class.getName(), detail.getComponent().getClassName());

        wm.setWifiEnabled(false);
        // After the next 5 s refresh, the tab swaps the list for the open-Wi-Fi card.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        View openCard = (View) activity.findViewById(R.id.tv_openWifi).getParent();
        // isShown needs the view and all its ancestors visible, so this also checks the card's
        // containers.
        assertTrue(openCard.isShown());
        assertFalse(list.isShown());
        openCard.findViewById(R.id.openWifiBtn).performClick();
        // Checked right after the click, so enabling must happen synchronously.
        assertTrue(wm.isWifiEnabled());

        activity.findViewById(R.id.home_accelerate_button).performClick();
        assertEquals(NetAccelerateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
