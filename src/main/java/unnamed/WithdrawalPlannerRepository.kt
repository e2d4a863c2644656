package unnamed


import kotlin.Unit
import arrow.core.Either
import unnamed.CachePolicy as FetchFrom
import unnamed.resourceIdentifier as ResourceIdentifier
import unnamed.withdrawalBody as PayoutRequestBody
import unnamed.plannerResource as RequestData
import unnamed.toManyRelationship as AuthResponse
import unnamed.WithdrawalPlannerEvents as ApiHolder
import unnamed.PlannerCodecHolder as PlannerDataStore
import unnamed.AppError as Exception

/** The planner's results: success type first, then the error (the app's Outcome, as Either<E, A>). */
private typealias Result<A, E> = Either<E, A>
/**
 * Repository for managing withdrawal operations, specifically for loading withdrawal planner data and submitting withdrawal requests.
 *
 * This repository interfaces with the API layer to perform network requests and utilizes data holders and mappers to convert data
 * to the desired application model.
 *
 * @property apiClient The API client used for network requests.
 * @property withdrawalRepository The repository for managing withdrawal-related operations.
 * @property plannerMapper The mapper for converting planner data to the application model.
 * @property dataStore The data store holding the codec used to serialize request params.
 * @property errorMapper The mapper for converting API errors to exceptions.
 */
class WithdrawalPlannerRepository(
    val apiClient: BankWithdrawalApi,
    val withdrawalRepository: ApiHolder,
    @JvmField val plannerMapper: BankDetailsMapper,
    private val dataStore: PlannerDataStore,
    val errorMapper: ErrorMapper
) : WithdrawalPlannerSource {

    /**
     * Loads the planner request for [accountId] according to [fetchFrom].
     */
    override suspend fun loadWithdrawalPlanner(
        fetchFrom: FetchFrom,
        accountId: String
    ): Result<PlannerRequest, Exception> = result {
        // All three loaders get the same accountId, and fetchFrom selects the source for the
        // combined load.
        loadWithChannel(
            fetchFrom,
            { accountResponseLoader(this, accountId) },
            { bankDetailsLoader(this, accountId) },
            { plannerStateLoader(accountId = accountId) }
        )
    }

    /**
     * Fetches the withdrawal planner from the bank withdrawal planner API for a given account.
     *
     * @param account The account identifier used in the request.
     * @param query A [PlannerRequest] object whose params and beneficiary are sent with the request.
     * @return A [Result] holding the mapped [WithdrawalPlanner] on success,
     *  or the error mapped by the [errorMapper] on failure.
     */
    override suspend fun fetchWithdrawalPlanner(
        account: String,
        query: PlannerRequest
    ): Result<WithdrawalPlanner, Exception> {

        // The body carries a type, encoded params, and relationships to the wallet and its bank
        // details. If query.beneficiary is null, the bank-details relationship is still sent, with
        // an empty id rather than being omitted.
        val body = PayoutRequestBody(
            data = RequestData(
                type = "bank-withdrawal-planner",
                params = dataStore.codec.encodeToJsonElement(
                    PlannerParams.serializer(),
                    query.params.run {
                        // The last argument is always null, whatever query holds.
                        PlannerParams(
                            amount = amount,
                            paymentMethodId = paymentMethodId,
                            beneficiaryId = beneficiaryId,
                            intermediateBankSwift = intermediateBankSwift,
                            null
                        )
                    }
                ),
                relationships = mapOf(
                    "wallet" to AuthResponse(
                        data = listOf(ResourceIdentifier(type = "wallet", id = account))
                    ),
                    "bank_details" to AuthResponse(
                        data = listOf(ResourceIdentifier(type = "bank-details", id = query.beneficiary?.id.orEmpty()))
                    )
                )
            )
        )

        // The planner mapper runs only on success. Any failure from the call is converted by
        // errorMapper instead.
        return safeApiCall { apiClient.bankWithdrawalPlanner(body) }
            .map(plannerMapper::map)
            .mapError { errorMapper.map(it) }
    }

    /**
     * Submits a withdrawal request.
     *
     * On success, [authorization] is emitted as a [WithdrawalPlannerKey] through the withdrawal repository.
     *
     * @param accountId The value sent with the submit request.
     * @param authorization The value wrapped into the emitted [WithdrawalPlannerKey].
     * @return A [Result] of type [Unit], with API errors mapped by the error mapper.
     */
    override suspend fun fetchPlannerDetails(
        accountId: String,
        authorization: String
    ): Result<Unit, Exception> =
        safeApiCall { apiClient.submitWithdrawal(body = accountId) }
            .mapError { errorMapper.map(it) }
            .onSuccess {
                // This emits only after a successful submit. The authorization value is never sent
                // with the request; only accountId goes out, as the raw body.
                withdrawalRepository.client.emit(WithdrawalPlannerKey(authorization))
            }
}
