/*
 * Lists the SWAP currencies that are not already held in a wallet, and returns an Either that
 * stops at the first failure.
 */
package unnamed

import arrow.core.raise.either
import kotlinx.coroutines.withContext
import unnamed.WalletType as AccountType

internal class SwapTransactionsFetcher(
    private val repository: SwapHomeViewModel,
    private val params: CachePolicy,
) {
    suspend operator fun invoke() = either {
        val accountType = AccountType.SWAP

        val source = repository.walletsSource
        val excludeResult = withContext(source.dispatcher, WalletsLoader(source, params, null))
        // Wallet currencies become a set of alpha codes. A Left here ends the block before any
        // currency fetch.
        val exclude = excludeResult.map { currencies -> currencies.map { it.currency.alpha }.toSet() }.bind()

        val result = repository.currencySource.fetch(params, accountType.code)
        // For example, wallets USD and EUR with currencies USD and BTC leave only BTC.
        result.map { currencies -> currencies.filter { it.alpha !in exclude } }.bind()
    }
}
