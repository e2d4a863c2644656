/*
 * Marker interface that only extends FilterEvent and adds no members of its own.
 */
package unnamed;

public interface SessionHeaderProvider extends FilterEvent {
}
