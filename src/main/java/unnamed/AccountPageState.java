package unnamed;

/**
 * The account page's state of ScreenContentLambda6 2 (not the account tab's AccountTabUiState, whose fields differ): its section items, the account name its description formats, the extra action (null: none) and the footer, shown when showFooter.
 */
public final class AccountPageState {
    public final Object items;
    public final String accountName;
    public final OptionalAction extraAction;
    public final boolean showFooter;
    public final Object footer;

    public AccountPageState(Object items, String accountName, OptionalAction extraAction, boolean showFooter, Object footer) {
        this.items = items;
        this.accountName = accountName;
        this.extraAction = extraAction;
        this.showFooter = showFooter;
        this.footer = footer;
    }
}
