package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// What SwapTransactionsFetcher.kt (the swap home's currency list) calls that no other file gives, written from its uses.

/**
 * The swap home's wallet load run on the source's dispatcher (the decompiled block: source, policy, completion):
 * the wallets the store holds under [policy] (WalletStore.getWallets, the wallet data source's policy read).
 */
@Suppress("UNUSED_PARAMETER")
fun WalletsLoader(source: AccountInfoSource, policy: CachePolicy, completion: Continuation<*>?): suspend CoroutineScope.() -> Either<AppError, List<Wallet>> =
    { source.store.getWallets(policy) }

/** A wallet's currency as the swap home reads it (`wallet.currency.alpha`): the wallet carries its currency flat. */
class WalletCurrency(@JvmField val alpha: String, @JvmField val name: String?, @JvmField val exp: Int?)

val Wallet.currency: WalletCurrency get() = WalletCurrency(currencyAlpha, currencyName, currencyExp)

/**
 * The swap currencies of a wallet type (SwapTransactionsFetcher: `currencySource.fetch(policy, SWAP.code)`), read
 * through the container's currency repository call (GET currency, all asset types) over the source's API.
 * GUESS: the currency read has no wallet-type filter, so a currency counts for the swap type by its
 * isSwapWalletAllowed flag; the read keeps no cache, so the policy changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun UserSettingsSource.fetch(policy: CachePolicy, walletTypeCode: Int): Either<AppError, List<B2Currency>> =
    CurrencyRepository(api, CurrencyMapper(kotlinx.serialization.json.Json { ignoreUnknownKeys = true }, CurrencyConverter()))
        .getCurrencies(AssetType.values().toList())
        .map { currencies -> currencies.filter { it.isSwapWalletAllowed } }
