/*
 * Formats a date with a pattern in the default locale. A new SimpleDateFormat is made on each
 * call, so no formatter state is shared between threads.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtil {
    private DateUtil() {
    }

    /** The date in the given SimpleDateFormat pattern, e.g. "MM/dd". */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
