package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The planner's read-back and its screen's handler, which no file gives (GUESS): the wallet details list the wallet's plans
// (GET bank-withdrawal-planner/ with filter[wallet]), a row opens the plan as the first commit's onWithdrawalClick does
// (ActionHandlerLambda 26: RegularWithdrawalScreen), and the plan's screen deletes it (DELETE
// bank-withdrawal-planner/{id}/; WalletDetailsStrings.regularWithdrawalDeleteConfirmationLabel), handing the route's
// withdrawalDeletionKey back so the wallet's plans are read again; the deleted plan is offered for restoring
// (WalletDetailsStrings.regularWithdrawalRestoration*, the first commit's onRestoreWithdrawalClick: MultiCaseSuspendLambda 6,
// whose call UpdateCalls 22 plans it again).

/** GET bank-withdrawal-planner/ of the wallet [walletId]: its plans, with their bank details included. */
suspend fun BankWithdrawalApi.walletPlanners(walletId: String): JsonApiListDataResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("bank-withdrawal-planner/")
    builder.parameter("filter[wallet]", walletId)
    builder.parameter("include", "bank_details")
    return HttpStatement(builder, client).execute().body()
}

/** DELETE bank-withdrawal-planner/{id}/: a refusal fails with the backend's reply. */
suspend fun BankWithdrawalApi.deletePlanner(id: String) {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Delete
    builder.url("bank-withdrawal-planner/$id/")
    val response = HttpStatement(builder, client).execute()
    if (!response.status.isSuccess()) {
        throw DomainException(response.body<String>())
    }
}

private val plannerRepository: WithdrawalPlannerRepository
    get() = containerInstance(WithdrawalPlannerSource::class) as WithdrawalPlannerRepository

/** The wallet details' plans of one wallet (WalletPlannerSection): read as it opens and each time a plan is deleted. */
class WalletPlansViewModel : ViewModel() {
    @JvmField
    val plans = MutableStateFlow<List<WithdrawalPlanner>?>(null)

    /** The plan deleted last (its screen's deletion key hands it back), which the section offers to restore. */
    @JvmField
    val deleted = MutableStateFlow<WithdrawalPlanner?>(null)

    private var walletId: String? = null

    fun open(id: String, navigator: AccountSource) {
        if (id == walletId) {
            return
        }
        walletId = id
        load()
        viewModelScope.launch {
            navigator.results("withdrawalDeletionKey").flow.collect {
                navigator.remove("withdrawalDeletionKey")
                // The deleted plan is the one listed before and no more (the key holds TRUE, as ResultEmitter reads it).
                val before = plans.value.orEmpty()
                read(id)
                deleted.value = before.firstOrNull { plan -> plans.value?.none { it.id == plan.id } == true }
            }
        }
        // A restored plan of this wallet (UpdateCalls 22 announces the wallet on the planner keys bus): read them again.
        viewModelScope.launch {
            plannerRepository.withdrawalRepository.client.collect { key ->
                if ((key as? WithdrawalPlannerKey)?.walletId == id) {
                    deleted.value = null
                    load()
                }
            }
        }
    }

    fun load() {
        val id = walletId ?: return
        viewModelScope.launch { read(id) }
    }

    private suspend fun read(id: String) {
        val repository = plannerRepository
        val result = safeApiCall { repository.apiClient.walletPlanners(id) }
        if (result is Either.Right) {
            plans.value = result.value.data.map { repository.plannerMapper.map(JsonApiResponse(it as RequestData, result.value.included)) }
        }
    }

    companion object {
        @JvmStatic
        fun register(module: ComponentRegistry) {
            Utf8Codec.createViewModel(module, ClassReference.of(WalletPlansViewModel::class.java), Function2<Any?, Any?, Any?> { _, _ -> WalletPlansViewModel() })
        }
    }
}

/** The plan screen's delete: the plan goes, the wallet details are told (the route's deletion key) and shown again. */
fun RegularWithdrawalViewModel.delete() {
    viewModelScope.launch {
        val plan = params.withdrawalPlanner
        val result = safeApiCall { plannerRepository.apiClient.deletePlanner(plan.id) }
        if (result is Either.Right) {
            accountSource.setResult(params.withdrawalDeletionKey, true)
            accountSource.back()
        }
    }
}

/** One of the plan's attributes as text (a JSON null or an absent one: null). */
fun WithdrawalPlanner.attribute(name: String): String? =
    (withdrawalDetails.attributes[name] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
