/*
 * Null-safe emptiness test: a null reference and a zero-length string both count as empty, so
 * callers need no separate null check.
 */
package unnamed;

/** String tests used by the SDK. */
public final class StringChecks {
    private StringChecks() {
    }

    /** True for null or "". */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
