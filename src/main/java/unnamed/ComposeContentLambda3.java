/*
 * Holds the arguments of a UiHelpersKt.ProgressIndicator call so the call can be replayed later as
 * a two-argument function of a Composer and an Integer.
 */
package unnamed;

public final class ComposeContentLambda3 implements Function2 {
    public final ChainableModifier owner;
    public final int changedFlags;
    public final int flags;
    public final long height;
    public final AnimationFactory modifier;
    public final long width;

    public ComposeContentLambda3(ChainableModifier chainableModifier, AnimationFactory animationFactory, long j, long j2, int i, int i2) {
        this.owner = chainableModifier;
        this.modifier = animationFactory;
        this.width = j;
        this.height = j2;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before they pass through RecomposeFlags.interleaveBits;
        // the Integer argument is only null-checked and takes no other part.
        int updatedFlags = RecomposeFlags.interleaveBits(this.flags | 1);
        UiHelpersKt.ProgressIndicator(this.owner, this.modifier, this.width, this.height, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
