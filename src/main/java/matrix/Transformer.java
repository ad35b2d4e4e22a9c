package matrix;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Transformer class that contains all matrices and is responsible for transforming values into pixels on the screen and backwards.
 */
public class Transformer {
    /**
     * matrix to map the values to the screen pixels
     */
    protected Matrix offsetMatrix;
    /**
     * matrix for handling the different offsets of the chart
     */
    protected Matrix valueMatrix;
    protected float[] buffer1;
    protected float[] buffer2;
    protected float[] buffer3;
    protected float[] buffer4;
    /**
     * Shared scratch array for pixelToValue and getPixelForValues; calls on one Transformer must
     * not overlap across threads.
     */
    float[] pointBuffer;
    /**
     * matrix used for the transformation calculations
     */
    protected Matrix invertMatrix;
    private Matrix matrixA;
    private Matrix matrixB;
    protected Identity handler;

    public Transformer(Identity identity) {
        invertMatrix = new Matrix();
        matrixA = new Matrix();
        matrixB = new Matrix();
        offsetMatrix = new Matrix();
        valueMatrix = new Matrix();
        pointBuffer = new float[2];
        buffer1 = new float[1];
        buffer2 = new float[1];
        buffer3 = new float[1];
        buffer4 = new float[1];
        this.handler = identity;
    }

    /**
     * The result comes from DoublePoint.obtain, so it may be a pooled instance.
     */
    public DoublePoint getValuesByTouchPoint(float x, float y) {
        DoublePoint result = DoublePoint.obtain(0.0, 0.0);
        this.pixelToValue(x, y, result);
        return result;
    }

    /**
     * Prepares the matrix that transforms values to pixels. Calculates the
     * scale factors from the charts size and offsets.
     */
    public void prepareMatrixOffset(float offsetLeft, float xChartSize,
                                    float yChartSize, float offsetTop) {

        // For example, a content width of 300 over an x range of 10 gives 30 pixels per unit.
        float scaleX = handler.contentWidth() / xChartSize;
        float scaleY = handler.contentHeight() / yChartSize;

        // A zero chart size divides to infinity, so a scale of 0 keeps the matrix finite.
        if (Float.isInfinite(scaleX)) {
            scaleX = 0;
        }
        if (Float.isInfinite(scaleY)) {
            scaleY = 0;
        }

        offsetMatrix.reset();
        // The translation comes first so the offsets are in value units; the negative y scale then
        // flips values upward.
        offsetMatrix.postTranslate(-offsetLeft, -offsetTop);
        offsetMatrix.postScale(scaleX, -scaleY);
    }

    /**
     * Translates a pixel position on the screen to the corresponding
     * data point.
     */
    public void pixelToValue(float x, float y, DoublePoint point) {
        float[] pixels = pointBuffer;
        pixels[0] = x;
        pixels[1] = y;
        // This overwrites pointBuffer, so both results are read back straight away.
        this.pointsPixelToValue(pixels);
        point.x = pixels[0];
        point.y = pixels[1];
    }

    public void rectValueToPixel(RectF rect) {
        // The order is offset, then touch, then value matrix; pointsPixelToValue undoes them in
        // reverse.
        offsetMatrix.mapRect(rect);
        handler.getMatrixTouch().mapRect(rect);
        valueMatrix.mapRect(rect);
    }

    public void rectToPixelScaledY(RectF rect, float scaleY) {
        // Scales only the vertical edges, before mapping; with scaleY 0.5, a top of 4 and a bottom
        // of 0 become 2 and 0.
        rect.top *= scaleY;
        rect.bottom *= scaleY;

        offsetMatrix.mapRect(rect);
        handler.getMatrixTouch().mapRect(rect);
        valueMatrix.mapRect(rect);
    }

    public void pointValuesToPixel(float[] points) {
        offsetMatrix.mapPoints(points);
        handler.getMatrixTouch().mapPoints(points);
        valueMatrix.mapPoints(points);
    }

    public void rectToPixelScaledX(RectF rect, float scaleX) {
        // Scales only the horizontal edges, before mapping; with scaleX 0.5, a left of 2 and a
        // right of 6 become 1 and 3.
        rect.left *= scaleX;
        rect.right *= scaleX;

        offsetMatrix.mapRect(rect);
        handler.getMatrixTouch().mapRect(rect);
        valueMatrix.mapRect(rect);
    }

    public void pointsPixelToValue(float[] pixels) {
        Matrix m = invertMatrix;
        m.reset();
        // Undoes rectValueToPixel in reverse: value, then touch, then offset; one scratch matrix
        // holds each inverse in turn.
        valueMatrix.invert(m);
        m.mapPoints(pixels);

        handler.getMatrixTouch().invert(m);
        m.mapPoints(pixels);

        offsetMatrix.invert(m);
        m.mapPoints(pixels);
    }

    public void prepareValueMatrix(boolean inverted) {
        valueMatrix.reset();
        if (!inverted) {
            // Shifts y to the content bottom; for example, a top of 10 and a bottom of 110 add
            // 110.
            valueMatrix.postTranslate(handler.contentLeft(), handler.contentBottom());
        } else {
            // Together with the flip below, y maps to offsetTop minus y; for example, an offsetTop
            // of 20 and a y of 5 give 15.
            valueMatrix.setTranslate(handler.contentLeft(), -handler.offsetTop());
            valueMatrix.postScale(1.0f, -1.0f);
        }
    }

    public DoublePoint getPixelForValues(float x, float y) {
        // Reuses pointBuffer, so the values are copied into a DoublePoint before returning.
        float[] pts = pointBuffer;
        pts[0] = x;
        pts[1] = y;
        pointValuesToPixel(pts);
        return DoublePoint.obtain(pts[0], pts[1]);
    }
}
