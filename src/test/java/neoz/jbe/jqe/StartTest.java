/*
 * Checks the three clickable views of the splash's agreement dialog. splashWithDialogClick builds
 * the splash, idles so the dialog is shown, clicks one view and idles again. Each test then reads
 * what the splash started and whether it is finishing. The @Before step changes stored
 * preferences, so it must run before any activity is built.
 */
package neoz.jbe.jqe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import storage.Preferences;

/** The start: the splash's agreement dialog, agree going on to the main screen, cancel closing. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void noStoredRequest() {
        // With the flag off, Agree asks for the config with the other key; SplashAdTest keeps the default.
        Preferences.Companion.disableDefaultTrue();
    }

    private Activity splashWithDialogClick(int buttonId) {
        FragmentActivity splash = Robolectric.buildActivity(DFINTERSTITIAV.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the first fragment of the splash's manager as the dialog. Any other fragment in
        // that place would fail the cast.
        DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager().getFragments().get(0);
        dialog.requireView().findViewById(buttonId).performClick();
        // Runs the work the click posted, such as starting the next screen or finishing, before
        // the tests inspect the splash.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    @Test
    public void agreeOpensTheMainScreen() {
        Activity splash = splashWithDialogClick(R.id.dialog_commit_bt);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void cancelFinishesWithoutGoingOn() {
        Activity splash = splashWithDialogClick(R.id.dialog_cancel_bt);
        assertTrue(splash.isFinishing());
        // Cancel finishes the splash without starting anything.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void agreementLinkOpensTheWebPage() {
        Activity splash = splashWithDialogClick(R.id.user_agreement_tv);
        // The agreement link starts DFINTERSTITIAW, and the assertion does not check whether the
        // splash finishes.
        assertEquals(DFINTERSTITIAW.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
