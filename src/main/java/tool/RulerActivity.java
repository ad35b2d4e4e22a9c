/*
 * Activity whose only content is a custom view that paints a millimetre scale down the left edge.
 * The view turns one millimetre into pixels using the display metrics. It then steps down the
 * height one millimetre at a time, picking each tick's length from its index and labelling whole
 * centimetres.
 */
package tool;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import activity.BaseActivity;

/**
 * On-screen ruler: millimetre ticks along the left edge, longer every 5 mm, numbered every cm.
 */
public class RulerActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new RulerView(this));
    }

    static class RulerView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        RulerView(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
            paint.setColor(Color.BLACK);
            paint.setStrokeWidth(2);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        }

        /** Pixels in one millimetre on this screen. */
        float pixelsPerMm() {
            // COMPLEX_UNIT_MM is based on the display's reported xdpi, so the scale is only as
            // accurate as that value.
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1, getResources().getDisplayMetrics());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float mm = pixelsPerMm();
            for (int i = 0; i * mm < getHeight(); i++) {
                float y = i * mm;
                // Index 10 gets a 6 mm tick, 15 gets 4 mm and 13 gets 2 mm; index 0 counts as a
                // centimetre tick.
                float length = i % 10 == 0 ? 6 * mm : i % 5 == 0 ? 4 * mm : 2 * mm;
                canvas.drawLine(0, y, length, y, paint);
                if (i % 10 == 0 && i > 0) {
                    // Labels sit 1 mm to the right of the longest tick, and adding a third of the
                    // text size to y lowers the baseline so the digits sit roughly on the line.
                    // Index 0 gets no label.
                    canvas.drawText(String.valueOf(i / 10), 7 * mm, y + paint.getTextSize() / 3, paint);
                }
            }
        }
    }
}
