package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.ActionsBinding (kind 2) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class ActionsRestart implements kotlin.jvm.functions.Function2 {
    public final Object model;
    public final int changed;
    public final int kind;

    public ActionsRestart(Object model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 2:
                TextUnitUtils.ActionsBinding((ActionsModel) this.model, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
