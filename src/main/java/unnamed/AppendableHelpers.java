/*
 * Writes one element of any type to an Appendable, choosing how to turn it into text.
 */
package unnamed;

import java.io.IOException;

public final class AppendableHelpers {
    private AppendableHelpers() {
    }

    /**
     * Appends transform's result when transform is given; otherwise a CharSequence (or null) as it is,
     * a Character as a char, anything else as its toString().
     */
    public static void appendElement(Appendable appendable, Object element, ElementTransform transform) throws IOException {
        // A transform takes over every other rule, even for null or text elements.
        if (transform != null) {
            appendable.append(transform.transform(element));
        } else if (element == null || element instanceof CharSequence) {
            // The null check comes first, so a null element reaches append as a null CharSequence,
            // which Appendable writes as "null".
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            // Unboxed to append(char), so the element 'a' adds one character.
            appendable.append((Character) element);
        } else {
            appendable.append(element.toString());
        }
    }
}
