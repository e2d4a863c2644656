package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// What SuspendActionLambda 28 and RefreshCoroutine 1 call that no other file names.

/** SuspendActionLambda 28: the IP whitelist screen's loader is the safe API call ForwardingStateFlow takes. */
val ForwardingStateFlow.source: SafeApiCall get() = executor

/** SafeApiCall.execute for a state machine that passes itself as the continuation. */
@Suppress("UNCHECKED_CAST")
fun SafeApiCall.load(continuation: Continuation<*>): Any? =
    (suspend { execute() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * SuspendActionLambda 28's reducer: the IP whitelist reply has loaded, so the screen's state stops loading and shows
 * the reply's addresses (its items, UserIpWhitelistMapper's ResponseData).
 */
class DataStateUpdate(private val kind: Int, val data: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as? IpWhitelistState ?: return state
        return IpWhitelistState(false, current.canSave, (data as? ResponseData)?.items ?: current.ips)
    }
}

/**
 * RefreshCoroutine 1: ScopedStateFlow's repository is its (holder, IO dispatcher) pair, the only such slot it takes;
 * the call runs on that dispatcher.
 */
val ScopedStateFlow.repository: LayerPair get() = analytics

val LayerPair.dispatcher: DependencySource get() = right

/** RefreshCoroutine 1's last step: opens [route] in place of [popUpTo] (and popUpTo itself), clearing above it. */
object RootNavigation {
    @JvmStatic
    fun navigateClearing(navigator: AccountSource, route: GraphSerializer, popUpTo: GraphSerializer) {
        AccountSource.popAndNavigate(navigator, route, popUpTo)
    }
}

// SuspendActionLambda 1: the edit-API-role screen's role picker (EditApiRoleViewModel; SuspendActionLambda imports
// WalletGroup, the roles the route offers, as its OptionItem and WalletRoleState as its PickerState).

/** The role picker is a sheet: it goes to the shared sheet host (TwoFactorSheetHost) through the AddressSource. */
val EditApiRoleViewModel.presenter: DialogHost
    get() = object : DialogHost {
        override fun show(spec: Any) = addressSource.show(spec)
    }

/** The roles offered: the route's params. */
val EditApiRoleViewModel.options: WalletRoleParams get() = params

val WalletRoleParams.items: List<*> get() = availableRoles

/** The role picked in the state. */
val WalletRoleState.selected: WalletGroup? get() = selectedRole

/**
 * TaskSuspendLambda 4's reducer (kind 5): the per-item amounts' two loads have ended (the options, the balance, the
 * first error and whether either failed). The loaded amounts already went into the view model's map; TimerListState
 * holds only its rows (id, name), which no load changes, so the state is left as it is.
 */
class ResultReducer(
    private val kind: Int,
    val viewModel: TimerViewModelContinuation,
    val options: OptionsResult?,
    val error: ApiError?,
    val balance: BalanceResult?,
    val hasError: Boolean,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}

// TaskSuspendLambda 1: the loading-permissions start (LoadingPermissionsViewModel) waits for a ready session, updates
// the main API's base URL from the CMS, then goes on to the first tab.

/** Whether the session the start waits for is there (TaskSuspendLambda imports it as SessionState). */
enum class SessionReadiness { READY, NOT_READY }

/**
 * The session the start waits for: the auth state the view model's CacheStore2 reports, READY while signed in.
 * GUESS (no file navigates a signed-out user): when the first state it sees is signed out, the sign-in entry
 * (AuthFirstScreen, the start when unauthenticated) takes LoadingPermissions' place on the main navigator.
 */
class SessionReadinessSource(private val store: CacheStore2, private val navigator: AccountSource) {
    fun observe(): kotlinx.coroutines.flow.Flow<SessionReadiness> =
        kotlinx.coroutines.flow.flow {
            var first = true
            store.observe().collect {
                val ready = it.isRight()
                if (first && !ready) {
                    navigator.replaceWith(AuthFirstScreen.INSTANCE)
                }
                first = false
                emit(if (ready) SessionReadiness.READY else SessionReadiness.NOT_READY)
            }
        }
}

val LoadingPermissionsViewModel.sessionSource: SessionReadinessSource
    get() = SessionReadinessSource(loadingPermissionsViewModel, args as AccountSource)

/**
 * The CMS base-URL update as the Function2 the Java withContext takes: PasskeyTask's kind 12 (the selected
 * jurisdiction's API URL into the main API URL store) on [initializer], after the signed-in user's CMS data is loaded
 * (loadSignedInCmsUser, which the update reads); its result is the update's outcome.
 */
class CmsTask(
    private val initializer: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { loadSignedInCmsUser(); PasskeyTask(initializer, kind)(scope as kotlinx.coroutines.CoroutineScope) })
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** The event the start posts after a CMS error was shown: it goes on to the first tab all the same. */
object NextDestination

/** The start's events: NextDestination loads the first tab and navigates to it, in the view model's scope. */
class LoadingPermissionsEvents(private val viewModel: LoadingPermissionsViewModel) {
    fun post(event: NextDestination) {
        viewModel.support.scope.launch(viewModel.dispatcherProvider.main) {
            LoadingPermissionsViewModel.navigateToFirstTab(viewModel)
        }
    }
}

val LoadingPermissionsViewModel.events: LoadingPermissionsEvents
    get() = LoadingPermissionsEvents(this)

/** Where the start goes when it fails unexpectedly: the first top-level tab (Wallets). */
val FallbackDestination: GraphSerializer
    get() = Wallets.INSTANCE
