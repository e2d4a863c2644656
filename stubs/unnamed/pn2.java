// Stand-in for Kotlin's compareBy comparator under a shrunk name (real Compose can't run beside the plain stand-in runtime): built as (kind, selector); FocusOrderSorter sorts its ordered nodes by hw9.y with it.
package unnamed;

import java.util.Comparator;

public final class pn2 implements Comparator {
    public final int kind;
    public final hw9 selector;

    public pn2(int kind, hw9 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    // GUESS: no file gives the comparison; nothing calls FocusOrderSorter, so it is not reached.
    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("pn2 kind " + this.kind + " has no body: only its construction is in the files");
    }
}
