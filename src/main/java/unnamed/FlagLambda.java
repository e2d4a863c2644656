/*
 * Stores the CountryFlag call's string, modifier, change mask and default mask so the scope can
 * replay the call; the only constructor sets kind to -1, so invoke always reaches the first case.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils4.CountryFlag leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class FlagLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final int defaults;

    public FlagLambda(Object o1, Object o2, int changed, int defaults) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 0 forces the replay; the composer's own changed argument is ignored.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                // o1 holds the String and o2 the modifier, matching the constructor.
                ComposeUtils4.CountryFlag(flags, this.defaults, c, (ChainableModifier) this.o2, (String) this.o1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
