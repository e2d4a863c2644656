/*
 * Runs one sign-up view model effect, chosen by kind in invoke. Kind 0 loads a challenge result on
 * the config's dispatcher, posts it through the event sink and returns it, using ChallengeFailure
 * when the load failed. Kind 1 collects the phone currency selection result flow. Kinds 2 and 3
 * send a resource text message to the verifier. Kind 4 fetches a challenge result, posts a reset
 * and passes the result to onUiAction. Any other kind submits sign-up with the current state.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.erased.Outcome as Result
import unnamed.SuspendContextCalls as UiHelpersKt
import unnamed.ChallengeNone as ChallengeFailure
import unnamed.SignUpChallengeReset as ResetAction


import kotlin.Unit
class PhoneCurrencyEffects(
    val kind: Int,
    val viewModel: SignUpViewModel,
) {
    suspend operator fun invoke(): Any? {
        if (kind == 0) {
            val config = viewModel.config
            val loaded = UiHelpersKt.withContextSuspend(config.dispatcher, SuspendActionLambda(config, null, 15))
            var resultValue: Any? = null
            var outcome: Any? = null
            val loadResult = loaded as Result
            // On Failure the error must be an ApiError or the cast throws, but the returned
            // outcome is the ChallengeFailure singleton, not the error.
            if (loadResult is Failure) {
                resultValue = loadResult.error as ApiError
                outcome = ChallengeFailure.INSTANCE
            } else {
                // A result that is neither Failure nor Success goes to
                // CompatAdapter.throwUnsupportedOperation, and null is returned.
                if (loadResult !is Success) {
                    CompatAdapter.throwUnsupportedOperation()
                    return null
                }
                outcome = loadResult.value
            }
            resultValue = outcome as ChallengeResult
            val callbackAction = ChallengeCallbackAction(resultValue, 1)
            // The same ChallengeResult is posted to the event sink before it is returned, so the
            // sink sees both failures and successes.
            viewModel.eventSink.post(callbackAction)
            return outcome as ChallengeResult
        } else {
            if (kind == 1) {
                // collect suspends for as long as the flow keeps emitting, and it hands each
                // selection result to an EmitDispatcher bound to this view model. The lines after
                // it run only when collection ends.
                viewModel.eventBus.getResult("PHONE_CURRENCY_SELECTION_RESULT_KEY").flow.collect(EmitDispatcher(24, viewModel))
                CompatAdapter.throwUnsupported()
                return null
            } else {
                if (kind == 2) {
                    val verifier = viewModel.verifier
                    val message = ScreenComposablesKt.toResourceText(AuthStrings.unknownAuthenticationState)
                    verifier.send(message)
                    return Unit
                } else {
                    if (kind == 3) {
                        val verifier = viewModel.verifier
                        val message = ScreenComposablesKt.toResourceText(AuthStrings.signUpValidationError)
                        verifier.send(message)
                        return Unit
                    } else {
                        if (kind == 4) {
                            val store = viewModel.config
                            val fetched = store.fetchChallengeResult()
                            val challenge = fetched as ChallengeResult
                            // The reset is posted before onUiAction receives the fetched
                            // challenge.
                            val resetAction = ResetAction(5)
                            viewModel.eventSink.post(resetAction)
                            viewModel.onUiAction(challenge)
                            return Unit
                        } else {
                            val state = viewModel.currentState()
                            SignUpViewModel.submitSignUp(viewModel, state, null)
                            return Unit
                        }
                    }
                }
            }
        }
    }
}
