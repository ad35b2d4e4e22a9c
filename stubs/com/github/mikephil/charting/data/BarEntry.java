// Stand-in for MPAndroidChart's BarEntry (getters keep the obfuscated names chart/renderer calls): one bar, x position and y value.
package com.github.mikephil.charting.data;

public class BarEntry {
    private final float x;
    private final float y;

    public BarEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** getX */
    public float 臜爔汍韾() {
        return x;
    }

    /** getY */
    public float 寚曘嘏鲝() {
        return y;
    }

    /** getYVals: a single (not stacked) bar has none. */
    public float[] 常耾矉婠() {
        return null;
    }

    /** getNegativeSum */
    public float 啄仦溽狒抙暈() {
        return y < 0 ? -y : 0f;
    }
}
