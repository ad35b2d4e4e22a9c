// Stand-in for MPAndroidChart's YAxis (left and right value axes of a bar chart).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
