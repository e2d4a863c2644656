package unnamed

import arrow.core.Either
import unnamed.SignInStepResolver as Telemetry
import unnamed.ActivityFlowHandler as ApplicationState
import unnamed.EmailValidator as Settings2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ScreenStateHolder(@JvmField val config: Config, @JvmField val logger: AccountSource
                        , private val model: ConnectionPair
                        , private val navigation: NavigationState
                        , private val gateway: Gateway
                        , private val analytics: Telemetry
                        , private val session: ChainSource
                        , @JvmField val scope: Analytics
                        , source: StateHolder3<ScreenState>
                        , val appState: ApplicationState, val settings: Settings2,
) : AbstractStateFlow(), StateHolder3<ScreenState> by source {

    // The container's state store is both a StateHolder3 and the StateStore the code-entry handler (EffectCollector 22) reads.
    @JvmField val source: UiStateStore<ScreenState> = source as UiStateStore<ScreenState>


    init {
        // Errors from the state source use the same error display as failed requests.
        source.connect { error ->
            launchError(error.toColorValue())
        }
    }

    suspend fun processRequest(request: CredentialRequest2) {
        // Only a success is reported to the logger; a failure shows an error instead.
        when (val mb = gateway.signIn(request)) {
            is Either.Right -> logger.navigateToMainTabs()
            is Either.Left -> launchError(mb.error.toColorValue())
        }
    }

    fun launchError(error: ColorValue) {
        // Tied to viewModelScope, so a pending error display is cancelled when the ViewModel is
        // cleared; it runs on the injected dispatcher.
        viewModelScope.launch(scope.dispatcher) {
            navigation.showError(error)
        }
    }
}
