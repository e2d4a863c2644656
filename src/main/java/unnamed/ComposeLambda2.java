/*
 * Callback that replays one ScreenRenderer.render call with the eight values captured at
 * construction, adding only the composer it is invoked with. The constructor just stores the
 * values, so every invoke renders with identical inputs; the second invoke argument is not read,
 * and each call returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposeLambda2 implements Callback2 {
    public final long background;
    public final ComposableWrapper content;
    public final long contentColor;
    public final ChainableModifier elevation;
    public final float navigator;
    public final int screen;
    public final AnimationFactory shape;
    public final ViewModelRef viewModel;

    public ComposeLambda2(ViewModelRef viewModelRef, ChainableModifier chainableModifier, float f, AnimationFactory animationFactory, long j, long j2, ComposableWrapper composableWrapper, int i) {
        this.viewModel = viewModelRef;
        this.elevation = chainableModifier;
        this.navigator = f;
        this.shape = animationFactory;
        this.background = j;
        this.contentColor = j2;
        this.content = composableWrapper;
        this.screen = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The low bit of screen is forced on before interleaving; for example, a screen of 6
        // becomes 7 and a screen of 7 stays 7.
        int changedFlags = RecomposeFlags.interleaveBits(this.screen | 1);
        ScreenRenderer.render(this.viewModel, this.elevation, this.navigator, this.shape, this.background, this.contentColor, this.content, composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
