/*
 * Drives the calendar screen under Robolectric: one test taps the first day of the current month
 * and follows the day, lunar and year labels through the year list and back to today, the other
 * swipes the month view left. Expected values come from java.util.Calendar for the real current
 * date, so the tests follow the clock.
 */
package calendardemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import app.widget.calendar.BaseMonthView;
import app.widget.calendar.MonthCalendarView;
import java.util.Calendar;
import neoz.jbe.jqe.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calendar screen: today, a tapped day with its lunar date, the year list, a swipe to the next month. */
@RunWith(RobolectricTestRunner.class)
public class ColorfulCalendarActivityTest {

    @Test
    public void showsTodayAndSelectsTappedDay() {
        ColorfulCalendarActivity activity = Robolectric.buildActivity(ColorfulCalendarActivity.class).setup().get();
        Calendar now = Calendar.getInstance();
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), text(activity, R.id.tv_current_day));
        MonthCalendarView calendar = activity.findViewById(R.id.calendarView);
        BaseMonthView month = calendar.getMonthView();
        assertTrue(month instanceof CircleMonthView);
        // Tap the first day of the month (the top row, in its weekday column).
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK counts Sunday as 1, so this gives a zero-based column in a Sunday-first row;
        // a month starting on a Wednesday (4) lands in column 3.
        int column = first.get(Calendar.DAY_OF_WEEK) - 1;
        // The centre of that column: with a 700-pixel-wide view and column 3, x is 100 * 3.5 =
        // 350.
        float x = month.getWidth() / 7f * (column + 0.5f);
        tap(month, x, 10);
        assertEquals(1, month.getSelected().getDay());
        assertFalse(text(activity, R.id.tv_lunar).isEmpty());
        assertEquals(String.valueOf(now.get(Calendar.YEAR)), text(activity, R.id.tv_year));
        // The month text opens the year list (the layout is expanded).
        activity.findViewById(R.id.tv_month_day).performClick();
        assertTrue(calendar.isYearSelectLayoutVisible());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_year).getVisibility());
        // Back to today.
        activity.findViewById(R.id.fl_current).performClick();
        assertFalse(calendar.isYearSelectLayoutVisible());
        assertEquals(now.get(Calendar.DAY_OF_MONTH), month.getSelected().getDay());
    }

    @Test
    public void swipeLeftShowsNextMonth() {
        ColorfulCalendarActivity activity = Robolectric.buildActivity(ColorfulCalendarActivity.class).setup().get();
        BaseMonthView month = ((MonthCalendarView) activity.findViewById(R.id.calendarView)).getMonthView();
        long t = SystemClock.uptimeMillis();
        float y = month.getHeight() / 2f;
        // All three events share the down time t and move from 90% to 10% of the width at mid
        // height, a leftward drag across most of the view.
        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, month.getWidth() * 0.9f, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, month.getWidth() * 0.5f, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, month.getWidth() * 0.1f, y, 0));
        Calendar next = Calendar.getInstance();
        // Setting day 1 before adding a month lands on the first of the following month, the one
        // the swipe should show.
        next.set(Calendar.DAY_OF_MONTH, 1);
        next.add(Calendar.MONTH, 1);
        // Calendar.MONTH is zero-based, so adding 1 matches the month number the view's days
        // carry.
        assertEquals(next.get(Calendar.MONTH) + 1, month.getDays().get(0).getMonth());
        // The day list holds only that month's days, for example 30 after a swipe into a 30-day
        // month.
        assertEquals(next.getActualMaximum(Calendar.DAY_OF_MONTH), month.getDays().size());
        assertEquals(1, month.getSelected().getDay());
        // The year label follows the shown month, which matters when the swipe moves from December
        // into January.
        assertEquals(String.valueOf(next.get(Calendar.YEAR)), text(activity, R.id.tv_year));
    }

    /**
     * A down and an up at the same point 50 ms apart, which the view reads as a tap.
     */
    private static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static String text(ColorfulCalendarActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
