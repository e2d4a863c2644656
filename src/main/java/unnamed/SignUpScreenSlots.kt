// The sign-up screen's merged slot lambdas as ComposeItemHelpers' SignUpScreen / SignUpScaffold build them (imported
// there as ContentLambda, SlotLambda and CallbackLambda: the src classes of those names are other screens' lambdas).
// Each sends the events the sign-up view model's handler (ActionHandler2) acts on.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * A remembered event of the sign-up screen (kind 1: the back handler, ClearAction = go back; kind 4: the captcha
 * sheet's dismiss, CancelAction).
 */
class SignUpScreenCallback(private val kind: Int, private val onEvent: (Any) -> Unit) : () -> Unit {
    override fun invoke() {
        onEvent(if (kind == 4) ActionHandler2Types.CancelAction.INSTANCE else ClearAction.INSTANCE)
    }
}

/**
 * The scaffold's bars: (state, onEvent) is the top bar (a back control and the title), (onEvent, state) the bottom
 * bar (the sign-up button: submits the form; disabled while a registration runs or the form is not valid).
 */
class SignUpBarSlot(private val first: Any?, private val second: Any?) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (first is SignUpPageState) {
            val onEvent = second as (Any) -> Unit
            Row(modifier = Modifier.testTag("NewSignUpTopBar").fillMaxWidth().padding(16.dp)) {
                Text("<", modifier = Modifier.testTag("NewSignUpBackButton").clickable(onClick = { onEvent(ClearAction.INSTANCE) }))
                Text(StringResources.stringResource(AuthStrings.signUpTitle, composer, 0), modifier = Modifier.padding(horizontal = 16.dp))
            }
        } else {
            val onEvent = first as (Any) -> Unit
            val state = second as SignUpPageState
            ComposeItemHelpers.SignUpButton(
                { onEvent(SubmitAction.INSTANCE) }, state.isValid(), state.registrationState == DefaultStyle.INSTANCE,
                composer, 0
            )
        }
    }
}

/**
 * The screen's content slots: kind 24 the form (the scaffold's content: header and fields; the form's second sink is
 * the same event sink, no file gives it another), kind 23 the captcha sheet (the challenge of the state's site key:
 * its token confirms the pending registration, its error is handed on as ErrorAction).
 */
class SignUpScreenContent(private val kind: Int, private val state: Any?, private val onEvent: (Any) -> Unit) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (kind == 23) {
            val captcha = state as CaptchaChallengeUiState
            TextUnitUtils.TurnstileChallenge(
                captcha.siteKey,
                object : Callback {
                    override fun accept(value: Any?) {
                        onEvent(ActionHandler2Types.ConfirmAction(value as String))
                    }
                },
                object : Callback {
                    override fun accept(value: Any?) {
                        onEvent(ActionHandler2Types.ErrorAction(ErrorState(value as String?)))
                    }
                },
                ModifierCompanion.INSTANCE, composer, 0
            )
        } else {
            ComposeItemHelpers.SignUpContent(state as SignUpPageState, onEvent, onEvent, composer, 0)
        }
    }
}
