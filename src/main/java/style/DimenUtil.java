/*
 * Holds the text, colour and size of a label to draw. Only these three constructor values vary;
 * every other style getter returns a fixed value.
 */
package style;

import android.graphics.Color;
import android.graphics.Paint;

/** Describes a text to draw (app.text.TextBitmapRenderer): text, colour and size, plain fill, no shadow. */
public class DimenUtil {

    private final String text;
    private final int textColor;
    private final float textSize;

    public DimenUtil(String text, int textColor, float textSize) {
        this.text = text;
        this.textColor = textColor;
        this.textSize = textSize;
    }

    public String getText() { return text; }
    public int getTextColor() { return textColor; }
    public Paint.Style getPaintStyle() { return Paint.Style.FILL; }
    /**
     * The alpha comes from the top byte of textColor, so 0x80FFFFFF gives 128; there is no
     * separate alpha setting.
     */
    public int getAlpha() { return Color.alpha(textColor); }
    /** In dp. */
    public float getTextSize() { return textSize; }
    /**
     * The radius and both offsets are zero, so no shadow is drawn.
     */
    public float getShadowRadius() { return 0f; }
    public float getShadowDx() { return 0f; }
    public float getShadowDy() { return 0f; }
    public int getShadowColor() { return Color.TRANSPARENT; }
    public int getFontResId() { return 0; }
    public int getBackgroundColor() { return Color.TRANSPARENT; }
}
