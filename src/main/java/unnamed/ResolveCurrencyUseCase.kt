package unnamed

import unnamed.ApiAccessDataSource as ApiClient6
import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.ensureNotNull

class ResolveCurrencyUseCase(
    private val repository: ApiClient6,
    private val source: RemoteLoader,
) {
    suspend operator fun invoke(): Either<ApiError, ApiUser> = either {
        // A failed load stops here, and a null id raises missingValueError, so getApiUser only
        // runs with a non-null id.
        val currencyId = ensureNotNull(source.load().bind()) { missingValueError() }
        repository.getApiUser(currencyId).bind()
    }

    /** The API user's wallets (ApiWalletsLoad.kt) that the set [filters] leave, on the stored legal entity id; a failed read throws. */
    suspend fun loadWallets(filters: List<*>): List<ApiWalletsItem> =
        requestApiWallets((repository as CmsApiRepository).apiService, source.load().getOrNull() ?: error("no legal entity id"), filters)
}
