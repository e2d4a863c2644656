// Stand-in for the shrunk merged class MultiCollectionView makes its group indices a sequence by (kind 0: Kotlin's Iterable.asSequence, whose iterator is the iterable's).
package unnamed;

import java.util.Iterator;

public final class IndexMapper implements IterableSource {
    public final int kind;
    public final Object source;

    public IndexMapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (this.kind == 0) {
            return ((Iterable) this.source).iterator();
        }
        // GUESS: no file gives the other kinds.
        throw new IllegalStateException("IndexMapper kind " + this.kind + " has no body: only kind 0 is in the files");
    }
}
