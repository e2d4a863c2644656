/*
 * Declares no members, so all its behaviour comes from Callback itself.
 */
package unnamed;

public final class NoopCallback implements Callback {
}
