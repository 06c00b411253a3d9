/*
 * Turns a Gregorian day into a ConvertedDate using the platform's ChineseCalendar, adjusting for
 * the two calendars' month and year numbering.
 */
package unnamed;

import android.icu.util.ChineseCalendar;

import java.util.GregorianCalendar;

/** Gregorian to Chinese lunar dates. */
public final class DateConverter {
    // Extended years of the Chinese calendar count from 2637 BC; 4661 began in 2024.
    private static final int EPOCH_OFFSET = 2637;

    private DateConverter() {
    }

    /** The lunar date of the Gregorian year, month (1 to 12) and day. */
    public static ConvertedDate convert(int year, int month, int day) {
        // Both calendars use the default time zone, so midnight of the Gregorian day falls on the same day.
        ChineseCalendar c = new ChineseCalendar(new GregorianCalendar(year, month - 1, day).getTime());
        // Both calendars count months from 0, hence month - 1 going in and + 1 coming out; a
        // January 2024 date falls before the lunar new year, so its extended year is 4660 and its
        // year is 2023.
        return new ConvertedDate(c.get(ChineseCalendar.EXTENDED_YEAR) - EPOCH_OFFSET,
                c.get(ChineseCalendar.MONTH) + 1, c.get(ChineseCalendar.DAY_OF_MONTH),
                c.get(ChineseCalendar.IS_LEAP_MONTH) == 1);
    }
}
