/*
 * Declares no members, so it adds nothing beyond what DelegateInterface itself provides.
 */
package unnamed;

public final class NoOpEventSink implements DelegateInterface {
}
