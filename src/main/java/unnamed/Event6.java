/*
 * Empty marker interface implemented by Event6A, Event6B and Event6C.
 */
package unnamed;

public interface Event6 {
}
