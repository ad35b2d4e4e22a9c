/*
 * Clicks the settings entries in Robolectric-built activities and reads which activity each click
 * started. It then checks that submitting feedback swaps the two feedback layouts.
 */
package setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import about.AboutActivity;
import neoz.jbe.jqe.DFINTERSTITIAW;
import neoz.jbe.jqe.MainActivity;
import neoz.jbe.jqe.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Settings, from the main screen's home_setting: its rows open their pages; feedback shows its thanks. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Pops the oldest started intent not yet read, so each call sees the next start. If a click
     * started nothing, this throws a NullPointerException.
     */
    private static String next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void rowsOpenTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.home_setting).performClick();
        assertEquals(SettingActivity.class.getName(), next(main));

        // Built directly rather than from the main screen's intent, so this part does not depend
        // on what that intent carried.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.userTv).performClick();
        assertEquals(DFINTERSTITIAW.class.getName(), next(settings));
        settings.findViewById(R.id.feed_back_yijian).performClick();
        assertEquals(FeedbackActivity.class.getName(), next(settings));
        settings.findViewById(R.id.aboutTv).performClick();
        assertEquals(AboutActivity.class.getName(), next(settings));
    }

    @Test
    public void feedbackSubmitShowsThanks() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Nothing is typed first, so the swap happens even with an empty form.
        feedback.findViewById(R.id.commit_feed).performClick();
        assertEquals(View.GONE, feedback.findViewById(R.id.feed_back_layout_1).getVisibility());
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.feed_back_layout_2).getVisibility());
    }
}
