/*
 * Wraps a LocalDate. Every change returns a new CalendarDate, and the wrapped date is never
 * replaced. The Property views read and change one field of the date they were made from, and
 * MonthSpan reads the package-private date directly. Invalid values throw DateTimeException, such
 * as day 31 in April or month 13.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoField;

/**
 * An immutable Gregorian date without time. Day of week runs from 1 (Monday) to 7 (Sunday), and
 * weeks are ISO weeks (Monday to Sunday).
 */
public final class CalendarDate {
    final LocalDate date;

    /** Today, in the default time zone. */
    public CalendarDate() {
        this(LocalDate.now());
    }

    public CalendarDate(int year, int month, int day) {
        this(LocalDate.of(year, month, day));
    }

    CalendarDate(LocalDate date) {
        this.date = date;
    }

    /** A day past the end of the target month becomes its last day (January 31 plus one month is February 28 or 29). */
    public CalendarDate plusMonths(int months) {
        return new CalendarDate(date.plusMonths(months));
    }

    public CalendarDate plusDays(int days) {
        return new CalendarDate(date.plusDays(days));
    }

    public CalendarDate minusWeeks(int weeks) {
        return new CalendarDate(date.minusWeeks(weeks));
    }

    public CalendarDate withDay(int day) {
        return new CalendarDate(date.withDayOfMonth(day));
    }

    /** The day of the same ISO week with the given day of week. */
    public CalendarDate withDayOfWeek(int dayOfWeek) {
        // The result stays within the same Monday-to-Sunday week: from Wednesday May 15, 2024, 7
        // gives Sunday May 19 and 1 gives Monday May 13.
        return new CalendarDate(date.with(ChronoField.DAY_OF_WEEK, dayOfWeek));
    }

    public int getYear() {
        return date.getYear();
    }

    public int getMonth() {
        return date.getMonthValue();
    }

    public int getDay() {
        return date.getDayOfMonth();
    }

    public int getDayOfWeek() {
        return date.getDayOfWeek().getValue();
    }

    public Property dayOfMonth() {
        return new Property(ChronoField.DAY_OF_MONTH);
    }

    public Property dayOfWeek() {
        return new Property(ChronoField.DAY_OF_WEEK);
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal when they wrap the same day, so two instances of one day match
        // as map keys; hashCode follows the same date.
        return o instanceof CalendarDate && date.equals(((CalendarDate) o).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    /** One field of this date. */
    public final class Property {
        private final ChronoField field;

        Property(ChronoField field) {
            this.field = field;
        }

        public int get() {
            return date.get(field);
        }

        /** The largest value in this date's month or week (28 to 31 for the day of month). */
        public int getMaximumValue() {
            // For the day of week this is always 7; for a day in February 2024 the day of month
            // gives 29.
            return (int) date.range(field).getMaximum();
        }

        public CalendarDate withMinimumValue() {
            // Gives the first day of the month for the day of month, or that week's Monday for the
            // day of week.
            return new CalendarDate(date.with(field, date.range(field).getMinimum()));
        }
    }
}
