// Stand-in for the init lambda of Compose foundation's rememberLazyListState under the shrunk name DefaultLayoutConfig makes
// (real Compose can't run beside the plain stand-in runtime): { LazyListState(initialIndex, 0) }.
package unnamed;

public final class IndexedStateSupplier implements ResourceSupplier {
    public final int initialIndex;
    // The merged lambda's kind (DefaultLayoutConfig passes 3); GUESS: no file gives the other kinds.
    public final int kind;

    public IndexedStateSupplier(int initialIndex, int kind) {
        this.initialIndex = initialIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new IndexedState(this.initialIndex, 0);
    }
}
