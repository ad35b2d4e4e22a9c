// Stand-in for MPAndroidChart's AxisBase: grid lines, granularity and the axis minimum (obfuscated setter names as called).
package com.github.mikephil.charting.components;

public class AxisBase extends ComponentBase {
    protected boolean drawGridLines = true;
    protected float granularity = 1f;
    protected boolean granularityEnabled;
    protected float axisMinimum = Float.NaN;

    /** setDrawGridLines */
    public void 孶雨縐怟(boolean enabled) {
        drawGridLines = enabled;
    }

    /** setGranularity */
    public void 裷慹碁疏獳(float granularity) {
        this.granularity = granularity;
    }

    /** setGranularityEnabled */
    public void 痈罎巳陈铄麍裸劅螢(boolean enabled) {
        granularityEnabled = enabled;
    }

    /** setAxisMinimum */
    public void 玫磀訆刹恞谻瑼鶢鳜(float min) {
        axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }
}
