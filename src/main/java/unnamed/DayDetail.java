/*
 * A plain holder of public fields with no checks; whoever fills it decides which values go in.
 */
package unnamed;

/** What the calendar shows about one day; labels are empty when the day has none. */
public class DayDetail {
    public ConvertedDate convertedDate;
    public CalendarDate date;
    /** The solar term that falls on the day. */
    public String yearDayLabel;
    /** The Gregorian festival. */
    public String dateLabel;
    /** The lunar festival. */
    public String convertedLabel;
}
