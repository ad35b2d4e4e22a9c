/*
 * Exercises the walking app's main screen under Robolectric across its tabs: the BMI calculator
 * and daily check-in on home, habits on the dashboard, the weight plan and chart, and the links on
 * the mine tab. MMKV is initialised before each activity is built, so values written by one screen
 * can be read back by a fresh one. The helpers switch tabs and tap list rows, then run the main
 * looper forward 100 ms so posted work settles before the asserts.
 */
package com.bx.walking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.mmkv.MMKV;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The walking main screen's four tabs and the habit choice reaching the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class WalkingMainTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // MMKV has to be initialised before MainActivity is built, because the screens keep their
        // data in it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @Test
    public void homeCalculatesBmiAndKeepsTodaysCheckIn() {
        ((EditText) activity.findViewById(R.id.et_weight)).setText("70");
        ((EditText) activity.findViewById(R.id.et_height)).setText("175");
        text(R.id.tv_calculate).performClick();
        // 70 kg over 1.75 m squared is 70 / 3.0625 = 22.857..., shown with two decimals.
        assertEquals("22.86", text(R.id.tv_bmi_count).getText().toString());
        assertEquals("正常", text(R.id.tv_bmi_desc).getText().toString());
        assertNotEquals("已打卡", text(R.id.tv3_btn).getText().toString());
        text(R.id.tv3_btn).performClick();
        // A new screen reads the check-in back from the store.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The rebuilt screen shows the checked-in label only if the tap above stored it.
        assertEquals("已打卡", ((TextView) again.findViewById(R.id.tv3_btn)).getText().toString());
    }

    @Test
    public void zeroWeightAsksForTheWeightInsteadOfCrashing() {
        ((EditText) activity.findViewById(R.id.et_weight)).setText("0");
        ((EditText) activity.findViewById(R.id.et_height)).setText("175");
        text(R.id.tv_calculate).performClick();
        assertEquals("请正确设置体重", ShadowToast.getTextOfLatestToast());
        // The count stays empty, so no value is computed from the zero weight.
        assertEquals("", text(R.id.tv_bmi_count).getText().toString());
    }

    @Test
    public void habitChoiceReachesTheDashboardThroughTheBus() {
        tab(R.id.navigation_dashboard);
        RecyclerView habits = activity.findViewById(R.id.rv_today_habit);
        assertEquals(3, habits.getAdapter().getItemCount()); // drink, breakfast, "+"
        // Tapping the first habit adds one check-in row and sets the recorded days to 1.
        click(habits, 0);
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_today_check_in)).getAdapter().getItemCount());
        assertEquals("1", text(R.id.record_days).getText().toString());
        // Position 2 is the "+" row, which starts AddHabitActivity instead of checking in.
        click(habits, 2);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(habit.AddHabitActivity.class.getName(), next.getComponent().getClassName());
        // The main screen is paused and stopped while the chooser covers it, then restarted and
        // resumed after it finishes; the list grows to four only if the choice made there reaches
        // this screen.
        controller.pause().stop();
        habit.AddHabitActivity choice = Robolectric.buildActivity(habit.AddHabitActivity.class, next).setup().get();
        choice.findViewById(R.id.cl_run).performClick();
        choice.finish();
        controller.restart().resume();
        idle();
        assertEquals(4, habits.getAdapter().getItemCount()); // run added before "+"
    }

    @Test
    public void weightPlanAndTodaysWeightFillTheChart() {
        MMKV recent = MMKV.mmkvWithID("recent_data");
        // Seeds six days, 2020-01-01 to 2020-01-06, with weights 81 to 86.
        for (int day = 1; day <= 6; day++) recent.encode("2020-01-0" + day, 80 + day);
        tab(R.id.navigation_notifications);
        text(R.id.tv_plan).performClick();
        Dialog plan = ShadowDialog.getLatestDialog();
        ((EditText) plan.findViewById(R.id.etInputWeightStart)).setText("80");
        ((EditText) plan.findViewById(R.id.etInputWeightGoal)).setText("65");
        plan.findViewById(R.id.btnConfirm).performClick();
        idle();
        // The goal is shown with five spaces before the unit.
        assertEquals("65     kg", text(R.id.tv_weight_goal_count).getText().toString());
        text(R.id.tv_today_weight).performClick();
        Dialog today = ShadowDialog.getLatestDialog();
        ((EditText) today.findViewById(R.id.etInput)).setText("70");
        today.findViewById(R.id.btnConfirm).performClick();
        idle();
        assertEquals("70", text(R.id.tv_newest_weight).getText().toString());
        // The gap is today's 70 minus the 65 kg goal.
        assertEquals("5", text(R.id.tv_weight_gap).getText().toString());
        // Back on the tab: the five newest days, oldest first, today's weight last.
        tab(R.id.navigation_home);
        tab(R.id.navigation_notifications);
        BarDataSet bars = ((BarChart) activity.findViewById(R.id.chart)).getData().getDataSet();
        // Seven records exist, six seeded plus today's; the five kept are 01-03 to 01-06 and
        // today, so the first bar is 80 + 3 = 83.
        assertEquals(5, bars.getEntryCount());
        assertEquals(83f, bars.getEntryForIndex(0).getY(), 0f);
        assertEquals(70f, bars.getEntryForIndex(4).getY(), 0f);
    }

    @Test
    public void mineOpensHelpAgreementAndAbout() {
        tab(R.id.navigation_my);
        text(R.id.tv_help).performClick();
        assertEquals(page.HelpActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        text(R.id.tv_about_us).performClick();
        assertEquals(mine.AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        text(R.id.tv_user_privacy).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        page.WebActivity page = Robolectric.buildActivity(page.WebActivity.class, web).setup().get();
        assertEquals("隐私政策", page.getTitle().toString());
        // The web view loads exactly the CONTENT extra of the intent the mine tab sent.
        assertEquals(web.getStringExtra("CONTENT"), shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /**
     * Selecting the item switches the tab, and idling lets the fragment change run.
     */
    private void tab(int id) {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(id);
        idle();
    }

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    /**
     * The row's view holder must already exist, so the list has to be laid out before the click.
     */
    private static void click(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * idleFor also moves the looper clock 100 ms ahead, so tasks posted with short delays run too.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
