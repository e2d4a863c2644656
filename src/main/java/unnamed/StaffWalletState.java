package unnamed;

/**
 * The staff details wallet list's state as ActionHandlerContinuation 11 reads it: the filters handed to FilterScreen
 * (FieldSpec entries).
 */
public final class StaffWalletState {
    public final ItemList filters;

    public StaffWalletState(ItemList filters) {
        this.filters = filters;
    }
}
