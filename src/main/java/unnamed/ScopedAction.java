/*
 * Holds a scope, provider and ChainableModifier so that l(composer, _) can render
 * ComposableUtilsKt.ButtonBarItem from them, passing RecomposeFlags.updateChangedFlags(1). The
 * fields are fixed at construction, so each call renders from the same inputs.
 */
package unnamed;

public final class ScopedAction implements s75 {
    public final ChainableModifier dispatcher;
    public final c75 provider;
    public final bf0 scope;
    /**
     * kind only chooses the switch branch in l.
     */
    public final int kind;

    public ScopedAction(bf0 scope, c75 provider, ChainableModifier dispatcher, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.provider = provider;
        this.dispatcher = dispatcher;
    }

    /**
     * obj is the composer and is cast to Composer. Both branches render the same ButtonBarItem from the
     * captured fields and return Unit.INSTANCE.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ChainableModifier dispatcher = this.dispatcher;
        c75 supplier = this.provider;
        bf0 scope = this.scope;
        // The first argument must be a Composer; any other type fails this cast before anything is
        // rendered.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ComposableUtilsKt.ButtonBarItem(scope, supplier, dispatcher, composer, RecomposeFlags.updateChangedFlags(1));
                break;
            default:
                ComposableUtilsKt.ButtonBarItem(scope, supplier, dispatcher, composer, RecomposeFlags.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
