package unnamed;

/**
 * The account action list's state as ChainedAction 12 reads it: a header, the action row, then
 * one row per entry of {@code entries}.
 */
public final class AccountActionState {
    public final ItemList entries;

    public AccountActionState(ItemList entries) {
        this.entries = entries;
    }
}
