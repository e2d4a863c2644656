/*
 * Empty marker interface implemented by Event9A and Event9B.
 */
package unnamed;

public interface Event9 {
}
