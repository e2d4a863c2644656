/*
 * Runs one of five repository operations on id, chosen by kind, and returns whatever
 * handler.handle gives for the outcome. Kinds 0 and 3 fetch through repository.api, turn API
 * errors into domain errors with errorMapper and convert successes with a repository mapper. Kinds
 * 1, 2 and every other value send archive, remove or unarchive requests through a gateway
 * executor.
 */
package unnamed

import arrow.core.Either.Left as Failure
import arrow.core.Either.Right as Success
import unnamed.OutcomeHandler as ResultHandler
import unnamed.erased.Outcome

class FetchBlock2(
    val handler: ResultHandler,
    val repository: DetailsRepository,
    val id: String,
    val kind: Int
) {

    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val api = repository.api
                val result = safeApiCall { api.getItem(id) }
                val errorMapper = repository.errorMapper
                // Only failures are remapped; a failure value that is not an ApiError throws a
                // ClassCastException here.
                val mapped = when (result) {
                    is Failure -> Failure(errorMapper.map(result.value as ApiError) as DomainError)
                    is Success -> Success(result.value)
                }
                handler.handle(mapped.mapSuccess { repository.toDetails(it) })
            }
            1 -> {
                val actions = repository.actions
                handler.handle((actions as ActionGateway).executor.execute(ArchiveRequest(id)) as Outcome)
            }
            2 -> {
                val removals = repository.removals
                handler.handle((removals as RemovalGateway).executor.execute(RemoveRequest(id)) as Outcome)
            }
            3 -> {
                val api = repository.api
                val result = api.fetchItems(refresh = true, query = id)
                val errorMapper = repository.errorMapper
                val mapped = when (result) {
                    is Failure -> Failure(errorMapper.map(result.value as ApiError) as DomainError)
                    is Success -> Success(result.value)
                }
                handler.handle(mapped.mapSuccess { repository.toItems(it) })
            }
            else -> {
                val actions = repository.actions
                handler.handle((actions as ActionGateway).executor.execute(UnarchiveRequest(id)) as Outcome)
            }
        }
    }
}
