/*
 * Implements the faucet repository by calling FaucetService under fetchWithTimeout and returning
 * each answer as an Outcome. Every method has one shape: an API Failure is converted through
 * jsonCodec.toError, a Success passes through, and the value is mapped with mapper or
 * currencyMapper and bound inside a fresh ResultScope. The scope is unlocked on every path before
 * the method returns or rethrows. A CancellationFailure becomes a Failure outcome built from the
 * cause and the scope. Any other Throwable goes through rethrowIfFatal and is then rethrown to the
 * caller.
 */
package unnamed


import kotlin.Unit
import unnamed.RaisedOutcome as Outcome
import unnamed.FaucetRepository as Repository
class WalletApiClient2(
    private val apiService: FaucetService,
    private val jsonCodec: JsonCodec,
    private val currencyMapper: FaucetCurrencyMapper,
    private val mapper: FaucetResponseMapper,
    requestFactory: FaucetRequestFactory,
    private val batchSender: BatchRequestSender
) : Repository {

    /**
     * Creates a deposit, then records it: the mapped deposit's id, the request address and the
     * converted currency code form a DepositRecord sent through batchSender. The deposit is
     * returned only when both the API call and the batch send succeed.
     */
    suspend fun submitRequest(request: FaucetDepositRequestData, walletId: String): Outcome<Any?> {
        val mutex = ResultScope()
        return try {
            val faucetRequest = FaucetRequestFactory.createFaucetRequest(request)

            val response = fetchWithTimeout { apiService.submitRequest(walletId, faucetRequest) }
            // Turn the API error into a domain error, keep the value as it is
            val mapped = when (response) {
                is Failure -> Failure(jsonCodec.toError(response.value))
                is Success -> Success(response.value)
            }
            // map touches only the Success branch, so an error skips mapper and reaches bind
            // unchanged.
            val deposit = mutex.bind(mapped.map { mapper.map(it) })
            val record = DepositRecord(deposit.id, request.address, toCurrency(request.currencyCode))
            // The send result is bound as well, so a failed send makes the whole call fail even
            // though the deposit request already succeeded.
            mutex.bind(batchSender.send(record))
            mutex.unlock()
            Success<Any?>(deposit)
        } catch (cause: CancellationFailure) {
            mutex.unlock()
            Failure(unwrapCancellation(cause, mutex))
        } catch (cause: Throwable) {
            mutex.unlock()
            // Fatal errors are left to rethrowIfFatal; anything it lets through is still rethrown
            // here and never wrapped in an Outcome.
            rethrowIfFatal(cause)
            throw cause
        }
    }

    suspend fun sendOperation(op: FaucetOperation): Outcome<Any?> {
        val mutex = ResultScope()
        return try {
            val faucetRequest = FaucetRequestFactory.createFaucetRequest(op)

            val response = fetchWithTimeout { apiService.sendOperation(faucetRequest) }
            val mapped = when (response) {
                is Failure -> Failure(jsonCodec.toError(response.value))
                is Success -> Success(response.value)
            }
            // Only the success of the call matters here: the response value is dropped, and Unit
            // is returned on success.
            mutex.bind(mapped)
            mutex.unlock()
            Success<Any?>(Unit)
        } catch (cause: CancellationFailure) {
            mutex.unlock()
            Failure(unwrapCancellation(cause, mutex))
        } catch (cause: Throwable) {
            mutex.unlock()
            rethrowIfFatal(cause)
            throw cause
        }
    }

    suspend fun fetchByName(name: String): Outcome<Any?> {
        val mutex = ResultScope()
        return try {
            val response = fetchWithTimeout { apiService.getByName(name) }
            val mapped = when (response) {
                is Failure -> Failure(jsonCodec.toError(response.value))
                is Success -> Success(response.value)
            }
            val item = mutex.bind(mapped.map { mapper.map(it) })
            mutex.unlock()
            Success<Any?>(item)
        } catch (cause: CancellationFailure) {
            mutex.unlock()
            Failure(unwrapCancellation(cause, mutex))
        } catch (cause: Throwable) {
            mutex.unlock()
            rethrowIfFatal(cause)
            throw cause
        }
    }

    /**
     * Same shape as fetchByName, with the lookup keyed by id and currency.
     */
    suspend fun fetchDetails(id: String, currency: String): Outcome<Any?> {
        val mutex = ResultScope()
        return try {
            val response = fetchWithTimeout { apiService.getDetails(id, currency) }
            val mapped = when (response) {
                is Failure -> Failure(jsonCodec.toError(response.value))
                is Success -> Success(response.value)
            }
            val details = mutex.bind(mapped.map { mapper.map(it) })
            mutex.unlock()
            Success<Any?>(details)
        } catch (cause: CancellationFailure) {
            mutex.unlock()
            Failure(unwrapCancellation(cause, mutex))
        } catch (cause: Throwable) {
            mutex.unlock()
            rethrowIfFatal(cause)
            throw cause
        }
    }

    suspend fun fetchFaucetCurrency(): Outcome<Any?> {
        val mutex = ResultScope()
        return try {
            val response = fetchWithTimeout { apiService.getFaucetCurrencies() }
            val mapped = when (response) {
                is Failure -> Failure(jsonCodec.toError(response.value))
                is Success -> Success(response.value)
            }
            // The currency list is mapped with currencyMapper rather than the general mapper.
            val currency = mutex.bind(mapped.map(currencyMapper::map))
            mutex.unlock()
            Success<Any?>(currency)
        } catch (cause: CancellationFailure) {
            mutex.unlock()
            Failure(unwrapCancellation(cause, mutex))
        } catch (cause: Throwable) {
            mutex.unlock()
            rethrowIfFatal(cause)
            throw cause
        }
    }

    /**
     * Same shape again, keyed by address and currency.
     */
    suspend fun fetchTransactions(address: String, currency: String): Outcome<Any?> {
        val mutex = ResultScope()
        return try {
            val response = fetchWithTimeout { apiService.getTransactions(address, currency) }
            val mapped = when (response) {
                is Failure -> Failure(jsonCodec.toError(response.value))
                is Success -> Success(response.value)
            }
            val transactions = mutex.bind(mapped.map { mapper.map(it) })
            mutex.unlock()
            Success<Any?>(transactions)
        } catch (cause: CancellationFailure) {
            mutex.unlock()
            Failure(unwrapCancellation(cause, mutex))
        } catch (cause: Throwable) {
            mutex.unlock()
            rethrowIfFatal(cause)
            throw cause
        }
    }
}
