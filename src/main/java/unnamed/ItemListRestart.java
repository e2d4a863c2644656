/*
 * Re-runs AbstractSerialEncoder.ItemList with the list, selectable flag, click callback, modifier
 * and changed bits it was built with, so a later recomposition repeats the original call. Kind 2
 * is the only case, and any other kind throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that AbstractSerialEncoder.ItemList leaves on its RecomposeScope: it runs the composable again
 * with the same arguments. Built with kind 2, its only case.
 */
public final class ItemListRestart implements kotlin.jvm.functions.Function2 {
    public final AddressTypeList items;
    public final boolean selectable;
    public final Function1 onItemClick;
    public final FlowHolder modifier;
    public final int changed;
    public final int kind;

    public ItemListRestart(AddressTypeList items, boolean selectable, Function1 onItemClick, FlowHolder modifier, int changed, int kind) {
        this.items = items;
        this.selectable = selectable;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.kind) {
            case 2:
                // The changedBits argument is unused: the stored changed value, with its lowest
                // bit set, goes through RecomposeFlags.updateChangedFlags, so a stored 0 becomes
                // updateChangedFlags(1).
                AbstractSerialEncoder.ItemList(this.items, this.selectable, this.onItemClick, this.modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
