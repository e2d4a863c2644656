// Stand-in for the library-internal value CoroutineOwner.run's frame (clash.SuspendedCallContinuation) keeps across a
// suspension; no member of it is used.
package unnamed;

public final class ModeState {
}
