/*
 * Keeps the nine arguments of one UiHelpersKt3.AnimatedSection call; invoking it with a composer
 * calls AnimatedSection again with the same selected index, modifier, callbacks, label and
 * content.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpersKt3.AnimatedSection: composes it again with the arguments it was called with, the
 * changed flags' bit 0 forced on (see ComposeUtil.interleaveBits).
 */
public final class AnimatedSectionUpdater implements Function2 {
    public final Object selectedIndex;
    public final ChainableModifier modifier;
    public final Callback1 transitionSpec;
    public final BiasAlignment alignment;
    public final String label;
    public final Callback1 contentKey;
    public final ComposableWrapper content;
    public final int changed;
    /**
     * Unlike changed, defaults is handed back to AnimatedSection exactly as stored, with no bit
     * forced or remapped.
     */
    public final int defaults;

    public AnimatedSectionUpdater(Object selectedIndex, ChainableModifier modifier, Callback1 transitionSpec, BiasAlignment alignment, String label, Callback1 contentKey, ComposableWrapper content, int changed, int defaults) {
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first argument must be a Composer or the cast throws; the second is unused, and only
        // the changed flags pass through ComposeUtil.interleaveBits.
        UiHelpersKt3.AnimatedSection(this.selectedIndex, this.modifier, this.transitionSpec, this.alignment, this.label, this.contentKey, this.content, composer, ComposeUtil.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
