/*
 * Lets Java code call Kotlin's deprecated capitalize; for example "abc" gives "Abc", and empty
 * text comes back as it is.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class CaseConversions {
    private CaseConversions() {
    }

    /** The text with a lower-case first letter upper-cased in the default locale. */
    @SuppressWarnings("deprecation")
    public static String capitalize(String text) {
        return StringsKt.capitalize(text);
    }
}
