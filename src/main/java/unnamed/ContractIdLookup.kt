package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.first
import unnamed.ResourceTexts.toResourceText as uiTextOf

/**
 * Resolves the id of the flagged contract for the current session and
 * registers against it.
 */
class ContractIdLookup(
    private val api: ContractsApi,
    private val dispatchers: SessionProvider,
) {
    /**
     * Pages through the contracts (100 per page) until one is flagged or no
     * pages are left; yields null when none is flagged.
     */
    suspend fun findContractId(userId: String): Either<AppError, String?> {
        // Pages start at 1 and stay sorted by "-contract_id". With 3 total pages and no flagged
        // contract, this makes 3 requests and then yields null. With 0 total pages it stops after
        // page 1.
        var page = 1
        var result = api.listContracts(page, 100, userId, listOf("-contract_id"))
        while (true) {
            when (result) {
                is Either.Left -> return Either.Left(result.value)
                is Either.Right -> {
                    val response = result.value
                    // Only isDefault == true counts; null and false are skipped. The first match
                    // on a page wins.
                    val contractId = response.items.firstOrNull { it.isDefault == true }?.id
                    if (contractId != null || page >= response.totalPages) {
                        return Either.Right(contractId)
                    }
                    page++
                    result = api.listContracts(page, 100, userId, listOf("-contract_id"))
                }
            }
        }
    }

    /**
     * A lookup error passes through unchanged. A null id becomes a contractNotFound MessageError
     * and is never sent to registerContract.
     */
    suspend fun registerContract(value: String): Either<AppError, *> {
        // Only the first session emission is read.
        val userId = dispatchers.session().first().userId
        val contractId = findContractId(userId)
        val mappedId = when (contractId) {
            is Either.Left -> return Either.Left(contractId.value)
            is Either.Right -> contractId.value
        } ?: return Either.Left(
            MessageError(
                uiTextOf(ErrorStrings.contractNotFound)
            )
        )
        return api.registerContract(
            userId, mappedId,
            value
        )
    }
}
