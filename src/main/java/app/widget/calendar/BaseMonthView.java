/*
 * setMonth fills one CalendarDay per date and records the column of the first date. Drawing and
 * touch both map a date's index to a cell through that column. Schemes and the selection are set
 * from outside, and drawing copies a matching scheme's text and colour onto the day. Subclasses
 * draw at each cell's left edge with the row already translated.
 */
package app.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * A month of days in rows of seven (Sunday first). Subclasses draw each day through the hooks; a tap
 * selects the day, a horizontal swipe shows the previous or next month with its first day selected. In
 * week mode only the row of the selected day shows.
 */
public abstract class BaseMonthView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    protected Paint mCurMonthTextPaint = textPaint(0xFF333333, 16);
    protected Paint mCurMonthLunarTextPaint = textPaint(0xFF999999, 10);
    protected Paint mSchemeTextPaint = textPaint(0xFFFFFFFF, 16);
    protected Paint mSchemeLunarTextPaint = textPaint(0xFFFFFFFF, 10);
    protected Paint mSelectTextPaint = textPaint(0xFFFFFFFF, 16);
    protected Paint mSelectedLunarTextPaint = textPaint(0xFFFFFFFF, 10);
    protected Paint mCurDayTextPaint = textPaint(0xFFE53935, 16);
    protected Paint mCurDayLunarTextPaint = textPaint(0xFFE53935, 10);
    protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final List<CalendarDay> days = new ArrayList<>();
    private int firstColumn;
    private Map<String, CalendarDay> schemes;
    private CalendarDay selected;
    private boolean weekMode;
    private float downX;
    private OnDaySelectListener onDaySelectListener;

    /** Tells the calendar which day was tapped (isClick) or selected by a swipe to another month. */
    public interface OnDaySelectListener {
        void onDaySelect(CalendarDay day, boolean isClick);
    }

    public BaseMonthView(Context context) {
        super(context);
        mSelectedPaint.setColor(0xFF2F6FE4);
        mSchemePaint.setColor(0xFF40DB25);
    }

    private Paint textPaint(int color, int sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        // Sizes are in sp and follow the font scale: 16 sp at a scaled density of 3 is 48 px.
        paint.setTextSize(sp * getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    /** Shows the month (1-12) of the year. */
    public void setMonth(int year, int month) {
        days.clear();
        Calendar c = Calendar.getInstance();
        // Calendar months are 0-based, hence month - 1.
        c.set(year, month - 1, 1);
        // Sunday gives column 0 and Saturday gives column 6.
        firstColumn = c.get(Calendar.DAY_OF_WEEK) - 1;
        int count = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= count; d++) {
            CalendarDay day = new CalendarDay();
            day.setYear(year);
            day.setMonth(month);
            day.setDay(d);
            days.add(day);
        }
        requestLayout();
        invalidate();
    }

    public List<CalendarDay> getDays() {
        return days;
    }

    public void setSchemes(Map<String, CalendarDay> schemes) {
        this.schemes = schemes;
        invalidate();
    }

    public void setSelected(CalendarDay selected) {
        this.selected = selected;
        invalidate();
    }

    public CalendarDay getSelected() {
        return selected;
    }

    public void setWeekMode(boolean weekMode) {
        this.weekMode = weekMode;
        requestLayout();
        invalidate();
    }

    public void setOnDaySelectListener(OnDaySelectListener listener) {
        this.onDaySelectListener = listener;
    }

    private int rowCount() {
        // Whole weeks, rounded up: 31 days starting on a Saturday need (6 + 31 + 6) / 7 = 6 rows.
        return (firstColumn + days.size() + 6) / 7;
    }

    private int selectedRow() {
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).sameDay(selected)) return (firstColumn + i) / 7;
        }
        // Row 0 is used when no day of this month matches the selection.
        return 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Width is floored at 7 so cells are never 0 wide; 1080 px gives 154 px cells with 2 px to
        // spare.
        mItemWidth = Math.max(width, 7) / 7;
        mItemHeight = (int) (56 * getResources().getDisplayMetrics().density);
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        // Derives the text baseline from the cell height and the current-month paint's metrics.
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        // The view is at least one row tall, even before setMonth adds any days.
        setMeasuredDimension(width, mItemHeight * (weekMode ? 1 : Math.max(rowCount(), 1)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int onlyRow = weekMode ? selectedRow() : -1;
        for (int i = 0; i < days.size(); i++) {
            int cell = firstColumn + i;
            int row = cell / 7;
            if (onlyRow >= 0 && row != onlyRow) continue;
            CalendarDay day = days.get(i);
            CalendarDay scheme = schemes == null ? null : schemes.get(day.toString());
            boolean hasScheme = scheme != null;
            boolean isSelected = day.sameDay(selected);
            if (hasScheme) {
                // The copied scheme stays on the day object after drawing.
                day.setScheme(scheme.getScheme());
                day.setSchemeColor(scheme.getSchemeColor());
            }
            int x = (cell % 7) * mItemWidth;
            // save and restore keep the row translation from adding up across cells; week mode
            // draws its single row at the top.
            canvas.save();
            canvas.translate(0, (onlyRow >= 0 ? 0 : row) * mItemHeight);
            boolean drawSchemeToo = true;
            // The selection is drawn first and decides whether the scheme follows; the text is
            // always drawn last, on top.
            if (isSelected) {
                drawSchemeToo = onDrawSelected(canvas, day, x, hasScheme);
            }
            if (hasScheme && drawSchemeToo) {
                mSchemePaint.setColor(day.getSchemeColor() == 0 ? Color.GRAY : day.getSchemeColor());
                onDrawScheme(canvas, day, x);
            }
            onDrawText(canvas, day, x, hasScheme, isSelected);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            // Taking the down event is what makes the matching up event arrive here.
            return true;
        }
        // Before the first measure the cell sizes are 0, and the gesture is ignored.
        if (event.getAction() != MotionEvent.ACTION_UP || mItemWidth == 0 || mItemHeight == 0) return false;
        // Moving more than one cell width counts as a swipe rather than a tap.
        if (Math.abs(event.getX() - downX) > mItemWidth) {
            Calendar c = Calendar.getInstance();
            // The 1-based month, used as a 0-based Calendar month, moves forward one month with 0
            // and back one with 2. From March, swiping right gives February and swiping left gives
            // April; going back from January rolls to December of the year before.
            c.set(days.get(0).getYear(), days.get(0).getMonth() - (event.getX() > downX ? 2 : 0), 1);
            setMonth(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
            // The listener hears the swipe's new selection with isClick false, unlike a tap.
            selected = days.get(0);
            if (onDaySelectListener != null) onDaySelectListener.onDaySelect(selected, false);
            return true;
        }
        // Clamping puts taps on the spare pixels at the right edge into the last column.
        int column = Math.min((int) (event.getX() / mItemWidth), 6);
        // In week mode the only row shown is the selected one, whatever the height of the tap.
        int row = weekMode ? selectedRow() : (int) (event.getY() / mItemHeight);
        int index = row * 7 + column - firstColumn;
        // Taps on blank cells are ignored: with firstColumn 3, row 0 column 1 gives index -2.
        if (index < 0 || index >= days.size()) return false;
        selected = days.get(index);
        invalidate();
        if (onDaySelectListener != null) onDaySelectListener.onDaySelect(selected, true);
        performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Called after the cell sizes are known. */
    protected abstract void onPreviewHook();

    protected abstract void onDrawScheme(Canvas canvas, CalendarDay calendar, int x);

    /** Returns whether the scheme is still to be drawn for the selected day. */
    protected abstract boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme, boolean isSelected);
}
