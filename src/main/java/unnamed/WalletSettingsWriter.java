package unnamed;

/**
 * The wallet settings writer the container builds (UiStateFactory 12, under the key ConfigProvider, which other files
 * use for other classes) from the wallet data source and the IO dispatcher; the label, site and e-mail screens' view
 * models hold it (PayoutStore.scheduler, ReceiveAddressViewModel.wallet, CachedStateFlow.settings). The label save is
 * LabelSubmitterNames.kt's saveLabel.
 */
public final class WalletSettingsWriter {
    public final WalletStore store;
    public final DependencySource dispatcher;

    public WalletSettingsWriter(WalletStore store, DependencySource dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
