/*
 * Empty marker interface for share events; it declares no members.
 */
package unnamed;

public interface ShareEvent {
}
