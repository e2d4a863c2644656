/*
 * Empty marker interface implemented by Event4A and Event4B.
 */
package unnamed;

public interface Event4 {
}
