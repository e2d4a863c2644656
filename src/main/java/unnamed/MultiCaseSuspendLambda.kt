/*
 * Runs one of seventeen small coroutine bodies, chosen by caseIndex, each pairing one captured
 * object with one argument: view-model event handling, key loading with a guaranteed release,
 * snackbar display, repository calls, translation loading, scrolling and composition cleanup.
 * invoke calls create to build a fresh instance with the same caseIndex and captures, then starts
 * it through invokeSuspend with Unit as the first result. Whenever a call returns
 * COROUTINE_SUSPENDED, the body returns that marker with label already advanced. When the body is
 * later resumed, invokeSuspend runs again and label sends it past the finished call, using the
 * resume result in place of that call's return value.
 */
package unnamed

import unnamed.KotlinUnit as UnitValue
import kotlin.coroutines.Continuation
import unnamed.Continuation2 as CoroutineContinuation


import kotlin.Unit
import com.selvilin.localization.translations.textresource.TextResource

import android.view.View

import com.b2binpay.R
import com.selvilin.localization.platform.Locale
import com.selvilin.localization.platform.logError
import com.selvilin.localization.translations.provider.weblate.data.WeblateCache
import com.selvilin.localization.translations.provider.weblate.data.WeblateRepository

import java.util.concurrent.CancellationException
import unnamed.WalletDetailsViewState as DetailsViewModel
import unnamed.CachePolicy as LoadType
import unnamed.WalletDetails as ListRequest
import unnamed.Failures as Unreachable
import unnamed.ScreenLaunchers as LaunchHelpers
import unnamed.NetworkRepository as RequestIds
import unnamed.UnstakeConfirmViewModel as ConfirmCodeViewModel
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import unnamed.ColorValue as MessageText
import unnamed.WithdrawalPlanner as Details
import unnamed.RegionCatalog as PersonalInfoViewModel
import unnamed.TravelRulesState as PersonalInfoState
import unnamed.Recomposer as RecomposerHost
import unnamed.RecomposerJoinPredicate as RecomposeLambdas
import unnamed.UnstakeRequest as ConfirmRoute
import unnamed.StakingUnstakeConfirmParams as ConfirmedRoute
import unnamed.UnstakeConfirmUpdate as ConfirmStateUpdates
import unnamed.TravelRulesLoading as ErrorHandlers
import unnamed.ConfirmationData as DynamicValuesRequest
import unnamed.SelectWalletRoute as ListScreen

// Several coroutine bodies share this class: caseIndex picks the body, label is the resume point.
class MultiCaseSuspendLambda : SuspendLambdaBase, BinaryFunction {
    /**
     * Resume point of the running body: 0 means not started, 1 or 2 means waiting on the matching
     * suspending call. Any other value reaches checkState with the resume-before-invoke message,
     * and the body returns null if that call returns.
     */
    var label: Int = 0
    /**
     * Selects the body in both create and invokeSuspend, and is copied unchanged into every new
     * instance, so one instance always runs the same body.
     */
    val caseIndex: Int
    /**
     * Second captured object, cast per case. Case 3 stores the value to emit here and clears it
     * before emitting. Case 4 starts with it null and uses it to keep the view model across its
     * second suspension.
     */
    var capturedValue: Any? = null
    /**
     * First captured object. create passes it on unchanged, so every instance built from this one
     * sees the same argument.
     */
    val argument: Any?

