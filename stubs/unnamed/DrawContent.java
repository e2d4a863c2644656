// Stand-in for the merged draw lambda TimedMapper hands CacheDrawScope.onDraw (kind, paint supplier, the cached bitmap,
// the inner draw, clip): only held, the plain stand-in draws nothing.
package unnamed;

public final class DrawContent {
    public final int kind;
    public final ResourceSupplier paint;
    public final ImageBitmapRef bitmap;
    public final DrawLambda draw;
    public final boolean clip;

    public DrawContent(int kind, ResourceSupplier paint, ImageBitmapRef bitmap, DrawLambda draw, boolean clip) {
        this.kind = kind;
        this.paint = paint;
        this.bitmap = bitmap;
        this.draw = draw;
        this.clip = clip;
    }
}
