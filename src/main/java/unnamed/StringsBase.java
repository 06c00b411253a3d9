/*
 * Exposes Kotlin's lines to Java callers as a static method that takes a default-argument mask
 * like the other string helpers, and forwards only the text.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Base of StringExtensions. */
public class StringsBase {
    /** The lines of text, split at \r\n, \n and \r. lines has no default argument, so mask is unused. */
    public static List lines(CharSequence text, int mask) {
        return StringsKt.lines(text);
    }
}
