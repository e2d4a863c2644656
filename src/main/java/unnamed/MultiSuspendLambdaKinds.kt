package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Receivers and merged helpers of MultiSuspendLambda kinds whose launchers are in no file, written from what
 * each kind reads (MultiSuspendLambda.kt takes them by import alias under the names it uses).
 */

// Kind 0: an option list loaded by key; every option starts unselected.

/** Where kind 0 loads its options from (frame-passing form): an Outcome of the option list. */
interface OptionSetSource {
    fun loadOptions(key: String, continuation: Continuation<Any?>): Any?
}

/** The repository kind 0 reads its options through. */
class OptionSetRepository(@JvmField val source: Any)

/** What the option list is opened with: the key of the options to load. */
class OptionSetArgs(@JvmField val key: String)

/** One option as the source gives it (no file reads a member). */
interface OptionSetOption

/** One row of the option list: the option and whether it is selected. */
data class OptionSetItem(@JvmField val option: OptionSetOption, @JvmField val selected: Boolean)

/** The option list's state: its rows. */
data class OptionSetState(@JvmField val items: List<OptionSetItem> = emptyList())

class OptionSetViewModel(
    @JvmField val repository: OptionSetRepository,
    @JvmField val arguments: OptionSetArgs,
    @JvmField val state: StateStore<OptionSetState>,
) : androidx.lifecycle.ViewModel()

/** Kind 0's state update (index 0 of the merged list updates): the loaded rows replace the list. */
class OptionSetUpdate(@JvmField val items: List<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?): Any? =
        ((state as OptionSetState?) ?: OptionSetState()).copy(items = items as List<OptionSetItem>)
}

// Kind 5: sends one signal into the receiver's event channel.

/** The signal kind 5 sends (the value carries nothing). */
class EventSignal private constructor() {
    companion object {
        @JvmField
        val instance = EventSignal()
    }
}

class SignalChannel(@JvmField val channel: Channel<Any?>)

class SignalEventSource(@JvmField val events: SignalChannel)

/** Channel.send in the frame-passing argument order kind 5 calls it with (frame first). */
fun Channel<Any?>.send(continuation: Continuation<Any?>, value: Any?): Any? {
    val block: suspend Channel<Any?>.() -> kotlin.Unit = { send(value) }
    return block.startCoroutineUninterceptedOrReturn(this, continuation)
}

// Kind 8: the legal entity store (its payload) collects its DataStore, mapped on its dispatcher.

/** The legal entity store's dispatcher, under the name kind 8 reads it by. */
val LegalEntityStore.dispatcher: CoroutineContext
    get() = context

/**
 * The merged flow mapper kind 8 wraps the DataStore data in: kind 5 maps each Preferences to the selected legal
 * entity id (as LegalEntityStore's own collector does), which EmitDispatcher 7 posts to the store's input.
 */
class PreferencesFlowMapper(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit((it as Preferences)[LegalEntityStore.SELECTED_LEGAL_ENTITY_ID_KEY]) }
    }
}

// Kind 12: whether the callback may be resent decides whether the resend button shows.

/** The actions whose availability kind 12 checks. */
enum class CallbackResendAction { RESEND_CALLBACK }

/** Answers whether an action is allowed now (frame-passing form): an Outcome of a Boolean. */
interface ActionAvailabilitySource {
    fun isAllowed(action: Any?, continuation: Continuation<Any?>): Any?
}

object ActionAvailabilityChecks {
    @JvmStatic
    fun check(availability: ActionAvailabilitySource, action: Any?, continuation: Continuation<Any?>): Any? =
        availability.isAllowed(action, continuation)
}

class CallbackResendViewModel(
    @JvmField val availability: ActionAvailabilitySource,
    @JvmField val state: StateStore<CallbackResendState>,
) : androidx.lifecycle.ViewModel()

/** Kind 12's update (index 18 of the merged flag updates): the resend button shows when resending is allowed. */
class CallbackResendUpdate(@JvmField val kind: Int, @JvmField val allowed: Boolean) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? =
        CallbackResendState(allowed, (state as CallbackResendState?)?.resendData ?: false)
}

// Kind 19: fetches the swap wallets through the wallet repository's remote source.

class SwapWalletsSource(@JvmField val wallets: RemoteWalletRepository)

// Kind 26: runs a delayed action 300 ms after start.

/** An action run once its delay is over. */
class DelayedAction(@JvmField val block: () -> kotlin.Unit) {
    companion object {
        @JvmStatic
        fun execute(action: DelayedAction?) {
            action?.block?.invoke()
        }
    }
}

// Kind 29: the filter screen's result posted under "filterResultKey", collected by the deposit list's view model
// (SearchFormController launches it with itself).

/** The deposit list's results, kept by its navigator (the AccountSource it is handed). */
val SearchFormController.results: ActionStore
    get() = repository.resultStore

