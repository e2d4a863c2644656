package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The Account tab's Logout item. GUESS: no file gives the tab's handler and the view model keeps no slot for the logout
 * use case, so it takes the container's: the push clean-up (PasskeyTask 11), the app's logout (LaunchHandler, LogoutRepository: token revocation and end of
 * session; a failure is only logged, as the main view model's automatic logout does), then the sign-out cleaner's
 * token step (RetrySource.clearTokens: the stored auth state, the Ktor clients' bearer tokens), so the auth state
 * drops; then the main tabs reset to their start key, LoadingPermissions, whose session check finds no session and
 * shows the sign-in entry (SessionReadinessSource).
 */
fun PartnerViewModel.logout() {
    viewModelScope.launch(dispatchers.io) {
        // The auth state drop that follows is the user's (the main view model's automatic logout skips it); the device's
        // FCM token is withdrawn from the jurisdictions and deleted first (the sign-out's push clean-up, PasskeyTask 11),
        // while the session still authorizes the push API.
        signOutRequested.set(true)
        PasskeyTask(PushTokenCleaner(containerInstance<TokenRegistration>(), SourceHolder4(containerInstance<FcmTokenHelper>())), 11).invoke(this)
        try {
            when (val result = containerInstance<LaunchHandler>().logout()) {
                is Success -> Timber.d("Logout completed successfully")
                is Failure -> Timber.e("Logout failed: ${result.error}")
            }
        } catch (e: Exception) {
            Timber.e(e, "Logout failed")
        }
        containerInstance<AppAuthTokenManager>().clearAuthState()
        containerInstance<AuthTokensCleaner>().clearAuthTokens()
        withContext(dispatchers.main) { accountSource.navigateToMainTabs() }
    }
}

/** A dependency from the started container that the view model's constructor isn't handed. */
private inline fun <reified T : Any> containerInstance(): T {
    val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
    return container.rootScope.resolve(T::class, null, null) as T
}

/**
 * The tab's start jobs. GUESS: no file says who starts them (the view model's init is in no file): job 8 follows the
 * selected legal entity and reloads the menu's flags for it (EmitDispatcher 2, then job 10's loaders), job 9 reads the
 * stored new version (GetLatestVersion), then the profile (loadIdentity).
 */
fun PartnerViewModel.startJobs() {
    viewModelScope.launch(dispatchers.background, block = AccountActionCoroutine(8, this))
    viewModelScope.launch(dispatchers.background, block = AccountActionCoroutine(9, this))
    viewModelScope.launch(dispatchers.background) { loadIdentity() }
}

/**
 * The tab's profile: the signed-in user's CMS data (GET client/human/v1/users/me/) as the identity that
 * WrappedLambda 4 puts in the state (initials from the names, e-mail, the user's id as the account id, the build's
 * version). GUESS: no file gives the job that loads it; a failed load is only logged.
 */
suspend fun PartnerViewModel.loadIdentity() {
    val reply = when (val result = CmsUserClient(containerInstance<CmsUserApi>()).send(UserRequest)) {
        is arrow.core.Either.Left -> return Timber.e("users/me: " + result.value.message())
        is arrow.core.Either.Right -> result.value
    }
    val profile = reply.user.profile
    val identity = IdentityInformation(AccountInfo(reply.user.id, UserInfo(profile.firstName, profile.lastName, profile.email)))
    state.update(WrappedLambda(4, this, identity))
}

/** The Terminate account item: the termination confirmation (AccountActionCoroutine's dialog, any index above 12). */
fun PartnerViewModel.requestTermination() {
    viewModelScope.launch(dispatchers.main, block = AccountActionCoroutine(13, this))
}

/**
 * The API guide item's event (the first commit's OnApiGuideClick, with the guide's address): the in-app web page.
 * GUESS: no file gives the tab's handler.
 */
fun PartnerViewModel.onApiGuideClick(event: ApiGuideClickEvent) = openWebContent(event.url)

/** The in-app web page at [url] (WebContentGraph: the API guide and release notes) on the tab's navigator. */
fun PartnerViewModel.openWebContent(url: String) = accountSource.navigate(WebContentGraph(url))
