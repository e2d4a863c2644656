package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that ComposeHelpers.PlaceholderScreen,
 * ComposeHelpers.SignInMethodSelectionDivider leave on their RecomposeScope: each runs its
 * composable again with the same arguments (kind picks the composable).
 */
public final class tt9 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;

    public tt9(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 7:
                ComposeHelpers.SignInMethodSelectionDivider(flags, c);
                return Unit.INSTANCE;
            case 8:
                ComposeHelpers.PlaceholderScreen(flags, c);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
