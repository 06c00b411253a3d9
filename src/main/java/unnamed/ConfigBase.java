/*
 * A generic class that declares no members of its own.
 */
package unnamed;

public class ConfigBase<T> {
}
