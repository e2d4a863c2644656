/*
 * DataSink implementation that declares no members and relies entirely on the interface's
 * defaults.
 */
package unnamed;

public final class NoopSink implements DataSink {
}
