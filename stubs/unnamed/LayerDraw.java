// Stand-in for Compose foundation Border's cached-bitmap draw block (real Compose can't run beside the plain stand-in runtime): onDrawWithContent { drawContent(); drawImage(bitmap at the path bounds, colorFilter) }. The plain views draw no borders, so the block keeps its values and draws nothing.
package unnamed;

public final class LayerDraw implements Function1 {
    public final TextLayoutInfo bounds;
    public final ValueRef bitmap;
    public final long size;
    public final ColorFilterHolder colorFilter;
    public final int kind;

    public LayerDraw(TextLayoutInfo bounds, ValueRef bitmap, long size, ColorFilterHolder colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
