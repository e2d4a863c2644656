/*
 * Declares no members, so it serves only as a type tag.
 */
package unnamed;

public interface EmailPasswordEvent {
}
