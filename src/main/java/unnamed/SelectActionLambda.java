package unnamed;

/** The option picker's pick (PickerItemContent kind 2, kind 7 here): hands the picked option to onSelect. */
public final class SelectActionLambda implements e75 {
    public final int kind;
    public final e75 onSelect;

    public SelectActionLambda(int kind, e75 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object option) {
        this.onSelect.g(option);
        return Unit.INSTANCE;
    }
}
