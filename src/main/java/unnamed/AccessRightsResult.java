package unnamed;

/**
 * What the access-rights editor is patched with (TextStyleMapper's last kind): the invitation mode, the user update
 * and the wallet group. GUESS: the three fields that mapper reads; no file builds one.
 */
public final class AccessRightsResult {
    public final InvitationMode mode;
    public final UsersUpdate usersUpdate;
    public final WalletGroup walletGroup;

    public AccessRightsResult(InvitationMode mode, UsersUpdate usersUpdate, WalletGroup walletGroup) {
        this.mode = mode;
        this.usersUpdate = usersUpdate;
        this.walletGroup = walletGroup;
    }
}
