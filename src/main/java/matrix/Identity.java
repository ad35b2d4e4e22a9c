/*
 * View port state: contentRect holds the content area and matrixTouch holds the zoom and drag
 * transform. The getters read contentRect live, so they reflect whatever a subclass sets.
 */
package matrix;

import android.graphics.Matrix;
import android.graphics.RectF;

/** The chart's view port: the content area and the touch matrix (zoom and drag) Transformer maps through. */
public class Identity {

    /**
     * Starts as identity, so mapping through it changes nothing until a zoom or drag is set.
     */
    protected final Matrix matrixTouch = new Matrix();
    protected final RectF contentRect = new RectF();

    public Identity() {
    }

    public float contentWidth() {
        return contentRect.width();
    }

    public float contentHeight() {
        return contentRect.height();
    }

    public float contentLeft() {
        return contentRect.left;
    }

    public float contentTop() {
        return contentRect.top;
    }

    public float contentBottom() {
        return contentRect.bottom;
    }

    /**
     * Returns the same value as contentTop.
     */
    public float offsetTop() {
        return contentRect.top;
    }

    /**
     * Returns the field itself, so changes made through it alter this view port.
     */
    public Matrix getMatrixTouch() {
        return matrixTouch;
    }
}
