/*
 * Declares one method, get, which returns a FloatEasing for an int argument.
 */
package unnamed;

public interface IndexedProvider {
    FloatEasing get(int i);
}
