package unnamed

/**
 * Maps the wallet list (GET wallet: ListWalletDetailsResponse, wallet resources and the resources they include)
 * to the app's wallets (WalletRemoteSource's walletListMapper; StateHandler kinds 0, 1 and 4-7). A wallet's
 * currency is its currency relationship's resource among the included ones; without it the currency's alpha
 * and name stay null. Balances are the API's plain numbers.
 */
class WalletListMapper {

    fun map(response: ListWalletDetailsResponse): List<Wallet> {
        val currencies = response.included.orEmpty().filterIsInstance<CurrencyDto>()
        return response.data.orEmpty().map { item ->
            val wallet = item as WalletDetailsData
            val attributes = wallet.attributes
            val relationships = wallet.relationships
            val currencyId = relationships?.currencyId
                ?: (relationships?.currency?.data?.firstOrNull() as? JsonField)?.value
            val currency = currencies.firstOrNull { it.id == currencyId }?.attributes
            Metadata(
                wallet.id,
                WalletType.Companion.fromCode(attributes.type),
                WalletStatus.fromCode(attributes.status),
                attributes.balanceConfirmed?.toPlainString() ?: "0",
                attributes.balancePending?.toPlainString() ?: "0",
                attributes.label ?: "",
                currency?.alpha,
                currency?.name,
                attributes.exp,
            )
        }
    }
}
