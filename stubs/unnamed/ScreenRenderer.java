// Stand-in for a Material3 surface composable the shrinker merged under this name, as ComposeLambda2 restarts it:
// (state, modifier, elevation, shape, container colour, content colour, content).
package unnamed;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    // GUESS: no file gives its body; a surface of the colours with the content in it (Surfaces.Surface), the state held only.
    public static void render(ViewModelRef state, ChainableModifier modifier, float elevation, AnimationFactory shape, long color,
            long contentColor, ComposableWrapper content, Composer composer, int changed) {
        Surfaces.Surface(modifier, shape, color, contentColor, elevation, 0.0F, null, content, composer, changed, 0);
    }
}
