package unnamed;

import kotlin.Unit;

/**
 * ComposeHelpers.PasskeysListAddButton(state, onAddClick) as a lambda: `new ga8(state, onAddClick, changed)`
 * is its restart block, `new ga8(state, onAddClick)` the scaffold slot of the passkey list that shows it.
 */
public final class ga8 implements Function2 {
    public final Object a;
    public final Object b;
    public final int changed;

    public ga8(Object a, Object b, int changed) {
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    public ga8(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeHelpers.PasskeysListAddButton((PasskeyListUiState) this.a, (ResourceSupplier) this.b, (Composer) p1,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
