/*
 * Builds the date lists behind a calendar view, such as month grids and week rows, plus month and
 * week distances, neighbour-month checks and a per-day detail record. An int mode picks the week
 * layout: 301 starts weeks on Monday and any other value starts them on Sunday, and the grid, week
 * list and week distance all follow that rule. Weekday values run 1 to 7, with 7 as Sunday. The
 * name lists returned here are CalendarData's own list objects, not copies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 当前日历的辅助类
 */
public class CalendarUtils {
    
    /**
     * 计算两个日期所在月份之间相差的月数
     */
    public static int compareByDayOffset(CalendarDate first, CalendarDate second) {
        // Moving both dates to day 1 means only year and month affect the count, so Jan 31 and Feb
        // 1 are compared as Jan 1 and Feb 1.
        return MonthSpan.between(first.withDay(1), second.withDay(1)).getMonths();
    }

    /**
     * 生成月视图的日期列表：上月末尾 + 本月 + 下月开头。
     * <p>
     * mode 为 301 时以周一为每周第一天，否则以周日。
     * 不足 35 格时补足一行；focused 为 true 且为 35 格时再补一行。
     */
    public static List<CalendarDate> buildMonthGrid(CalendarDate date, int mode, boolean focused) {
        CalendarDate prev = date.plusMonths(-1);
        CalendarDate next = date.plusMonths(1);

        int daysInMonth = date.dayOfMonth().getMaximumValue();
        int daysInPrevMonth = prev.dayOfMonth().getMaximumValue();
        int dayOfFirst = new CalendarDate(date.getYear(), date.getMonth(), 1).getDayOfWeek();
        int dayOfLast = new CalendarDate(date.getYear(), date.getMonth(), daysInMonth).getDayOfWeek();

        List<CalendarDate> days = new ArrayList<>();

        if (mode == 301) {
            // 周一开始：从周一开始填充
            for (int i = 0; i < dayOfFirst - 1; ++i) {
                // A month starting on Wednesday (3) needs two leading cells; i = 0 and 1 give
                // daysInPrevMonth - 1 and daysInPrevMonth, for example 29 and 30 after a 30-day
                // month.
                days.add(new CalendarDate(prev.getYear(), prev.getMonth(), daysInPrevMonth - (dayOfFirst - i - 2)));
            }
            for (int i = 0; i < daysInMonth; ++i) {
                days.add(new CalendarDate(date.getYear(), date.getMonth(), i + 1));
            }
            // Pads the last row through Sunday, so a month ending on Friday (5) gets next-month
            // days 1 and 2.
            for (int i = 0; i < 7 - dayOfLast; ++i) {
                days.add(new CalendarDate(next.getYear(), next.getMonth(), i + 1));
            }
        }
        else {
            // With Sunday first, a month needs dayOfFirst leading cells, for example three when it
            // starts on Wednesday, and none when it starts on Sunday.
            if (dayOfFirst != 7) {
                for (int i = 0; i < dayOfFirst; ++i) {
                    days.add(new CalendarDate(prev.getYear(), prev.getMonth(), daysInPrevMonth - (dayOfFirst - i - 1)));
                }
            }
            for (int i = 0; i < daysInMonth; ++i) {
                days.add(new CalendarDate(date.getYear(), date.getMonth(), i + 1));
            }
            // With Sunday mapped to 0, 6 - dayOfLast counts the cells up to Saturday: six after a
            // Sunday and none after a Saturday.
            if (dayOfLast == 7) {
                dayOfLast = 0;
            }
            for (int i = 0; i < 6 - dayOfLast; ++i) {
                days.add(new CalendarDate(next.getYear(), next.getMonth(), i + 1));
            }
        }

        // A size of 28 means there was no padding and the month has 28 days, which is exactly four
        // rows; a fifth row of next-month days 1 to 7 is then added.
        if (days.size() == 28) {
            for (int i = 0; i < 7; ++i) {
                days.add(new CalendarDate(next.getYear(), next.getMonth(), i + 1));
            }
        }

        // A sixth row follows the last cell. If that cell is this month's last day, next-month
        // days 1 to 7 are added. Otherwise the cell is a next-month day such as 2, and 3 to 9
        // follow, or 8 to 14 after the 28-cell padding.
        if (focused && days.size() == 35) {
            int lastDay = days.get(days.size() - 1).getDay();
            if (lastDay == daysInMonth) {
                // 月底：用下月早期填满一周
                for (int i = 0; i < 7; ++i) {
                    days.add(new CalendarDate(next.getYear(), next.getMonth(), i + 1));
                }
            }
            else {
                // 已有下月日期：接着下月日期填满一周
                for (int i = 0; i < 7; ++i) {
                    days.add(new CalendarDate(next.getYear(), next.getMonth(), lastDay + i + 1));
                }
            }
        }

        return days;
    }

