package unnamed;

/**
 * The stand picker's click on an option (ComposeScreenLambda 9: kind 0 the radio button, kind 1
 * the selectable row): `{ onValueChanged(item) }`.
 */
public final class ItemSelectionLambda implements NoArgCallback {
    public final Function1 onValueChanged;
    public final Object item;
    public final int kind;

    public ItemSelectionLambda(Function1 onValueChanged, Object item, int kind) {
        this.onValueChanged = onValueChanged;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onValueChanged.invoke(this.item);
        return Unit.INSTANCE;
    }
}
