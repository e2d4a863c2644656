package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * AbstractSerialEncoder.ItemList's list content (kind 2): one row per item, which hands the item to onItemClick when the
 * list is selectable. The row layout stands in no file (GUESS: a plain panel per item).
 */
public final class ItemListContent implements Function3 {
    public final AddressTypeList items;
    public final boolean selectable;
    public final Function1 onItemClick;
    public final int kind;

    public ItemListContent(AddressTypeList items, boolean selectable, Function1 onItemClick, int kind) {
        this.items = items;
        this.selectable = selectable;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : this.items) {
            Function0 onClick = this.selectable ? () -> this.onItemClick.invoke(item) : null;
            PlainPanels.panelWithActions((Composer) composer, "ItemListItem", null, new Object[]{item}, new String[]{"Select"},
                    new Object[]{onClick});
        }
        return kotlin.Unit.INSTANCE;
    }
}
