/*
 * Executes one suspend body per integer kind, first casting target to the type that branch needs,
 * so a target that does not match its kind fails with ClassCastException. Repository-backed
 * branches read Outcome values, log failures through Timber and return either an Outcome, a
 * Boolean or Unit. Flow-collecting branches suspend for as long as their flow keeps emitting.
 * Confirmation and option branches push reducers into a view model store before and after their
 * repository call, so later reads see the updated state.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed


import kotlin.Unit
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.withResumed
import com.selvilin.localization.platform.Locale
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider
import com.selvilin.localization.translations.provider.weblate.data.WeblateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.CollectorDispatcher as FilterResultHandler
import unnamed.SnackbarType as MessageType
import unnamed.FcmTokenRegistrar as DefaultPushTokenRepository
import unnamed.SourceHolder4 as DefaultFirebaseTokenStore
import unnamed.CmsJurisdiction as Jurisdiction
import unnamed.OptionListViewModel as OptionsViewModel
import unnamed.OptionRecord as Option
import unnamed.OptionListItem as OptionItem
import unnamed.OptionTitleComparator as OptionComparator
import unnamed.confirmationMessage as Message
import unnamed.PasskeyOnboardingStore as OnboardingDataSource
import unnamed.ListenerEventBlock as EventHandler

// Runs one of several coroutine bodies, chosen by [kind], against [target].
class PasskeyTask(
    val target: Any?,
    val kind: Int
) {

    /**
     * The scope argument is not read by any branch, and the value returned depends on kind, so
     * callers must know which kind they passed before casting the result.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val useCase = target as PasskeyPromptUseCase
                val statusResult = ((useCase.onboardingRepository as DefaultOnboardingRepository).dataSource as OnboardingDataSource)
                    .fetchOnboardingStatus() as Outcome<*, *>
                // A failed status read counts as not onboarded, so the passkey check still runs
                // instead of the whole branch aborting.
                val onboardingDone: Boolean = when (statusResult) {
                    is OutcomeSuccess<*> -> statusResult.value as Boolean
                    is OutcomeFailure<*> -> {
                        Timber.w("Failed to check onboarding status: " + (statusResult.error as AppError).message())
                        false
                    }
                }
                // Once onboarding is finished the prompt is suppressed outright, without querying
                // passkeys.
                if (onboardingDone) {
                    return false
                }
                val passkeyRepository = useCase.passkeyRepository
                // The passkey query runs on the repository's own dispatcher, so it does not block
                // the caller's context.
                val passkeysResult = withContext(
                    passkeyRepository.dispatcher,
                    RepositoryCall(passkeyRepository, null, 19)
                ) as Outcome<*, *>
                // Only emptiness matters: a success carrying any list becomes a Boolean, while a
                // failure passes through untouched.
                val hasPasskeysResult: Outcome<*, *> = when (passkeysResult) {
                    is OutcomeSuccess<*> -> OutcomeSuccess(!(passkeysResult.value as List<*>).isEmpty())
                    is OutcomeFailure<*> -> passkeysResult
                }
                // Starting at false means a failed passkey fetch ends as true, so an error still
                // shows the prompt; for example, not onboarded plus fetch failure returns true.
                var hasPasskeys = false
                when (hasPasskeysResult) {
                    is OutcomeSuccess<*> -> hasPasskeys = hasPasskeysResult.value as Boolean
                    is OutcomeFailure<*> -> {
                        Timber.w("Failed to fetch passkeys list: " + (hasPasskeysResult.error as AppError).message())
                    }
                }
                // The prompt is shown only when no passkey exists yet.
                !hasPasskeys
            }
            1 -> {
                val repository = (target as RemoteDataLoader).repository
                // The value returned by the repository call is returned as is, with no Outcome
                // unwrapping.
                withContext(repository.dispatcher, RepositoryCall(repository, null, 17))
            }
            2 -> {
                ((target as FetchUseCase).source as DefaultFetchSource).fetch()
            }
            3 -> {
                val node = target as PointerInputNode
                val handler: PointerInputEventHandler = node.pointerInputEventHandler
                // The handler is the receiver, so node.invoke resolves as an extension on the
                // event handler.
                with(handler) { node.invoke() }
                Unit
            }
            4 -> {
                val watcher = target as SnapshotWatcher
                // The counter starts at 1 and is passed to the snapshot producer; collectLatest
                // cancels the running collector whenever a newer snapshot value arrives.
                val counter = IntBox()
                counter.value = 1
                snapshotFlow(SnapshotProducer(11, watcher, counter))
                    .collectLatest(SnapshotCollector(watcher, null))
                Unit
            }
            5 -> {
                val task = target as ScopedTask
                // coroutineScope returns only after every child started inside the block has
                // finished.
                coroutineScope(ScopeBlock(task, null, 10))
                Unit
            }
            6 -> {
                val host = target as StateCollectorHost
                // The same cell is handed to the collector, so it keeps a value across emissions.
                val cell = ValueRef()
                host.source.flow.collect(CollectorLambda(13, cell, host))
            }
            7 -> {
                // The counter lives outside the collector, so its value survives from one emission
                // to the next.
                val counter = IntBox()
                val subscriber = target as StateSubscriber
                val state = subscriber.stateHolder.state
                val collector = CollectorLambda(26, counter, subscriber)
                state.collect(collector)
            }
            8 -> {
                (target as PendingOperation).execute()
                Unit
            }
            9 -> {
                val host = target as PagerHost
                // After the fixed 600 ms wait, withResumed suspends until the lifecycle is at
                // least resumed and then runs the block. With pages pending, the first page opens;
                // otherwise -1 marks no selection.
                delay(600L)
                host.lifecycleRegistry.withResumed {
                    if (!host.pendingPages.isEmpty()) {
                        host.openPage(0)
                    } else {
                        host.selectedPage = -1
                    }
                }
                Unit
            }
            10 -> {
                val viewModel = target as TransfersViewModel
                // Filter results published under this key are forwarded to the handler for as long
                // as the flow emits.
                val channel = viewModel.resultBus.getResult("TRANSFERS_FILTER_RESULT_KEY")
                val handler = FilterResultHandler(7, viewModel)
                channel.flow.collect(CollectorAdapter(handler, 21))
                Unit
            }
            11 -> {
                val cleaner = target as PushTokenCleaner
                // Unregistering and clearing are independent: a failed unregister is only logged
                // and the local token is still cleared.
                val unregisterResult = (cleaner.pushTokenRepository as DefaultPushTokenRepository)
                    .unregisterToken() as Outcome<*, *>
                when (unregisterResult) {
                    is OutcomeSuccess<*> -> Timber.d("FCM token unregistered successfully")
                    is OutcomeFailure<*> -> {
                        Timber.w("Failed to unregister FCM token: " + (unregisterResult.error as AppError))
                    }
                }
                val clearResult = (cleaner.firebaseTokenStore as DefaultFirebaseTokenStore)
                    .tokenSource.clear() as Outcome<*, *>
                when (clearResult) {
                    is OutcomeSuccess<*> -> Timber.d("Firebase token cleared successfully")
                    is OutcomeFailure<*> -> Timber.w((clearResult.error as AppError).toString())
                }
                Unit
            }
            12 -> {
                val initializer = target as ApiUrlInitializer
                // getOrNull folds a failed lookup and an absent jurisdiction into the same null
                // case.
                val jurisdiction = (initializer.jurisdictionRepository.getSelectedJurisdiction() as Outcome<*, *>)
                    .getOrNull() as Jurisdiction?
                if (jurisdiction == null) {
                    Timber.e("Selected jurisdiction is null")
                    OutcomeFailure(AppErrors.unknown())
                } else {
                    val apiUrl = jurisdiction.apiUrl
                    // isBlank also rejects whitespace-only URLs, so "  " counts as missing just
                    // like an empty value.
                    if (apiUrl.isBlank()) {
                        Timber.e("API URL not provided for the selected jurisdiction in CMS: ${jurisdiction.name}")
                        OutcomeFailure(AppErrors.unknown())
                    } else {
                        // The URL store changes only after both checks pass, and a failure leaves
                        // the previous URL in place.
                        initializer.apiConfig.urlStore.update(null, apiUrl)
                        OutcomeSuccess(Unit)
                    }
                }
            }
            13 -> {
                val listener = target as EventsListener
                val events = listener.eventSource.events
                // collectLatest cancels handling of an event when a newer one arrives. If
                // collection ever ends, error throws IllegalStateException instead of returning.
                events.collectLatest(EventHandler(listener, null, 6))
                error("SharedFlow never completes, this call should never return.")
            }
            14 -> {
                val viewModel = target as OptionsViewModel
                val store = viewModel.store
                val args = viewModel.args
                // CACHE_FIRST lets cached options answer before any network fetch.
                val optionsResult = viewModel.optionsRepository
                    .getOptions(FetchPolicy.CACHE_FIRST, args.sourceId) as Outcome<*, *>
                // Drops the excluded options before mapping.
                val availableResult: Outcome<*, *> = when (optionsResult) {
                    is OutcomeSuccess<*> -> OutcomeSuccess(
                        (optionsResult.value as List<*>).filter { !args.excludedIds.contains((it as Option).id) }
                    )
                    is OutcomeFailure<*> -> optionsResult
                }
                // Each remaining option becomes an item flagged as selected when its id equals
                // selectedId, then sorted. For example, options 1, 2 and 3 with excluded {2} and
                // selectedId 3 give items 1 and 3, with only 3 selected.
                val itemsResult: Outcome<*, *> = when (availableResult) {
                    is OutcomeSuccess<*> -> OutcomeSuccess(
                        (availableResult.value as List<*>).map {
                            val option = it as Option
                            OptionItem(option.id, option.title, option.enabled, option.id == args.selectedId)
                        }.sortedWith(OptionComparator(13))
                    )
                    is OutcomeFailure<*> -> availableResult
                }
                // A result is either success or failure, so exactly one of these two reducers runs
                // before the Outcome is returned.
                if (itemsResult is OutcomeSuccess<*>) {
                    store.update(OptionsLoadedReducer(21, itemsResult.value as List<*>))
                }
                if (itemsResult is OutcomeFailure<*>) {
                    store.update(OptionsErrorReducer(22))
                }
                itemsResult
            }
            15 -> {
                val provider = target as WeblateTranslationsProvider
                val repository: WeblateRepository = provider.repository
                val locale: Locale = provider.locale
                repository.prepareLocale(locale)
                Unit
            }
            else -> {
                // Any kind outside 0 to 15, negative ones included, lands in this confirmation
                // branch.
                val viewModel = target as CodeConfirmationViewModel
                val store = viewModel.store
                // The code is read only after this reducer has been applied, so it comes from the
                // updated state.
                store.update(ConfirmationReducer(17))
                val code = (store.state.value as CodeConfirmationState).code
                val codeRepository = viewModel.interactor.codeRepository
                // The code is sent on the code repository's dispatcher, and the store is only
                // updated again after that call returns.
                val result = withContext(
                    codeRepository.dispatcher,
                    CodeRequest(codeRepository, code, null, 20)
                ) as Outcome<*, *>
                // State is read again after the success reducer, so the result screen gets the
                // values as they stand at that point.
                if (result is OutcomeSuccess<*>) {
                    val successStore = viewModel.store
                    successStore.update(ConfirmationReducer(18))
                    val state = successStore.state.value as CodeConfirmationState
                    val args = viewModel.args
                    viewModel.navigator.openResult(
                        ResultDetails(state.amount, state.currency, state.recipient, state.reference, state.fee, args.showDetails),
                        ResultArgs(args.operationId, args.title, args.subtitle, args.description, args.iconUrl, args.buttonText, args.showDetails),
                        true
                    )
                }
                // On failure the store reducer runs first, then the error message is shown as an
                // error snackbar.
                if (result is OutcomeFailure<*>) {
                    val error = result.error as AppError
                    viewModel.store.update(ConfirmationReducer(19))
                    val text = error.message()
                    viewModel.messageBus.show(Message(text, MessageType.ERROR, 10))
                }
                Unit
            }
        }
    }
}
