/*
 * Declares no members; any behaviour comes from ClickListener's own definitions.
 */
package unnamed;

public final class NoopEventSink implements ClickListener {
}
