/*
 * A single Account tab destination. Equality goes by type only, so any two AccountDestination
 * instances are equal; the hash is fixed and toString returns "Account".
 */
package unnamed;

public final class AccountDestination extends BaseDestination {
    /**
     * Built from the account route, the account icon, the AccountTab singleton and the name
     * "Account".
     */
    public static final AccountDestination ACCOUNT = new AccountDestination(TabRoutes.accountRoute, (IconVector) Icons.accountIcon.getValue(), AccountTab.INSTANCE, "Account");

    public AccountDestination(LocalizedString localizedString, IconVector iconVector, Tab tab, String name) {
        super(localizedString, iconVector, tab, name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AccountDestination;
    }

    @Override
    public final int hashCode() {
        return -74351664;
    }

    @Override
    public final String toString() {
        return "Account";
    }

}
