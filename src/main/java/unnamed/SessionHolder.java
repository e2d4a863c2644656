package unnamed;

/**
 * The session state source over the local store (LocalizationFactory 26): StateFlowBuilder reads
 * the store as its wrapper.
 */
public final class SessionHolder {
    public final Object wrapper;
    // The identity's current state, as TaggedFunction1 1 reads it (GUESS: the wrapper when it is one; a local store
    // gives none).
    public final IdentityState value;

    public SessionHolder(LocalStore store) {
        this.wrapper = store;
        this.value = (Object) store instanceof IdentityState ? (IdentityState) (Object) store : null;
    }

    // The trace session current on this thread as UpdateTaskRunner reads it. GUESS: this build keeps none in this type.
    public static StreamSession current() {
        return null;
    }
}
