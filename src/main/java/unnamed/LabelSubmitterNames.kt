package unnamed

/**
 * Saves the wallet's [labels] attributes (LabelSubmitter hands {"label": text}) through the wallet data source's
 * attributes update (WalletDataSource.createWalletWithParams: PATCH wallet/{id}/ with the map as attributes), as a
 * Success or a Failure. The store is the wallet data source the container hands as WalletStore.
 */
suspend fun WalletSettingsWriter.saveLabel(walletId: String, labels: Map<String, String>): Any =
    (store as WalletDataSource).createWalletWithParams(walletId, labels)

/** The error's message as the notice text (LabelSubmitter's failure notice). */
fun ApiError.describe(): com.selvilin.localization.translations.textresource.TextResource = ResourceTexts.toPlainText(message())
