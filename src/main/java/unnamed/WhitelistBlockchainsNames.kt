package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What WhitelistFlowCoroutine.kt (the whitelist blockchains screen's loads) reads that no file gives.

/** The screen's blockchains use case: the view model's loader. */
val AddressWhitelistBlockchainsViewModel.blockchainsUseCase: BlockchainLoader
    get() = loader

/**
 * The blockchains call (WhitelistFlowCoroutine 5: `BackgroundCall(useCase, null, 23)`, run on the use case's dispatcher):
 * the currencies the whitelist can hold addresses for, as CurrencyListSync reads them (B2Currency, one per code).
 * GUESS: read as the container's currency repository call (GET currency, all asset types); kind 23 is the only
 * kind given for this receiver. AddressValidationCoroutine's BackgroundCall(useCase, null, 5) is another receiver.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun BackgroundCall(useCase: BlockchainLoader, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> {
    // The package's Function2 (scope, continuation), the frame form withContext takes from Java.
    return object : Function2<Any?, Any?, Any?> {
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            val block: suspend () -> Either<AppError, List<B2Currency>> = { useCase.loadBlockchains() }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Either<AppError, List<B2Currency>>>)
        }
    }
}

suspend fun BlockchainLoader.loadBlockchains(): Either<AppError, List<B2Currency>> =
    CurrencyRepository(api, CurrencyMapper(kotlinx.serialization.json.Json { ignoreUnknownKeys = true }, CurrencyConverter()))
        .getCurrencies(AssetType.values().toList())
