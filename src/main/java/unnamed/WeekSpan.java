/*
 * Wraps a signed week count between two CalendarDate values, computed once by between and read
 * back through getWeeks.
 */
package unnamed;

import java.time.temporal.ChronoUnit;

/** The whole weeks from one date to another; negative when the second is earlier. */
public final class WeekSpan {
    private final int weeks;

    private WeekSpan(int weeks) {
        this.weeks = weeks;
    }

    public static WeekSpan between(CalendarDate start, CalendarDate end) {
        // WEEKS.between counts whole weeks and drops the rest toward zero: 13 days gives 1, and
        // minus 13 days gives minus 1.
        return new WeekSpan((int) ChronoUnit.WEEKS.between(start.date, end.date));
    }

    public int getWeeks() {
        return weeks;
    }
}
