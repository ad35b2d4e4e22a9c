/*
 * Holds text drawing attributes, with chained setters for color, alpha, text size and shadow
 * depth. The other attributes keep their constructor defaults or zero. The shadow offset is one
 * mutable Vec3 that getShadowOffset hands out directly, so setShadowOffsetZ changes the vector
 * that callers already hold.
 */
package app.graphics;

import android.graphics.Paint;

public class TextStyle {
	private float strokeWidth;
	private String text;
	private float letterSpacing;
	private Paint.Style style;
	private Vec3 shadowOffset;
	private float lineSpacing;
	private int alpha;
	private double textSize;
	private int color;
	private int flags;
	private int hintMode;
	private int backgroundColor;

	public TextStyle setShadowOffsetZ(double z) {
		this.shadowOffset.setZ(z);
		return this;
	}

	/**
	 * Sets alpha 50, size 20, opaque black text (0xFF000000 as ARGB) on an opaque white
	 * background, a zero shadow offset, FILL style, and flags and hint mode 0. Stroke width,
	 * letter spacing and line spacing stay 0.
	 */
	public TextStyle(String text) {
		this.text = text;
		this.alpha = 50;
		this.textSize = 20;
		this.color = 0xFF000000;
		this.backgroundColor = 0xFFFFFFFF;
		this.shadowOffset = new Vec3(0, 0, 0);
		this.flags = 0;
		this.style = Paint.Style.FILL;
		this.hintMode = 0;
	}

	public TextStyle setColor(int color) {
		this.color = color;
		return this;
	}

	public Paint.Style getStyle() {
		return this.style;
	}

	public int getBackgroundColor() {
		return this.backgroundColor;
	}

	public int getColor() {
		return this.color;
	}

	public Vec3 getShadowOffset() {
		return this.shadowOffset;
	}

	public double getTextSize() {
		return this.textSize;
	}

	public float getLetterSpacing() {
		return this.letterSpacing;
	}

	public float getStrokeWidth() {
		return this.strokeWidth;
	}

	public String getText() {
		return this.text;
	}

	public int getAlpha() {
		return this.alpha;
	}

	public int getHintMode() {
		return this.hintMode;
	}

	/**
	 * Stored as given, with no range check.
	 */
	public TextStyle setAlpha(int alpha) {
		this.alpha = alpha;
		return this;
	}

	public int getFlags() {
		return this.flags;
	}

	public float getLineSpacing() {
		return this.lineSpacing;
	}

	public TextStyle setTextSize(double textSize) {
		this.textSize = textSize;
		return this;
	}
}
