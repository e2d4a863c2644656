package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * PrimitiveDecoder.AddressTypeFlow's FlowRow content (kind 0): one chip per item of the list (the
 * bank list's filter items, ComposeLambda6), a click handing the item to onItemClick; drawn as the
 * design system's chips (ChipsGroup). src ListItemContent (paged list item bodies) is another
 * class. No file gives a chip's text, so an item shows as its filter's short label, its ChipItem label or its
 * string form.
 */
public final class FlowItemsContent implements Function3 {
    public final AddressTypeList items;
    public final Function1 onItemClick;
    public final int kind;

    public FlowItemsContent(AddressTypeList items, Function1 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Set filters (the API wallets' top bar, ContentLambda8 27) are chips of their short labels, tagged
        // SelectedFiltersChip_<field id> as the invited partners' chips; a click hands the filter on.
        if (!this.items.isEmpty() && this.items.get(0) instanceof FieldSpec) {
            for (Object item : this.items) {
                FieldSpec field = (FieldSpec) item;
                PlainScreens.button((Composer) composer, "SelectedFiltersChip_" + field.kind().id, field.getShortLabel(), () -> this.onItemClick.invoke(field));
            }
            return Unit.INSTANCE;
        }
        ChipsGroup.render(null, this.items, null, null, item -> Boolean.FALSE, null, this.onItemClick, true, null,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
