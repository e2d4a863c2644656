package unnamed;

/**
 * The navigation bar's colour blocks: kind 2 and 3 draw the surface colour over the bar and the tabs
 * layer, kind 4 tints the tabs layer. No file gives their bodies; the views draw no backdrop
 * surface, so they do nothing.
 */
public final class ColorBlock implements ValueBlock {
    public final int kind;
    public final long color;

    public ColorBlock(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
