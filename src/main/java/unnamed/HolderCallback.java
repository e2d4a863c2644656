package unnamed;

/**
 * A merged callback over a HolderReference that SessionFactoryFunction builds (kind 0) and drops. GUESS: no file calls it,
 * so it holds its kind and reference only.
 */
public final class HolderCallback {
    public final int kind;
    public final HolderReference reference;

    public HolderCallback(int kind, HolderReference reference) {
        this.kind = kind;
        this.reference = reference;
    }
}
