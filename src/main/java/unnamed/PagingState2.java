package unnamed;

/**
 * The staff details screen's filter state (BalanceViewModel's store; ValueMapper2 reapplies or resets its filters,
 * MultiStepAction finds a filter in it, ScreenContentLambda3's default case renders it): the two values the view model's
 * config gives, the filters, the wallets and a flag; no file names the fields but items.
 */
public final class PagingState2 {
    public final Object field1;
    public final Object field2;
    public final UiStateList items;
    public final UiStateList wallets;
    public final boolean flag5;
    /** The reset state: no config values, no filters, no wallets. */
    public static final PagingState2 DEFAULT = new PagingState2(null, null, UiStateList.EMPTY, UiStateList.EMPTY, false);

    public PagingState2(Object field1, Object field2, UiStateList items, UiStateList wallets, boolean flag5) {
        this.field1 = field1;
        this.field2 = field2;
        this.items = items;
        this.wallets = wallets;
        this.flag5 = flag5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagingState2)) {
            return false;
        }
        PagingState2 state = (PagingState2) other;
        return java.util.Objects.equals(this.field1, state.field1) && java.util.Objects.equals(this.field2, state.field2) && java.util.Objects.equals(this.items, state.items) && java.util.Objects.equals(this.wallets, state.wallets) && this.flag5 == state.flag5;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.field1, this.field2, this.items, this.wallets, this.flag5);
    }
}
