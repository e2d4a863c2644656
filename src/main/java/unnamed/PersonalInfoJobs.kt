package unnamed

import arrow.core.Either
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The personal info form's load jobs (MultiCaseSuspendLambda kind 0 launches them on the io dispatcher):
 * kind 4 on LoadRequested, kind 3 on ReloadRequested. Both read the draft store for the step the form
 * was left at and put it into the form (RegionCatalog.resumePendingStep), with the form's loading flag
 * set while it runs. A launch block: invoke(scope, completion) as kotlinx's launch calls it.
 */
class PersonalInfoJobs(
    private val viewModel: RegionCatalog,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            3, 4 -> {
                viewModel.store.update(TravelRulesLoading(9).withLoading(true))
                try {
                    viewModel.resumePendingStep()
                } finally {
                    viewModel.store.update(TravelRulesLoading(9).withLoading(false))
                }
            }
            else -> Unit
        }
    }
}

/**
 * The personal info form's save jobs (MultiCaseSuspendLambda kind 0, after the profile [profile] has
 * loaded): kind 0 on SubmitClicked (launched through launchGuarded, which sets the form's loading flag)
 * saves the form and closes it when the save succeeds; kind 1 on SaveClicked saves it and stays. The
 * saver takes the form's fields (ProfileDraft of the form state); a failed save shows its alert inside
 * RegionCatalog.saveProfile.
 */
class ProfileJobs(
    private val viewModel: RegionCatalog,
    private val profile: Profile,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run(scope: CoroutineScope) {
        val draft = ProfileDraft(viewModel.store.getValue2())
        when (kind) {
            0 -> {
                val result = viewModel.saveProfile(draft)
                if (result is Either.Right<*>) {
                    viewModel.navigator.back()
                }
            }
            1 -> viewModel.saveProfile(draft)
            else -> Unit
        }
    }
}

/** The loading-flag reducer of [TravelRulesLoading] with the flag fixed (state -> state with isLoading). */
private fun TravelRulesLoading.withLoading(loading: Boolean): (Any?) -> Any? = { state -> invoke(state, loading) }
