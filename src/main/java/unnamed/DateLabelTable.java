/*
 * Finds the solar term on a day from one line per year of 24 two-digit days, read from a resource.
 * The resource is loaded once and then kept for all callers.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** 二十四节气表，数据在 solar_terms.txt（每年一行） */
public final class DateLabelTable {
    private static final String[] NAMES = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨",
            "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降",
            "立冬", "小雪", "大雪", "冬至"};
    private static Map<Integer, String> days;

    private DateLabelTable() {
    }

    /**
     * 该年某日的节气，没有或不在表内年份时为空串。
     * key 为两位月份接不补零的日，如 3 月 5 日为 "035"，11 月 22 日为 "1122"。
     */
    public static String lookup(int year, String key) {
        String line = table().get(year);
        if (line == null) {
            return "";
        }
        // 第 i 个节气在 i / 2 + 1 月
        for (int i = 0; i < NAMES.length; i++) {
            // Two terms fall in each month, so terms 0 and 1 are in January and terms 22 and 23
            // are in December.
            int month = i / 2 + 1;
            // Parsing drops a leading zero, so "05" becomes 5, and in March it gives "035", the
            // form lookup expects.
            int day = Integer.parseInt(line.substring(i * 2, i * 2 + 2));
            if (key.equals((month < 10 ? "0" + month : "" + month) + day)) {
                return NAMES[i];
            }
        }
        return "";
    }

    /**
     * Synchronized so that concurrent first calls read the file only once. days is set only after
     * every line is read, so a failed read leaves it null and the next call tries again.
     */
    private static synchronized Map<Integer, String> table() {
        if (days == null) {
            Map<Integer, String> map = new HashMap<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    DateLabelTable.class.getResourceAsStream("solar_terms.txt"), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    if (!line.startsWith("#")) {
                        // Each line is a four-digit year, one separator character, then the days
                        // of the 24 terms; lines starting with # are skipped.
                        map.put(Integer.valueOf(line.substring(0, 4)), line.substring(5));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            days = map;
        }
        return days;
    }
}
