/*
 * Lets Java callers use Kotlin string functions through the calling pattern Kotlin uses for
 * default arguments. Each method works out ignoreCase from the passed flag and the mask, then
 * calls the matching StringsKt function.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

/**
 * String helpers taking Kotlin default-argument masks: bit i of mask set means argument i (text
 * being argument 0) takes its default. ignoreCase defaults to false, and to true in the IgnoreCase
 * variants. marker is unused.
 */
public final class JvmStrings {
    private JvmStrings() {
    }

    /** The case-insensitive order of strings, read from the String companion. */
    public static Comparator comparator(ComparatorSource comparison) {
        return StringsKt.getCASE_INSENSITIVE_ORDER(StringCompanionObject.INSTANCE);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        // ignoreCase is argument 2, so its bit has the value 4, and a set bit forces false: mask 4
        // with ignoreCase true still compares case-sensitively.
        return StringsKt.endsWith(text, suffix, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        // Here a set bit forces true, so mask 4 ignores case even when ignoreCase is false.
        return StringsKt.endsWith(text, suffix, (mask & 4) != 0 || ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** Replaces every occurrence of oldValue. */
    public static String replaceIgnoreCase(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        // In replace, ignoreCase is argument 3, so its bit has the value 8.
        return StringsKt.replace(text, oldValue, newValue, (mask & 8) != 0 || ignoreCase);
    }

    /** Replaces what follows the first oldValue with newValue; text without oldValue is returned as it is. */
    public static String replaceAfter(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        int index = StringsKt.indexOf(text, oldValue, 0, (mask & 8) == 0 && ignoreCase);
        // For "a=b" with oldValue "=" and newValue "c", the match is at index 1, so the result is
        // "a=" plus "c", which is "a=c".
        return index < 0 ? text : text.substring(0, index + oldValue.length()) + newValue;
    }
}
