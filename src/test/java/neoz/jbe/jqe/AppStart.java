/*
 * Runs one activity class through Robolectric's full lifecycle and reports what it did, as text on
 * standard output and as a PNG. start() resolves the class, drains the main looper, and prints the
 * decor view tree through the recursive print(). It then prints any showing dialog's tree and the
 * next started activity. Last, it draws the decor view, with the dialog centred on top, into one
 * bitmap under target/screenshots. print() and safeName() only read views.
 */
package neoz.jbe.jqe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * README's start command: runs one declared activity (the launcher by default, or the one named by
 * -Dactivity=...) under Robolectric, prints its views and what it started, saves a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The default applies only when the property is unset. An unknown class name throws
        // ClassNotFoundException. A class that is not an Activity throws ClassCastException from
        // asSubclass. Either way the test ends before anything is printed.
        String name = System.getProperty("activity", "neoz.jbe.jqe.DFINTERSTITIAV");
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // setup() runs create, start and resume. Idling then runs the messages those steps posted,
        // so a dialog shown later or an activity started later is visible to the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + name + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        print(root, "  ");
        // getLatestDialog gives the last dialog created in this test. isShowing leaves out one
        // that was already dismissed.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        // peek leaves the intent queued, while getNextStartedActivity would remove it.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        if (next != null) System.out.println("== started " + next.getComponent().getClassName());
        File dir = new File("target/screenshots");
        dir.mkdirs();
        File png = new File(dir, type.getSimpleName() + ".png");
        // createBitmap rejects a zero size, which a decor view that was never laid out reports.
        // Math.max turns such a view into a 1x1 picture instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View d = dialog.getWindow().getDecorView();
            // Moves the origin so the dialog lands centred. A 1080x1920 root and an 800x600 dialog
            // move it to (140, 660).
            canvas.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Views without an id report View.NO_ID (-1), so only positive ids are looked up.
        String id = view.getId() > 0 ? safeName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }

    private static String safeName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
