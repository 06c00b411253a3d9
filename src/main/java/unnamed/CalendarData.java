/*
 * Gives Chinese names for weekdays and months, and the festival, if any, of a Gregorian or lunar
 * day. Fixed festivals sit in two maps keyed by month * 100 + day, so October 1 is 1001. Mother's
 * Day, Father's Day and New Year's Eve are worked out instead of stored. Both lookups return an
 * empty string when a day has no festival.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 日历的名称与节日 */
public final class CalendarData {
    /** 周一到周日，下标为 getDayOfWeek() - 1 */
    public static final List<String> weekdayNames = Collections.unmodifiableList(
            Arrays.asList("周一", "周二", "周三", "周四", "周五", "周六", "周日"));

    /** 一月到十二月，下标为 getMonth() - 1 */
    public static final List<String> monthNames = Collections.unmodifiableList(Arrays.asList(
            "一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"));

    // 公历节日，键为 月 * 100 + 日
    private static final Map<Integer, String> DATE_LABELS = new HashMap<>();
    // 农历节日（闰月除外），键为 月 * 100 + 日
    private static final Map<Integer, String> CONVERTED_LABELS = new HashMap<>();

    static {
        // Each key is parsed as a number, so "101" becomes 101, which is January 1.
        String[] dates = {"101", "元旦", "214", "情人节", "308", "妇女节", "312", "植树节", "401", "愚人节",
                "501", "劳动节", "504", "青年节", "601", "儿童节", "701", "建党节", "801", "建军节",
                "910", "教师节", "1001", "国庆节", "1224", "平安夜", "1225", "圣诞节"};
        // Steps by two so that each key is read together with the name right after it; the array
        // must have an even length.
        for (int i = 0; i < dates.length; i += 2) {
            DATE_LABELS.put(Integer.valueOf(dates[i]), dates[i + 1]);
        }
        String[] converted = {"101", "春节", "115", "元宵节", "202", "龙抬头", "505", "端午节", "707", "七夕",
                "715", "中元节", "815", "中秋节", "909", "重阳节", "1208", "腊八节", "1223", "小年"};
        for (int i = 0; i < converted.length; i += 2) {
            CONVERTED_LABELS.put(Integer.valueOf(converted[i]), converted[i + 1]);
        }
    }

    private CalendarData() {
    }

    /** 公历节日；母亲节为五月第二个周日，父亲节为六月第三个周日。没有时为空串 */
    public static String labelFor(int year, int month, int day) {
        String label = DATE_LABELS.get(month * 100 + day);
        if (label != null) {
            return label;
        }
        // 该月第 n 个周日落在 7n-6 到 7n 日之间
        if (new CalendarDate(year, month, day).getDayOfWeek() == 7) {
            // May 12, 2024 is a Sunday between the 8th and the 14th, so it is the second Sunday of
            // May and gets 母亲节.
            if (month == 5 && day > 7 && day <= 14) {
                return "母亲节";
            }
            if (month == 6 && day > 14 && day <= 21) {
                return "父亲节";
            }
        }
        return "";
    }

    /** start 当天的农历节日；次日 end 为正月初一时 start 为除夕。没有时为空串 */
    public static String labelBetween(ConvertedDate start, ConvertedDate end) {
        // end is the day after start, so this tests whether start is the last day of the twelfth
        // month, whether that is the 29th or the 30th; a leap first month does not count.
        if (end.month == 1 && end.day == 1 && !end.leap) {
            return "除夕";
        }
        // Days in a leap month get no festival, even when their number matches one in the map.
        String label = start.leap ? null : CONVERTED_LABELS.get(start.month * 100 + start.day);
        return label == null ? "" : label;
    }
}
