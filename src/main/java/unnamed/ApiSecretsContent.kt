package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The API secrets screen's content (TextUnitUtils.DestinationScreen through CommonHelpers.destinationContent): the API
 * user's client id and secret from the view model's state (ApiCredentials), each with a copy action, and close. The
 * actions do what the view model's handler (CaseLambda 8) does: close goes back, the copies run
 * ClientCredentialsSuspendLambda 0 (client id) / 1 (secret).
 */
object ApiSecretsContent {
    @JvmStatic
    fun show(viewModel: ClientCredentialsHolder, composer: Composer) {
        val state = StateHelpers.collectAsState(viewModel.uiState.stateFlow(), composer).getValue() as? ApiCredentials
        val secret = state?.userSecret
        Column(modifier = tagged("ApiSecretsScreen")) {
            Text("<", modifier = clickableTagged("ApiSecretsCloseButton") { viewModel.accountSource.back() })
            Text(secret?.clientId ?: "", modifier = tagged("ApiSecretsClientId"))
            Text(StringResources.stringResource(AuthStrings.copySecret, composer, 0),
                modifier = clickableTagged("ApiSecretsCopyClientIdButton") { copy(viewModel, 0) })
            Text(secret?.clientSecret ?: "", modifier = tagged("ApiSecretsClientSecret"))
            Text(StringResources.stringResource(AuthStrings.copySecret, composer, 0),
                modifier = clickableTagged("ApiSecretsCopySecretButton") { copy(viewModel, 1) })
        }
    }

    private fun copy(viewModel: ClientCredentialsHolder, case: Int) {
        ViewModelScopes.getViewModelScope(viewModel).launch { ClientCredentialsSuspendLambda(viewModel, case).invoke(this) }
    }

    private fun tagged(tag: String): ChainableModifier =
        androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, tag) as ChainableModifier

    private fun clickableTagged(tag: String, onClick: () -> Unit): ChainableModifier =
        ViewModifier.clickable(tagged(tag), true, object : Function0<Any?> {
            override fun invoke(): Any? = onClick()
        })
}
