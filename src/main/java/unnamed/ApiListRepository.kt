/*
 * Fetches a list from the pair service under a timeout and converts any failure with the response
 * converter, keeping a success as is; any other result shape goes to the adapter's
 * unsupported-operation call.
 */
package unnamed
import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import unnamed.ApiResult as Outcome
import unnamed.UnsupportedBranch as CompatAdapter

class ApiListRepository(
    private val apiService: PairRepository,
    private val mapper: ApiListMapper,
    private val errorMapper: ResponseConverter
) : ListRepository {

    override suspend fun fetchList(
        leftFilter: String,
        rightFilter: String,
        isEnabled: Boolean,
        isSwapAllowed: Boolean
    ): Outcome<List<*>> {
        val raw = fetchWithTimeout {
            apiService.requestList(
                from = leftFilter,
                to = rightFilter,
                useFrom = isEnabled,
                enabledRelation = isSwapAllowed
            )
        }

        val payload = when (raw) {
            is Failure -> Failure(errorMapper.convert(raw.error))
            is Success -> Success(raw.value)
            else -> CompatAdapter.throwUnsupportedOperation()
        }

        // Either.map leaves a Failure untouched, so the mapper runs only on a success value.
        return payload.map(mapper::map)
    }
}
