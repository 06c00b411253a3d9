/*
 * Resolves Kotlin default-argument masks in Java before delegating to StringsKt, so each call
 * reaches a Kotlin function with every argument filled in. Bit 4 of mask stands for argument 2 and
 * bit 8 for argument 3, and a set bit discards the passed value in favour of the default. replace,
 * replaceFirst, trim and commonPrefixWith read no mask and always match case. No method keeps
 * state, so calls can come in any order.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * CharSequence helpers taking Kotlin default-argument masks: bit i of mask set means argument i
 * (text being argument 0) takes its default. Defaults: startIndex 0 (lastIndexOfString: the last
 * index), ignoreCase false, missing the text itself, limit 0 (no limit). marker is unused.
 */
public final class StringsCore {
    private StringsCore() {
    }

    /** Replaces every occurrence, matching case. */
    public static String replace(String text, String oldValue, String newValue, int mask, Object marker) {
        // ignoreCase is fixed at false, so even a mask with no default bits gives a case-sensitive
        // replace; replacing "a" in "Aa" touches only the second character.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Replaces the first occurrence, matching case. */
    public static String replaceFirst(String text, String oldValue, String newValue, int mask, Object marker) {
        return StringsKt.replaceFirst(text, oldValue, newValue, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        // Bit 4 marks ignoreCase (argument 2) as defaulted: mask 4 with ignoreCase true still
        // searches case-sensitively, while mask 0 honours the passed true.
        return StringsKt.contains(text, other, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // Bit 4 defaults startIndex to 0 and bit 8 defaults ignoreCase to false, so mask 12
        // searches the whole text with case whatever values were passed.
        return StringsKt.indexOf(text, string, (mask & 4) == 0 ? startIndex : 0, (mask & 8) == 0 && ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(text, c, (mask & 4) == 0 ? startIndex : 0, (mask & 8) == 0 && ignoreCase);
    }

    public static int lastIndexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // A defaulted startIndex becomes the last index, so the backward search covers the whole
        // text; "abab" with mask 4 looks from index 3 and finds "ab" at 2.
        return StringsKt.lastIndexOf(text, string, (mask & 4) == 0 ? startIndex : text.length() - 1,
                (mask & 8) == 0 && ignoreCase);
    }

    public static String substringBefore(String text, char delimiter, String missing, int mask, Object marker) {
        // Bit 4 makes the text itself the result when the delimiter is absent:
        // substringBefore("abc", '=', null, 4, null) returns "abc" rather than null.
        return StringsKt.substringBefore(text, delimiter, (mask & 4) == 0 ? missing : text);
    }

    public static String substringAfter(String text, char delimiter, String missing, int mask, Object marker) {
        return StringsKt.substringAfter(text, delimiter, (mask & 4) == 0 ? missing : text);
    }

    public static List split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        // Bit 4 defaults ignoreCase to false and bit 8 defaults limit to 0, which puts no cap on
        // the number of parts.
        return StringsKt.split(text, delimiters, (mask & 4) == 0 && ignoreCase, (mask & 8) == 0 ? limit : 0);
    }

    public static CharSequence commonPrefixWith(CharSequence text, CharSequence other) {
        return StringsKt.commonPrefixWith(text, other, false);
    }
}
