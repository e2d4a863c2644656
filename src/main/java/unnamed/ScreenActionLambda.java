package unnamed;

public final class ScreenActionLambda implements s75 {
    public final int stage;
    public final ScreenScope scope;
    public final int index;
    public final ActionDispatcher6 config;
    public final e75 onAction;

    /**
     * stage comes from the last constructor argument.
     */
    public ScreenActionLambda(ScreenScope screenScope, int i, ActionDispatcher6 actionDispatcher6, e75 onAction, int i1, int i2) {
        this.stage = i2;
        this.scope = screenScope;
        this.index = i;
        this.config = actionDispatcher6;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.stage;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both stages make the same ActionRow call. obj2 is only cast and checked, which
                // throws if it is null, and the flags passed on are always RecomposeFlags.updateChangedFlags(513).
                ListUtils.ActionRow(this.scope, this.index, this.config, this.onAction, composer, RecomposeFlags.updateChangedFlags(513));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListUtils.ActionRow(this.scope, this.index, this.config, this.onAction, composer2, RecomposeFlags.updateChangedFlags(513));
                return unit;
        }
    }
}
