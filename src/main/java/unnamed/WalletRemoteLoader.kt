/*
 * Runs one of two wallet loads picked by index and hands the outcome to the result store's update,
 * whose return value becomes the call's result. Index 0 fetches the wallet list over the API, and
 * every other index loads quotes on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext
import arrow.core.Either.Left as Failure
import arrow.core.Either.Right as Success
import unnamed.WalletLoadResults as ResultStore

internal class WalletRemoteLoader(private val index: Int, private val repository: ResultStore, private val service: WalletRemoteSource) {
    suspend operator fun invoke(): Any? {
        return when (index) {
            0 -> {
                val jsonApiResult = service.api.listWallets(
                    include = "currency,currency.parent,user",
                    ids = WalletRemoteSource.walletTypeIds.joinToString(separator = ","),
                )
                // Failures go through errorMapper first, so only a success value reaches
                // walletListMapper.
                repository.update(
                    when (jsonApiResult) {
                        is Failure -> Failure(service.errorMapper.map(jsonApiResult.value))
                        is Success -> Success(jsonApiResult.value)
                    }.map(service.walletListMapper::map)
                )
            }
            else -> {
                repository.update(
                    withContext(service.walletLoader.dispatchers.io) {
                        quoteLoader(WalletRemoteSource.walletTypes, service.walletDetailsRepository)
                    }
                )
            }
        }
    }
}
