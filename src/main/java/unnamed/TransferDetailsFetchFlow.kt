/*
 * Gets transfer details by id from one of two sources, chosen by kind. Kind 0 calls the transfer
 * API, turns API errors into app errors and maps the DTO to a domain model. Any other kind looks
 * the id up through the DefaultTransferLookup client. Both paths bind their Either inside
 * pendingResult, so a Left is raised there and only a Right value is returned.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.Raise

class TransferDetailsFetchFlow(
    private val kind: Int,
    private val pendingResult: Raise<AppError>,
    private val service: TransferRepository,
    private val id: String,
) {
    suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val apiClient = service.transferApi
                // The joined include string is "wallet.currency,currency.parent".
                val fields = arrayOf(
                    "wallet.currency",
                    "currency.parent"
                ).joinToString(",")

                val inner = safeApiCall {
                    apiClient.getTransferDetails(id, fields)
                }
                // API errors become app errors
                val errorMapper = service.errorMapper
                val resolved = when (inner) {
                    is Either.Left -> Either.Left(errorMapper.toAppError(inner.value))
                    is Either.Right -> Either.Right(inner.value)
                }

                // Mapping phase: convert DTO to domain model
                val dtoToDomain = service.transferDetailsMapper
                val mapped = resolved.map(dtoToDomain::map)
                return with(pendingResult) { mapped.bind() }
            }

            else -> {
                val cacheGateway = service.transferLookup
                // This cast requires transferLookup to be a DefaultTransferLookup; any other
                // implementation throws ClassCastException here.
                val cached = (cacheGateway as DefaultTransferLookup).client
                    .lookup(TransferLookupRequest(id))
                return with(pendingResult) { cached.bind() }
            }
        }
    }
}
