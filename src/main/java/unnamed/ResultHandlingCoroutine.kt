/*
 * Runs one store operation inside a suspend lambda state machine and reports its ApiResult on the
 * presenter. When retries is 0, it runs a StaffInviteBlock on the store's dispatcher. Otherwise it
 * builds payout-limit settings from presenter state and runs SavePayoutSettingsBlock on the payout
 * store's dispatcher. label is 0 before the withContext call and 1 once it has returned or
 * resumed. Both paths then share the same handling: Success shows a message and sets the config
 * flag in analytics, and Failure shows the error message.
 */
package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import arrow.core.Either.Left as Failure
import arrow.core.Either.Right as Success

import kotlin.coroutines.Continuation as Continuation2
import unnamed.ApiResult as Result
import unnamed.StaffAccessLimitsViewModel as LoginViewModel
import unnamed.StaffInviteBlock as ErrorReporter2
import unnamed.ThresholdType as PayoutLimitType
import unnamed.PackedDuration as PayoutPeriod
import unnamed.StaffAccessStrings as StringsCompat


import kotlin.Unit
class ResultHandlingCoroutine(val presenter: LoginViewModel, val email: String, completion: Continuation2<Any?>?, val retries: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation2<Any?>?, Any?> {
    /**
     * Any value other than 0 or 1 means resume came before invoke, and the method throws
     * IllegalStateException.
     */
    var label = 0

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val result2: Result<*> = if (this.label == 0) {
            CoroutineUtils.throwOnFailure(result)
            val r = if (retries == 0) {
                val store = presenter.store
                val account = presenter.config.account
                // A missing account gives an empty accountId instead of stopping the request.
                val accountId = account?.id ?: ""

                // label is set before the call so that a later resume enters the label 1 branch
                // and does not start the work again.
                this.label = 1
                Coroutines3.withContext(store.dispatcher, ErrorReporter2(store, accountId, this.email, null, 9), this)
            } else {
                // A period is only built for MAX_SUM_PAYOUTS. It is limitPeriod split by
                // durationPart into days, hours and minutes. Other limit types send null.
                val period = if (presenter.state.limitType == PayoutLimitType.MAX_SUM_PAYOUTS) {
                    val limitPeriod = presenter.state.limitPeriod
                    PayoutPeriod(presenter.durationPart(PeriodUnit.DAYS, limitPeriod), presenter.durationPart(PeriodUnit.HOURS, limitPeriod), presenter.durationPart(PeriodUnit.MINUTES, limitPeriod))
                } else {
                    null
                }
                // An empty or non-numeric limitCount such as "abc" falls back to a count of 1.
                val count = presenter.state.limitCount.toIntOrNull() ?: 1
                val payoutStore = presenter.payoutStore
                val account = presenter.config.account
                val accountId = account?.id ?: ""
                val walletId = presenter.state.walletId

                this.label = 1
                Coroutines3.withContext(payoutStore.dispatcher, SavePayoutSettingsBlock(payoutStore, walletId, accountId, count, period, this.email, null), this)
            }
            // When suspended, the marker is returned. The resumed value comes back through
            // invokeSuspend with label 1.
            if (r == coroutineSuspended) return coroutineSuspended
            r as Result<*>
        } else if (this.label == 1) {
            CoroutineUtils.throwOnFailure(result)
            result as Result<*>
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (result2 is Success) {
            // The same retries test that chose the operation picks the message: request sent for
            // 0, payout settings saved otherwise.
            presenter.showMessage(StringHelpers.text(if (retries == 0) StringsCompat.requestSentMessage else StringsCompat.payoutSettingsSavedMessage))
            val b = presenter.analyticsTracker
            b.setProperty(presenter.config.flagKey, true)
            b.flush()
        }
        if (result2 is Failure) {
            // The Failure value is cast to ApiError to get its message.
            presenter.showError((result2.value as ApiError).message())
        }
        return Unit
    }

    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ResultHandlingCoroutine(presenter, email, completion as Continuation2<Any?>, retries)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation2<Any?>?): Any? {
        // A new instance is created for each invoke, so every run starts at label 0.
        return (create(p1, p2!!) as ResultHandlingCoroutine).invokeSuspend(Unit)
    }
}
