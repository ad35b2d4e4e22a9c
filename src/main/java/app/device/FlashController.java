/*
 * Static torch switch for camera id "0", driven through CameraManager. init must run first,
 * because hasFlash and the camera service lookup both read appContext. turnOn and turnOff cancel
 * any running blink timer and then set the torch. startBlink replaces the timer with one that
 * flips the torch on each tick. torchOn records the last state that was requested. When the device
 * reports no flash feature, a short toast is shown and the torch is left untouched.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.CountDownTimer;
import android.widget.Toast;

public abstract class FlashController {

    /**
     * Fetched lazily by the first enableTorch or disableTorch call and then reused.
     */
    private static CameraManager cameraManager;
    private static boolean torchOn;

    private static CountDownTimer blinkTimer;
    private static Context appContext;

    //关闭后置闪光灯
    private static void switchOff(boolean keepBlinking) {

        // keepBlinking is true only from timer ticks, so a tick never cancels its own timer.
        if (!keepBlinking && blinkTimer != null)
            blinkTimer.cancel();
        if (hasFlash()) {
            torchOn = false;
            disableTorch();

        } else {
            Toast.makeText(appContext, "该设备没有闪光灯", Toast.LENGTH_SHORT).show();
        }
    }

    public static void turnOff() {
        switchOff(false);
    }

    //打开后置闪光灯
    private static void switchOn(boolean keepBlinking) {

        if (!keepBlinking && blinkTimer != null)
            blinkTimer.cancel();
        if (hasFlash()) {
            torchOn = true;
            enableTorch();

        } else {
            Toast.makeText(appContext, "该设备没有闪光灯", Toast.LENGTH_SHORT).show();
        }
    }

    public static void turnOn() {

        switchOn(false);
    }

    public static void stopBlink() {
        switchOff(false);
    }

    public static Boolean hasFlash() {
        return appContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    private static void disableTorch() {

        try {
            if (cameraManager == null)
                cameraManager = (CameraManager) appContext.getSystemService(Context.CAMERA_SERVICE);
            // Access failures are only logged, so torchOn may already say off while the hardware
            // stays lit.
            cameraManager.setTorchMode("0", false);

        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    //控制闪光灯闪烁的方法
    private static CountDownTimer createBlinkTimer(int freq) {

        // The tick interval is 1500 / freq ms, so freq 3 gives 500 ms per toggle and a 1000 ms
        // on-off cycle. freq 0 throws ArithmeticException. The Long.MAX_VALUE duration, together
        // with the restart in onFinish, keeps it running until cancelled.
        return new CountDownTimer(Long.MAX_VALUE, 1500 / freq) {

            @Override
            public void onFinish() {

                start();
            }

            @Override
            public void onTick(long millisUntilFinished) {

                if (isTorchOn())
                    switchOff(true);
                else
                    switchOn(true);
            }
        };
    }

    private static void enableTorch() {

        try {
            if (cameraManager == null)
                cameraManager = (CameraManager) appContext.getSystemService(Context.CAMERA_SERVICE);
            cameraManager.setTorchMode("0", true);

        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    public static void init(Context applicationContext) {
        appContext = applicationContext;
    }

    public static void startBlink(int frequency) {

        // Cancels the old timer and forces the torch off, so the new ticks alternate starting from
        // off.
        switchOff(false);
        if (blinkTimer != null)
            blinkTimer.cancel();

        blinkTimer = createBlinkTimer(frequency);
        blinkTimer.start();
    }

    /**
     * Package-private, so only this package reads the state that the blink ticks toggle on.
     */
    static boolean isTorchOn() {
        return torchOn;
    }

}
