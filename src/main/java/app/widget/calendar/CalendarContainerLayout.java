/*
 * Switches the week mode of the calendars it holds. expand() and shrink() store a flag and pass
 * its inverse as week mode to each MonthCalendarView's month view.
 */
package app.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** Holds a MonthCalendarView and shows its whole month (expanded) or only the selected week (shrunk). */
public class CalendarContainerLayout extends LinearLayout {
    /**
     * Starts true, but no child is switched until expand() or shrink() runs.
     */
    private boolean expand = true;

    public CalendarContainerLayout(Context context) {
        this(context, null);
    }

    public CalendarContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isExpand() {
        return expand;
    }

    public void expand() {
        setExpand(true);
    }

    public void shrink() {
        setExpand(false);
    }

    private void setExpand(boolean expand) {
        this.expand = expand;
        // Only direct children are checked, so a calendar nested deeper is left unchanged.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof MonthCalendarView) {
                ((MonthCalendarView) child).getMonthView().setWeekMode(!expand);
            }
        }
    }
}
