/*
 * Mutable holder that pairs an EntryState with a long timestamp; both fields are public and
 * writable.
 */
package unnamed;

public final class CachedTimestampEntry extends ComposeJsonUtils {
    public EntryState state;
    public long timestamp;
}
