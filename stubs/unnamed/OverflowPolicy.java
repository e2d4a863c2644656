// Stand-in for kotlinx.coroutines' BufferOverflow under a shrunk name (MessengerIpcClient's variant 4 keeps it): what a
// full buffer does.
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
