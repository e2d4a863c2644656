package unnamed;

/**
 * The bottom bar's Deposit tab (PermissionTabsCollector's DepositDestination.DEPOSIT), built as AccountDestination
 * is: it opens the Funds key. All instances are equal and share one fixed hash.
 */
public final class DepositDestination extends BaseDestination {
    public static final DepositDestination DEPOSIT = new DepositDestination(TabRoutes.depositRoute, (IconVector) Icons.depositIcon.getValue(), Funds.INSTANCE, "Deposit");

    public DepositDestination(LocalizedString localizedString, IconVector iconVector, Tab tab, String name) {
        super(localizedString, iconVector, tab, name);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DepositDestination;
    }

    @Override
    public final int hashCode() {
        return "Deposit".hashCode();
    }

    @Override
    public final String toString() {
        return "Deposit";
    }
}
