package unnamed

import arrow.core.Either
import kotlinx.coroutines.launch

// The API access screen's activate-user switch (SessionViewModel's LoadState.status): the API user read on
// start (ResolveCurrencyUseCase, GET machine-user/) and the switch's POST machine-user/enable/ or /disable/.
// No file gives these steps' bodies (GUESS, from the state's and the requests' shapes): the view model's
// ApiAccessRepository (the data source and the id loader) runs the switch's requests, CmsApiRepository's reads of
// modes 0 and 1 (LegalEntityMachineUserRequest: disable and enable), on the stored legal entity id.

/** The switch as the API user's status sets it: on when active, off when it can be enabled, else not to be touched. */
fun ApiUser.switchStatus(): LoadingStatus = when {
    status == ApiUserStatus.ACTIVE -> LoadingStatus.CHECKED
    canBeEnabled -> LoadingStatus.UNCHECKED
    else -> LoadingStatus.DISABLED
}

/** Reads the API user and sets the switch from it; a failed read leaves the switch as it is (disabled). */
suspend fun SessionViewModel.loadApiUser() {
    val user = eventSink.invoke()
    if (user is Either.Right) {
        delegate.update(ModeTransformFunction(user.value.switchStatus(), 1))
    }
}

/**
 * The switch turned to [checked]: the switch waits while the request runs, then shows the new status, or goes back
 * (ModeTransformFunction 0 turns the asked status round) when the request fails.
 */
fun SessionViewModel.onSwitch(checked: Boolean) {
    val asked = if (checked) LoadingStatus.CHECKED else LoadingStatus.UNCHECKED
    ViewModelScopes.viewModelScope(this).launch(dispatcherHolder.dispatcher) {
        delegate.update(ModeTransformFunction(LoadingStatus.LOADING, 1))
        val id = clock.remoteLoader.fetch().valueOrNull() as String?
        val client = clock.apiClient as CmsApiRepository
        val result = if (id == null) null else if (checked) client.getUserSettings(id) else client.getUserInfo(id)
        delegate.update(ModeTransformFunction(asked, if (result is Either.Right) 1 else 0))
    }
}

/** The API access screen's list-item clicks (ActionCallback 8 and 9). No file gives their class: GUESS. */
sealed interface ApiAccessEvent {
    /** The whitelist item: opens the API user's IP whitelist edit (IpWhitelistHolder) on the addresses shown. */
    object WhitelistIpClicked : ApiAccessEvent

    /** The activate-user item: turns the switch it holds, when the switch may be turned. */
    object ActivateUserClicked : ApiAccessEvent

    /** The credentials card's regenerate button (ApiAccessContent 0): new API credentials, then the secrets screen. */
    object RegenerateClicked : ApiAccessEvent
}

fun SessionViewModel.onItemClick(event: ApiAccessEvent) {
    val state = getValue2() as LoadState
    when (event) {
        ApiAccessEvent.WhitelistIpClicked -> preferences.navigate(IpWhitelistHolder(state.whitelist?.ipList ?: emptyList<String>()))
        ApiAccessEvent.ActivateUserClicked -> when (state.status) {
            LoadingStatus.CHECKED -> onSwitch(false)
            LoadingStatus.UNCHECKED -> onSwitch(true)
            else -> Unit
        }
        ApiAccessEvent.RegenerateClicked -> regenerateCredentials()
    }
}

/**
 * The regenerate button: the two-factor sheet takes the code (the view model's CacheFirstLoader), then the API user's
 * credentials are regenerated with it (CmsApiRepository.updateUser: POST machine-user/regenerate/) and the secrets screen
 * opens on them (ApiUserSecretHolder); a failure shows in the snackbar. GUESS: no file gives the steps.
 */
fun SessionViewModel.regenerateCredentials() {
    val scope = ViewModelScopes.viewModelScope(this)
    @Suppress("UNCHECKED_CAST")
    val anyCode = { _: Any? -> null } as (Any?) -> kotlin.Unit
    scope.launch(dispatcherHolder.dispatcher) {
        flags.proceed({ code -> scope.launch(dispatcherHolder.dispatcher) { regenerateWith(code as String) } }, anyCode, {})
    }
}

suspend fun SessionViewModel.regenerateWith(code: String) {
    val id = clock.remoteLoader.fetch().valueOrNull() as String?
    val result = if (id == null) null else (clock.apiClient as CmsApiRepository).updateUser(id, code)
    val secret = (result as? Either.Right<*>)?.value as? ApiUserSecret
    if (secret != null) {
        preferences.navigate(ApiUserSecretHolder(secret))
    } else {
        ((result as? Either.Left<*>)?.value as? ApiError)?.let { config.track(SnackbarMessage(it.toMessage(), SnackbarType.ERROR)) }
    }
}
