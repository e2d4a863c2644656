/*
 * A marker type with no members; handle(UnstakeEvent) accepts any implementation.
 */
package unnamed;

public interface UnstakeEvent {
}
