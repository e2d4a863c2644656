/*
 * Restart block that keeps one composable call's arguments and replays the call when invoked with
 * a Composer. A switchingField of 0 calls ComposeTextUtils.ProviderBox, and any other value calls
 * ComposeUtils7.LazyContainer; the result is always Unit.
 */
package unnamed;

public final class ComposeRenderLambda extends IntValueBase implements Function2 {
    public final Object subject;
    public final ChainableModifier modifier;
    public final Renderable content;
    public final int changedFlags;
    public final int switchingField;

    public ComposeRenderLambda(Object obj, ChainableModifier chainableModifier, Renderable renderable, int i, int i2) {
        // super(2) declares two parameters, which match invoke's Composer and its int.
        super(2);
        this.switchingField = i2;
        this.subject = obj;
        this.modifier = chainableModifier;
        this.content = renderable;
        this.changedFlags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.switchingField;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        Renderable renderable = this.content;
        ChainableModifier chainableModifier = this.modifier;
        Object obj3 = this.subject;
        switch (i) {
            case 0:
                // ORing 1 into the saved flags sets their lowest bit before interleaveBits.
                // Subject and content are cast per branch, so a value of the wrong type throws
                // ClassCastException.
                ComposeTextUtils.ProviderBox((Function1) obj3, chainableModifier, (Function1) renderable, composer, RecomposeFlags.interleaveBits(i2 | 1));
                return unit;
            default:
                ComposeUtils7.LazyContainer((LazyListSpec) obj3, chainableModifier, (Function2) renderable, composer, RecomposeFlags.interleaveBits(i2 | 1));
                return unit;
        }
    }
}
