/*
 * Builds a wallet request from the amount text and sends it with the reference; text that does not
 * parse falls back to Amount.DEFAULT.
 */
package unnamed

internal suspend fun sendWalletRequest(
    actions: WalletActions,
    amountText: String,
    targetId: String,
    mode: Int,
    options: RequestOptions,
    reference: String,
) = actions.store.sendRequest(
    WalletRequest(
        targetId,
        0,
        parseAmount(amountText, actions.numberFormat, 2) ?: Amount.DEFAULT,
        mode,
        options,
    ),
    reference,
)
