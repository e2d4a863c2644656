package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpersKt3.ContentBox: composes it again with the arguments it was called with, the
 * changed flags' bit 0 forced on (see ComposeUtil.interleaveBits).
 */
public final class ContentBoxUpdater implements Function2 {
    public final int changed;
    public final Callback1 onDraw;
    public final ChainableModifier modifier;

    public ContentBoxUpdater(int changed, Callback1 onDraw, ChainableModifier modifier) {
        this.changed = changed;
        this.onDraw = onDraw;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiHelpersKt3.ContentBox(ComposeUtil.interleaveBits(this.changed | 1), composer, this.onDraw, this.modifier);
        return Unit.INSTANCE;
    }
}
