/*
 * Converts dp values to whole pixels using the display's density scale.
 */
package app.display;

import android.content.Context;

public abstract class DensityConverter {
    public static int convertDpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to nearest: 3.7dp at density 1.5 is
        // 5.55, giving 6.
        return (int) (dp * scale + 0.5f);
    }
}
