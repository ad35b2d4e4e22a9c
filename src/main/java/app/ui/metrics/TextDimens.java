/*
 * Caches ThreadUtils.dpToPx(14) in a static field during class initialization and returns the same
 * float on every call.
 */
package app.ui.metrics;

import app.util2.ThreadUtils;

public abstract class TextDimens {
	
	private static final float defaultTextSize = ThreadUtils.dpToPx(14);
	
	public static final float getDefaultTextSize(){
		return defaultTextSize;
	}
	
}
