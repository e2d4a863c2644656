/*
 * Empty marker interface implemented by Event8A, Event8B and Event8C.
 */
package unnamed;

public interface Event8 {
}
