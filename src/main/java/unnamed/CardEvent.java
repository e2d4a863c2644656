/*
 * Marker interface for card events; it declares no members.
 */
package unnamed;

public interface CardEvent {
}
