// Stand-in for Compose UI's rememberVectorPainter(ImageVector) (real Compose can't run beside the plain stand-in runtime), under the holder name painterResource calls it by: a painter as big as the vector's default size in pixels, which draws nothing (the views show icons as plain placeholders).
package unnamed;

public final class ImageFactory {
    private ImageFactory() {
    }

    public static Painter toPainter(ScreenHost vector, Composer composer) {
        DensityScope density = (DensityScope) ((ComposerImpl) composer).consume(DensityLocals.LocalDensity);
        float width = density.toPx(vector.defaultWidth);
        float height = density.toPx(vector.defaultHeight);
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        return new Painter() {
            @Override
            public long getIntrinsicSize() {
                return size;
            }

            @Override
            public void onDraw(DrawScope drawScope) {
            }
        };
    }
}
