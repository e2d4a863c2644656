package unnamed;

/** The account details screen's state once both loads are in: the account and its details (StateUpdate kind 19). */
public final class LoadedAccountDetails {
    public final Object details;
    public final Object account;

    public LoadedAccountDetails(Object details, Object account) {
        this.details = details;
        this.account = account;
    }
}
