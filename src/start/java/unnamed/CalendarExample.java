/*
 * Prints a month grid and the details of one day, as computed by CalendarUtils, then runs a few
 * StringExtensions helpers on one text. The date property must be three dash-separated integers,
 * and anything else fails while parsing.
 */
package unnamed;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: prints the month grid and the day detail of -Ddate=YYYY-MM-DD, and a few
 * string helpers on -Dtext=... (Android's ICU does the lunar date, so it runs in the host).
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarExample {
  @Test
  public void print() {
    String[] ymd = System.getProperty("date", "2024-02-10").split("-");
    CalendarDate date = new CalendarDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
    List<CalendarDate> grid = CalendarUtils.buildMonthGrid(date, 301, true);
    StringBuilder sb = new StringBuilder(String.join(" ", CalendarUtils.getWeekdayNames()));
    for (int i = 0; i < grid.size(); i++) {
      // A new row starts every 7 cells under the weekday header, and each day is right-aligned in
      // 4 columns; a 35-cell grid prints 5 rows.
      sb.append(i % 7 == 0 ? "\n" : " ").append(String.format("%4d", grid.get(i).getDay()));
    }
    DayDetail d = CalendarUtils.buildDayDetail(date);
    System.out.println(sb + "\n农历" + d.convertedDate.monthName + d.convertedDate.dayName
        + " 节气:" + d.yearDayLabel + " 节日:" + d.dateLabel + d.convertedLabel);
    String t = StringExtensions.trim(System.getProperty("text", "  key=Value, 42 ")).toString();
    // Mask 12 sets the bits for arguments 2 and 3, and mask 4 the bit for argument 2, under the
    // convention StringsCore documents.
    System.out.println(StringExtensions.split(t, new String[]{","}, false, 0, 12, null) + " "
        + StringExtensions.substringBefore(t, '=', null, 4, null) + " "
        + StringExtensions.replaceAfter(t, "=", "***", false, 8, null) + " "
        + StringExtensions.capitalize(t.toLowerCase()));
  }
}
