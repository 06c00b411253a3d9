/*
 * Counts complete months with ChronoUnit.MONTHS: January 15 to March 14 is 1, and January 31 to
 * February 29, 2024 is 0.
 */
package unnamed;

import java.time.temporal.ChronoUnit;

/** The whole months from one date to another; negative when the second is earlier. */
public final class MonthSpan {
    private final int months;

    private MonthSpan(int months) {
        this.months = months;
    }

    public static MonthSpan between(CalendarDate start, CalendarDate end) {
        return new MonthSpan((int) ChronoUnit.MONTHS.between(start.date, end.date));
    }

    public int getMonths() {
        return months;
    }
}
