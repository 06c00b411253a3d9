/*
 * Checks CalendarUtils against fixed dates: month grids, week spans, month arithmetic, localized
 * names and lunar day details. Dates are built with d and turned into text with s, so a grid or
 * week is compared as one string of cell count plus first and last cell, and a failure shows the
 * whole range. The grid helper also checks that each grid starts on the right weekday and runs day
 * by day with no gap. That check relies on CalendarDate comparing by value in equals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarUtilsTest {
    private static CalendarDate d(int y, int m, int day) {
        return new CalendarDate(y, m, day);
    }

    /**
     * Month and day are not zero-padded, so March 5 reads 2024-3-5, the form the expected strings
     * use.
     */
    private static String s(CalendarDate c) {
        return c.getYear() + "-" + c.getMonth() + "-" + c.getDay();
    }

    /**
     * Assumes a non-empty list, since an empty one throws at get(0).
     */
    private static String s(List<CalendarDate> days) {
        return days.size() + " " + s(days.get(0)) + ".." + s(days.get(days.size() - 1));
    }

    /** Size, first and last cell; every grid is a run of whole weeks from the week's first day. */
    private static String grid(CalendarDate date, int mode, boolean focused) {
        List<CalendarDate> g = CalendarUtils.buildMonthGrid(date, mode, focused);
        // Mode 301 grids begin on day-of-week 1 (2023-2-27 is a Monday), and any other mode on 7
        // (2025-9-28 is a Sunday).
        assertEquals(mode == 301 ? 1 : 7, g.get(0).getDayOfWeek());
        for (int i = 1; i < g.size(); i++) {
            // Each cell must be exactly one day after the one before it, which rules out gaps,
            // repeats and a count that restarts at a month boundary.
            assertEquals(g.get(i - 1).plusDays(1), g.get(i));
        }
        return s(g);
    }

    @Test
    public void monthGrid() {
        // Leading days of the month before, for both week starts
        assertEquals("35 2023-2-27..2023-4-2", grid(d(2023, 3, 15), 301, false));
        // October 2025 begins on a Wednesday, so a Sunday start adds three September days; 3 + 31
        // = 34 rounds up to five weeks, ending on November 1.
        assertEquals("35 2025-9-28..2025-11-1", grid(d(2025, 10, 1), 0, false));
        // A month from Sunday to Monday needs six rows; a Sunday last day gets six trailing days
        assertEquals("42 2024-8-26..2024-10-6", grid(d(2024, 9, 1), 301, false));
        // March 2024 starts on a Friday: with a Sunday start that is 5 leading days, and 5 + 31 =
        // 36 needs six rows, ending on April 6.
        assertEquals("42 2024-2-25..2024-4-6", grid(d(2024, 3, 31), 0, true));
        // 28 cells grow to 35, and focused to 42 continuing the next month
        assertEquals("35 2021-2-1..2021-3-7", grid(d(2021, 2, 10), 301, false));
        assertEquals("42 2021-2-1..2021-3-14", grid(d(2021, 2, 10), 301, true));
        // 2015-2-1 is a Sunday, so the Sunday-start grid has no leading days either and fills two
        // weeks of March, up to March 14.
        assertEquals("42 2015-2-1..2015-3-14", grid(d(2015, 2, 10), 0, true));
        // The unfocused 35-cell March 2023 grid above gains one more week here, up to April 9.
        assertEquals("42 2023-2-27..2023-4-9", grid(d(2023, 3, 15), 301, true));
        // 35 cells ending on the month's last day: focused adds the next month's first week
        assertEquals("35 2014-12-28..2015-1-31", grid(d(2015, 1, 1), 0, false));
        // January 2015 starts on a Thursday, and 4 + 31 = 35 fills five rows exactly; focused
        // appends February 1 to 7.
        assertEquals("42 2014-12-28..2015-2-7", grid(d(2015, 1, 1), 0, true));
    }

    @Test
    public void weeks() {
        // July 10, 2024 is a Wednesday: mode 301 spans Monday to Sunday and mode 0 Sunday to
        // Saturday; the third case crosses a year.
        assertEquals("7 2024-7-8..2024-7-14", s(CalendarUtils.getWeekDates(d(2024, 7, 10), 301)));
        assertEquals("7 2024-7-7..2024-7-13", s(CalendarUtils.getWeekDates(d(2024, 7, 10), 0)));
        assertEquals("7 2024-12-29..2025-1-4", s(CalendarUtils.getWeekDates(d(2025, 1, 1), 0)));
        // getWeekStart takes no mode, and a Sunday maps to itself.
        assertEquals(d(2024, 7, 14), CalendarUtils.getWeekStart(d(2024, 7, 14)));
        // getMonthStart on the same Sunday gives 2024-7-8, the Monday six days earlier.
        assertEquals(d(2024, 7, 8), CalendarUtils.getMonthStart(d(2024, 7, 14)));

        // Whole weeks between the weeks that hold each date: Monday weeks start 7-8 and 7-22, two
        // apart; Sunday weeks start 7-7 and 7-28, itself a Sunday, three apart. Swapping the dates
        // flips the sign.
        assertEquals(2, CalendarUtils.compareWeekRange(d(2024, 7, 10), d(2024, 7, 28), 301));
        assertEquals(3, CalendarUtils.compareWeekRange(d(2024, 7, 10), d(2024, 7, 28), 0));
        assertEquals(-3, CalendarUtils.compareWeekRange(d(2024, 7, 28), d(2024, 7, 10), 0));
    }

    @Test
    public void months() {
        // Only year and month count: January 31 to March 1 is two months
        assertEquals(2, CalendarUtils.compareByDayOffset(d(2024, 1, 31), d(2024, 3, 1)));
        // From March 2024 back to November 2023: (2023 − 2024) × 12 + (11 − 3) = −4, the second
        // date's months minus the first's.
        assertEquals(-4, CalendarUtils.compareByDayOffset(d(2024, 3, 1), d(2023, 11, 30)));
        // The day is clamped to the target month, so January 31 plus one month lands on February
        // 29 in the leap year 2024.
        assertEquals(d(2024, 2, 29), d(2024, 1, 31).plusMonths(1));

        assertTrue(CalendarUtils.isSameMonth(d(2024, 7, 1), d(2024, 7, 31)));
        // The same month number in another year is not the same month.
        assertFalse(CalendarUtils.isSameMonth(d(2024, 7, 1), d(2023, 7, 1)));
        // True when the first date falls in the month after the second's; December to January
        // crosses the year.
        assertTrue(CalendarUtils.matchesNextMonth(d(2025, 1, 5), d(2024, 12, 31)));
        assertFalse(CalendarUtils.matchesNextMonth(d(2024, 12, 5), d(2024, 12, 31)));
        // True when the first date's month is the one just before the second's, also across a
        // year.
        assertTrue(CalendarUtils.isPreviousMonth(d(2024, 12, 5), d(2025, 1, 31)));
        assertFalse(CalendarUtils.isPreviousMonth(d(2025, 1, 5), d(2025, 1, 31)));

        // A CalendarDate built with no arguments is the default date; one day later it no longer
        // counts.
        assertTrue(CalendarUtils.isDefaultDate(new CalendarDate()));
        assertFalse(CalendarUtils.isDefaultDate(new CalendarDate().plusDays(1)));
    }

    @Test
    public void names() {
        assertEquals(7, CalendarUtils.getWeekdayNames().size());
        // Weekday names are indexed by day of week minus one: 2024-7-14 is a Sunday, day 7, so
        // index 6.
        assertEquals("周日", CalendarUtils.getWeekdayNames().get(d(2024, 7, 14).getDayOfWeek() - 1));
        assertEquals(12, CalendarUtils.getMonthNames().size());
        // Month names are zero-based, so index 11 is the twelfth month.
        assertEquals("十二月", CalendarUtils.getMonthNames().get(11));
    }

    @Test
    public void dayDetail() {
        // date: lunar year, month and day | solar term | Gregorian festival | lunar festival
        String[] cases = {
                "2024-2-9: 2023腊月三十|||除夕",
                "2025-1-28: 2024腊月廿九|||除夕", // a 29-day twelfth month
                "2024-2-10: 2024正月初一|||春节",
                "2024-4-4: 2024二月廿六|清明||",
                "2024-11-7: 2024十月初七|立冬||",
                "2024-12-21: 2024冬月廿一|冬至||",
                "2024-10-1: 2024八月廿九||国庆节|",
                "2024-5-12: 2024四月初五||母亲节|",
                "2023-2-21: 2023二月初二|||龙抬头",
                "2023-3-23: 2023闰二月初二|||", // no festival in a leap month
                "2024-6-10: 2024五月初五|||端午节",
        };
        List<String> actual = new ArrayList<>();
        List<String> expected = new ArrayList<>();
        for (String c : cases) {
            // The text before the colon is the Gregorian date; the whole case string is also the
            // expected line rebuilt below.
            String[] ymd = c.substring(0, c.indexOf(':')).split("-");
            DayDetail x = CalendarUtils.buildDayDetail(
                    d(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2])));
            ConvertedDate l = x.convertedDate;
            // The lunar year is printed as a number, so 2024-2-9, the eve of the lunar new year,
            // still shows 2023.
            actual.add(s(x.date) + ": " + l.year + l.monthName + l.dayName + "|" + x.yearDayLabel + "|"
                    + x.dateLabel + "|" + x.convertedLabel);
            expected.add(c);
        }
        // Comparing whole lists reports every mismatching case in one failure instead of stopping
        // at the first.
        assertEquals(expected, actual);
        // The table covers 1901 to 2100
        assertEquals("小寒", DateLabelTable.lookup(1901, "016"));
        // A year outside the table gives an empty string rather than null or an exception.
        assertEquals("", DateLabelTable.lookup(1900, "016"));
    }
}
