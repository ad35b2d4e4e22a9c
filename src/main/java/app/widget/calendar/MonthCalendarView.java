/*
 * Stacks a month view and a hidden year ListView in one FrameLayout and keeps one of them visible
 * at a time. The constructor records today's date and builds the month view by reflection from the
 * month_view attribute, or a circle-drawing default. It then forwards that view's day selections
 * to the select listener and selects today. Mark maps pass straight to the month view, and picking
 * a year both redraws the month and notifies the year listener.
 */
package app.widget.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import neoz.jbe.jqe.R;

/**
 * A month calendar: the month of the selected day drawn by the month view named in the month_view
 * attribute, a year list (showYearSelectLayout), day marks (setSchemeDate) and selection callbacks.
 */
public class MonthCalendarView extends FrameLayout {

    /**
     * isClick is whatever the month view reports; scrollToCurrent passes false.
     */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(CalendarDay calendar);

        void onCalendarSelect(CalendarDay calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private final BaseMonthView monthView;
    private final ListView yearList;
    /**
     * Filled once in the constructor and never refreshed, so the getCur methods and
     * scrollToCurrent keep the day the view was built.
     */
    private final CalendarDay today = new CalendarDay();
    /**
     * Both listeners may stay null, and every call site checks them before use.
     */
    private OnCalendarSelectListener onCalendarSelectListener;
    private OnYearChangeListener onYearChangeListener;

    public MonthCalendarView(Context context) {
        this(context, null);
    }

    public MonthCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar now = Calendar.getInstance();
        today.setYear(now.get(Calendar.YEAR));
        today.setMonth(now.get(Calendar.MONTH) + 1);
        today.setDay(now.get(Calendar.DAY_OF_MONTH));
        // month_view must be read before any child is built, because createMonthView needs it; the
        // TypedArray is recycled once that single value is read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MonthCalendarView);
        String monthViewClass = a.getString(R.styleable.MonthCalendarView_month_view);
        a.recycle();
        monthView = createMonthView(context, monthViewClass);
        // The field is read at call time, so a listener set later still receives selections.
        monthView.setOnDaySelectListener((day, isClick) -> {
            if (onCalendarSelectListener != null) onCalendarSelectListener.onCalendarSelect(day, isClick);
        });
        // Both children fill the width and overlap in the frame, which is why the methods below
        // switch their visibility.
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        yearList = new ListView(context);
        // Hidden at first, so the month view is what shows after construction.
        yearList.setVisibility(GONE);
        addView(yearList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Today is selected here without a callback, since no listener can be set yet.
        showMonth(today.getYear(), today.getMonth());
        monthView.setSelected(today);
    }

    /**
     * A named class must be a BaseMonthView subclass with a public (Context) constructor. A
     * reflective failure becomes IllegalArgumentException carrying the name, and a wrong type
     * fails at the cast.
     */
    private static BaseMonthView createMonthView(Context context, String className) {
        if (className != null) {
            try {
                return (BaseMonthView) Class.forName(className).getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("month_view " + className, e);
            }
        }
        // The default draws a circle a third of the item height in radius behind each marked or
        // selected cell, with the day number on top.
        return new BaseMonthView(context) {
            @Override
            protected void onPreviewHook() {
            }

            @Override
            protected void onDrawScheme(Canvas canvas, CalendarDay calendar, int x) {
                // x is the cell's left edge. With mItemWidth 100 and mItemHeight 90, a cell at x
                // 200 gets a circle centred at (250, 45) with radius 30.
                canvas.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f, mItemHeight / 3f, mSchemePaint);
            }

            @Override
            protected boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme) {
                canvas.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f, mItemHeight / 3f, mSelectedPaint);
                return false;
            }

            @Override
            protected void onDrawText(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme, boolean isSelected) {
                // Selected or marked days use mSelectTextPaint and all others use
                // mCurMonthTextPaint.
                canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, mTextBaseLine,
                        isSelected || hasScheme ? mSelectTextPaint : mCurMonthTextPaint);
            }
        };
    }

    /**
     * Every move to a month also hides the year list.
     */
    private void showMonth(int year, int month) {
        monthView.setMonth(year, month);
        yearList.setVisibility(GONE);
        monthView.setVisibility(VISIBLE);
    }

    public BaseMonthView getMonthView() {
        return monthView;
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.onCalendarSelectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        this.onYearChangeListener = listener;
    }

    /** Marks days; keys are CalendarDay.toString() of the marked days. */
    public void setSchemeDate(Map<String, CalendarDay> schemes) {
        monthView.setSchemes(schemes);
    }

    /** Shows the years around the given one; picking one shows that year's month of the selected day. */
    public void showYearSelectLayout(int year) {
        List<Integer> years = new ArrayList<>();
        // Twenty-one years centred on the argument, so year 50 lists 40 through 60.
        for (int y = year - 10; y <= year + 10; y++) years.add(y);
        yearList.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, years));
        // The listener is replaced on each call and captures this list, so positions map to the
        // years of the latest call.
        yearList.setOnItemClickListener((parent, view, position, id) -> {
            int picked = years.get(position);
            CalendarDay selected = monthView.getSelected();
            // The month comes from the current selection, or is 1 when nothing is selected.
            showMonth(picked, selected == null ? 1 : selected.getMonth());
            if (onYearChangeListener != null) onYearChangeListener.onYearChange(picked);
        });
        // Position 10 is the argument year itself, the centre of the 21 entries.
        yearList.setSelection(10);
        monthView.setVisibility(GONE);
        yearList.setVisibility(VISIBLE);
    }

    public boolean isYearSelectLayoutVisible() {
        return yearList.getVisibility() == View.VISIBLE;
    }

    /** Back to today: its month, selected. */
    public void scrollToCurrent() {
        showMonth(today.getYear(), today.getMonth());
        monthView.setSelected(today);
        // Unlike the constructor, this notifies the listener, with isClick false.
        if (onCalendarSelectListener != null) onCalendarSelectListener.onCalendarSelect(today, false);
    }
}
