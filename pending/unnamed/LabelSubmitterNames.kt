package unnamed

/**
 * The wallet settings writer the container builds (UiStateFactory 12, under the key ConfigProvider, which other files
 * use for other classes) from the wallet data source and the IO dispatcher; the label, site and e-mail screens' view
 * models hold it (PayoutStore.scheduler, ReceiveAddressViewModel.wallet, CachedStateFlow.settings).
 */
class WalletSettingsWriter(@JvmField val store: WalletStore, @JvmField val dispatcher: DependencySource) {
    /**
     * Saves the wallet's [labels] attributes (LabelSubmitter hands {"label": text}) through the wallet data source's
     * update (PATCH wallet/{id}/ with the label attribute), as a Success or a Failure.
     */
    suspend fun saveLabel(walletId: String, labels: Map<String, String>): Any =
        (store as WalletDataSource).getWallet(walletId, labels.getValue("label"))
}

/** The error's message as the notice text (LabelSubmitter's failure notice). */
fun ApiError.describe(): TextResource = ResourceTexts.toPlainText(message())
