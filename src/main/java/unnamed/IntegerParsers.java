/*
 * Wraps Kotlin's toIntOrNull and toLongOrNull; "-12" gives -12, while "2147483648" overflows Int
 * and gives null from toInt.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Decimal integer parsing that gives null for text that is not a valid number or is out of range. */
public final class IntegerParsers {
    private IntegerParsers() {
    }

    public static Integer toInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
