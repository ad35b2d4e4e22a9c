/*
 * Wraps one android.hardware.Camera for an activity, keeping the open camera, the lens id and the
 * display orientation last applied. openCamera must come before startPreview, setTorch or
 * takePicture, which do nothing while no camera is open, including after a failed open.
 * switchCamera flips the lens and reopens. releaseCamera stops the preview and frees the device;
 * openCamera calls it first, so reopening never holds two cameras.
 */
package camera;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Drives the device camera (android.hardware.Camera) for the camera magnifier: open, preview on a
 * surface, switch lens, torch and stills.
 */
@SuppressWarnings("deprecation")
public class CameraProxy {
    private final Activity activity;
    /**
     * Null before openCamera, after a failed open and after releaseCamera.
     */
    private Camera camera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Degrees last passed to setDisplayOrientation, exposed through getRotation.
     */
    private int rotation;

    public CameraProxy(Activity activity) {
        this.activity = activity;
    }

    public void openCamera() {
        releaseCamera();
        try {
            camera = Camera.open(cameraId);
            rotation = displayRotation();
            camera.setDisplayOrientation(rotation);
        } catch (RuntimeException e) {
            Log.e("CameraProxy", "open camera " + cameraId + " failed", e);
            camera = null;
        }
    }

    /**
     * If setPreviewDisplay fails, the error is logged and the preview is not started.
     */
    public void startPreview(SurfaceHolder holder) {
        if (camera == null) return;
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            Log.e("CameraProxy", "preview failed", e);
        }
    }

    public void switchCamera() {
        cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // openCamera releases the old camera but starts no preview, so startPreview must be called
        // again for the new lens.
        openCamera();
    }

    public void setTorch(boolean on) {
        if (camera == null) return;
        Camera.Parameters parameters = camera.getParameters();
        // Off turns the flash off entirely rather than returning it to auto.
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }

    public void takePicture(Camera.PictureCallback callback) {
        // With no shutter or raw callback, only the JPEG data reaches callback.
        if (camera != null) camera.takePicture(null, null, callback);
    }

    public Camera getCamera() {
        return camera;
    }

    public int getRotation() {
        return rotation;
    }

    public boolean isFrontCamera() {
        return cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    public void releaseCamera() {
        if (camera != null) {
            // The preview stops before release, and the field is cleared so later calls see no
            // camera.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** Degrees the picture must turn to stand upright on the current display. */
    private int displayRotation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees;
        // Maps the display's rotation constant to degrees, for example ROTATION_90 to 90.
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
            default: degrees = 0; break;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front lens: the sum is taken and then negated modulo 360. A sensor at 270 with the
            // display at 90 gives (360 - 0) % 360 = 0.
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        // Back lens: the display angle is subtracted, and +360 keeps the result non-negative. A
        // sensor at 90 with the display at 270 gives (90 - 270 + 360) % 360 = 180.
        return (info.orientation - degrees + 360) % 360;
    }
}
