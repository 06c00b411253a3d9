/*
 * A generic class that declares no fields or methods.
 */
package unnamed;

public class DataItem<T> {
}
