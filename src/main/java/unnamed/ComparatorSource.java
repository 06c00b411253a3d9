/*
 * A singleton with no state; JvmStrings.comparator accepts it but never reads it.
 */
package unnamed;

/** Stands for the String class when asking JvmStrings for its comparator. */
public final class ComparatorSource {
    public static final ComparatorSource INSTANCE = new ComparatorSource();

    private ComparatorSource() {
    }
}
