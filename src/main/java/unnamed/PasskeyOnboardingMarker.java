package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Marks the passkey onboarding as shown (WalletOnboardingMarkCoroutine's `dispatchers`: the block it runs on
 * `io` writes the flag through the onboarding store, PasskeyOnboardingStorage).
 */
public final class PasskeyOnboardingMarker implements c98 {
    public final CoroutineContext io;
    public final PasskeyOnboardingStore store;

    public PasskeyOnboardingMarker(CoroutineContext io, PasskeyOnboardingStore store) {
        io.getClass();
        store.getClass();
        this.io = io;
        this.store = store;
    }
}
