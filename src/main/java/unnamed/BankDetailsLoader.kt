package unnamed

import arrow.core.raise.Raise
import unnamed.AppError as ErrorType
import unnamed.BankDetails as BankDetailsInGetResponse

/**
 * Loads the bank details of an account and binds the outcome to [raise].
 *
 * With [variant] 0 the "bank-details" path is fetched through the API client and its errors
 * are mapped by the response parser; any other value asks the withdrawal repository.
 */
class BankDetailsLoader(
    private val raise: Raise<ErrorType>,
    private val repository: WithdrawalPlannerRepository,
    private val accountId: String,
    private val variant: Int,
) {

    suspend operator fun invoke(): BankDetailsInGetResponse? =
        when (variant) {
            0 -> {
                // Fetch from the API and map its errors
                val apiClient = repository.apiClient
                val path = pathOf("bank-details")
                val response = fetchWithTimeout {
                    with(apiClient) {
                        decodeApiDataFromResponse(getData(path, accountId))
                    }
                }
                // A mapped error is raised through raise, so invoke returns only on success.
                with(raise) {
                    response
                        .mapLeft(repository.responseParser::assignErrorType)
                        .mapSuccess { repository.toBankDetails(it) }
                        .bind()
                }
            }
            else -> {
                // Use the withdrawal repository
                with(raise) {
                    // Failures here are raised the same way, and a successful result is returned
                    // unchanged.
                    repository.withdrawalRepository.details(WithdrawalPlannerKey(accountId)).bind()
                }
            }
        }
}
