// Stand-in for androidx.camera.core.CameraInfo (CameraX, not served): facts of a bound camera.
package androidx.camera.core;

public class CameraInfo {
    private final CameraSelector selector;

    public CameraInfo(CameraSelector selector) {
        this.selector = selector;
    }

    public int getLensFacing() {
        return selector.getLensFacing();
    }

    /**
     * Fixed at 90, while CameraX reports the sensor's real orientation.
     */
    public int getSensorRotationDegrees() {
        return 90;
    }
}
