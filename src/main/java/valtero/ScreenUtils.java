/*
 * Caches display size and density in static fields once init runs, then converts dp to pixels from
 * the cached density.
 */
package valtero;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public abstract class ScreenUtils {

    public static int screenWidth;
    public static int screenHeight;
    public static float density;
    public static int screenWidthDp;
    public static int screenHeightDp;

    public static void init(Context context) {

        if (context == null) {
            return;
        }
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        Display disp = windowManager.getDefaultDisplay();
        disp.getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
        // The cast truncates: 1080 px at density 2.75 gives 392 dp.
        screenWidthDp = (int) (screenWidth / metrics.density);
        screenHeightDp = (int) (screenHeight / metrics.density);
    }


    public static int dp2px(float dpValue) {
        // Adding 0.5 rounds positive values: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px. Before
        // init runs, density is 0 and the result is 0.
        return (int) (dpValue * density + 0.5f);
    }

}
