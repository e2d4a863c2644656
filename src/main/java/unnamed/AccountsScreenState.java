package unnamed;

/**
 * The wallet accounts screen's state as ContentLambda 9 reads it: whether the accounts are loading (the loading
 * content shows while the paged list has no error).
 */
public final class AccountsScreenState implements SelectPayoutState {
    public final boolean isLoading;

    public AccountsScreenState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
