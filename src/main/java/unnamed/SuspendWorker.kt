/*
 * Groups suspend helpers used across several screens and the image loader, plus a suspend function
 * object whose body is chosen by a kind code. Instances built through a secondary constructor run
 * either a queued mutation or a callback-secret regeneration when invoked with a scope. The other
 * methods take all their state as parameters and share nothing through fields. They start
 * independent loads concurrently with async and combine them once all are awaited, guard shared
 * maps and mutation slots with locks, debounce and route a conversion quote, and turn
 * content-observer signals into a stream of animator scale values.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.time.Clock.System as WallClock
import unnamed.AuthMode as VerificationPurpose
import coil3.request.ImageRequest as LoadRequest
import coil3.request.Options as LoadOptions
import coil3.EventListener as LoadListener
import coil3.memory.MemoryCache.Key as MemoryKey
import coil3.request.SuccessResult as LoadSuccess
import coil3.fetch.FetchResult as FetchOutput
import coil3.ComponentRegistry as ComponentSet
import kotlinx.collections.immutable.toImmutableMap
import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import unnamed.SwapAction2 as WalletPermission
import unnamed.ConversionWallet as WalletState
import kotlinx.coroutines.flow.update

/**
 * Each instance runs one body, picked by the kind set in its constructor; the no-argument
 * constructor leaves kind at -1, so invoking such an instance throws.
 */
class SuspendWorker() : suspend (CoroutineScope) -> Any? {

    // The merged mutate block RefreshController.refresh hands to coroutineScope (kind 8): the priority, the
    // mutex (Compose MutatorMutex) and the block to run under it, as withMutationQueued takes them.
    private var priority: MutationPriority = MutationPriority.Default
    /**
     * Stays null unless the kind-8 constructor ran; invoke dereferences it with !! on that branch
     * only.
     */
    private var mutex: MutationCoordinator? = null
    private var block: Any? = null
    private var kind: Int = -1

