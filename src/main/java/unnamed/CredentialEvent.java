/*
 * Declares an empty interface that only groups the types implementing it.
 */
package unnamed;

public interface CredentialEvent {
}
