// Stand-in for Kotlin comparison comparators under a shrunk name (real Compose can't run beside the plain stand-in runtime): built from a node selector (q15), or as (kind, inner comparator) around one; FocusOrderSorter sorts each row with them.
package unnamed;

import java.util.Comparator;

public final class hn4 implements Comparator {
    public final int kind;
    public final Object captured;

    public hn4(q15 selector) {
        this.kind = 0;
        this.captured = selector;
    }

    public hn4(int kind, hn4 inner) {
        this.kind = kind;
        this.captured = inner;
    }

    // GUESS: no file gives the comparison; nothing calls FocusOrderSorter, so it is not reached.
    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("hn4 kind " + this.kind + " has no body: only its construction is in the files");
    }
}
