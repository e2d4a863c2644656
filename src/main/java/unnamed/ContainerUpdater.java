package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpersKt3.ContainerWithContent (the shrinker's lambda kind 1): composes it again with the arguments it was called with, the
 * changed flags' bit 0 forced on (see ComposeUtil.interleaveBits).
 */
public final class ContainerUpdater implements Function2 {
    public final ComposableWrapper content;
    public final int changed;
    public final int kind;

    public ContainerUpdater(ComposableWrapper content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiHelpersKt3.ContainerWithContent(this.content, composer, ComposeUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
