package unnamed;

/**
 * The arguments a screen is opened with: UiStateFactory reads them from the definition parameters. The fields are the
 * route's (WalletEmailAddressesCommand), under the names StatusUpdateJob reads through StatusUpdateJobNames.kt.
 */
public final class EmailParams {
    // The wallet e-mail list screen's arguments, as its route (WalletEmailAddressesCommand) carries them: which list,
    // the wallet, the e-mails it starts with and whether the list is read-only.
    public final EmailType screenType;
    public final String walletId;
    public final java.util.List<String> items;
    public final boolean readOnly;
    // The key the saved list is announced under (the route's refreshKey: the wallet details reload on it); null for none.
    public final String refreshKey;

    public EmailParams(EmailType screenType, String walletId, java.util.List<String> items, boolean readOnly) {
        this(screenType, walletId, items, readOnly, null);
    }

    public EmailParams(EmailType screenType, String walletId, java.util.List<String> items, boolean readOnly, String refreshKey) {
        this.screenType = screenType;
        this.walletId = walletId;
        this.items = items;
        this.readOnly = readOnly;
        this.refreshKey = refreshKey;
    }
}