    constructor(argument: Any?, completion: CoroutineContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * Used by every case that captures two objects.
     */
    constructor(capturedValue: Any?, argument: Any?, completion: CoroutineContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedValue = capturedValue
        this.argument = argument
    }

    /**
     * Builds the runnable instance for one invocation. Only case 3 reads the incoming value,
     * storing it as capturedValue; every other case ignores it and copies this instance's own
     * captures. Any caseIndex above 15 or below 0 falls to the last branch and becomes 16.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val case = caseIndex
        val arg = argument
        return when (case) {
            0 -> MultiCaseSuspendLambda(
                capturedValue as PersonalInfoViewModel,
                arg as PersonalInfoEvent,
                completion,
                0
            )
            1 -> MultiCaseSuspendLambda(
                capturedValue as KeySetLoader,
                arg as Releasable,
                completion,
                1
            )
            2 -> MultiCaseSuspendLambda(
                capturedValue as ObservedState,
                arg as MutableValue,
                completion,
                2
            )
            // The value handed to invoke becomes the item that case 3 later emits to the
            // collector.
            3 -> MultiCaseSuspendLambda(
                arg as ValueCollector<Any?>,
                completion,
                3
            ).apply { capturedValue = value }
            4 -> MultiCaseSuspendLambda(
                arg as ConfirmCodeViewModel,
                completion,
                4
            )
            5 -> MultiCaseSuspendLambda(
                capturedValue as RefreshUseCase,
                arg as String,
                completion,
                5
            )
            6 -> MultiCaseSuspendLambda(
                capturedValue as DetailsViewModel,
                arg as Details,
                completion,
                6
            )
            7 -> MultiCaseSuspendLambda(
                capturedValue as DetailsViewModel,
                arg as ListRequest,
                completion,
                7
            )
            8 -> MultiCaseSuspendLambda(
                capturedValue as MessageText,
                arg as DetailsViewModel,
                completion,
                8
            )
            9 -> MultiCaseSuspendLambda(
                capturedValue as UiText,
                arg as DetailsViewModel,
                completion,
                9
            )
            10 -> MultiCaseSuspendLambda(
                capturedValue as DetailsViewModel,
                arg as LoadType,
                completion,
                10
            )
            11 -> MultiCaseSuspendLambda(
                capturedValue as String?,
                arg as ListScrollState,
                completion,
                11
            )
            12 -> MultiCaseSuspendLambda(
                capturedValue as WeblateCache,
                arg as Locale,
                completion,
                12
            )
            13 -> MultiCaseSuspendLambda(
                capturedValue as WeblateRepository,
                arg as Locale,
                completion,
                13
            )
            14 -> MultiCaseSuspendLambda(
                capturedValue as DynamicValuesViewModel,
                arg as String,
                completion,
                14
            )
            15 -> MultiCaseSuspendLambda(
                capturedValue as RecomposerHost,
                arg as View,
                completion,
                15
            )
            else -> MultiCaseSuspendLambda(
                capturedValue as ProfileInteractor,
                arg as String,
                completion,
                16
            )
        }
    }

    /**
     * Shared entry for starting and resuming. Each case reads label to decide whether to make its
     * suspending call or to take the resume result as that call's return value. Returning
     * COROUTINE_SUSPENDED hands control back to the caller until the next resume.
     */
    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // A failed resume result throws here, before any case runs. The later throwOnFailure calls
        // then receive the already unwrapped value.
        val result: Any? = resumeResult.getOrThrow()
        val case = caseIndex
        val arg = argument
        val refresh = LoadType.REFRESH
        val errorType = SnackbarType.ERROR
        // Default return value of most cases. Several cases reassign it to the suspension marker
        // or to null before returning it.
        var unit: Any? = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        return when (case) {
            // Loads the profile on every event, including Back, before branching on the event. So
            // each event waits for getProfile, and SubmitClicked and SaveClicked receive that
            // profile.
            0 -> {
                val event = arg as PersonalInfoEvent
                val viewModel = capturedValue as PersonalInfoViewModel
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    loaded = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val getProfile = viewModel.getProfile
                    // label is set before the call so that, if getProfile suspends, the resume
                    // lands in the label 1 branch and uses the delivered result as the profile.
                    this.label = 1
                    loaded = getProfile.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val profile = loaded as Profile
                when (event) {
                    BackClicked.INSTANCE -> {
                        viewModel.navigator.back()
                        unit
                    }
                    LoadRequested.INSTANCE -> {
                        // Starts the load job in the view model's scope on the io dispatcher and
                        // returns at once without waiting for the job.
                        Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), viewModel.dispatchers.io, null, PersonalInfoJobs(viewModel, null, 4), 2)
                        unit
                    }
                    SubmitClicked.INSTANCE -> {
                        val io = viewModel.dispatchers.io
                        // Submission runs through launchGuarded with an error handler, whereas
                        // SaveClicked below uses a plain launch.
                        LaunchHelpers.launchGuarded(viewModel, ErrorHandlers(9), io, ProfileJobs(viewModel, profile, null, 0))
                        unit
                    }
                    is FirstNameChanged -> {
                        // Each text-change event validates only its own field and pushes the
                        // validation into the store through its own FieldStateUpdates variant.
                        val validation = viewModel.validator.validate(event.value, PersonalField.FIRST_NAME)
                        viewModel.store.update(FieldStateUpdates(validation, 1))
                        unit
                    }
                    is LastNameChanged -> {
                        val validation = viewModel.validator.validate(event.value, PersonalField.LAST_NAME)
                        viewModel.store.update(FieldStateUpdates(validation, 2))
                        unit
                    }
                    is FullNameChanged -> {
                        val validation = viewModel.validator.validate(event.value, PersonalField.FULL_NAME)
                        viewModel.store.update(FieldStateUpdates(validation, 0))
                        unit
                    }
                    is AddressChanged -> {
                        val validation = viewModel.validator.validate(event.value, PersonalField.ADDRESS)
                        viewModel.store.update(FieldStateUpdates(validation, 3))
                        unit
                    }
                    ReloadRequested.INSTANCE -> {
                        Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), viewModel.dispatchers.io, null, PersonalInfoJobs(viewModel, null, 3), 2)
                        unit
                    }
                    CountryClicked.INSTANCE -> {
                        // Opens country selection with the index of the currently stored country,
                        // together with the result key that the screen's answer is delivered
                        // under.
                        viewModel.navigator.navigate(
                            SelectCountryScreen(
                                UiTexts.fromResource(ProfileStrings.vehicleForm),
                                viewModel.countryItems,
                                viewModel.countries.indexOf((viewModel.store.getState() as PersonalInfoState).country),
                                "SELECT_COUNTRY_RESULT_KEY"
                            )
                        )
                        unit
                    }
                    SaveClicked.INSTANCE -> {
                        Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), viewModel.dispatchers.io, null, ProfileJobs(viewModel, profile, null, 1), 2)
                        unit
                    }
                    else -> {
                        // Reached only by an event that matches none of the branches above. The
                        // case then yields null instead of Unit.
                        Checks.unreachable()
                        null
                    }
                }
            }
            // Loads keys while holding releasable and releases it exactly once on each path:
            // success, an exception from loadKeys, or a failed resume result.
            1 -> {
                val releasable = arg as Releasable
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed result releases before rethrowing, matching the catch on
                    // the first call.
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        releasable.release()
                        throw e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    try {
                        val loader = capturedValue as KeySetLoader
                        this.label = 1
                        // If loading suspends, release is deferred to the resumed run, which
                        // reaches the release after this block.
                        if (KeySetLoader.loadKeys(loader, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        releasable.release()
                        throw e
                    }
                }
                // Reached after the keys load either directly or on resume.
                releasable.release()
                unit
            }
            // Suspends until the first value of a snapshot flow over the observed state passes
            // FlowFilter, then sets the mutable value to true. A resume with label 1 skips
            // straight to the assignment.
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val state = capturedValue as ObservedState
                    val flow = SnapshotFlows.snapshotFlow(ObservedStateLambdas(state, 1))
                    val filtered = FlowFilter(flow, 1)
                    this.label = 1
                    // awaitFirst suspends until some value passes the filter, so the flag is set
                    // only after that happens.
                    if (CoroutineSupport.awaitFirst(filtered, this) === suspended) {
                        return suspended
                    }
                }
                (arg as MutableValue).setValue(true)
                unit
            }
            // Emits the single captured value to the collector and returns Unit, the suspension
            // marker, or null after checkState.
            3 -> {
                val value = capturedValue
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val collector = arg as ValueCollector<Any?>
                    // Cleared before emitting so that this instance no longer holds the value once
                    // emit has it.
                    capturedValue = null
                    this.label = 1
                    if (collector.emit(value, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Two suspension points: label 1 waits for the repository result, and label 2 waits
            // for the error snackbar before the final store update.
            4 -> {
                var viewModel = arg as ConfirmCodeViewModel
                val label = this.label
                // After the snackbar, the view model is taken from capturedValue, where it was
                // stored before suspending.
                if (label == 2) {
                    viewModel = capturedValue as ConfirmCodeViewModel
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    val loaded: Any?
                    if (label != 0) {
                        if (label != 1) {
                            Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CoroutineSupport.throwOnFailure(result)
                        loaded = result
                    } else {
                        CoroutineSupport.throwOnFailure(result)
                        val repository = viewModel.repository
                        val code = viewModel.args.code
                        this.label = 1
                        // Runs the repository call on the repository's own dispatcher. A suspended
                        // withContext resumes here with label 1 and the outcome as the result.
                        loaded = Coroutines.withContext(repository.dispatcher, RepositoryCalls(repository, code, null, 13), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val outcome = loaded as Outcome<*, *>
                    // On success, navigates to the confirmed route while clearing the confirm
                    // route from the stack, then updates the confirm state.
                    if (outcome is Success<*>) {
                        val navigator = viewModel.navigator
                        val args = viewModel.args
                        val destination = args.destination
                        navigator.navigateClearing(ConfirmedRoute(args.accountId, destination), ConfirmRoute(args.code, args.accountId, destination), true)
                        viewModel.store.update(ConfirmStateUpdates(15))
                    }
                    // Anything that is not a Failure, a Success included, ends here and skips the
                    // snackbar and the final update.
                    if (outcome !is Failure<*>) {
                        return unit
                    }
                    // Failure path: converts the AppError into an error snackbar message.
                    val message = SnackbarMessage((outcome.error as AppError).toMessage(), errorType, 10)
                    val messages = viewModel.messages
                    // Keeps the view model for the label 2 resume, since only this field survives
                    // across suspension.
                    capturedValue = viewModel
                    this.label = 2
                    if (messages.show(message, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the error snackbar has been shown, either directly or on resume.
                viewModel.store.update(ConfirmStateUpdates(16))
                unit
            }
            // Returns the data source's load result itself, not Unit, after loading with the
            // REFRESH policy for the given key. A resume with label 1 returns the delivered value
            // unchanged.
            5 -> {
                val label = this.label
                var value: Any?
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        value = result
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val source = (capturedValue as RefreshUseCase).source
                    val key = arg as String
                    this.label = 1
                    value = (source as DataSourceImpl).load(refresh, this, key)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                value
            }
            // Sends the details to the updater on its dispatcher. A Success updates state and
            // starts a REFRESH cache reload, and a Failure passes the error message to
            // collectColor.
            6 -> {
                val viewModel = capturedValue as DetailsViewModel
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    loaded = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val updater = viewModel.updater
                    val id = viewModel.id
                    val details = arg as Details
                    this.label = 1
                    loaded = Coroutines.withContext(
                        updater.dispatcher,
                        UpdateCalls(updater, id, details, null, 22),
                        this
                    )
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val outcome = loaded as Outcome<*, *>
                if (outcome is Success<*>) {
                    viewModel.store.update(DetailsStateUpdates(26))
                    // The refresh starts only after the success state update above it.
                    DetailsViewModel.startCacheRefresh(viewModel, refresh)
                }
                if (outcome is Failure<*>) {
                    DetailsViewModel.collectColor(viewModel, (outcome.error as AppError).toMessage())
                }
                unit
            }
            // Fetches list items for the request. On Success it updates state and opens the
            // selection screen with those items; on Failure it updates state and reports the
            // error.
            7 -> {
                val viewModel = capturedValue as DetailsViewModel
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    loaded = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val listRepository = viewModel.listRepository
                    val request = arg as ListRequest
                    this.label = 1
                    loaded = Coroutines.withContext(
                        listRepository.dispatcher,
                        ListCalls(listRepository, request, null, 11),
                        this
                    )
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val outcome = loaded as Outcome<*, *>
                if (outcome is Success<*>) {
                    // The success value is cast to a list and passed on as the screen's items.
                    val items = outcome.value as List<*>
                    viewModel.store.update(DetailsStateUpdates(27))
                    viewModel.navigator.navigate(ListScreen(items, false, null, null, null, null, null, 124))
                }
                if (outcome is Failure<*>) {
                    val error = outcome.error as AppError
                    viewModel.store.update(DetailsStateUpdates(28))
                    DetailsViewModel.collectColor(viewModel, error.toMessage())
                }
                unit
            }
            8 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val message = SnackbarMessage(capturedValue as MessageText, errorType, 10)
                    val messages = (arg as DetailsViewModel).messages
                    this.label = 1
                    if (messages.show(message, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val message = SnackbarMessage(capturedValue as UiText, SnackbarType.SUCCESS, 10)
                    val messages = (arg as DetailsViewModel).messages
                    this.label = 1
                    if (messages.show(message, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Loads details and then collects the store's state flow. The body finishes only if
            // that collection ends; a resume with label 2 and a normal result reaches nothingValue
            // and returns null.
            10 -> {
                val viewModel = capturedValue as DetailsViewModel
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CoroutineSupport.throwOnFailure(result)
                        Unreachable.nothingValue()
                        // A resume with label 2 means the collection returned, which leads to the
                        // same ending as the direct path below.
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    loaded = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val loader = viewModel.loader
                    val loadType = arg as LoadType
                    val id = viewModel.id
                    this.label = 1
                    loaded = Coroutines.withContext(
                        loader.dispatcher,
                        LoadCalls(loader, loadType, id, null, 21),
                        this
                    )
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // requireValue unwraps the outcome; the value is then cast to the details type and
                // passed to every StateCollectors call.
                val details = (loaded as Outcome<*, *>).requireValue() as ListRequest
                val flow = viewModel.store.stateFlow()
                val collector = StateCollectors(28, viewModel, details)
                // label 2 marks the collection as the pending call, so a resume skips both the
                // load and the collect.
                this.label = 2
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                Unreachable.nothingValue()
                null
            }
            // Scrolls the list to its first item only when the captured string is not null. With
            // null it returns Unit without suspending.
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    if ((capturedValue as String?) != null) {
                        val scrollState = arg as ListScrollState
                        this.label = 1
                        if (ListScrollState.scrollToItem(scrollState, 0, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                unit
            }
            // Reads the translations for a locale from resource assets. Any Exception other than
            // cancellation, whether from the read or from a failed resume result, is logged when
            // logging is enabled and turned into a null result.
            12 -> {
                val cache = capturedValue as WeblateCache
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                }
                // The try covers both the first read and the resumed branch, so a failure
                // delivered on resume is also logged and gives null.
                try {
                    val loaded: Any?
                    if (label != 0) {
                        CoroutineSupport.throwOnFailure(result)
                        loaded = result
                    } else {
                        val reader = cache.assetsReader
                        // The resource path is built from the cache and the locale argument.
                        val path = composeResourcesPath(cache, arg as Locale)
                        this.label = 1
                        loaded = reader.read(path, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    loaded
                } catch (cause: CancellationException) {
                    // Cancellation is rethrown before the generic Exception catch so that it is
                    // never logged or turned into null.
                    throw cause
                } catch (cause: Exception) {
                    if (cache.loggingEnabled) {
                        logError("WeblateCache", "Can't read translations from Compose resources", cause)
                    }
                    null
                }
            }
            // Waits for the repository to load translations for the locale and returns Unit, the
            // suspension marker, or null after checkState.
            13 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val repository = capturedValue as WeblateRepository
                    val locale = arg as Locale
                    this.label = 1
                    if (repository.loadTranslations(locale, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Sends a dynamic-values request built from space and section resource texts and from
            // conditions that capture the view model and the key. It returns Unit once the client
            // call finishes.
            14 -> {
                val viewModel = capturedValue as DynamicValuesViewModel
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val client = viewModel.dynamicValuesClient
                    val space = UiTexts.fromResource(SpaceStrings.space)
                    val section = UiTexts.fromResource(SectionStrings.section)
                    val key = arg as String
                    val request = DynamicValuesRequest(
                        space,
                        section,
                        DynamicConditions(29, viewModel, key),
                        null,
                        null,
                        false,
                        null,
                        null,
                        false,
                        1784
                    )
                    // A resume with label 1 only unwraps the result, so the request is built and
                    // sent once.
                    this.label = 1
                    if (client.request(request, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Collects the host's changes with the join predicate. When that ends, normally or by
            // an exception, it clears the view's composition-context tag, but only while this host
            // is still the tag's owner.
            15 -> {
                val host = capturedValue as RecomposerHost
                val view = arg as View
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                }
                try {
                    if (label != 0) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        this.label = 1
                        val collected = CoroutineSupport.collectWith(host.changes, RecomposeLambdas(2, null, 12), this)
                        // Folds a completed collect into Unit, so only a real suspension returns
                        // early.
                        if ((if (collected !== suspended) unit else collected) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The ownership check keeps a tag set by another host in place, both here and
                    // after normal completion below.
                    if (CompositionContextTags.ownerOf(view) === host) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (CompositionContextTags.ownerOf(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }
            else -> {
                // Calls the profile service with a freshly generated request id and the key, and
                // returns the service's result. A resume with label 1 returns the delivered
                // result.
                val interactor = capturedValue as ProfileInteractor
                val label = this.label
                var value: Any?
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        value = result
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // A new id is made only on the first run; a resume reuses the call already in
                    // flight.
                    val requestId = RequestIds.newId()
                    val service = interactor.service
                    val key = arg as String
                    this.label = 1
                    value = (service as ProfileServiceImpl).update(requestId, key, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                value
            }
        }
    }

    /**
     * Every invocation runs on a new instance from create, so label and capturedValue are never
     * shared between invocations.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            // Case 10 hands its caller the suspension marker whatever its body returned; its body
            // has no ordinary finishing value.
            10 -> {
                (create(p1, p2 as CoroutineContinuation) as MultiCaseSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
                CoroutineMarker.COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as CoroutineContinuation) as MultiCaseSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        }

}
