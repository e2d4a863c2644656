// Stand-in for Compose UI Outline.Rectangle (real Compose can't run beside the plain stand-in runtime): the outline a shape gives for a size, a plain rectangle.
package unnamed;

public final class OutlineResult extends Producer {
    public final TextLayoutInfo rect;

    public OutlineResult(TextLayoutInfo rect) {
        this.rect = rect;
    }

    // The outline's bounds.
    @Override
    public final TextLayoutInfo produce() {
        return this.rect;
    }
}
