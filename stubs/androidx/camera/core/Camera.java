// Stand-in for androidx.camera.core.Camera (CameraX, not served): the camera bound by ProcessCameraProvider.
package androidx.camera.core;

/**
 * A class here, while CameraX's Camera is an interface.
 */
public class Camera {
    private final CameraControl control = new CameraControl();
    private final CameraInfo info;

    public Camera(CameraSelector selector) {
        info = new CameraInfo(selector);
    }

    public CameraControl getCameraControl() {
        return control;
    }

    public CameraInfo getCameraInfo() {
        return info;
    }
}
