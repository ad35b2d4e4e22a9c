// Stand-in for MPAndroidChart's AxisBase: grid lines, granularity and the axis minimum.
package com.github.mikephil.charting.components;

public class AxisBase extends ComponentBase {
    protected boolean drawGridLines = true;
    protected float granularity = 1f;
    protected boolean granularityEnabled;
    protected float axisMinimum = Float.NaN;

    /**
     * The grid and granularity settings are only stored; nothing in this stub draws or applies
     * them.
     */
    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }
}
