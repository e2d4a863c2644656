package unnamed;

/**
 * The wallet form's "updated by" entry (MultiStepCoroutine 3 shows it as a NamePair of name and user.name); not
 * AccessRightsEditorViewModel.kt's UsersUpdate(userId), another thing under the same shrunk name.
 */
public final class WalletFormUser {
    public final String name;
    public final User user;

    public WalletFormUser(String name, User user) {
        this.name = name;
        this.user = user;
    }

    /** The user the entry names. */
    public static final class User {
        public final String name;

        public User(String name) {
            this.name = name;
        }
    }
}
