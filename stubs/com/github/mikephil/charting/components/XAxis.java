// Stand-in for MPAndroidChart's XAxis: position and label formatter.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

public class XAxis extends AxisBase {

    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    private XAxisPosition position = XAxisPosition.TOP;
    private IndexAxisValueFormatter formatter;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public void setValueFormatter(IndexAxisValueFormatter formatter) {
        this.formatter = formatter;
    }

    /**
     * Null until set here, unlike MPAndroidChart, which supplies a default formatter.
     */
    public IndexAxisValueFormatter getValueFormatter() {
        return formatter;
    }
}
