/*
 * Runs one wallet operation by id, chosen by kind: 0 loads the wallet details, 1 activates the
 * wallet, 2 loads the wallet list filtered by this id, and any other value deactivates it. The API
 * paths turn API errors into app errors and map DTOs with the matching mapper. The activate and
 * deactivate paths go through DefaultWalletActions. Every branch binds its Either inside
 * pendingResult, so a Left is raised there and only a Right value comes back, typed as Any?.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.Raise

class WalletDetailsFetchFlow(
    private val kind: Int,
    private val pendingResult: Raise<AppError>,
    private val service: DefaultWalletRepository,
    private val id: String,
) {
    suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val apiClient = service.walletApi
                // The joined include string is
                // "permissions,parent,currency.parent,user,duplicate_choices".
                val includeFields = arrayOf(
                    "permissions",
                    "parent",
                    "currency.parent",
                    "user",
                    "duplicate_choices"
                ).joinToString(",")

                val inner = safeApiCall {
                    apiClient.getWalletDetails(id, includeFields)
                }
                // API errors become app errors
                val errorMapper = service.errorMapper
                val resolved = when (inner) {
                    is Either.Left -> Either.Left(errorMapper.toAppError(inner.value))
                    is Either.Right -> Either.Right(inner.value)
                }

                // Mapping phase: convert DTO to domain model
                val dtoToDomain = service.walletDetailsMapper
                val mapped = resolved.map(dtoToDomain::map)
                return with(pendingResult) { mapped.bind() }
            }

            1 -> {
                val cacheGateway = service.walletActions
                // The cast requires walletActions to be a DefaultWalletActions, or a
                // ClassCastException is thrown; the else branch depends on the same cast.
                val cached = (cacheGateway as DefaultWalletActions)
                    .activate(id)
                return with(pendingResult) { cached.bind() }
            }

            2 -> {
                val apiClient = service.walletApi
                val includeFields = arrayOf(
                    "currency",
                    "currency.parent"
                ).joinToString(",")

                // Unlike kind 0, this call is not wrapped in safeApiCall; the Either that
                // getWallets returns is mapped directly.
                val inner = apiClient.getWallets(
                    include = includeFields,
                    id = id
                )
                // API errors become app errors
                val errorMapper = service.errorMapper
                val resolved = when (inner) {
                    is Either.Left -> Either.Left(errorMapper.toAppError(inner.value))
                    is Either.Right -> Either.Right(inner.value)
                }

                // Mapping phase: convert DTO to domain model
                val dtoToDomain = service.walletListMapper
                val mapped = resolved.map(dtoToDomain::map)
                return with(pendingResult) { mapped.bind() }
            }

            else -> {
                val cacheGateway = service.walletActions
                val cached = (cacheGateway as DefaultWalletActions)
                    .deactivate(id)
                return with(pendingResult) { cached.bind() }
            }
        }
    }
}
