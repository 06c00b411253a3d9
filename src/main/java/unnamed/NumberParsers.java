package unnamed;

import java.math.BigInteger;

import kotlin.text.StringsKt;

/** Number parsing that gives null for text that is not a valid number. */
public final class NumberParsers {
    private NumberParsers() {
    }

    public static BigInteger toBigInteger(String text) {
        return StringsKt.toBigIntegerOrNull(text);
    }

    public static Float toFloat(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Double toDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
