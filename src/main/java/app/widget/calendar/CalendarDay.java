/*
 * Holds a Gregorian day with an optional mark text and colour, and checks it against today or
 * another day. It also gives a numeric key used to look up marks and renders the day's Chinese
 * lunar date. The lunar text comes from android.icu ChineseCalendar, built for the same day, and
 * is assembled from the three numeral tables.
 */
package app.widget.calendar;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** A day of the calendar, with its lunar date and an optional marked scheme (text and colour). */
public class CalendarDay {
    /**
     * Indexed by lunarDay / 10, so day 23 gives index 2, 廿.
     */
    private static final String[] LUNAR_DAYS_TENS = {"初", "十", "廿", "三"};
    /**
     * Indexed by lunarDay % 10, so day 23 gives index 3, 三, and with the tens table reads 廿三.
     */
    private static final String[] NUMBERS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    /**
     * Indexed by ChineseCalendar.MONTH, which counts from 0, so 0 is 正 and 11 is 腊.
     */
    private static final String[] LUNAR_MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};

    private int year;
    /**
     * Counts 1 to 12, unlike java.util.Calendar's 0-based MONTH, so conversions add or subtract
     * one.
     */
    private int month;
    private int day;
    private String scheme;
    private int schemeColor;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }

    /**
     * Reads the device clock on every call; Calendar's month gets +1 to match this field.
     */
    public boolean isCurrentDay() {
        Calendar now = Calendar.getInstance();
        return year == now.get(Calendar.YEAR) && month == now.get(Calendar.MONTH) + 1 && day == now.get(Calendar.DAY_OF_MONTH);
    }

    /** The lunar date: the month name on the first lunar day, else the day (初一 … 三十). */
    public String getLunar() {
        // GregorianCalendar takes a 0-based month, so month 3 becomes index 2.
        ChineseCalendar lunar = new ChineseCalendar(new GregorianCalendar(year, month - 1, day).getTime());
        int lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        if (lunarDay == 1) {
            // A leap month gets the 闰 prefix before its name.
            return (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + LUNAR_MONTHS[lunar.get(ChineseCalendar.MONTH)] + "月";
        }
        // Without these cases the tables would give 十十 for day 10 (tens 1, units 0) and 廿十 for day
        // 20.
        if (lunarDay == 10) return "初十";
        if (lunarDay == 20) return "二十";
        if (lunarDay == 30) return "三十";
        // Other days combine the two tables: day 5 gives 初五 and 17 gives 十七.
        return LUNAR_DAYS_TENS[lunarDay / 10] + NUMBERS[lunarDay % 10];
    }

    /**
     * A null argument gives false, and mark text and colour are not compared.
     */
    public boolean sameDay(CalendarDay other) {
        return other != null && year == other.year && month == other.month && day == other.day;
    }

    /** The day's key, yyyyMMdd; scheme maps are keyed by it. */
    @Override
    public String toString() {
        // The key is year * 10000 plus month * 100 plus day, so month 3 and day 7 add 307. Years
        // below 1000 give fewer than eight digits.
        return String.valueOf(year * 10000 + month * 100 + day);
    }
}
