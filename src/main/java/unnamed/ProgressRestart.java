/*
 * Holds one call's arguments so that a rerun of PrimitiveDecoder.AppCircularProgressIndicator gets
 * exactly the arguments of the first run.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that PrimitiveDecoder.AppCircularProgressIndicator leaves on its RecomposeScope: it runs the composable again
 * with the same arguments.
 */
public final class ProgressRestart implements kotlin.jvm.functions.Function2 {
    public final ChainableModifier modifier;
    public final String testTag;
    public final IndicatorSize size;
    public final long color;
    public final long trackColor;
    public final int changed;
    /**
     * Passed back unchanged, so parameters the first call left to their defaults are again left to
     * them.
     */
    public final int defaults;

    public ProgressRestart(ChainableModifier modifier, String testTag, IndicatorSize size, long color, long trackColor, int changed, int defaults) {
        this.modifier = modifier;
        this.testTag = testTag;
        this.size = size;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedBits argument is ignored; the saved changed mask is reused with its lowest bit
     * set, then passed through RecomposeFlags.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composer, Object changedBits) {
        PrimitiveDecoder.AppCircularProgressIndicator(this.modifier, this.testTag, this.size, this.color, this.trackColor, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
