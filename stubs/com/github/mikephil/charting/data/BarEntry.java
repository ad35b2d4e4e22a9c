// Stand-in for MPAndroidChart's BarEntry: one bar, x position and y value.
package com.github.mikephil.charting.data;

public class BarEntry {
    private final float x;
    private final float y;

    public BarEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /** A single (not stacked) bar has no stack values. */
    public float[] getYVals() {
        return null;
    }

    public float getNegativeSum() {
        return y < 0 ? -y : 0f;
    }
}
