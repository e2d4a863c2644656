/*
 * Turns a sign-in call's outcome into a user message, navigation and state updates on top of a
 * wrapped state store. Work reaches the store as listeners added through dispatch, starting with
 * one event sent during construction. Messages are shown by tasks launched in the view-model scope
 * on the error manager's dispatcher.
 */
package unnamed

import unnamed.ActivityFlowHandler as ApplicationState
import unnamed.SignInStepResolver as Telemetry
import unnamed.UiTexts as TextValues
import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.PasswordSetupParams as Settings2

class RemoteConfigRepository(
    val config: Settings2,
    val navigator: AnalyticsTracker,
    val resourceProvider: ConnectionPair,
    val remoteSource: Gateway,
    val analytics: PasswordRules,
    val dispatchers: ChainSource,
    val errorManager: Analytics,
    val stateFlow: StateStore<Any>,
    val logger: Telemetry,
    val eventBus: ApplicationState,
    val settingsStore: SettingsStore,
) : AbstractStateFlow(), StateStore<Any> {

    // The names its onEvent (ActionHandler2 27) reads them by: the store (the container's UiStateStore, also a
    // StateHolder3), the password rules, and dispatch.
    @JvmField val stateSink: StateHolder3<Any> = stateFlow as StateHolder3<Any>
    @JvmField val validator: PasswordRules = analytics

    fun dispatchEvent(e: Function1<*, *>) = dispatch(e)

    /**
     * Runs after every constructor property is assigned, so this first event already has a
     * stateFlow to register on.
     */
    init {
        dispatch(ApiEvent(28, this))
    }

    /**
     * Throws ClassCastException when the store's current value is not a ConfigState.
     */
    override fun getValue2(): Any = stateFlow.getValue2() as ConfigState
    override fun getState(): Flow3<*> = stateFlow.state
    override fun addListener(e: Function1<*, *>) = stateFlow.addListener(e)

    suspend fun fetchConfig(request: CredentialRequest2) {
        // On success the message task is launched but not awaited, so navigator.complete() can run
        // before the message shows. On failure the error's text is shown and an ErrorReducer is
        // queued on the store.
        when (val outcome = remoteSource.signIn(request)) {
            is Success -> {
                val message = TextValues.resource(MessageTexts.successMessage)
                Coroutines.launch(ViewModelScopes.scopeOf(this), errorManager.dispatcher, null, MessageTask(this, message, null, 19), 2)
                navigator.complete()
            }
            is Failure -> {
                showError((outcome.value as ApiError).message())
                dispatch(ErrorReducer(3))
            }
        }
    }

    /**
     * The message may be null; it is passed as is to the launched MessageTask.
     */
    fun showError(message: ColorValue?) {
        Coroutines.launch(ViewModelScopes.scopeOf(this), errorManager.dispatcher, null, MessageTask(this, message, null, 18), 2)
    }

    /**
     * Wraps e in a ListenerAdapter and registers it on the store; nothing is applied to the state
     * here directly.
     */
    fun dispatch(e: Function1<*, *>) {
        val listener = ListenerAdapter(12, e)
        stateFlow.addListener(listener)
    }

    companion object {
        fun resolveErrorState(
            errorInfo: ColorValue?,
            errorMessages: String,
            currentMessage: String,
        ): ColorValue? {
            // A blank current message gives null. Otherwise, differing strings such as "abc" and
            // "abd" give the mismatch text.
            if (StringUtils.isBlank(currentMessage)) return null
            if (errorMessages != currentMessage) return TextValues.resource(MessageTexts.mismatchError)
            return if (errorInfo == null || errorMessages != currentMessage) errorInfo else null
        }
    }
}
