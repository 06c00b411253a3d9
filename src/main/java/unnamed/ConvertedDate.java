/*
 * Holds one lunar day and builds its Chinese month and day names once, in the constructor, from
 * three small tables.
 */
package unnamed;

/** A day of the Chinese lunar calendar. */
public final class ConvertedDate {
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] TENS = {"初", "十", "廿"};
    private static final String[] UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    /** The Gregorian year in which this lunar year begins. */
    public final int year;
    /** 1 to 12; a leap month has the number of the month before it. */
    public final int month;
    /** 1 to 30. */
    public final int day;
    public final boolean leap;
    /** e.g. 正月, 闰二月, 腊月. */
    public final String monthName;
    /** e.g. 初一, 十五, 廿九, 三十. */
    public final String dayName;

    ConvertedDate(int year, int month, int day, boolean leap) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.leap = leap;
        monthName = (leap ? "闰" : "") + MONTHS[month - 1];
        // day / 10 picks the prefix and (day - 1) % 10 the digit, so 15 gives 十 and 五 (十五) and 23
        // gives 廿三; 10, 20 and 30 are written out because this rule would give them the wrong
        // prefix.
        dayName = day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十"
                : TENS[day / 10] + UNITS[(day - 1) % 10];
    }
}
