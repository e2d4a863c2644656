package unnamed;

/**
 * A picker row's tap (PickerItemContent: 8 a fee mode row, 20 a labelled-value row): hands the row's item to onSelect.
 */
public final class ItemActionLambda implements c75 {
    public final int kind;
    public final e75 onSelect;
    public final Object item;

    public ItemActionLambda(int kind, e75 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.item);
        return Unit.INSTANCE;
    }
}
