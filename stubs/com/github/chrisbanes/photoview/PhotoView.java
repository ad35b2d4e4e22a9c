// Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView library, not served): an ImageView that zooms through setScale.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Zooms only through this call, with no pinch or drag gestures.
     */
    public void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    public float getScale() {
        return getScaleX();
    }
}
