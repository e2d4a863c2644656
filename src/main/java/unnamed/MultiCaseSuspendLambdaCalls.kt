package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The calls MultiCaseSuspendLambda.kt's kinds 4, 6 and 7 run on their repositories' dispatchers, which no other file
// gives: each written from what its kind hands it and reads back (an Outcome whose success moves the screen on).

/**
 * Kind 4's confirm call (kind 13 on the unstake source's dispatcher): the unstake request's pending unstakings cancelled
 * for the staking id (its code) the screen was opened with (StakingClient.cancelUnstaking, staking-cancel-unstaking),
 * through the staking client the source holds (StakingClient is the container's AccountRepository2).
 */
class RepositoryCalls(
    @JvmField val source: UnstakeConfirmSource,
    @JvmField val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? {
        val block: suspend () -> Any? = {
            (source.accountRepository2 as StakingClient).cancelUnstaking(NetworkRepository.newRequestId(), code)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
    }
}

/**
 * Kind 6's updater: the withdrawal planner's calls (WithdrawalPlannerSource: the container's WithdrawalPlannerRepository)
 * on the IO dispatcher. GUESS: the planner source is resolved from the container (ContainerJoins3), as
 * the details loader (MultiCaseSuspendLambdaParts) resolves its WalletDataSource.
 */
class PlannerUpdater(@JvmField val source: WithdrawalPlannerSource, @JvmField val dispatcher: kotlin.coroutines.CoroutineContext)

val WalletDetailsViewState.updater: PlannerUpdater
    get() {
        val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
        return PlannerUpdater(
            container.rootScope.resolve(WithdrawalPlannerSource::class, null, null) as WithdrawalPlannerSource,
            kotlinx.coroutines.Dispatchers.IO,
        )
    }

/**
 * Kind 6's call (kind 22, the details' onRestoreWithdrawalClick): the deleted plan the details screen is handed is
 * planned again for the wallet [id] (WithdrawalPlannerSource.fetchWithdrawalPlanner with the plan's params and bank
 * details), then the wallet's key is announced on the planner keys bus so its plans reload; kind 6 then refreshes the
 * details. GUESS: restoring is planning the deleted plan's params again (no file gives a restore call).
 */
class UpdateCalls(
    @JvmField val updater: PlannerUpdater,
    @JvmField val id: String,
    @JvmField val planner: WithdrawalPlanner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? {
        val block: suspend () -> Any? = {
            val params = PlannerParams(planner.attribute("amount").orEmpty(), planner.attribute("payment_method_id"),
                planner.attribute("beneficiary_id") ?: planner.bankDetails?.id, planner.attribute("intermediate_bank_swift"), planner.attribute("reference"))
            updater.source.fetchWithdrawalPlanner(id, PlannerRequest(params, planner.bankDetails)).onRight {
                (updater.source as? WithdrawalPlannerRepository)?.withdrawalRepository?.client?.emit(WithdrawalPlannerKey(id))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
    }
}

/** Kind 7's list source: the wallet details' loader (the container's wallet data source on the IO dispatcher). */
val WalletDetailsViewState.listRepository: WalletDetailsLoader
    get() = loader

/**
 * Kind 7's call (kind 11): the wallets the activation of [request]'s wallet can be paid from, which kind 7 opens the
 * wallet picker with. GUESS: no file names the payer rule; the user's other wallets (cache first).
 */
class ListCalls(
    @JvmField val repository: WalletDetailsLoader,
    @JvmField val request: WalletDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? {
        // The picker's rows are wallets' details (its click, ActionHandlerContinuation2 0, hands one back): each
        // listed wallet's details, the first failure failing the list.
        val block: suspend () -> Any? = block@{
            val listed = repository.source.getWalletsConcurrently(CachePolicy.CACHE_FIRST)
            if (listed !is arrow.core.Either.Right) return@block listed
            val details = ArrayList<WalletDetails>()
            for (wallet in listed.value.filter { it.id != request.id }) {
                val loaded = repository.source.setWalletDetails2(CachePolicy.CACHE_FIRST, wallet.id)
                if (loaded !is arrow.core.Either.Right) return@block loaded
                details.add(loaded.value)
            }
            arrow.core.Either.Right(details)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
    }
}
