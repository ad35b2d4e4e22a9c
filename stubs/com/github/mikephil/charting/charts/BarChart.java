// Stand-in for MPAndroidChart's BarChart: holds the data and styling the app sets and draws the bars (rectangles from chart.renderer.BarBuffer), values and x labels.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import chart.renderer.BarBuffer;

public class BarChart extends View {
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private boolean touchEnabled = true;
    private float phaseY = 1f;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(BarData data) {
        this.data = data;
    }

    public BarData getData() {
        return data;
    }

    public BarData getBarData() {
        return data;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * The flag is kept but never read: this stub handles no touch, while the library highlights,
     * drags and zooms on touch when it is enabled.
     */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /** Bars grow from the axis over the given milliseconds. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (Float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /**
     * This stub draws only bars, value labels and x labels at the bottom; unlike the library it
     * draws no axis lines, grid, legend or description, and it ignores the x-axis position.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        BarDataSet set = data == null ? null : data.getDataSet();
        int n = set == null ? 0 : set.getEntryCount();
        if (n == 0) return;
        BarBuffer buffer = new BarBuffer(n * 4, 1, false);
        buffer.setBarWidth(data.getBarWidth());
        buffer.setPhases(1f, phaseY);
        buffer.draw(set);
        float yMin = Float.isNaN(axisLeft.getAxisMinimum()) ? 0f : axisLeft.getAxisMinimum();
        float yMax = yMin + 1f;
        for (int i = 0; i < n; i++) yMax = Math.max(yMax, set.getEntryForIndex(i).getY());
        float text = paint.getTextSize();
        float top = text * 1.5f, height = getHeight() - top - (xAxis.isEnabled() ? text * 1.5f : 0f);
        float unit = getWidth() / (float) n, scale = height / (yMax - yMin);
        for (int i = 0; i < n; i++) {
            float[] b = buffer.buffer;
            float left = (b[i * 4] + 0.5f) * unit, right = (b[i * 4 + 2] + 0.5f) * unit;
            float barTop = top + (yMax - b[i * 4 + 1]) * scale, barBottom = top + (yMax - b[i * 4 + 3]) * scale;
            paint.setColor(set.getColor());
            canvas.drawRect(left, barTop, right, barBottom, paint);
            BarEntry e = set.getEntryForIndex(i);
            paint.setColor(0xFF333333);
            if (set.isDrawValuesEnabled()) canvas.drawText(String.valueOf(e.getY()), (left + right) / 2, barTop - text / 3, paint);
            if (xAxis.isEnabled() && xAxis.getValueFormatter() != null) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX()), (left + right) / 2, getHeight() - text / 3, paint);
            }
        }
    }
}
