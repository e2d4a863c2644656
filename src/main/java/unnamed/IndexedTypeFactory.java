package unnamed;

/**
 * LazyProvider 26's value: a factory selected by index. No file builds or reads index 0's product, so it holds
 * only its index (GUESS).
 */
public final class IndexedTypeFactory {
    public final int index;

    public IndexedTypeFactory(int index) {
        this.index = index;
    }
}
