/*
 * Loads wallet details or items for a wallet type, raising failures as ApiError through the held
 * Raise context rather than returning an Either.
 */
package unnamed

import arrow.core.raise.Raise
import unnamed.WalletsOfTypeSource as ThemeSource

class MapWalletDetailsSuspend(
    private val resource: Raise<ApiError>,
    private val source: ThemeSource,
) {
    suspend operator fun invoke(walletType: WalletType) = with(resource) {
        val api = source.api
        val path = joinPath("currency")
        val id = walletType.id
        // Errors pass through errorMapper and successes through walletDetailsMapper, then bind
        // either raises the mapped error or returns the details.
        handleRequest(
            request = {
                api.getWalletDetails(path, id)
            },
        )
            .mapLeft { source.errorMapper.map(it) }
            .map(source.walletDetailsMapper::map)
            .bind()
    }

    suspend fun fetchItems(walletType: WalletType) = with(resource) {
        source.walletRepository.fetchItems(walletType).bind()
    }
}
