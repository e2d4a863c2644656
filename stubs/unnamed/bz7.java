// Stand-in for Compose UI Outline under its shrunk name (real Compose can't run beside the plain stand-in runtime): the outline a Shape (m2a) gives for a size, kept as the stand-in's outline (Producer).
package unnamed;

public final class bz7 extends Producer {
    public final Producer outline;

    public bz7(Producer outline) {
        this.outline = outline;
    }

    // The outline's bounds.
    @Override
    public final TextLayoutInfo produce() {
        return this.outline.produce();
    }
}
