package unnamed;

/**
 * The dispose step of CaseDispatcher 1's effect (kind 0): the listener wrapper it added to the
 * owner's registry is removed again. The value source the effect read is kept with it.
 */
public final class ObserverDisposable implements Disposable {
    public final ValueSource source;
    public final ListenerRegistryOwner owner;
    public final Object listener;
    public final int kind;

    public ObserverDisposable(ValueSource source, ListenerRegistryOwner owner, Object listener, int kind) {
        this.source = source;
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // kind 0: the same wrapper instance that was registered is removed
        this.owner.getRegistry().remove(this.listener);
    }
}
