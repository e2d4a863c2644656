package unnamed;

/**
 * The account of the signed-in identity: its id and its user (WrappedLambda 4).
 */
public final class AccountInfo {
    public final String id;
    public final UserInfo user;

    public AccountInfo(String id, UserInfo user) {
        this.id = id;
        this.user = user;
    }
}
