/*
 * Re-runs one of two composables with the arguments it captured. The kind picks the target: 0
 * calls SharedUtils.editApiRoleScreen and 1 calls editApiRoleContent. Each stored Object is cast
 * back to the type that call takes, and the composer passed in is reused.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that SharedUtils.editApiRoleScreen (kind 0) and editApiRoleContent (1) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class EditApiRoleRestart implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final Object onEvent;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public EditApiRoleRestart(Object state, Object onEvent, Object modifier, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bit 1 is ORed into the stored flags before they go through
        // RecomposeFlags.updateChangedFlags. The incoming changedBits are not read.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                SharedUtils.editApiRoleScreen((EditApiRoleState) this.state, (kotlin.jvm.functions.Function1) this.onEvent, (ModifierChain) this.modifier, c, flags);
                return Unit.INSTANCE;
            case 1:
                SharedUtils.editApiRoleContent((EditApiRoleState) this.state, (kotlin.jvm.functions.Function1) this.onEvent, (ModifierChain) this.modifier, c, flags);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 throws, so a new restart kind needs its own case here.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
