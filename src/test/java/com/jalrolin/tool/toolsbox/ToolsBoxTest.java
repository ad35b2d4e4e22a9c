/*
 * Runs the tool box's main tabs, the magnifier camera, the image preview and the lamps under
 * Robolectric on a simulated back camera with a flash. setUp describes the device to both camera
 * APIs before FlashController.init: camera2's CameraManager, whose camera "0" torch state the lamp
 * tests read, and the older Camera, which the magnifier's preview opens. Each step that posts work
 * is followed by a looper idle, often idleFor, so delayed blinking and camera opening run within
 * the chosen time.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.time.Duration;

import activity.AlarmLightActivity;
import activity.FlashLightActivity;
import activity.ToolsMainActivity;
import app.device.FlashController;
import app.device.PrefsHelper;
import fragment.ClassifyFragment;
import fragment.MagnifierFragment;
import fragment.MineFragment;
import fvz.CameraActivity;
import home.EatActivity;

/** Jobs 20-22: the tool box main tabs, the magnifier and the lamps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolsBoxTest {
    /**
     * Set in setUp for each test; the torch checks read cameraManager's shadow.
     */
    private Application app;
    private CameraManager cameraManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The device: a back camera with a flash (the Application calls FlashController.init).
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        cameraManager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // Camera id "0" is the one whose torch mode the lamp tests read.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
        back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        // The older Camera API gets a matching back-facing camera at index 0.
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
        // Init runs last, so the device description is in place when it runs.
        FlashController.init(app);
    }

    private ToolsMainActivity startMain() {
        ToolsMainActivity main = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        // Idling lets the first tab's fragment be added before the test looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private Fragment content(ToolsMainActivity main) {
        // The tab fragments are placed in R.id.content, so this returns the one currently shown.
        return main.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private void select(ToolsMainActivity main, int itemId) {
        BottomNavigationView nav = main.findViewById(R.id.navigation);
        nav.setSelectedItemId(itemId);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mainTabsSwapFragmentsAndTitle() {
        ToolsMainActivity main = startMain();
        assertTrue(content(main) instanceof MagnifierFragment);
        select(main, R.id.navigation_classify);
        assertTrue(content(main) instanceof ClassifyFragment);
        // The classify tab also sets the top title, to the top_calendar string.
        assertEquals(main.getString(R.string.top_calendar), ((TextView) main.findViewById(R.id.top_text)).getText().toString());
        select(main, R.id.navigation_my);
        assertTrue(content(main) instanceof MineFragment);
    }

    @Test
    public void magnifierOpensCameraWhoseTorchFollowsTheFlashMode() throws Exception {
        ToolsMainActivity main = startMain();
        // Without the CAMERA grant the tap asks for it; the grant result opens the camera page.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        main.findViewById(R.id.magnifier).performClick();
        // Request code 1 with result 0, which is PackageManager.PERMISSION_GRANTED, reports the
        // user accepting.
        main.onRequestPermissionsResult(1, new String[]{android.Manifest.permission.CAMERA}, new int[]{0});
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), next.getComponent().getClassName());
        // The grant is also stored as true under the CAMERA key of PrefsHelper's preferences.
        assertTrue(PrefsHelper.getInstance(app).getPrefs().getBoolean("CAMERA", false));

        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, next).setup().get();
        // 600 ms of looper time lets the camera view open the camera and start the preview.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        android.hardware.Camera device = ((widget.CameraView) camera.findViewById(R.id.camera_view)).getCameraProxy().getCamera();
        assertNotNull("camera opened after the grant", device);
        assertTrue(shadowOf(device).isPreviewing());
        android.hardware.Camera.Parameters p = device.getParameters();
        // Forcing the flash off gives the two torch taps a known start.
        p.setFlashMode(android.hardware.Camera.Parameters.FLASH_MODE_OFF);
        device.setParameters(p);
        // Each tap on the torch button flips the flash mode, off to torch and back.
        camera.findViewById(R.id.layout_torch).performClick();
        assertEquals(android.hardware.Camera.Parameters.FLASH_MODE_TORCH, device.getParameters().getFlashMode());
        camera.findViewById(R.id.layout_torch).performClick();
        assertEquals(android.hardware.Camera.Parameters.FLASH_MODE_OFF, device.getParameters().getFlashMode());
    }

    @Test
    public void imagePreviewSavesTheShownPicture() throws Exception {
        java.io.File picture = new java.io.File(app.getCacheDir(), "picked.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        // A 40 by 30 PNG is written to the cache so the preview has a real file to show.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, activity.ImagePreviewActivity.class).putExtra("path", picture.getPath());
        // visible() attaches the activity's window and makes it visible, beyond what setup does.
        activity.ImagePreviewActivity preview = Robolectric.buildActivity(activity.ImagePreviewActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        preview.findViewById(R.id.preview_save).performClick();
        // The expected toast text ends with a space.
        assertEquals("图片保存成功 ", ShadowToast.getTextOfLatestToast());
        java.io.File dir = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "DCIM/largeRead");
        // Exactly one file is expected in DCIM/largeRead on external storage.
        assertEquals(1, dir.listFiles().length);
    }

    @Test
    public void lampGridBlinksSosAndOpensLampsAndPages() throws Exception {
        ToolsMainActivity main = startMain();
        select(main, R.id.navigation_classify);
        View sos = main.findViewById(R.id.sos_layout);
        sos.performClick();
        // SOS: the torch flips every 1500/5 = 300 ms.
        boolean sawOn = false, sawOff = false;
        // Four 300 ms steps span 1200 ms, long enough for several flips, so both torch states must
        // be seen.
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            if (shadowOf(cameraManager).getTorchMode("0")) sawOn = true; else sawOff = true;
        }
        assertTrue(sawOn && sawOff);
        sos.performClick();
        // A second tap stops the blinking, and a second of looper time later the torch must be
        // off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));

        main.findViewById(R.id.flash_lamp_layout).performClick();
        assertEquals(FlashLightActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.alarm_lamp_layout).performClick();
        assertEquals(AlarmLightActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.jieqi_layout).performClick();
        // The jieqi tile opens EatActivity, whose web view must load the bundled page checked
        // next.
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(EatActivity.class.getName(), page.getComponent().getClassName());
        EatActivity eat = Robolectric.buildActivity(EatActivity.class, page).setup().get();
        assertEquals("file:///android_asset/game/ershisijieqi/index.html",
                shadowOf(eat.getBinding().webview).getLastLoadedUrl());
        // The asset is read back to confirm it is packaged and holds the expected text.
        assertTrue(new String(app.getAssets().open("game/ershisijieqi/index.html").readAllBytes(), "UTF-8").contains("立春"));

        // The flash lamp strobes on and off at the slider's 500 ms.
        FlashLightActivity flash = Robolectric.buildActivity(FlashLightActivity.class).setup().get();
        // The two 500 ms steps match one on phase and one off phase of the strobe.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }
}
