// Stand-in for the shrunk merged lazy initializers of ClosableCoroutineScope (Ktor's HttpClientEngineBase): kind 0 for jobLazy, kind 1 for the coroutine context; no file gives their bodies.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClosableScopeSupplier implements Function0 {
    public final ClosableCoroutineScope owner;
    public final int kind;

    public ClosableScopeSupplier(ClosableCoroutineScope owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // GUESS: no file gives these bodies.
        throw new IllegalStateException("ClosableScopeSupplier kind " + this.kind + " has no body: only its construction is in the files");
    }
}
