/*
 * Builds a draw-cache callback. It renders an image bitmap at half the cache width, then registers
 * draw content that combines the stored paint supplier, that bitmap, a timed draw lambda and the
 * clip flag.
 */
package unnamed;

public final class TimedMapper implements UnaryFunction {
    public final long timeoutMillis;
    public final ResourceSupplier paint;
    public final boolean clip;
    public TimedMapper( long timeoutMillis, ResourceSupplier paint,  boolean clip){
        this.timeoutMillis = timeoutMillis;
        this.paint = paint;
        this.clip = clip;
    }
    @Override
    public final Object invoke(Object obj){
        DrawCacheScope scope = (DrawCacheScope)obj;
        // The packed size holds the width's float bits in its upper 32 bits. A width of 200
        // therefore renders at 100.
        long size = scope.cacheParams.getSize();
        ImageBitmapRef bitmap = ComposeUtils7.renderToImageBitmap(scope, Float.intBitsToFloat((int)(size >> 32))/2.0f);

        DrawLambda draw = new DrawLambda(5, this.timeoutMillis);

        return scope.onDraw(new DrawContent(0, this.paint, bitmap, draw,  this.clip));
    }
}
