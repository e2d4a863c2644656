package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpersKt3.ContentSwitcher (the shrinker's lambda kind 18): composes it again with the arguments it was called with, the
 * changed flags' bit 0 forced on (see ComposeUtil.interleaveBits).
 */
public final class ContentSwitcherUpdater implements Function2 {
    public final ContentState contentState;
    public final int changed;
    public final int kind;

    public ContentSwitcherUpdater(ContentState contentState, int changed, int kind) {
        this.contentState = contentState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiHelpersKt3.ContentSwitcher(this.contentState, composer, ComposeUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
