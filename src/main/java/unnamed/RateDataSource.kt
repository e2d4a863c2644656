package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The dashboard's currency source (DashboardViewModel's `supportedSpecificTypes`): the currencies of the asset types a
 * currency filter names (ApiCallSuspend 6, the filter's CurrencyTypes load).
 */
interface RateDataSource {
    suspend fun getCurrencies(types: List<AssetType>): Either<AppError, List<B2Currency>>

    companion object {
        /** getCurrencies as ApiCallSuspend 6's frame calls it (the mask is the frame's default-argument mask, unread). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(source: RateDataSource, types: List<*>, continuation: Continuation<*>, mask: Int): Any? =
            (suspend { source.getCurrencies(types as List<AssetType>) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The container's currency repository as the dashboard's currency source. */
class CurrencyRateSource(@JvmField val repository: CurrencyRepository) : RateDataSource {
    override suspend fun getCurrencies(types: List<AssetType>): Either<AppError, List<B2Currency>> =
        repository.getCurrencies(types)
}

/**
 * ApiCallSuspend 6 reads the dashboard's currency source under its shrunk field name. The slot holds the screen's
 * UserSettingsSource (C168's join, what UiStateFactory2 hands it): its API read through the currency repository.
 */
val DashboardViewModel.g: RateDataSource
    get() = CurrencyRateSource(
        CurrencyRepository(
            supportedSpecificTypes.api,
            CurrencyMapper(kotlinx.serialization.json.Json { ignoreUnknownKeys = true }, CurrencyConverter()),
        ),
    )
