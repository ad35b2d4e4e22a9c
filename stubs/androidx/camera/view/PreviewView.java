// Stand-in for androidx.camera.view.PreviewView (CameraX, not served): the view a Preview draws into.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private Preview preview;
    /**
     * Keeps the Preview itself; a CameraX PreviewView answers a surface request instead and has no
     * getPreview.
     */
    private final Preview.SurfaceProvider surfaceProvider = p -> preview = p;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public Preview getPreview() {
        return preview;
    }
}
