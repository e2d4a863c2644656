package unnamed;

/**
 * The withdraw view model whose WithdrawFlow stage 0 reports a finished withdrawal: it navigates (accountSource) to the
 * success destination with the amounts formatted by its cacheStore. No file builds it or gives its other members. GUESS.
 */
public class WithdrawModel extends ViewModel {
    public final AccountSource accountSource;
    public final CacheStore cacheStore;

    public WithdrawModel(AccountSource accountSource, CacheStore cacheStore) {
        this.accountSource = accountSource;
        this.cacheStore = cacheStore;
    }
}
