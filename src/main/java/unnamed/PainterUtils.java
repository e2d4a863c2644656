package unnamed;

/**
 * The composable DualLambda's painter form restarts: a painter drawn with a modifier, two texts and a colour (a
 * packed long). GUESS: no file gives its body.
 */
public final class PainterUtils {
    private PainterUtils() {
    }

    public static void renderPainter(Painter painter, ChainableModifier modifier, String first, String second, long color,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("PainterUtils.renderPainter has no body: only its caller is in the files");
    }
}
