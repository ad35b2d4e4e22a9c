/*
 * Stores the result of ThreadUtils.dpToPx(14) once, at class initialization, and returns that
 * cached float on every call.
 */
package app.ui.metrics;

import app.util2.ThreadUtils;

public abstract class DefaultDimens {
	
	private static final float defaultTextSize = ThreadUtils.dpToPx(14);
	
	public static final float getDefaultTextSize(){
		return defaultTextSize;
	}
	
}
