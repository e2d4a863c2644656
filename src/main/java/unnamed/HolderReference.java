package unnamed;

/**
 * A reference to a HelpdeskHolder that SessionFactoryFunction builds for each new holder (and hands HolderCallback).
 * GUESS: no file reads it, so it holds the holder only.
 */
public final class HolderReference {
    public final HelpdeskHolder holder;

    public HolderReference(HelpdeskHolder holder) {
        this.holder = holder;
    }
}
