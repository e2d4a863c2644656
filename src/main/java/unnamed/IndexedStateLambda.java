package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged lambda class: `new IndexedStateLambda(viewModel, changed, 6)` and
 * `(source, changed, 15)` are the restart blocks of ComposeUtils6.LegalEntitySelectScreen and
 * CollectEvents; `new IndexedStateLambda(4, items)` (ComposeUtils6.ItemsCard's card content) and
 * `(14, state, onEvent)` (ComposeUtils4.SummaryScreen's scaffold body) are content lambdas whose bodies
 * are in no file, so they throw "has no body".
 */
public final class IndexedStateLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    public IndexedStateLambda(int kind, Object a) {
        this(kind, a, null);
    }

    public IndexedStateLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = 0;
    }

    public IndexedStateLambda(Object a, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                ComposeUtils6.LegalEntitySelectScreen((LegalEntitySelectViewModel) this.a, (ComposerHandle) composer, flags);
                return Unit.INSTANCE;
            case 15:
                ComposeUtils6.CollectEvents((ObservedSource) this.a, (ComposerHandle) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedStateLambda kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("IndexedStateLambda kind " + this.kind + " has no body");
    }
}
