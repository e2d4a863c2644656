/*
 * Mutable holder for an active flag, a timestamp and a SessionStateValue, with no behavior of its
 * own.
 */
package unnamed;

public final class SessionState2 extends ComposeJsonUtils {
	public boolean active;
	public long timestamp;
	public SessionStateValue state;
}
