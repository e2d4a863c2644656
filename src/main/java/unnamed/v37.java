package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged click lambda `new v37(kind, onClick, item)`: `{ onClick(item) }` (ComposeHelpers'
 * identity provider and passkey rows, ScreenComponents' list rows); kind 0 is the operation logs' refresh
 * (ComposeScreenHelpers.LogsScreen: `v37(0, viewModel, pagingItems)`), which refreshes the paged items.
 */
public final class v37 implements c75 {
    public final int kind;
    public final Object a;
    public final Object b;

    public v37(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    // ScreenComponents' list row casts it to c75 (a Function0 named a).
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((ActionDispatcher6) this.b).refresh();
            return Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function1) this.a).invoke(this.b);
        return Unit.INSTANCE;
    }
}
