/*
 * One method that maps any element to the text to append.
 */
package unnamed;

/** Turns an element into the text that AppendableHelpers.appendElement appends. */
public interface ElementTransform {
    CharSequence transform(Object element);
}
