/*
 * Keeps a composable's arguments and a kind code so the composer can run it again on restart.
 * invoke casts the composer, derives the flags from the saved changed bits and picks one of the
 * two ComposeWireUtil containers by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that ComposeWireUtil's interop containers leave on their RecomposeScope, by
 * kind: interopContainer (0), interopContainerContent (1). Each runs the composable again with the
 * same arguments.
 */
public final class ThemedUpdate implements kotlin.jvm.functions.Function2 {
    public final Modifier modifierNode;
    public final ComposableWrapper composableWrapper;
    public final int changed;
    /**
     * Only 0 and 1 are handled; any other value makes invoke throw IllegalStateException instead
     * of silently skipping the rerun.
     */
    public final int kind;

    public ThemedUpdate(Modifier modifierNode, ComposableWrapper composableWrapper, int changed, int kind) {
        this.modifierNode = modifierNode;
        this.composableWrapper = composableWrapper;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The lowest bit is set on the saved bits before interleaveBits, so every restart derives
        // its flags from the constructor's value, never from the changedBits argument.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeWireUtil.interopContainer(this.modifierNode, this.composableWrapper, c, flags);
                return Unit.INSTANCE;
            case 1:
                ComposeWireUtil.interopContainerContent(this.modifierNode, this.composableWrapper, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
