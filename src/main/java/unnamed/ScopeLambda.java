package unnamed;

import kotlin.Unit;

/**
 * Lambdas the renamer gave one name. `new ScopeLambda(state, modifier, changed, kind)` is a restart block of
 * ComposableUtilsKt (6 AddStaffContent, 28 CurrencyRateContent): it runs the composable again with the same
 * arguments. The (a, b, c, kind) shape is SwitchCallback's lazy item content (kinds 0, 1) and
 * ParallelLaunchCoroutine's launched block (kind 4), whose bodies are in no file, so they throw "has no body".
 */
public final class ScopeLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;
    // Set by the restart-block constructor.
    public final boolean restart;

    public ScopeLambda(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = null;
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    public ScopeLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.restart) {
            int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
            switch (this.kind) {
                case 6:
                    ComposableUtilsKt.AddStaffContent((AddStaffViewModel) this.a, (ChainableModifier) this.b, (Composer) p1, flags);
                    return Unit.INSTANCE;
                case 28:
                    ComposableUtilsKt.CurrencyRateContent((Percent) this.a, (ChainableModifier) this.b, (Composer) p1, flags);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("unknown restart block " + this.kind);
            }
        }
        throw new IllegalStateException("ScopeLambda kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException("ScopeLambda kind " + this.kind + " has no body");
    }
}
