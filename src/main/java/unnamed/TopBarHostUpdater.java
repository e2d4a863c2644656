package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpersKt3.TopAppBarHost (the shrinker's lambda kind 2): composes it again with the arguments it was called with, the
 * changed flags' bit 0 forced on (see ComposeUtil.interleaveBits).
 */
public final class TopBarHostUpdater implements Function2 {
    public final TopBarHostState state;
    public final ChainableModifier modifier;
    public final String testTag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TopBarHostUpdater(TopBarHostState state, ChainableModifier modifier, String testTag, int changed, int defaults, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiHelpersKt3.TopAppBarHost(this.state, this.modifier, this.testTag, composer, ComposeUtil.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
