package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import timber.log.Timber

public class LoadingPermissionsViewModel(
	@JvmField public val tabLoader: ViewWalletPermissionCheck,
	@JvmField public val walletSource: WalletSourceRepository,
	@JvmField public val walletRepository: PasskeyScope,
	@JvmField public val loadingPermissionsViewModel: CacheStore2,
	@JvmField public val mainNavigationEvents: PreferenceStore,
	@JvmField public val pendingRequest: ChainSource,
	@JvmField public val navEventState: AnalyticsTracker,
	@JvmField public val args: AnalyticsTracker,
	@JvmField public val dispatcherProvider: ChainRepository,
	@JvmField public val support: ScopeProvider,
	@JvmField public val pendingRequestStore: PendingRequest,
) : DelegatingBase() {

	// The start's work (TaskSuspendLambda 1: once the session is ready, the CMS base URL update, then the
	// first tab), launched each time the screen enters the composition (after a sign-in the main tabs open on this
	// screen again, with the same view model); no other file starts it.
	fun start() {
		@Suppress("UNCHECKED_CAST")
		val unused = kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {}
		launchCoroutine(getViewModelScope(this), block = TaskSuspendLambda(this, unused) as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<kotlin.Unit>) -> Any?)
	}

	public companion object {
		/**
		 * Loads the first tab and navigates to it. With passkeys enabled and available a landing
		 * event is sent as well; a pending action is handled first if one is waiting.
		 */
		@JvmStatic
		public suspend fun navigateToFirstTab(viewModel: LoadingPermissionsViewModel) {
			val args: AccountSource = viewModel.args as AccountSource
			Timber.d("LoadingPermissions: CMS URL updated, getting first tab", *arrayOfNulls(0))
			val tab: Tab = viewModel.tabLoader.check()
			val firstTabMessage = "LoadingPermissions: first tab = " + tab
			Timber.d(firstTabMessage, *arrayOfNulls(0))
			val hasPasskey: Boolean
			// The passkey task runs only when the feature flag is on. Its result must be a
			// Boolean, or the cast throws.
			if (!viewModel.mainNavigationEvents.isEnabled(FeatureKey.ENABLE_PASSKEY)) {
				hasPasskey = false
			} else {
				val passkeyScope = viewModel.walletRepository
				hasPasskey = suspendCoroutineUninterceptedOrReturn<Any?> { Coroutines.withContext(passkeyScope.dispatcher, WalletFetchTask(passkeyScope, null, 0), it) } as Boolean
			}
			// On this path the pending request is neither read nor cleared.
			if (hasPasskey) {
				args.navigateTo(tab)
				// Any tab other than WalletsTab counts as funds.
				val landingTab = if (tab == Wallets.INSTANCE) FundsSection.WALLETS else FundsSection.FUNDS
				args.navigate(OpenFirstTabWithPasskeys(landingTab))
				return
			}
			val state = viewModel.pendingRequestStore.state
			// The stored action is cleared right after reading, so it is handled at most once.
			val pendingAction = state.value as PendingAction?
			state.update(null)
			if (pendingAction != null) {
				val support = viewModel.support
				val onHandled = PendingEventCallback(viewModel, pendingAction, tab, 10)
				val onFallback = FallbackCallback(29, viewModel, tab)
				val holder = support as PendingActionNavigator
				// Launched on the main dispatcher without waiting. Navigation for this path is
				// left to the callbacks.
				Coroutines.launch(
					holder.scope,
					holder.dispatchers.main,
					null,
					PendingActionTask(holder, pendingAction, onHandled, onFallback, null, 12),
					2
				)
				return
			}
			// Reached only without a passkey and with no pending action.
			val navigatingMessage = "LoadingPermissions: navigating to " + tab
			Timber.d(navigatingMessage, *arrayOfNulls(0))
			args.navigateTo(tab)
		}
	}
}
