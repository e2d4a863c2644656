package unnamed;

/**
 * The swap history state (LambdaDispatcher 26 switches its tab, 27 replaces a list and its metadata; MultiActionLambda reads
 * the tab and the operations and transfers lists through SwapViewModel2). Eight fields as copy$default gives them; the
 * tab is the first, the replaced list the fourth and its metadata the sixth; which of the lists are the operations and
 * the transfers is a guess, no file names the others.
 */
public final class State2 {
    public final SwapHistoryTab tab;
    public final ItemList operations;
    public final ItemList transfers;
    public final ItemList list;
    public final Object field5;
    public final Object metadata;
    public final Object field7;
    public final boolean flag8;

    public State2(SwapHistoryTab tab, ItemList operations, ItemList transfers, ItemList list, Object field5, Object metadata, Object field7, boolean flag8) {
        this.tab = tab;
        this.operations = operations;
        this.transfers = transfers;
        this.list = list;
        this.field5 = field5;
        this.metadata = metadata;
        this.field7 = field7;
        this.flag8 = flag8;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static State2 copy$default(State2 state, SwapHistoryTab tab, ItemList operations, ItemList transfers, ItemList list, Object field5, Object metadata, Object field7, boolean flag8, int mask) {
        return new State2((mask & 1) != 0 ? state.tab : tab, (mask & 2) != 0 ? state.operations : operations, (mask & 4) != 0 ? state.transfers : transfers, (mask & 8) != 0 ? state.list : list, (mask & 16) != 0 ? state.field5 : field5, (mask & 32) != 0 ? state.metadata : metadata, (mask & 64) != 0 ? state.field7 : field7, (mask & 128) != 0 ? state.flag8 : flag8);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State2)) {
            return false;
        }
        State2 state = (State2) other;
        return java.util.Objects.equals(this.tab, state.tab) && java.util.Objects.equals(this.operations, state.operations) && java.util.Objects.equals(this.transfers, state.transfers) && java.util.Objects.equals(this.list, state.list) && java.util.Objects.equals(this.field5, state.field5) && java.util.Objects.equals(this.metadata, state.metadata) && java.util.Objects.equals(this.field7, state.field7) && this.flag8 == state.flag8;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.tab, this.operations, this.transfers, this.list, this.field5, this.metadata, this.field7, this.flag8);
    }
}
