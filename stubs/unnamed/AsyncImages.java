// Stand-in for Coil's AsyncImage composable (real Compose can't run beside the plain stand-in runtime): loads nothing; draws the placeholder painter (or no painter) as the plain image placeholder Images.Image draws, at the given modifier.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    // model (URL or name), modifier, placeholder painter; the error/fallback painters, state callbacks, alpha and filter
    // quality are not drawn.
    public static void asyncImage(Object model, ChainableModifier modifier, Painter placeholder, Object error, Object fallback,
            Object onLoading, Object onState, float alpha, int filterQuality, Composer composer, int changed) {
        IconComposables.icon(placeholder, null, modifier, null, 0L, composer, 0, 16);
    }
}
