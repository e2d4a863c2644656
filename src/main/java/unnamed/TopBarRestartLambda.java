/*
 * Replays a stored ComposeUtils4.AmlConfigTopBar call when its recompose scope reruns; kind
 * selects the call, and only 0 has a case.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils4.AmlConfigTopBar leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class TopBarRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    /**
     * For kind 0, o1 is the Function0, o2 the ChainableModifier and b1 the boolean last argument.
     */
    public final boolean b1;

    /**
     * Unlike TopBarRestartBlock, changed and kind come first here, so callers must keep this
     * order.
     */
    public TopBarRestartLambda(int changed, int kind, Object o1, Object o2, boolean b1) {
        this.changed = changed;
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
        this.b1 = b1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                // The flags and composer go first in AmlConfigTopBar's parameter order, followed
                // by the stored values.
                ComposeUtils4.AmlConfigTopBar(flags, c, (Function0) this.o1, (ChainableModifier) this.o2, this.b1);
                return Unit.INSTANCE;
            // Any other kind throws, naming it.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
