/*
 * Surface view that builds one CameraProxy for the Activity behind its context and exposes it
 * through getCameraProxy. It registers itself as its holder's callback. Creating or resizing the
 * surface does nothing here, and destroying it releases the camera.
 */
package widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import camera.CameraProxy;

/**
 * The camera magnifier's preview surface; it owns the CameraProxy and releases the camera when the
 * surface goes away.
 */
public class CameraView extends SurfaceView implements SurfaceHolder.Callback {
    private final CameraProxy cameraProxy;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // activityOf runs first, so the view must be created with a context that is an Activity or
        // wraps one.
        cameraProxy = new CameraProxy(activityOf(context));
        getHolder().addCallback(this);
    }

    public CameraProxy getCameraProxy() {
        return cameraProxy;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is freed every time the surface is destroyed.
        cameraProxy.releaseCamera();
    }

    private static Activity activityOf(Context context) {
        // Unwraps ContextWrapper layers until it reaches an Activity. If the chain holds no
        // Activity, the cast on the last context throws ClassCastException.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
