/*
 * Marker interface for the review events; it declares no members.
 */
package unnamed;

public interface ReviewEvent {
}