    /**
     * 判断两个日期是否为同一年同一月
     */
    public static boolean isSameMonth(CalendarDate d1, CalendarDate d2) {
        return d1.getYear() == d2.getYear() && d1.getMonth() == d2.getMonth();
    }

    /**
     * 判断 first 是否位于 second 的下一个月
     */
    public static boolean matchesNextMonth(CalendarDate first, CalendarDate second) {
        CalendarDate nextMonth = second.plusMonths(1);
        return isSameMonth(first, nextMonth);
    }

    public static List<String> getWeekdayNames() {
        return CalendarData.weekdayNames;
    }

    /**
     * 是否与无参构造的日期相等
     */
    public static boolean isDefaultDate(CalendarDate date) {
        return new CalendarDate().equals(date);
    }

    /**
     * 判断 first 是否位于 second 的上一个月
     * @see #matchesNextMonth
     */
    public static boolean isPreviousMonth(CalendarDate first, CalendarDate second) {
        CalendarDate prevMonth = second.plusMonths(-1);
        return isSameMonth(first, prevMonth);
    }

    public static List<String> getMonthNames() {
        return CalendarData.monthNames;
    }

    /**
     * 生成日期所在周的日期列表
     * @param date 目标日期
     * @param mode 为 301 时周一开始，否则周日开始
     * @return 7 个日期
     */
    public static List<CalendarDate> getWeekDates(CalendarDate date, int mode) {
        List<CalendarDate> dates = new ArrayList<>();
        CalendarDate start = mode == 301 ? getMonthStart(date) : getWeekStart(date);
        for (int i = 0; i < 7; ++i) {
            dates.add(start.plusDays(i));
        }
        return dates;
    }

    /** 返回所在周中星期值最小的那一天（周一） */
    public static CalendarDate getMonthStart(CalendarDate date) {
        return date.dayOfWeek().withMinimumValue();
    }

    /** 两个日期所在周之间相差的周数 */
    public static int compareWeekRange(CalendarDate d1, CalendarDate d2, int mode) {
        // Both dates are counted from their week starts, so a Saturday and the following Sunday
        // are one week apart in Sunday mode but zero in mode 301.
        CalendarDate ws1 = mode == 301 ? getMonthStart(d1) : getWeekStart(d1);
        CalendarDate ws2 = mode == 301 ? getMonthStart(d2) : getWeekStart(d2);
        return WeekSpan.between(ws1, ws2).getWeeks();
    }

    /** 返回以周日开始的所在周的周日 */
    public static CalendarDate getWeekStart(CalendarDate date) {
        if (date.dayOfWeek().get() == 7) {
            return date;
        }
        // The Sunday before any other day lies in the previous week, so the code steps back one
        // week and takes its day 7; for a Wednesday this lands three days earlier.
        return date.minusWeeks(1).withDayOfWeek(7);
    }

    /**
     * 生成指定日期的详情
     */
    public static DayDetail buildDayDetail(CalendarDate date) {
        DayDetail detail = new DayDetail();

        int year = date.getYear();
        int month = date.getMonth();
        int day = date.getDay();

        ConvertedDate start = DateConverter.convert(year, month, day);
        CalendarDate endDate = date.plusDays(1);
        ConvertedDate end = DateConverter.convert(endDate.getYear(), endDate.getMonth(), endDate.getDay());

        detail.convertedDate = start;
        detail.date = date;
        // Only the month is zero-padded, so March 5 gives the key "035" and December 25 gives
        // "1225".
        String monthText = month < 10 ? "0" + month : month + "";
        detail.yearDayLabel = DateLabelTable.lookup(year, monthText + day);
        detail.dateLabel = CalendarData.labelFor(year, month, day);
        detail.convertedLabel = CalendarData.labelBetween(start, end);

        return detail;
    }
}
