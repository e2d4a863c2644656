/*
 * Marker type shared by the code events; it declares no members.
 */
package unnamed;

public interface CodeEvent {
}