    /**
     * The completion argument is accepted but not stored; only the four fields are kept.
     */
    constructor(priority: MutationPriority, mutex: MutationCoordinator, block: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this() {
        this.priority = priority
        this.mutex = mutex
        this.block = block
        this.kind = kind
    }

    // Kind 10 (SwitchFunction2 11: the confirm screen's next step with the key its loader returned): the screen's view
    // model and the key.
    private var owner: ConfirmScreenViewModel? = null
    private var key: String? = null

    /**
     * Sets only the owner, key and kind fields; priority, mutex and block keep their defaults, and
     * completion is dropped here too.
     */
    constructor(owner: ConfirmScreenViewModel, key: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this() {
        this.owner = owner
        this.key = key
        this.kind = kind
    }

    /**
     * Selects the body by kind: 8 runs the stored block through withMutationQueued under the
     * caller's scope, so the mutation records that scope's Job; 10 casts the owner and passes it
     * the key; every other value, -1 included, throws IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        8 -> withMutationQueued(scope, mutex!!, priority, block as suspend () -> Any?)
        // The callback secret regenerated with the code (CallbackSecretRegenerate.kt), whose screen then opens.
        10 -> (owner as CallbackAccessViewModel).regenerateCallbackSecret(key!!)
        else -> throw IllegalStateException("SuspendWorker kind $kind has no scope body")
    }

    // Decodes the fetched source using the state captured by the caller
    suspend fun processLoad(
        engine: ImageEngine,
        fetchOutput: FetchOutput,
        components: ComponentSet,
        request: LoadRequest,
        mappedData: Any,
        options: LoadOptions,
        listener: LoadListener
    ) = engine.decode(fetchOutput, components, request, mappedData, options, listener)

    /**
     * Runs the load, keeps the memory callbacks in step with the loader's lifetime, writes the
     * image to the strong memory cache when allowed, and reports in the success result whether
     * that write happened.
     */
    suspend fun runLoader(
        engine: ImageEngine,
        request: LoadRequest,
        mappedData: Any,
        options: LoadOptions,
        listener: LoadListener,
        cacheKey: MemoryKey?,
        placeholder: PlaceholderInfo?
    ): LoadSuccess {
        val result = engine.execute(request, mappedData, options, listener)

        // Register memory callbacks while the loader is alive, otherwise shut them down
        val callbacks = engine.memoryCallbacks
        // The lock makes the null check and the registration one step, so component callbacks are
        // registered at most once; a non-null appContext doubles as the already-registered flag.
        synchronized(callbacks) {
            // When loaderRef yields no loader, shutdown runs instead, and no callbacks are
            // registered.
            val loader = callbacks.loaderRef.get()
            if (loader != null) {
                if (callbacks.appContext == null) {
                    val appContext = loader.config.context
                    callbacks.appContext = appContext
                    appContext.registerComponentCallbacks(callbacks.componentCallbacks)
                }
            } else {
                callbacks.shutdown()
            }
        }

        val memoryCacheService = engine.memoryCacheService

        // Store the result in the memory cache when writing is allowed
        val isCached = if (cacheKey != null && request.memoryCachePolicy.writeEnabled && result.image.shareable) {
            // All of these must hold for a write: a cache key, a request policy that enables
            // writing, a shareable image, and a memory cache configured on the loader; otherwise
            // isCached is false.
            val memoryCache = memoryCacheService.loader.memoryCache
            if (memoryCache != null) {
                // The extras keep the sampling flag and, when present, the disk cache key next to
                // the cached image; the map is frozen into an immutable copy before it is stored.
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.isSampled
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.image
                val frozenExtras = extras.toImmutableMap()
                // The size check and the put run under the cache's own lock, so they are not
                // interleaved with other writers that take it.
                synchronized(memoryCache.lock) {
                    val size = image.size
                    // A negative size throws IllegalStateException before the put, so nothing is
                    // cached and the exception leaves runLoader.
                    check(size >= 0L) { "Image size must be non-negative: $size" }
                    memoryCache.strongCache.put(cacheKey, image, frozenExtras, size)
                }
                true
            } else {
                false
            }
        } else {
            false
        }

        // The memory key is reported only when the image was actually cached: a given key with
        // writing disabled yields null. The last flag is true only when a placeholder exists and
        // was itself cached.
        return LoadSuccess(
            result.image,
            request,
            result.dataSource,
            if (isCached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            placeholder != null && placeholder.isCached
        )
    }

    /**
     * All three loads start before any await, so they run concurrently inside the caller's scope.
     * A failed outcome becomes null, or an empty list for items. If a load throws instead, await
     * rethrows and the state is left untouched.
     */
    suspend fun loadAll(
        scope: CoroutineScope,
        viewModel: SummaryViewModel,
        sources: SummarySources
    ) {
        val primaryDeferred = scope.async { viewModel.loadPrimary(sources) }
        val secondaryDeferred = scope.async { viewModel.loadSecondary(sources) }
        val itemsDeferred = scope.async { viewModel.loadItems(sources) }

        val primary = primaryDeferred.await().getOrNull()
        val secondary = secondaryDeferred.await().getOrNull()
        val items = itemsDeferred.await().getOrNull() ?: emptyList()

        // The state is written once, after all three results are in, so observers never see a
        // partial mix.
        viewModel.stateStore.update { viewModel.withLoadedData(it, primary, secondary, items) }
    }

    /**
     * The label loads concurrently, while profile and details run one after the other because
     * details needs the profile's account id. A missing label becomes an empty string.
     */
    suspend fun loadAwcGroup(
        scope: CoroutineScope,
        unwrapper: OutcomeUnwrapper,
        services: ProfileServices
    ): ProfileSummary {
        val labelDeferred = scope.async { services.loadLabel(unwrapper) }

        // The profile is requested cache-first, and each unwrapped value is cast to the type the
        // next step reads.
        val profile = unwrapper.unwrap(services.profileSource.load(FetchPolicy.CACHE_FIRST)) as ProfileData
        val details = unwrapper.unwrap(services.walletRepository.loadDetails(profile.account.id)) as WalletDetails

        val label = labelDeferred.await()
        return ProfileSummary(profile, label ?: "", details.label)
    }

    /**
     * Permissions load concurrently with the wallet. A failed wallet load is returned unchanged,
     * without awaiting the permissions.
     */
    suspend fun loadWalletDetails(
        scope: CoroutineScope,
        loader: WalletLoader,
        policy: FetchPolicy,
        walletId: String
    ): Outcome<*, *> {
        val permissionsDeferred = scope.async { loader.loadPermissions() }

        val wallet = when (val result = loader.walletRepository.loadWallet(policy, walletId)) {
            is OutcomeSuccess -> result.value as WalletContent
            is OutcomeFailure -> return result
        }

        val permissions = permissionsDeferred.await()

        // Hide staking items unless the staking permission is granted
        val items = wallet.items.map { item ->
            when (item.type) {
                // Staking items map to null unless VIEW_WALLET_STAKING was granted, and
                // listOfNotNull then drops them with order kept: items [A, staking S, B] without
                // the permission become [A, B].
                WalletItemType.STAKING -> if (permissions.contains(WalletPermission.VIEW_WALLET_STAKING)) item else null
                else -> item
            }
        }

        return OutcomeSuccess(
            WalletScreenData(permissions, wallet.copy(items = listOfNotNull(*items.toTypedArray())))
        )
    }

    /**
     * Reads under the store's mutex. An entry is returned only while the current wall-clock time
     * is strictly before expiresAt, so an entry expiring exactly now counts as stale and is
     * removed. The finally block unlocks on every return.
     */
    suspend fun readCachedEntry(
        store: ExpiringStore,
        entries: MutableMap<StoreKey, StoreEntry>,
        key: StoreKey
    ): StoreEntry? {
        store.mutex.lock()
        try {
            val entry = entries[key]

            // Check if record isn't stale.
            if (entry != null) {
                if (WallClock.now() < entry.expiresAt) {
                    return entry
                }
                // Stale record.
                entries.remove(key)
            }
            return null
        } finally {
            store.mutex.unlock()
        }
    }

    /**
     * A null entry removes the key, and a non-null one replaces any previous value. The mutex
     * serializes this with readCachedEntry.
     */
    suspend fun storeEntry(
        store: ExpiringStore,
        key: StoreKey,
        entry: StoreEntry?
    ) {
        store.mutex.lock()
        try {
            with(store.entries) {
                if (entry == null) {
                    remove(key)
                } else {
                    put(key, entry)
                }
            }
        } finally {
            store.mutex.unlock()
        }
    }

    /**
     * Claims the current-mutation slot, then waits for the lock. A new mutation with lower
     * priority than the current one throws CancellationException. Equal or higher priority
     * replaces it and cancels its job, so its block can finish and release the lock.
     */
    suspend fun withMutation(
        scope: CoroutineScope,
        mutex: PriorityMutex,
        priority: MutationPriority,
        block: suspend () -> Any?
    ): Any? {
        // The scope must carry a Job; the !! throws otherwise.
        val mutation = ActiveMutation(priority, scope.coroutineContext[Job]!!)

        // Replace the current mutation unless it has a higher priority
        while (true) {
            val previous = mutex.currentMutation.get()
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another mutation changed the slot between the read and this swap, the loop reads
            // again and rechecks the priority.
            if (mutex.currentMutation.compareAndSet(previous, mutation)) {
                if (previous != null) {
                    previous.job.cancel()
                }
                break
            }
        }

        mutex.lock.lock()
        try {
            return block()
        } finally {
            // The slot is cleared only if it still holds this mutation, so a newer mutation that
            // replaced it stays recorded.
            mutex.currentMutation.compareAndSet(mutation, null)
            mutex.lock.unlock()
        }
    }

    suspend fun withMutationQueued(
        scope: CoroutineScope,
        mutex: GuardedMutex,
        priority: MutationPriority,
        block: suspend () -> Any?
    ): Any? {
        // Claiming is delegated to mutex.claim; the lock and slot cleanup after it follow the same
        // pattern as withMutation.
        val mutation = GuardedMutation(priority, scope.coroutineContext[Job]!!)
        mutex.claim(mutation)

        mutex.lock.lock()
        try {
            return block()
        } finally {
            mutex.currentMutation.compareAndSet(mutation, null)
            mutex.lock.unlock()
        }
    }

    /**
     * The fifth value is trimmed, and a blank result becomes a null note: "  " gives null, " x "
     * gives "x". The sixth value goes to submit separately from the payload.
     */
    suspend fun saveSettingsToken(
        submitter: FormSubmitter,
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String,
        sixth: String
    ): Any? {
        val note = fifth.trim().takeIf { !it.isNullOrBlank() }
        val payload = FormPayload(first, second, third, fourth, note)

        return submitter.api.submit(payload, sixth)
    }

    suspend fun loadIdentityProviders(
        scope: CoroutineScope,
        viewModel: SignInMethodSelectionViewModel
    ) {
        val args = viewModel.args
        val uiState = viewModel.uiState.typed()

        // Fetch identity providers
        val providersDeferred = scope.async { viewModel.fetchIdentityProviders() }

        val idpUserId = args.idpUserId
        val userId = args.userId
        val userParam = args.userParam

        // Look up the IDP user only when no user parameter was given
        val userInfoDeferred = if (idpUserId != null && userId != null && userParam == null) {
            // User info is fetched concurrently with the providers only when both ids are present
            // and no user parameter was given.
            scope.async { viewModel.fetchIdpUserInfo(idpUserId, userId) }
        } else {
            null
        }

        // Both results are awaited before the providers are checked, so a provider failure still
        // waits for the user-info call, and that result is then left unused.
        val providersResult = providersDeferred.await()
        val userInfoResult = userInfoDeferred?.await()

        // Process IDP providers response
        val providers = when (providersResult) {
            is OutcomeSuccess -> providersResult.value
            is OutcomeFailure -> {
                val error = providersResult.error
                Timber.e("SignInMethodSelectionViewModel: Failed to load identity providers: $error")
                uiState.update { it.copy(isLoading = false, error = error) }
                return
            }
        }
        uiState.update { it.copy(identityProviders = providers) }

        // If user parameter is present, create IDP session directly
        if (idpUserId != null && userId != null && userParam != null) {
            // With a user parameter, its lowercased value is used as the provider name and no user
            // info is looked up; isLoading is not cleared on this path.
            Timber.d("SignInMethodSelectionViewModel: User parameter present, creating IDP verification session directly")

            val userParamLower = userParam.lowercase()
            viewModel.createIdpVerificationSession(
                idpUserId,
                userId,
                userParamLower,
                VerificationPurpose.SignIn
            )
            return
        }

        // A null user-info result means the lookup never ran. The id checks also let the compiler
        // treat both ids as non-null below.
        if (userInfoResult == null || idpUserId == null || userId == null) {
            Timber.d("SignInMethodSelectionViewModel: All initial data loaded successfully")
            uiState.update { it.copy(isLoading = false) }
            return
        }

        when (userInfoResult) {
            is OutcomeSuccess -> {
                val loaded = userInfoResult.value
                // The lowercased name is used for sessions and linking and also goes into the user
                // info passed to registration.
                val idpNameLower = loaded.idpName.lowercase()
                val userInfo = loaded.copy(idpName = idpNameLower)
                // Check if user is registered
                when {
                    // Registration is checked before linking, so a registered user who could also
                    // be linked gets a verification session.
                    loaded.isRegistered -> {
                        Timber.d("SignInMethodSelectionViewModel: User is registered, creating IDP verification session")

                        viewModel.createIdpVerificationSession(
                            idpUserId,
                            userId,
                            idpNameLower,
                            VerificationPurpose.SignIn
                        )
                    }
                    loaded.canLink -> {
                        Timber.d("SignInMethodSelectionViewModel: User can be linked, linking account")

                        viewModel.linkAccount(
                            idpUserId,
                            userId,
                            idpNameLower
                        )
                    }
                    else -> {
                        Timber.d("SignInMethodSelectionViewModel: User not registered, showing registration form")
                        // User needs to register - show registration form
                        val providerId = args.providerId
                        // The display name is read from the providers stored above. It falls back
                        // to "IDP" when there is no provider id or no provider matches it.
                        val providerName = if (providerId != null) {
                            uiState.current().identityProviders
                                .firstOrNull { it.id == providerId }?.displayName ?: "IDP"
                        } else {
                            "IDP"
                        }
                        uiState.update { it.copy(isLoading = false) }
                        viewModel.navigator.navigate(
                            RegistrationRequest(
                                IdpUserKey(idpUserId, userId),
                                userInfo,
                                providerName
                            )
                        )
                    }
                }
            }
            is OutcomeFailure -> {
                val error = userInfoResult.error
                Timber.e("SignInMethodSelectionViewModel: Failed to get IDP user info: $error")
                uiState.update { it.copy(isLoading = false, error = error) }
                // The error is both stored in the state and shown to the user.
                viewModel.showError(error.userMessage())
            }
        }
    }

    suspend fun refreshQuote(
        viewModel: ConversionViewModel,
        primaryInput: String?,
        secondaryInput: String?,
        mode: ConversionMode,
        source: WalletState,
        target: WalletState
    ) {
        // Wait briefly so that rapid input changes are not parsed one by one
        delay(500L)

        val format = viewModel.numberFormat
        // The primary input wins whenever it is non-blank: a blank primary and "12" as secondary
        // parses "12".
        val amount = if (primaryInput != null && !primaryInput.isBlank()) {
            parseAmount(primaryInput, format)
        } else if (secondaryInput != null && !secondaryInput.isBlank()) {
            parseAmount(secondaryInput, format)
        } else {
            null
        }

        // The amount is null when both inputs are blank or parsing returns null. The quote is then
        // cleared from state and storage.
        if (amount == null) {
            viewModel.setState { it.copy(isQuoteLoading = false, quote = null) }
            // clearQuote runs in the view model's scope on the io dispatcher, is not awaited, and
            // is not tied to this coroutine.
            viewModel.viewModelScope.launch(viewModel.dispatchers.io) { viewModel.clearQuote() }
            viewModel.finish()
            return
        }

        // Ordinal 0 uses the forward service and 1 the reverse one, each on its own context; any
        // other ordinal throws.
        val result = when (mode.ordinal) {
            0 -> {
                val service = viewModel.forwardService
                val sourceId = source.id.asString()
                val targetId = target.id.asString()
                withContext(service.context) { service.quote(amount, sourceId, targetId) }
            }
            1 -> {
                val service = viewModel.reverseService
                val sourceId = source.id.asString()
                val targetId = target.id.asString()
                withContext(service.context) { service.quote(amount, sourceId, targetId) }
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // On success, loading ends and the quote is applied. On failure, quoteFailed is set and
        // the stored quote is cleared, as on the empty-amount path.
        when (result) {
            is OutcomeSuccess -> {
                viewModel.setState { it.copy(isQuoteLoading = false) }
                viewModel.applyQuote(result.value, source, target, mode)
            }
            is OutcomeFailure -> {
                viewModel.setState { it.copy(isQuoteLoading = false, quoteFailed = true) }
                viewModel.viewModelScope.launch(viewModel.dispatchers.io) { viewModel.clearQuote() }
                viewModel.finish()
            }
        }
    }

    /**
     * The observer stays registered for as long as the loop runs. The finally block unregisters it
     * on normal end, cancellation or an exception. No value is emitted until the first element
     * arrives on changes.
     */
    suspend fun observeAnimatorScale(
        collector: FlowCollector<Float>,
        contentResolver: ContentResolver,
        observer: ContentObserver,
        context: Context,
        animatorDurationScaleUri: Uri,
        changes: ReceiveChannel<*>
    ) {
        contentResolver.registerContentObserver(
            animatorDurationScaleUri,
            false,
            observer
        )
        try {
            // Emit the current scale every time the observer reports a change
            val iterator = changes.iterator()
            // The loop ends when the channel closes. Element values are ignored; each one only
            // triggers a fresh read.
            while (iterator.hasNext()) {
                iterator.next()
                // The scale is read through the context's resolver, with 1 as the default when the
                // setting is absent.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )
                collector.emit(scale)
            }
        } finally {
            contentResolver.unregisterContentObserver(observer)
        }
    }
}
