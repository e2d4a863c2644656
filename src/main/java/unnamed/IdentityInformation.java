package unnamed;

/**
 * The signed-in identity the account tab reads (WrappedLambda 4: initials, e-mail and account id
 * come from accountInfo).
 */
public final class IdentityInformation {
    public final AccountInfo accountInfo;

    public IdentityInformation(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }
}
