/*
 * Wraps a StateHolder3 and forwards value, state and listener calls to it, while keeping seven
 * further collaborators in final fields. On construction it subscribes a FunctionDispatcher, built
 * with 16 and this holder, to the source. The source therefore gains that listener as soon as this
 * holder exists.
 */
package unnamed;

public final class CachedValueHolder extends DepositPaymentUrlState implements StateHolder3 {
    public final StateHolder3 source;
    public final AccountSource scheduler;
    public final Analytics clock;
    public final ChainRepository cache;
    public final LockHandle lock;
    public final ResourceProvider listener;
    public final TextLengthValidator executor;
    public final HolderConfig config;

    public CachedValueHolder(StateHolder3 source, AccountSource scheduler, Analytics clock, ChainRepository cache, LockHandle lock, ResourceProvider listener, TextLengthValidator executor, HolderConfig config) {
        super(source);
        this.source = source;
        this.scheduler = scheduler;
        this.clock = clock;
        this.cache = cache;
        this.lock = lock;
        this.listener = listener;
        this.executor = executor;
        this.config = config;
        source.addListener(new FunctionDispatcher(16, this));
    }

    @Override
    public final Object getValue2() {
        // The cast throws ClassCastException if the source holds any other type.
        return (DepositPaymentUrlUiState) this.source.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.source.getState();
    }

    @Override
    public final void addListener(Function1 callback) {
        // Throws NullPointerException for a null callback before anything reaches the source.
        callback.getClass();
        this.source.addListener(callback);
    }
}
