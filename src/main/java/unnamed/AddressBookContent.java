package unnamed;

/**
 * The search currency list's content of ScreenLambda 1: the accounts (an enterprise wallet with more than one gets the account picker), the selected account index and the picker's labels, and the list's footer.
 */
public final class AddressBookContent {
    public final java.util.List accounts;
    public final WalletType accountType;
    public final Integer selectedIndex;
    public final Object accountLabels;
    public final Object listFooter;

    public AddressBookContent(java.util.List accounts, WalletType accountType, Integer selectedIndex, Object accountLabels, Object listFooter) {
        this.accounts = accounts;
        this.accountType = accountType;
        this.selectedIndex = selectedIndex;
        this.accountLabels = accountLabels;
        this.listFooter = listFooter;
    }
}
