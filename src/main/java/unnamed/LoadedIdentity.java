package unnamed;

/** A loaded IdentityState: the account's type (TaggedFunction1 1 checks for an enterprise account). */
public final class LoadedIdentity implements IdentityState {
    public final WalletType accountType;

    public LoadedIdentity(WalletType accountType) {
        this.accountType = accountType;
    }
}
