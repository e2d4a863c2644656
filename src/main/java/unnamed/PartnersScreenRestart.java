/*
 * Holds the arguments of one call to a composable and replays that call when its RecomposeScope
 * restarts it. invoke sets the lowest bit of the stored changed value, passes the result through
 * ComposeUtil.interleaveBits, then picks the call by kind. The changedBits argument is never read;
 * only the composer comes from the caller.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.InvitedPartnersScreen (kind 23) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class PartnersScreenRestart implements kotlin.jvm.functions.Function2 {
    public final Object holder;
    public final Object onReset;
    public final Object items;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public PartnersScreenRestart(Object holder, Object onReset, Object items, Object modifier, int changed, int kind) {
        this.holder = holder;
        this.onReset = onReset;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // Kind 23 is the only case; any other kind throws, so a new restart kind needs its own
        // case here.
        switch (this.kind) {
            case 23:
                // The casts follow the constructor's order: holder, onReset, items, modifier.
                TextUnitUtils.InvitedPartnersScreen((InvitedPartnersState) this.holder, (Callback) this.onReset, (ActionDispatcher6) this.items, (UiModifier) this.modifier, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
