/*
 * Stores the six arguments of one of two account composables and replays the matching call when
 * its scope restarts. The two constructors take the same values and differ only in whether the
 * modifier or the actions come fourth. That order alone fixes kind as 0 or 1, which invoke reads
 * to pick the composable.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that AccountTabScreenKt.AccountDetailsRouter and
 * AccountTabScreenKt.AccountDetailsScaffold leave on their RecomposeScope: each runs its composable
 * again with the same arguments (the constructor's argument order picks the composable).
 */
public final class RouterRestartLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to 0 for the router and 1 for the scaffold.
     */
    public final int kind;
    public final int changed;
    public final AccountTabScreenState state;
    public final AccountScreenConfig config;
    public final UnaryFunction onItemClick;
    public final ChainableModifier modifier;
    public final AccountTabActions actions;

    // AccountDetailsRouter's block.
    public RouterRestartLambda(AccountTabScreenState state, AccountScreenConfig config, UnaryFunction onItemClick, ChainableModifier modifier,
            AccountTabActions actions, int changed) {
        this.kind = 0;
        this.state = state;
        this.config = config;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
    }

    // AccountDetailsScaffold's block.
    public RouterRestartLambda(AccountTabScreenState state, AccountScreenConfig config, UnaryFunction onItemClick, AccountTabActions actions,
            ChainableModifier modifier, int changed) {
        this.kind = 1;
        this.state = state;
        this.config = config;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the stored mask before interleaveBits reshapes it into the flags both
        // composables take first.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // Any kind other than 0 goes to the scaffold, so the branch relies on the constructors
        // producing only 0 or 1.
        if (this.kind == 0) {
            AccountTabScreenKt.AccountDetailsRouter(flags, this.state, c, this.onItemClick, this.modifier, this.config, this.actions);
        } else {
            AccountTabScreenKt.AccountDetailsScaffold(flags, this.state, c, this.onItemClick, this.modifier, this.config, this.actions);
        }
        return Unit.INSTANCE;
    }
}
