// Stand-in for the shrunk library holder that ConstructorReference builds with its no-argument constructor (ConfigHolder2::new); AsyncFunctionWrapper (kind 2) names the members below.
package unnamed;

public class ConfigHolder2 {
    // The members AsyncFunctionWrapper (kind 2) uses: the future of the Uri applied with each value, the lock the pending
    // context is written under, and that context.
    public Object uriFuture;
    public final Object lock = new Object();
    public kotlin.coroutines.CoroutineContext pendingContext;
    // PerfTraceHelper.call reads the holder's value future and the executor its fallback runs on.
    public Object future;
    public Object executor;

    public ConfigHolder2() {
    }

    public void applyUri(android.net.Uri uri, Object value) {
        // GUESS: no file gives the body.
        throw new IllegalStateException("ConfigHolder2.applyUri has no body: only its call is in the files");
    }
}
