/*
 * Empty marker interface implemented by Event5A, Event5B and Event5C.
 */
package unnamed;

public interface Event5 {
}
