/*
 * Adapts two composable calls to a two-argument callback. Kind 0 draws an AnimatedValueIndicator
 * for an alpha provider, and kind 1 draws a ValueIcon around content. Each passes the stored long
 * and the composer taken from the first argument.
 */
package unnamed;

public final class ScopedInvoker implements Callback2 {
    public final int kind;
    public final long timeout;
    public final Object target;

    /**
     * The trailing int is ignored; the choice of constructor overload alone fixes the kind.
     */
    public ScopedInvoker(AlphaProvider alphaProvider, long j, int i) {
        this.kind = 0;
        this.target = alphaProvider;
        this.timeout = j;
    }

    public ScopedInvoker(long j, Callback2 content, int i) {
        this.kind = 1;
        this.timeout = j;
        this.target = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.timeout;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                {
                    AlphaProvider alphaProvider = (AlphaProvider) obj3;
                    ComposerImpl composer = (ComposerImpl) obj;
                    // The second callback argument is unused; both branches pass interleaveBits(1)
                    // as the flag value and return Unit.
                    IndicatorComposables.AnimatedValueIndicator(alphaProvider, j, composer, RecomposeFlags.interleaveBits(1));
                    return unit;
                }
            default:
                {
                    Callback2 content = (Callback2) obj3;
                    ComposerImpl composer = (ComposerImpl) obj;
                    ComposeUtils6.ValueIcon(j, content, composer, RecomposeFlags.interleaveBits(1));
                    return unit;
                }
        }
    }
}
