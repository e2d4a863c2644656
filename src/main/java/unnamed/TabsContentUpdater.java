/*
 * Holds the six arguments of a UiHelpersKt3.TabsContent call plus its changed flags. On invoke it
 * calls TabsContent again with them, using the composer passed as the first argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpersKt3.TabsContent: composes it again with the arguments it was called with, the
 * changed flags' bit 0 forced on (see ComposeUtil.interleaveBits).
 */
public final class TabsContentUpdater implements Function2 {
    public final AnimationTransition transition;
    public final ChainableModifier modifier;
    public final Callback1 transitionSpec;
    public final BiasAlignment alignment;
    public final Callback1 contentKey;
    public final ComposableWrapper content;
    public final int changed;

    public TabsContentUpdater(AnimationTransition transition, ChainableModifier modifier, Callback1 transitionSpec, BiasAlignment alignment, Callback1 contentKey, ComposableWrapper content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is never read. The stored flags get bit 0 set before
        // ComposeUtil.interleaveBits, so with changed 4 the value passed is interleaveBits(5).
        UiHelpersKt3.TabsContent(this.transition, this.modifier, this.transitionSpec, this.alignment, this.contentKey, this.content, composer, ComposeUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
