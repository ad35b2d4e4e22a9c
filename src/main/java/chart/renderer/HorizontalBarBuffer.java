/*
 * Builds the same rectangles as BarBuffer, rotated for horizontal bars. Each rectangle is passed
 * to addBar as bottom, right, top, left, so the entry's x range lands in the vertical slots of the
 * buffer and the value range in the horizontal slots.
 */
package chart.renderer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class HorizontalBarBuffer extends BarBuffer {

    public HorizontalBarBuffer(int size, int stackSize, boolean stacked) {
        super(size, stackSize, stacked);
    }

    @Override
    public void draw(IBarDataSet data) {
        // Fractional bound: the entry count times phaseX, so a partial phase draws only a prefix
        // of the entries.
        float size = data.getEntryCount() * phaseX;

        float left, right;
        float bottom, top;

        BarEntry e;
        float v, a;
        float vv, aa;

        float half = barWidth / 2;
        for (int i = 0; (float)i < size; i++) {

            e = data.getEntryForIndex(i);
            if(e == null) continue;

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

                // For an entry at x 2 with width 1 and value 5, the buffer gets 0, 2.5, 5, 1.5:
                // value 0 to 5 across and x 1.5 to 2.5 down.
                addBar(bottom, right, top, left);
            } else {

                vv = 0;
                aa = -e.getNegativeSum();

                float y, yStart;

                // draw stack values
                for (int k = 0; k < balance.length; k++) {

                    float value = balance[k];

                    // There is no zero special case here, so a zero value takes the positive
                    // branch and gives a zero-length segment at the current positive stack top vv
                    // rather than at 0.
                    if (value >= 0.0f) {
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
                    bottom *= phaseY;

                    addBar(bottom, right, top, left);
                }
            }

        }

        // Resets only the write position; the buffer keeps the rectangles from this pass.
        reset();
    }
}
