/*
 * An interface declaring no methods, so any class may implement it.
 */
package unnamed;

public interface ConfigTarget {
}
