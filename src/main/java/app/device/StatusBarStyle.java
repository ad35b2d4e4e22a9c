/*
 * Asks for dark status-bar icons on an activity by three routes tried in order: a MIUI window
 * extra flag set via reflection, a Flyme flag field in the window attributes, then the standard
 * system UI flag. Each vendor route swallows every exception, so on devices without those classes
 * or fields it does nothing and the next route still runs.
 */
package app.device;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class StatusBarStyle {

    private static void setMiuiDarkMode(final Activity activity, final boolean darkFontColor) {
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            Class<?> miuiLayoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = miuiLayoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int darkModeFlag = field.getInt(miuiLayoutParams);
            Method setExtraFlags = clazz.getMethod("setExtraFlags", int.class, int.class);
            // The second argument is a mask that limits the change to the dark-mode bit. Passing 0
            // as the value clears that bit.
            setExtraFlags.invoke(activity.getWindow(), darkFontColor ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception ignored) {
        }
    }

    private static void setMeizuDarkMode(final Activity activity, final boolean darkFontColor) {
        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            // The flag is a static field, so it is read with a null instance.
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (darkFontColor) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            // The edited params only take effect once they are written back to the window.
            activity.getWindow().setAttributes(lp);
        } catch (Exception ignored) {
        }
    }

    public static void applyDarkStatusBar(final Activity activity) {
        // MIUI
        setMiuiDarkMode(activity, true);

        // flyme
        setMeizuDarkMode(activity, true);

        // default
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
    }
}
