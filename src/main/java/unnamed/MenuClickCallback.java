package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * No-argument callbacks with two captured values that the shrinker merged into one class and the
 * files call `new Callback2(kind, first, second)` (Callback2 is the two-argument function type):
 * kind 2 is a text context menu item's click, `{ item.onClick(session) }` (CaseDispatcher 27).
 * ComposeUtils2's kind 1 and ComposableLambda3's kind 18 are in no file: they throw until their
 * owners add them.
 */
public final class MenuClickCallback implements ResourceSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuClickCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((Function1) ((TextContextMenuItem) this.first).action).invoke(this.second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("MenuClickCallback kind " + this.kind + " has no body");
    }
}
