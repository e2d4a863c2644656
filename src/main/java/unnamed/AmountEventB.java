package unnamed;

/** Address and amount input event (ActionHandlerLambda 19): a share was picked; the amount becomes the whole number of shares. */
public final class AmountEventB implements AmountChangeEvent {
    public final SelectionState selection;

    public AmountEventB(SelectionState selection) {
        this.selection = selection;
    }
}
