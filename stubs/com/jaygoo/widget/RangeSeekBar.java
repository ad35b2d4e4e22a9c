// Stand-in for com.jaygoo.widget.RangeSeekBar (RangeSeekBar library, not served): a one-thumb slider over [min, max] in steps of interval.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    private float min = 0, max = 100, interval = 0, value = 0;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(48);
    }

    public void setRange(float min, float max, float interval) {
        this.min = min;
        this.max = max;
        this.interval = interval;
        value = clamp(value);
    }

    /** Moves the thumb and reports the new value (not from the user), like the library. */
    public void setProgress(float progress) {
        value = clamp(progress);
        if (listener != null) listener.onRangeChanged(this, value, value, false);
    }

    public float getProgress() {
        return value;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public float getProgressRadius() {
        return getHeight() / 2f;
    }

    private float clamp(float v) {
        if (interval > 0) v = min + Math.round((v - min) / interval) * interval;
        return Math.max(min, Math.min(max, v));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int w = Math.max(1, getWidth());
        float v = clamp(min + (max - min) * event.getX() / w);
        if (listener == null) return true;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                listener.onStartTouch(this, true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                value = v;
                listener.onRangeChanged(this, v, v, true);
                listener.onStopTouch(this, true);
                return true;
            default:
                break;
        }
        value = v;
        listener.onRangeChanged(this, v, v, true);
        return true;
    }
}
