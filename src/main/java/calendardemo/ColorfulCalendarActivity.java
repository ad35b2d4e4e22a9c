package calendardemo;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import util.StringCipher;

import java.util.HashMap;
import java.util.Map;

import app.widget.calendar.CalendarContainerLayout;
import app.widget.calendar.MonthCalendarView;
import app.widget.calendar.CalendarDay;
import app.host.res.R;

public class ColorfulCalendarActivity extends BaseActivity implements MonthCalendarView.OnCalendarSelectListener, MonthCalendarView.OnYearChangeListener, View.OnClickListener {

    TextView monthDayText;

    TextView yearText;

    TextView lunarText;

    TextView currentDayText;

    MonthCalendarView calendarView;

    RelativeLayout toolLayout;

    private int selectedYear;


    CalendarContainerLayout calendarLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_colorful;
    }

    @Override
    protected void initView() {
        monthDayText = findViewById(R.id.tv_month_day);
        yearText = findViewById(R.id.tv_year);
        lunarText = findViewById(R.id.tv_lunar);
        toolLayout = findViewById(R.id.rl_tool);
        calendarView = findViewById(R.id.calendarView);
        currentDayText = findViewById(R.id.tv_current_day);

        monthDayText.setOnClickListener(v -> {
            if (!calendarLayout.isExpand()) {
                calendarLayout.expand();
                return;
            }
            calendarView.showYearSelectLayout(selectedYear);
            lunarText.setVisibility(View.GONE);
            yearText.setVisibility(View.GONE);
            monthDayText.setText(selectedYear + "");
        });
        findViewById(R.id.fl_current).setOnClickListener(v -> calendarView.scrollToCurrent());
        calendarLayout = findViewById(R.id.calendarLayout);
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnYearChangeListener(this);
        yearText.setText(String.valueOf(calendarView.getCurYear()));
        selectedYear = calendarView.getCurYear();
        monthDayText.setText(calendarView.getCurMonth() + StringCipher.decrypt("", "") + calendarView.getCurDay() + StringCipher.decrypt("", ""));
        lunarText.setText(StringCipher.decrypt("", ""));
        currentDayText.setText(String.valueOf(calendarView.getCurDay()));
    }

    /**
     * MonthCalendarView中的日期选择回调事件
     *
     * @param calendar   选中的日期信息
     * @param isClick
     */
    @Override
    public void onCalendarSelect(CalendarDay calendar, boolean isClick) {
        lunarText.setVisibility(View.VISIBLE);
        yearText.setVisibility(View.VISIBLE);
        monthDayText.setText(calendar.getMonth() + StringCipher.decrypt("", "") + calendar.getDay() + StringCipher.decrypt("", ""));

        yearText.setText(String.valueOf(calendar.getYear()));
        lunarText.setText(calendar.getLunar());
        selectedYear = calendar.getYear();

    }

    /**
     * MonthCalendarView中的日期超出范围限定之后的回调事件
     *
     * @param calendar 选中的日期信息
     */
    @Override
    public void onCalendarOutOfRange(CalendarDay calendar) {

    }

    /**
     * MonthCalendarView中的年份改变的回调事件方法
     *
     * @param year
     */
    @Override
    public void onYearChange(int year) {
        monthDayText.setText(String.valueOf(year));
    }

    @Override
    protected void initData() {
        int year = calendarView.getCurYear();
        int month = calendarView.getCurMonth();

        Map<String, CalendarDay> map = new HashMap<>();
        map.put(getSchemeCalendar(year, month, 3, 0xFF40db25, StringCipher.decrypt("", "")).toString(),
                getSchemeCalendar(year, month, 3, 0xFF40db25, StringCipher.decrypt("", "")));
        map.put(getSchemeCalendar(year, month, 6, 0xFFe69138, StringCipher.decrypt("", "")).toString(),
                getSchemeCalendar(year, month, 6, 0xFFe69138, StringCipher.decrypt("", "")));
        map.put(getSchemeCalendar(year, month, 9, 0xFFdf1356, StringCipher.decrypt("", "")).toString(),
                getSchemeCalendar(year, month, 9, 0xFFdf1356, StringCipher.decrypt("", "")));
        map.put(getSchemeCalendar(year, month, 13, 0xffedc56d, StringCipher.decrypt("", "")).toString(),
                getSchemeCalendar(year, month, 13, 0xffedc56d, StringCipher.decrypt("", "")));
        map.put(getSchemeCalendar(year, month, 14, 0xffedc56d, StringCipher.decrypt("", "")).toString(),
                getSchemeCalendar(year, month, 14, 0xffedc56d, StringCipher.decrypt("", "")));
        map.put(getSchemeCalendar(year, month, 15, 0xffaacc44, StringCipher.decrypt("", "")).toString(),
                getSchemeCalendar(year, month, 15, 0xffaacc44, StringCipher.decrypt("", "")));
        map.put(getSchemeCalendar(year, month, 18, 0xffbc13f0, StringCipher.decrypt("", "")).toString(),
                getSchemeCalendar(year, month, 18, 0xffbc13f0, StringCipher.decrypt("", "")));
        map.put(getSchemeCalendar(year, month, 25, 0xff13acf0, StringCipher.decrypt("", "")).toString(),
                getSchemeCalendar(year, month, 25, 0xff13acf0, StringCipher.decrypt("", "")));
        map.put(getSchemeCalendar(year, month, 27, 0xff13acf0, StringCipher.decrypt("", "")).toString(),
                getSchemeCalendar(year, month, 27, 0xff13acf0, StringCipher.decrypt("", "")));
        calendarView.setSchemeDate(map);
    }

    private CalendarDay getSchemeCalendar(int year, int month, int day, int color, String text) {
        CalendarDay calendar = new CalendarDay();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        return calendar;
    }

    @Override
    public void onClick(View v) {

    }
}
