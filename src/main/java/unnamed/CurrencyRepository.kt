package unnamed

import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The container's currency repository (DependencyFactory case 0: the main API's client and the currency
 * mapper): the API's currencies of some types (GET currency, all pages), made into the app's currencies by the
 * mapper's converter. A failed call is an AppError with the call's message.
 */
class CurrencyRepository(val api: ApiClient, val mapper: CurrencyMapper) {

    suspend fun getCurrencies(types: List<AssetType>): Either<AppError, List<B2Currency>> =
        safeApiCall { api.getCurrencies(types.joinToString(",") { it.name.lowercase() }) }
            .mapLeft { AppErrors.fromMessage(it.message()) }
            .map { response -> response.items.map { mapper.converter.convert(it) } }

    companion object {
        /** getCurrencies as a continuation frame calls it (the mask names the arguments left to their defaults). */
        @JvmStatic
        fun getCurrencies(repository: CurrencyRepository, types: List<AssetType>, continuation: Continuation<Any?>, mask: Int): Any? =
            (suspend { repository.getCurrencies(types) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** GET currency (get_all) of the types given (filter[type.in], the API's lower-case names). */
suspend fun ApiClient.getCurrencies(types: String): CurrencyListResponse =
    client.get("currency") {
        parameter("get_all", true)
        parameter("filter[type.in]", types)
    }.body<CurrencyListResponse>()
