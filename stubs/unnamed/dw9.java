// Stand-in for Compose UI's SemanticsNode under its shrunk name, as TextLayoutWordRanges reads its bounds (l39, a Rect) and focus ordering (FocusOrderSorter) its configuration (d), id (f), layout node (c) and children.
package unnamed;

import java.util.List;

public abstract class dw9 {
    // The node's bounds (no file gives how they are found).
    public abstract l39 g();

    // The bounds focus ordering groups rows by (no file gives how they are found).
    public abstract l39 h();

    public xv9 d;
    public int f;
    public Layout c;

    // The node's layout node as focus ordering reads it: N = its layout direction.
    public static final class Layout {
        public em6 N;
    }

    // The node's children with the shrunk default mask (getChildren$default). GUESS: no file gives how they are found;
    // nothing calls FocusOrderSorter, so it is not reached.
    public static List j(int mask, dw9 node) {
        throw new IllegalStateException("dw9.j has no body: only its calls are in the files");
    }
}