/**
 * The merged result collector (kind 1: the filter result): the filters the filter screen posts become the deposit list
 * form's filters (FilterListUpdate 0, as CaseDispatcher's apply hands them), and the result is taken (GUESS: no file
 * gives the body; the Wallets tab's FilterResultTask does the same with its own key).
 */
class FilterResultCollector(@JvmField val owner: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val controller = owner as? SearchFormController ?: return
        if (kind == 1 && value is List<*>) {
            controller.scopeSource.update(FilterListUpdate(controller, CoroutineHelper.toImmutableList(ArrayList(value)), 0))
            controller.results.remove("filterResultKey")
        }
    }
}

// Kind 23: the confirmation screen's retry (EffectCollector 0's RetryEvent launches it with its ScreenHolder).

/** The confirm call kind 23 makes for the target (frame-passing form): an Outcome of the confirmation. */
interface ConfirmAction {
    fun execute(target: String, continuation: Continuation<Any?>): Any?
}

/** What the confirmation screen is opened with: the target it confirms. */
class ConfirmationArgs(@JvmField val target: String)

/** What a confirm call gives on success (no file reads a member). */
interface ConfirmationResult

/** The screen shown once [target] is confirmed. */
class ConfirmationResultRoute(@JvmField val target: String) : GraphSerializer

/** The navigation options kind 23 opens the result screen with: none beyond the defaults. */
object DefaultNavigationOptions

/** The navigator kind 23 opens the result screen through (the screen holder's AnalyticsTracker). */
class ConfirmationRouteNavigator(@JvmField val tracker: AnalyticsTracker) {
    /** Opens [route]; no file says what the options or the flag change, so the route is opened as is. */
    fun navigate(route: GraphSerializer, options: DefaultNavigationOptions, flag: Boolean) {
        tracker.navigate(route)
    }
}

/**
 * The confirmation screen's view model as kind 23 reads it: the ScreenHolder EffectCollector 0 sends the
 * screen's events to, with the confirm call, its arguments and the message host.
 */
abstract class ConfirmationRetryHolder(analytics: AnalyticsTracker, chain: ChainRepository) : ScreenHolder(analytics, chain) {
    abstract val confirm: ConfirmAction
    abstract val arguments: ConfirmationArgs
    abstract val messages: ChainSource

    val navigator: ConfirmationRouteNavigator
        get() = ConfirmationRouteNavigator(analytics)
}

// Kind 28: the default indication node (InteractiveDrawable) follows its interaction source's interactions.

/** Kind 28's interaction source: the node's event bus. */
val InteractiveDrawable.uiState: EventBus
    get() = eventBus

/** The interactions the event bus carries. */
val EventBus.flow: kotlinx.coroutines.flow.SharedFlow<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = events as kotlinx.coroutines.flow.SharedFlow<Any?>

/**
 * Kind 3 of the merged state collectors: counts the presses, hovers and focuses still open in the three holders
 * (Int counts kept across emissions) and sets the node's pressed/hovered/focused flags from them, as Compose's
 * default indication does.
 */
class InteractionStateCollector(
    @JvmField val presses: ValueHolder,
    @JvmField val hovers: ValueHolder,
    @JvmField val focuses: ValueHolder,
    @JvmField val node: InteractiveDrawable,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is androidx.compose.foundation.interaction.PressInteraction.Press -> add(presses, 1)
            is androidx.compose.foundation.interaction.PressInteraction.Release -> add(presses, -1)
            is androidx.compose.foundation.interaction.PressInteraction.Cancel -> add(presses, -1)
            is androidx.compose.foundation.interaction.HoverInteraction.Enter -> add(hovers, 1)
            is androidx.compose.foundation.interaction.HoverInteraction.Exit -> add(hovers, -1)
            is androidx.compose.foundation.interaction.FocusInteraction.Focus -> add(focuses, 1)
            is androidx.compose.foundation.interaction.FocusInteraction.Unfocus -> add(focuses, -1)
        }
        node.pressed = count(presses) > 0
        node.hovered = count(hovers) > 0
        node.focused = count(focuses) > 0
    }

    private fun count(holder: ValueHolder): Int = (holder.value as Int?) ?: 0

    private fun add(holder: ValueHolder, delta: Int) {
        holder.value = count(holder) + delta
    }
}

// Kind 6: formats the details text (title, then the amount) of its view model's details.

/** The details kind 6 formats: a title and an amount. */
class DetailsSummary(@JvmField val title: String, @JvmField val amount: Any?)

class DetailsTextViewModel(@JvmField val details: DetailsSummary) : androidx.lifecycle.ViewModel()

/** Kind 6's string (named after the field, as the added string tables are). */
object DetailsTextStrings {
    @JvmField
    val detailsText: Lazy<StringResource> = lazyOf(StringResource("string:details_text", emptySet<Any>()))
}
