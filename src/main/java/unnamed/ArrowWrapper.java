/*
 * Holds every argument of one WalletCardItemContainer call so the composable can be re-run later,
 * with nothing recomputed between runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block AbstractHashFunction.WalletCardItemContainer leaves on its RecomposeScope: it runs the card again
 * with the same arguments, changed flags and defaults.
 */
public final class ArrowWrapper implements Function2 {
    public final int index;
    public final WalletRowModel item;
    public final Modifier2 modifier;
    public final Function1 onClick;
    public final boolean enabled;
    public final long containerColor;
    public final String testTag;
    /**
     * The changed bitmask of the first call. invoke uses this saved value, not the bits it is
     * handed.
     */
    public final int changed;
    /**
     * Passed through unchanged, so the parameters that were defaulted in the first call stay
     * defaulted on every rerun.
     */
    public final int defaults;

    public ArrowWrapper(int index, WalletRowModel item, Modifier2 modifier, Function1 onClick, boolean enabled, long containerColor,
            String testTag, int changed, int defaults) {
        this.index = index;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The second argument is ignored. The saved changed value, with its lowest bit set, goes
        // through RecomposeFlags.updateChangedFlags. The first argument is cast to Composer, so
        // any other type throws ClassCastException.
        AbstractHashFunction.WalletCardItemContainer(this.index, this.item, this.modifier, this.onClick, this.enabled,
                this.containerColor, this.testTag, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
