// Stand-in for Compose UI Outline.Rounded (real Compose can't run beside the plain stand-in runtime): the outline a shape gives as a rounded rectangle.
package unnamed;

public final class RectOutline extends Producer {
    public final RoundRect rect;

    public RectOutline(RoundRect rect) {
        this.rect = rect;
    }

    // Outline.Rounded.roundRect
    public final RoundRect getRoundRect() {
        return this.rect;
    }

    @Override
    public TextLayoutInfo produce() {
        return new TextLayoutInfo(this.rect.left, this.rect.top, this.rect.right, this.rect.bottom);
    }
}
