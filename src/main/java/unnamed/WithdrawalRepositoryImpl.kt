/*
 * Builds JSON request bodies for bank withdrawal calculation, planning and commission calls, sends
 * them through fetchWithTimeout and turns each Either result into an Outcome. Every body carries a
 * type, an attributes object whose keys depend on the input, and wallet and bank_details
 * relationships. Left results always go through errorMapper. fetchCalculation also converts its
 * response with commissionMapper. fetchPlan chooses the resource type and the API endpoint in two
 * separate when blocks keyed on the same plan type, so those two blocks must stay in step.
 */
package unnamed

import arrow.core.Either


import kotlin.Unit
import com.obrivex.model.withdrawal.BankWithdrawalCommission
import kotlinx.serialization.json.JsonObject as RequestParams
import kotlinx.serialization.json.JsonPrimitive as jsonString
import unnamed.BankWithdrawalApi as ApiService
import unnamed.withdrawalBody as PayoutRequestBody
import unnamed.jsonApiResource as ApiRequest
import unnamed.FixedAmountWithoutCommission as AmountWithoutCommissionRequest
import unnamed.WithdrawalPlanKind as WithdrawalPlanType

class WithdrawalRepositoryImpl(
    private val apiService            : ApiService,
    private val errorMapper           : ErrorMapper,
    private val commissionMapper      : CommissionMapper,
    responseHandler   : ResponseHandler,
    networkRepository : NetworkRepository,
) : WithdrawalRepository {

    override suspend fun fetchCalculation(hw: CloseableHelper): Outcome<AppError, BankWithdrawalCommission> {
        val body = PayoutRequestBody(
            data = ApiRequest(
                type = "bank-withdrawal-calculation",
                attributes = RequestParams(
                    buildMap {
                        // FULL and any unmatched mode add no mode key. For example, MINIMUM_AMOUNT
                        // puts "mode": 2 into the attributes, and NET_AMOUNT puts "mode": 1.
                        when (WithdrawalMode.of(hw.mode)) {
                            WithdrawalMode.FULL           -> { }
                            WithdrawalMode.MINIMUM_AMOUNT -> put("mode", jsonNumber(2))
                            WithdrawalMode.NET_AMOUNT     -> put("mode", jsonNumber(1))
                            else -> { }
                        }
                        // These checks are independent ifs, so an input that implements several of
                        // these types adds every matching key.
                        if (hw is AmountRequest)
                            put("amount", jsonString(hw.amount.toJson()))
                        if (hw is AmountWithoutCommissionRequest)
                            put("amount_without_commission", jsonString(hw.amountWithoutCommission.toJson()))
                        if (hw is MinimumAmountRequest) {
                            put("minimum_amount", jsonString(hw.minimumAmount.toJson()))
                            put("minimum_balance", jsonString(hw.minimumBalance.toJson()))
                        }
                    }
                ),
                relationships = mapOf(
                    "wallet"       to RequestRelationship.single("wallet", hw.walletId),
                    "bank_details" to RequestRelationship.single("bank-details", hw.bankDetailsId),
                ),
            ),
        )

        // The Either becomes an Outcome first, and mapCatching with commissionMapper then turns
        // the response value into a BankWithdrawalCommission.
        return when (val result = fetchWithTimeout { apiService.getBankWithdrawalCalculation(body) }) {
            is Either.Left -> Outcome.Failure(errorMapper.mapError(result.error))
            is Either.Right -> Outcome.Success(result.value)
        }.mapCatching(commissionMapper::map)
    }

    override suspend fun fetchPlan(gl: WithdrawalPlanInput): Outcome<AppError, Unit> {
        // The network code comes from the NetworkRepository companion call, not from the
        // constructor argument, and is passed to both plan endpoints.
        val networkCode: String = NetworkRepository.networkCode()

        // FULL uses the bank-withdrawal resource and sends no mode. The other two types use
        // bank-withdrawal-planner with mode 1 or 2, the same values fetchCalculation sends for
        // those modes.
        val (resource, extraParams) = when (gl.type) {
            WithdrawalPlanType.FULL -> "bank-withdrawal" to buildMap {
                putIfNotEmpty("amount", gl.amount?.toJson())
            }
            WithdrawalPlanType.NET_AMOUNT -> "bank-withdrawal-planner" to buildMap {
                putIfNotEmpty("amount", gl.amount?.toJson())
                put("mode", jsonNumber(1))
            }
            WithdrawalPlanType.MINIMUM_AMOUNT -> "bank-withdrawal-planner" to buildMap {
                putIfNotEmpty("minimum_amount", gl.minAmount?.toJson())
                putIfNotEmpty("minimum_balance", gl.minBalance?.toJson())
                put("mode", jsonNumber(2))
            }
        }

        // A null selectedRequisiteId is replaced through orEmpty, not rejected, before it goes
        // into the bank_details relationship.
        val body = PayoutRequestBody(
            data = ApiRequest(
                type = resource,
                attributes = RequestParams(extraParams),
                relationships = mapOf(
                    "wallet"       to RequestRelationship.single("wallet", gl.walletDetails.wallet),
                    "bank_details" to RequestRelationship.single("bank-details", gl.selectedRequisiteId.orEmpty()),
                ),
            ),
        )

        // FULL goes to the full-plan endpoint, and both planner types share the planner endpoint.
        val result = when (gl.type) {
            WithdrawalPlanType.FULL ->
                fetchWithTimeout { apiService.getBankWithdrawalFullPlan(networkCode, body) }
            WithdrawalPlanType.NET_AMOUNT, WithdrawalPlanType.MINIMUM_AMOUNT ->
                fetchWithTimeout { apiService.getBankWithdrawalPlanner(networkCode, body) }
        }
        // The response body is discarded, so callers learn only whether the call succeeded or
        // which mapped error it returned.
        return when (result) {
            is Either.Right -> Outcome.Success(Unit)
            is Either.Left -> Outcome.Failure(errorMapper.mapError(result.error))
        }
    }

    /**
     * Reads the fee amount nested under data.commission.fee directly, with no commissionMapper
     * step as in fetchCalculation.
     */
    override suspend fun fetchCommission(): Outcome<AppError, MoneyAmount> =
        when (val result = fetchWithTimeout { apiService.getBankWithdrawalCommission() }) {
            is Either.Right -> Outcome.Success(result.value.data.commission.fee.amount)
            is Either.Left -> Outcome.Failure(errorMapper.mapError(result.error))
        }
}
