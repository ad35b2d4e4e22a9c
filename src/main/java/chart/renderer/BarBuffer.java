/*
 * Turns a bar data set into a flat float array of rectangles, four floats per rectangle in left,
 * top, right, bottom order. draw centres each bar on its entry's x value and emits one rectangle
 * per entry, or one per stack value for stacked entries. It scales the entry count and the heights
 * by the phases held in DataBuffer, so width, inversion and phases must be set before draw.
 */
package chart.renderer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarBuffer extends DataBuffer {

    protected int barIndex = 0;

    protected float barWidth = 1f;

    /**
     * if true, top and bottom of each bar are swapped, default: false
     */
    protected boolean inverted = false;

    protected int stackSize;

    /**
     * whether stacked entries are buffered value by value
     */
    protected boolean stacked;

    public BarBuffer(int size, int stackSize, boolean stacked) {
        super(size);
        this.stackSize = stackSize;
        this.stacked = stacked;
    }

    public void setBarIndex(int barindex) {
        this.barIndex = barindex;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public void draw(IBarDataSet data) {
        float size = data.getEntryCount() * phaseX;

        float left, right;
        float bottom, top;

        BarEntry e;
        float v, a;
        float vv, aa;

        float half = barWidth / 2;
        // The bound is a float, so 10 entries with phaseX 0.55 give size 5.5 and entries 0 to 5
        // are drawn.
        for (int i = 0; (float)i < size; i++) {

            e = data.getEntryForIndex(i);

            if (e == null) continue;

            v = e.getX();
            a = e.getY();

            float[] balance = e.getYVals();

            if (!stacked || balance == null) {
                left = v - half;
                right = v + half;

                if (inverted) {
                    bottom = a >= 0 ? a : 0;
                    top = a <= 0 ? a : 0;
                } else {
                    top = a >= 0 ? a : 0;
                    bottom = a <= 0 ? a : 0;
                }

                // multiply the height of the rect with the phase
                if (top > 0)
                    top *= phaseY;
                else
                    bottom *= phaseY;

                addBar(left, top, right, bottom);
            } else {

                // vv tracks the top of the positive stack starting from 0, while aa starts at the
                // negated negative sum and climbs by each negative value's magnitude.
                vv = 0;
                aa = -e.getNegativeSum();

                float y, yStart;

                // draw stack values
                for (int k = 0; k < balance.length; k++) {

                    float value = balance[k];

                    // A zero value here yields a zero-height rectangle at 0 rather than at a stack
                    // edge.
                    if (value == 0.0f && (vv == 0.0f || aa == 0.0f)) {
                        // a zero value while one side of the stack is still empty
                        y = value;
                        yStart = y;
                    } else if (value >= 0.0f) {
                        y = value + vv;
                        yStart = vv;
                        vv += value;
                    } else {
                        y = Math.abs(value) + aa;
                        yStart = aa;
                        aa += Math.abs(value);
                    }
                    left = v - half;
                    right = v + half;
                    if (inverted) {
                        bottom = yStart >= y ? yStart : y;
                        top = yStart <= y ? yStart : y;
                    } else {
                        top = yStart >= y ? yStart : y;
                        bottom = yStart <= y ? yStart : y;
                    }

                    // multiply the height of the rect with the phase
                    top *= phaseY;
                    // Both ends are scaled here, so with phaseY 0.5 the segment from 3 to 7
                    // becomes 1.5 to 3.5.
                    bottom *= phaseY;

                    addBar(left, top, right, bottom);
                }
            }
        }

        // Only the write position returns to 0; the filled rectangles stay in buffer for reading
        // after draw.
        reset();
    }

    /**
     * Writes four floats and advances bufferIndex by four, so the buffer must hold four floats per
     * emitted rectangle or the write throws ArrayIndexOutOfBoundsException.
     */
    protected void addBar(float left, float top, float right, float bottom) {

        buffer[bufferIndex++] = left;
        buffer[bufferIndex++] = top;
        buffer[bufferIndex++] = right;
        buffer[bufferIndex++] = bottom;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

}
