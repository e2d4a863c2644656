package unnamed;

import kotlinx.coroutines.CoroutineStart;

/* The shrunk name of kotlinx CoroutineStart (WalletSyncCoroutine imports it as StartMode): its constants. */
public final class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
