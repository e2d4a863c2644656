package unnamed;

/**
 * A dependency the container builds (ProviderFactory5 case default) from what it hands it; no file calls a member on
 * it.
 */
public final class DefaultStateHolder {
    public final AccountRepository2 accountRepository2;

    public DefaultStateHolder(AccountRepository2 accountRepository2) {
        this.accountRepository2 = accountRepository2;
    }
}
