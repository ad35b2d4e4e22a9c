/*
 * Draws the text of a DimenUtil into an ARGB_8888 bitmap in one static call. A TextPaint is built
 * from the DimenUtil's color, style, alpha, dp text size, optional shadow and optional font. A
 * StaticLayout then wraps the text at its measured advance width. The bitmap is sized from the
 * tighter glyph bounds and a fixed per-line height, filled with the background color, and the
 * layout is drawn on top.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import style.DimenUtil;

/**
 * 将 DimenUtil 描述的文字渲染为 Bitmap。
 */
public abstract class TextBitmapRenderer {

    public static Bitmap renderTextBitmap(Context context, DimenUtil dimen) {
        TextPaint textPaint = new TextPaint();

        textPaint.setColor(dimen.getTextColor());
        textPaint.setStyle(dimen.getPaintStyle());
        // Alpha is applied only when it is in 0..255; any other value keeps the alpha from the
        // text color.
        if (dimen.getAlpha() >= 0 && dimen.getAlpha() <= 255) {
            textPaint.setAlpha(dimen.getAlpha());
        }
        // Text size is given in dp and converted to pixels for the display density, then
        // truncated; for example, 14dp at density 2.0 gives 28px.
        textPaint.setTextSize(
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        dimen.getTextSize(),
                        context.getResources().getDisplayMetrics()));
        // A shadow layer is added only when the radius or either offset is nonzero.
        if (dimen.getShadowRadius() != 0f || dimen.getShadowDx() != 0f || dimen.getShadowDy() != 0f) {
            textPaint.setShadowLayer(dimen.getShadowRadius(), dimen.getShadowDx(), dimen.getShadowDy(), dimen.getShadowColor());
        }
        if (dimen.getFontResId() != 0) {
            Typeface tf = ResourcesCompat.getFont(context, dimen.getFontResId());
            textPaint.setTypeface(tf);
        }
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setStrokeWidth(5);

        // Starts from the ascent height plus one pixel; descent is added later so this becomes the
        // height of one line.
        int baseline = (int) (-textPaint.ascent() + 1);

        Rect bounds = new Rect();
        textPaint.getTextBounds(dimen.getText(), 0, dimen.getText().length(), bounds);

        // Width is the glyph bounds plus 20px, capped at the advance width; for example, bounds of
        // 100 and a measured 110 give 110.
        int width_text = bounds.width() + 20;
        int width = (int) textPaint.measureText(dimen.getText());
        if (width_text > width) {
            width_text = width;
        }

        // the layout wraps at the measured width, the bitmap uses the smaller of both widths
        StaticLayout sl = new StaticLayout(dimen.getText(), 0, dimen.getText().length(),
                textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1, 2, false);
        int lineCount = sl.getLineCount();

        baseline += textPaint.descent() + 3;

        // Every line is assumed to have the same height; for example, ascent 26 and descent 7 give
        // 27+7+3=37 per line, so two lines give 74.
        int height = baseline * lineCount;

        // A 1x1 fallback is kept for empty text, since createBitmap rejects a zero width or
        // height.
        Bitmap textBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

        if (width_text > 0 && height > 0) {
            textBitmap = Bitmap.createBitmap(width_text, height, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(textBitmap);
        canvas.drawColor(dimen.getBackgroundColor());
        sl.draw(canvas);

        return textBitmap;
    }
}
