package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged lazy-list content lambda `new c28(kind, state, onPasskeyClick)` (ComposeHelpers' passkey
 * list, kind 5). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class c28 implements ValueCallback {
    public final int kind;
    public final Object a;
    public final Object b;

    public c28(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 5 (GUESS, from its one caller): one PasskeyListItem per passkey of the state, keyed by its id; none is
        // being deleted (no file tells), all are busy while a passkey request runs.
        if (this.kind == 5) {
            PasskeyListUiState state = (PasskeyListUiState) this.a;
            java.util.List items = state.items;
            ((ScopeContext) p1).items(items.size(), (kotlin.jvm.functions.Function1) index -> ((PasskeyItem) items.get((Integer) index)).id, null,
                    (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                        ComposeHelpers.PasskeyListItem((Function1) this.b, (PasskeyItem) items.get((Integer) index), false, state.loading,
                                (Composer) composer, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("c28 kind " + this.kind + " has no body");
    }
}
