// Stand-in for com.jaygoo.widget.RangeSeekBar (RangeSeekBar library, not served): a one-thumb slider over [min, max] in steps of interval.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    private float min = 0, max = 100, interval = 0, value = 0;
    private OnRangeChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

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
        invalidate();
    }

    /** Moves the thumb and reports the new value (not from the user), like the library. */
    public void setProgress(float progress) {
        value = clamp(progress);
        invalidate();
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

    /** Grey track between the thumb's end positions, blue up to the value, dark blue thumb at the value. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = getProgressRadius(), cy = getHeight() / 2f, half = r / 3;
        float x = r + (getWidth() - 2 * r) * (max > min ? (value - min) / (max - min) : 0);
        paint.setColor(0xFFCCCCCC);
        canvas.drawRoundRect(r, cy - half, getWidth() - r, cy + half, half, half, paint);
        paint.setColor(0xFF2196F3);
        canvas.drawRoundRect(r, cy - half, x, cy + half, half, half, paint);
        paint.setColor(0xFF0D47A1);
        canvas.drawCircle(x, cy, r, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Maps x the way onDraw places the thumb, so the thumb stays under the finger.
        float r = getProgressRadius(), w = Math.max(1, getWidth() - 2 * r);
        float v = clamp(min + (max - min) * (event.getX() - r) / w);
        value = v;
        invalidate();
        if (listener == null) return true;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Always reports the left thumb, as this stub has a single thumb; the library's
                // range mode has two, each reporting its own side.
                listener.onStartTouch(this, true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                listener.onRangeChanged(this, v, v, true);
                listener.onStopTouch(this, true);
                return true;
            default:
                break;
        }
        listener.onRangeChanged(this, v, v, true);
        return true;
    }
}
