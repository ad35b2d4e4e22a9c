// Stand-in for androidx.camera.core.CameraControl (CameraX, not served): zoom and torch of a bound camera.
package androidx.camera.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class CameraControl {
    private float zoomRatio = 1f;
    private boolean torch;

    /**
     * Keeps any ratio and completes at once, while CameraX fails out-of-range ratios.
     */
    public ListenableFuture<Void> setZoomRatio(float ratio) {
        zoomRatio = ratio;
        return Futures.immediateFuture(null);
    }

    public ListenableFuture<Void> enableTorch(boolean on) {
        torch = on;
        return Futures.immediateFuture(null);
    }

    public float getZoomRatio() {
        return zoomRatio;
    }

    public boolean isTorchOn() {
        return torch;
    }
}
