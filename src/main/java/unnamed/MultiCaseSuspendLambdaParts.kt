package unnamed

import com.selvilin.localization.platform.Locale
import com.selvilin.localization.translations.provider.weblate.AssetTranslationsReader
import com.selvilin.localization.translations.provider.weblate.data.WeblateCache
import com.selvilin.localization.translations.provider.weblate.data.WeblateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The pieces MultiCaseSuspendLambda's kinds run against that stand in no other file, written from what each kind
// hands them and expects back (the use-case/source pattern of SuspendActionNames.kt: a source runs the suspend block
// its builder gives it, for a frame that passes itself).

// Kind 1: loads the key set while a resource is held, releasing it afterwards.
/** A loader of keys: its block does the load (no file names what it loads). */
class KeySetLoader(private val block: suspend () -> Any?) {
    companion object {
        /** Runs [loader]'s load for a frame that passes itself. */
        @JvmStatic
        fun loadKeys(loader: KeySetLoader, continuation: Continuation<Any?>): Any? =
            loader.block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// Kind 2: waits until the observed state is ready, then sets the flag.
/** A snapshot state kind 2 observes: whether it is ready. */
interface ObservedState {
    val isReady: Boolean
}

/** The snapshot reads of an [ObservedState] (kind 1: its readiness). */
class ObservedStateLambdas(private val state: ObservedState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.isReady
}

/** The filters kind 2 puts on a snapshot flow (kind 1: only `true` passes). */
class FlowFilter(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> by upstream.filter({ it == true })

// Kind 5: a refresh load by key.
/** A data source whose load runs the block it is built with (policy, key). */
class DataSourceImpl(private val block: suspend (CachePolicy, String) -> Any?) {
    fun load(policy: CachePolicy, continuation: Continuation<Any?>, key: String): Any? =
        (suspend { block(policy, key) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 5's use case: its source. */
class RefreshUseCase(@JvmField val source: DataSourceImpl) {
    // GUESS: the use case's own run, which SuspendContinuation14 re-enters; no file gives its body.
    fun execute(session: RefreshSession?, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("RefreshUseCase.execute has no body: only its frame is in the files")
    /**
     * The refresh whose frame is SuspendRefreshContinuation (it keeps a TargetPair, a RefreshState and a RefreshHandler
     * across suspensions and re-enters with four nulls and itself): no file gives its body or its arguments' types (GUESS).
     */
    fun refresh(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>): Any? =
        throw IllegalStateException("RefreshUseCase.refresh has no body: only its frame is in the files")
}

// Kind 16 (the last): a profile update with a fresh request id.
/** The profile service; update runs the block it is built with (request id, value). */
class ProfileServiceImpl(private val block: suspend (String, String) -> Any?) {
    fun update(requestId: String, value: String, continuation: Continuation<Any?>): Any? =
        (suspend { block(requestId, value) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The profile interactor (ModuleLoader's profile module registers it): its service. */
class ProfileInteractor(@JvmField val service: ProfileServiceImpl)

// Kind 12 is WeblateCache's own read of the bundled translations (the first commit reaches its privates by the
// synthetic accessors): the asset reader and the path of a locale's file.
/** WeblateCache's asset reader (its private `assetReader`), read for a frame that passes itself. */
val WeblateCache.assetsReader: AssetReaderCalls
    get() = AssetReaderCalls(
        WeblateCache::class.java.getDeclaredField("assetReader").also { it.isAccessible = true }.get(this) as AssetTranslationsReader
    )

/** An [AssetTranslationsReader]'s read (a suspend call to Kotlin) for a frame that passes itself. */
class AssetReaderCalls(private val reader: AssetTranslationsReader) {
    fun read(path: String, continuation: Continuation<Any?>): Any? =
        (suspend { reader.read(path) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** WeblateCache's Locale.toComposeResourcesPath(): "files/translations/<language>.json". */
fun composeResourcesPath(cache: WeblateCache, locale: Locale): String = "files/translations/" + locale.getLanguage() + ".json"

/** Kind 13: the repository's fetch of a locale's translations (prepareLocale's background update). */
internal fun WeblateRepository.loadTranslations(locale: Locale, continuation: Continuation<Any?>): Any? =
    (suspend { updateTranslations(locale) }).startCoroutineUninterceptedOrReturn(continuation)

// Kind 14: a confirmation dialog (ConfirmationData) for the entered link.
/** Opens [dialog] on the presenter, for a frame that passes itself (the dialog host shows it; nothing waits). */
fun AddressSource.request(dialog: Any, continuation: Continuation<*>): Any? {
    show(dialog)
    return kotlin.Unit
}

/** Kind 14's confirm action (kind 29) for [uri]: no file says what confirming does, so it does nothing (GUESS). */
class DynamicConditions(private val kind: Int, private val viewModel: DynamicValuesViewModel, private val uri: String) : ResourceSupplier {
    override fun invoke(): Any? = kotlin.Unit
}

/**
 * Kind 4's failure snackbar: the container's ChainSource, the snackbar source the other view models are handed
 * (GUESS: UnstakeConfirmViewModel keeps none).
 */
val UnstakeConfirmViewModel.messages: ChainSource
    get() {
        val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
        return container.rootScope.resolve(ChainSource::class, null, null) as ChainSource
    }

// Kind 10 (WalletDetailsViewState.startCacheRefresh: the details screen's reload after a withdrawal or a restored
// planner): the wallet's details loaded by cache policy, then kept on the view state while its store lives.

/**
 * The wallet details' loader: the container's wallet data source on the IO dispatcher (GUESS, as ResumableTask2Parts'
 * WalletActionsService: the view state keeps no slot for it in any file).
 */
class WalletDetailsLoader(@JvmField val source: WalletDataSource, @JvmField val dispatcher: kotlin.coroutines.CoroutineContext)

val WalletDetailsViewState.loader: WalletDetailsLoader
    get() {
        val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
        return WalletDetailsLoader(container.rootScope.resolve(WalletDataSource::class, null, null) as WalletDataSource, kotlinx.coroutines.Dispatchers.IO)
    }

/** Kind 10's block on the loader's dispatcher (kind 21): the wallet [id]'s details as [policy] says (setWalletDetails2). */
class LoadCalls(
    @JvmField val loader: WalletDetailsLoader,
    @JvmField val policy: CachePolicy,
    @JvmField val id: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? {
        val block: suspend () -> Any? = { shownIfFailed(loader.source.setWalletDetails2(policy, id)) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
    }

    /**
     * Kind 10 reads the loaded details as a success (requireValue); a failed load (a wallet deleted meanwhile, no network)
     * shows its error in the app's snackbar (the container's ChainSource) and ends the refresh there, as a cancellation,
     * instead of throwing on a worker (GUESS: no file gives the load's failure path).
     */
    private fun shownIfFailed(loaded: arrow.core.Either<DomainError, WalletDetails>): Any? {
        if (loaded is arrow.core.Either.Left) {
            (containerInstance(ChainSource::class) as ChainSource).track(SnackbarMessage(loaded.value.toMessage(), SnackbarType.ERROR))
            throw kotlinx.coroutines.CancellationException("the wallet details did not load: ${loaded.value}")
        }
        return loaded
    }
}

/**
 * Kind 10's collector of the details store (kind 28): with each state the loaded [details] are the view state's
 * detailsState (the slot ActionDispatcher5 0-8 read; its permissions the details' permission types, which ActionDispatcher5 8
 * checks for the threshold ones) and the store's wallet.
 */
class StateCollectors(
    @JvmField val kind: Int,
    @JvmField val viewModel: WalletDetailsViewState,
    @JvmField val details: WalletDetails,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    init {
        viewModel.latestDetails = details
    }

    override suspend fun emit(value: Any?) {
        if (viewModel.latestDetails !== details) return
        viewModel.detailsState = WalletDetailsLoadedState(details, details.permissions.map { it.permission })
        viewModel.selectedWallet = SelectedWallet(viewModel.detailsId, details)
        // The screen shows the store's wallet: a state without the latest loaded one takes it (GUESS: no file puts it
        // there); an earlier load's collector leaves it, or the two would swap it back and forth for ever.
        if (value is WalletDetailsUiState && value.wallet !== details && viewModel.latestDetails === details) {
            // With the wallet, whether it may stake (its Resources and Votes); a failed check counts as not.
            val eligible = try {
                viewModel.walletStore.stakingEligibility.isStakingEligible(details)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            viewModel.store.update { state -> (state as WalletDetailsUiState).let { WalletDetailsUiState(details, it.loading, it.content, eligible) } }
        }
    }
}

/**
 * The wallet details store's reducers of kinds 6 and 7 (WalletDetailsUiState): 27 (the activation flow's wallet list
 * loaded) and 28 (its load failed) end the loading ActionDispatcher5 0 starts, as LoadingUpdate 13/17 end kinds 7/8's;
 * 26 (a withdrawal planner restored, the details reload next) keeps the state (GUESS: no file names a slot for it).
 */
class DetailsStateUpdates(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val current = state as WalletDetailsUiState
        return if (kind == 26) current else WalletDetailsUiState(current.wallet, false, null, current.stakingEligible)
    }
}
