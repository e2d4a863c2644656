/*
 * Declares an empty marker interface for sign-in events, with no members to implement.
 */
package unnamed;

public interface SignInEvent {
}
