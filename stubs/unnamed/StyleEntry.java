// Stand-in for Compose animation's ChangeSize (real Compose can't run beside the plain stand-in runtime): an expand/shrink transition's alignment, size lambda and animation spec, values only (the plain renderer does not animate).
package unnamed;

public final class StyleEntry {
    public final Alignment alignment;
    public final Object size;
    public final Object animationSpec;

    public StyleEntry(Alignment alignment, Object size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
