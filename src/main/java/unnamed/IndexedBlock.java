package unnamed;

/**
 * The navigation bar's key-less blocks: kind 9 the selection capsule's backdrop effects, kind 10
 * the tabs layer's semantics (cleared), kind 11 the tab label's layer. No file gives their bodies;
 * the plain views draw no layers and keep no semantics, so they do nothing.
 */
public final class IndexedBlock implements ValueBlock {
    public final int kind;

    public IndexedBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
