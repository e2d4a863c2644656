// Stand-in for Compose ui-text's HorizontalPositionCache (real Compose can't run beside the plain stand-in runtime): a character offset's horizontal position in a TextLayout.
package unnamed;

public class eo5 {
    public final kkb layout;

    public eo5(kkb layout) {
        this.layout = layout;
    }

    /** get(offset, upstream, cache, primary): the primary or secondary horizontal position of offset. */
    public final float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? this.layout.f.getPrimaryHorizontal(offset) : this.layout.f.getSecondaryHorizontal(offset);
    }
}
