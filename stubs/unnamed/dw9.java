// Stand-in for Compose UI's SemanticsNode under its shrunk name, as TextLayoutWordRanges reads its bounds (l39, a Rect).
package unnamed;

public abstract class dw9 {
    // The node's bounds (no file gives how they are found).
    public abstract l39 g();
}
