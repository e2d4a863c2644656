package unnamed;

/**
 * The session state source over the local store (LocalizationFactory 26): StateFlowBuilder reads
 * the store as its wrapper.
 */
public final class SessionHolder {
    public final Object wrapper;

    public SessionHolder(LocalStore store) {
        this.wrapper = store;
    }
}
