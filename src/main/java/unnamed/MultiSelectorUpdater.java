/*
 * Restart block for UiHelpersKt3.MultiSelectorField: it keeps one call's arguments and, on each
 * invoke with a Composer, composes the field again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpersKt3.MultiSelectorField: composes it again with the arguments it was called with, the
 * changed flags' bit 0 forced on (see ComposeUtil.interleaveBits).
 */
public final class MultiSelectorUpdater implements Function2 {
    public final SelectorType selectorType;
    public final String title;
    public final Callback0 onClick;
    public final ChainableModifier modifier;
    public final String fieldLabel;
    public final int count;
    public final boolean enabled;
    /**
     * Both flag words go back to MultiSelectorField as stored, except that changed gets bit 0 set.
     */
    public final int changed;
    public final int defaults;

    public MultiSelectorUpdater(SelectorType selectorType, String title, Callback0 onClick, ChainableModifier modifier, String fieldLabel, int count, boolean enabled, int changed, int defaults) {
        this.selectorType = selectorType;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fieldLabel = fieldLabel;
        this.count = count;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws; the second is never read.
        Composer composer = (Composer) obj;
        // For example changed 6 becomes 7 before ComposeUtil.interleaveBits; an already odd value
        // stays as is.
        UiHelpersKt3.MultiSelectorField(this.selectorType, this.title, this.onClick, this.modifier, this.fieldLabel, this.count, this.enabled, composer, ComposeUtil.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
