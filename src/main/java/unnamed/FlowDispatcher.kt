/*
 * Routes each value collected from a flow to one branch of emit, chosen by the kind fixed at
 * construction, with first and second holding that branch's collaborators and cast again on every
 * emission. Several branches add date-header separators to paging data, some after a mapping step,
 * and emit the result downstream. Others feed user input into filter updates, track Compose
 * interaction events to set focus, hover, press or ripple state, animate packed offsets, or pause
 * and resume work when the app goes to the background and returns. Mutable state such as flags,
 * counters and interaction lists lives in the objects passed as first and second, so it persists
 * across emissions and is shared with anything else holding those objects.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.os.Build
import android.util.Log
import androidx.paging.LoadState.Error as ErrorLoadState
import androidx.paging.LoadType as LoadDirection
import unnamed.CapturedError as ErrorHolder
import unnamed.DepositResultEvent as DepositEvent
import unnamed.CapturedCount as CounterHolder
import unnamed.CapturedFlag as FlagHolder
import unnamed.CopyableInfo as TextRow
import unnamed.FullDetailsCurrency as CurrencyRow
import unnamed.LazySerializerHolder4 as DetailRow
import unnamed.RequestFactory as TimedSpec
import unnamed.SimpleInfo as ValueRow
import unnamed.UiTexts as TextSources
import unnamed.PageFetchSnapshot as PageLoader
import unnamed.UiStateList as RowList
import unnamed.WalletType as AccountType
import unnamed.TimeoutCache as ExpiringCache
import unnamed.ExpiringValue as CachedValue
import androidx.compose.material.ripple.RippleNode
import androidx.compose.foundation.interaction.DragInteraction.Cancel as DragCancelEvent
import androidx.compose.foundation.interaction.DragInteraction.Start as DragStartEvent
import androidx.compose.foundation.interaction.DragInteraction.Stop as DragStopEvent
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusEvent
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as UnfocusEvent
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnterEvent
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExitEvent
import androidx.compose.foundation.interaction.Interaction as InteractionEvent
import androidx.compose.foundation.interaction.PressInteraction as PressEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancelEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStartEvent
import androidx.compose.foundation.interaction.PressInteraction.Release as PressReleaseEvent
import java.util.ArrayList
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * A FlowCollector that routes every emitted value to one of several handlers,
 * selected by [kind]. [first] and [second] carry the objects each handler needs.
 */
@Suppress("UNCHECKED_CAST")
class FlowDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    /** Emits [ListSignal.START] the first time a positive count arrives. */
    suspend fun emitStartOnce(count: Int) {
        // Only a positive count can trigger the signal, and zero or negative counts leave the flag
        // untouched. Example: counts 0, 3, 5 emit START once, at 3.
        if (count > 0) {
            // The flag lives in the shared holder, not in this dispatcher, so once set it stays
            // set for every dispatcher built with the same holder.
            val started = first as FlagHolder
            if (!started.flag) {
                // The flag is set before the suspending emit, so a call that arrives while START
                // is still being emitted already sees it set and does not emit START again.
                started.flag = true
                (second as FlowCollector<Any?>).emit(ListSignal.START)
            }
        }
    }

    /** Retries every load direction whose last load ended in an error. */
    suspend fun retryFailedLoads() {
        // Kind 16 lands here: first is the paging loader and second is the scope used for any
        // refresh launched after a retry.
        val loader = first as PageLoader
        val holder = loader.stateHolder
        // The load-state snapshot and the applyAccess call happen under the same mutex hold, so
        // the directions checked below come from one consistent state.
        val loadStates = holder.mutex.withLock {
            val state = holder.state
            val snapshot = state.sourceStates.snapshot()
            state.applyAccess((loader.hints.current as HintEntry).hint as ViewportAccess)
            snapshot
        }
        val scope = second as CoroutineScope
        // REFRESH is retried first and without a resetLoadState call, unlike PREPEND and APPEND,
        // and retryLoad gives it no hint.
        if (loadStates.refresh is ErrorLoadState) {
            retryLoad(loader, scope, LoadDirection.REFRESH)
        }
        if (loadStates.prepend is ErrorLoadState) {
            // Each directional retry takes the mutex twice: once here for resetLoadState and again
            // inside retryLoad to read the stored hint, so other users of the mutex can act
            // between the two.
            val prependHolder = loader.stateHolder
            prependHolder.mutex.withLock {
                loader.resetLoadState(prependHolder.state, LoadDirection.PREPEND)
            }
            retryLoad(loader, scope, LoadDirection.PREPEND)
        }
        // Every decision here uses loadStates, the snapshot taken at the start, not states the
        // earlier retries may have changed; returning early skips only APPEND, since REFRESH and
        // PREPEND have already been retried.
        if (loadStates.append !is ErrorLoadState) {
            return
        }
        val appendHolder = loader.stateHolder
        appendHolder.mutex.withLock {
            loader.resetLoadState(appendHolder.state, LoadDirection.APPEND)
        }
        retryLoad(loader, scope, LoadDirection.APPEND)
    }

    /**
     * Retries one direction: REFRESH gets a null hint, while PREPEND and APPEND reuse the hint
     * stored in failedHints for that direction, which may itself be null.
     */
    private suspend fun retryLoad(loader: PageLoader, scope: CoroutineScope, direction: LoadDirection) {
        val hint = when (direction) {
            LoadDirection.REFRESH -> null
            else -> {
                val holder = loader.stateHolder
                holder.mutex.withLock {
                    holder.state.failedHints[direction] as RetryHint?
                }
            }
        }
        // loadPage is awaited before the refresh state is read, so the check below sees the state
        // that this load left behind.
        PageLoader.loadPage(loader, direction, hint)
        // After a REFRESH retry, launchRefresh starts in the given scope only if the refresh state
        // read now is not an error; a retry that fails again launches nothing more.
        if (direction == LoadDirection.REFRESH) {
            val holder = loader.stateHolder
            val refreshState = holder.mutex.withLock {
                holder.state.sourceStates.get(LoadDirection.REFRESH)
            }
            if (refreshState !is ErrorLoadState) {
                PageLoader.launchRefresh(loader, scope)
            }
        }
    }

    /** Reads the current flag and stores it; the emitted value itself is not used. */
    suspend fun updateState(value: Boolean) {
        // first and second must be a BooleanSource and a ValueState; any other types fail here
        // with ClassCastException.
        val state = second as ValueState
        val source = first as BooleanSource
        val result = source.read()
        state.setValue(result)
    }

    /**
     * Each branch casts value, first and second to the types its kind expects, so a kind paired
     * with the wrong objects fails with ClassCastException on the first emission, not at
     * construction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> updateState(value as Boolean)
            // Paging list pipeline: each page is mapped through an EntryMapping bound to the
            // model, date headers are inserted by the model's separators, and the result is
            // emitted downstream. Kinds 3, 18, 23 and 24 follow the same shape, while 4, 14 and 27
            // skip the mapping step.
            1 -> {
                val collector = first as FlowCollector<Any?>
                val model = second as CallbackListModel
                val mapped = PagingTransforms.map(value as PageData, EntryMapping(model, null, 9))
                val separators = model.separators
                // The reference names the separator method of model.separators by owner class,
                // name and JVM signature; that signature takes two callback entries and returns a
                // date header.
                val withHeaders = PagingTransforms.withSeparators(
                    mapped,
                    SeparatorReference(
                        3, separators, CallbackSeparators::class.java, "separator",
                        "separator(Lcom/obrivex/callback/model/CallbackUiModel\$CallbackEntry;Lcom/obrivex/callback/model/CallbackUiModel\$CallbackEntry;)Lcom/obrivex/callback/model/CallbackUiModel\$DateHeader;",
                        4, 0
                    )
                )
                collector.emit(withHeaders)
            }
            // Builds detail rows for one callback. With no terms the shared empty list is used;
            // enterprise accounts get up to nine rows, adding tier amount and enabled rows, and
            // other accounts get up to seven.
            2 -> {
                val collector = first as FlowCollector<Any?>
                val details = value as CallbackDetails
                val mapper = second as CallbackRowMapper
                val formatter = mapper.formatter
                val amount = details.amount
                val note = details.note
                val currency = details.currency
                val terms = details.terms
                val rows: RowList
                // terms is checked before the account type, so even an enterprise account without
                // terms gets the empty list.
                if (terms == null) {
                    rows = EmptyRows.list
                } else if (details.account.type == AccountType.ENTERPRISE) {
                    val statusRow = CallbackRowMapper.statusRow(details)
                    val currencyRow = CurrencyRow(
                        TextSources.fromResource(CallbackStrings.currencyLabel), currency.code, currency.name
                    )
                    // A null note becomes an empty string, so the note row stays in the list even
                    // when no note exists.
                    val noteRow = TextRow(TextSources.fromResource(CallbackStrings.noteLabel), note ?: "")
                    val amountRow = ValueRow(
                        TextSources.fromResource(CallbackStrings.amountLabel),
                        PlainText(formatter.format(amount, currency))
                    )
                    val sourceRow = mapper.sourceRow(details, terms)
                    val targetRow = mapper.targetRow(details, terms)
                    // tiers is null when terms has no schedule; every tier branch then yields null
                    // and the tier row is left out.
                    val tiers = terms.schedule?.tiers
                    // details.tier picks one of the four tier amounts; a null tier, or a null
                    // amount for the chosen tier, leaves tierRow null. Example: tier SECOND with
                    // tiers.second set formats that amount in the callback's currency.
                    val tierAmount = when (details.tier) {
                        null -> null
                        Tier.FIRST -> tiers?.first
                        Tier.SECOND -> tiers?.second
                        Tier.THIRD -> tiers?.third
                        Tier.FOURTH -> tiers?.fourth
                    }
                    val tierRow = if (tierAmount == null) {
                        null
                    } else {
                        ValueRow(
                            TextSources.fromResource(CallbackStrings.tierAmountLabel),
                            PlainText(formatter.format(tierAmount, currency))
                        )
                    }
                    val dateRow = CallbackRowMapper.dateRow(details)
                    val enabled = details.enabled
                    // enabled is a nullable Boolean: null leaves the row out, otherwise the row
                    // shows the shared true or false text.
                    val enabledRow = if (enabled != null) {
                        ValueRow(
                            TextSources.fromResource(CallbackStrings.enabledLabel),
                            TextSources.fromResource(if (enabled) CommonStrings.trueText else CommonStrings.falseText)
                        )
                    } else {
                        null
                    }
                    // listOfNotNull drops the null tier and enabled rows, along with any other row
                    // a helper returns as null, and keeps the rest in the order written.
                    rows = RowListFactory.of(
                        listOfNotNull<DetailRow>(
                            statusRow, currencyRow, noteRow, amountRow, sourceRow, targetRow, tierRow, dateRow, enabledRow
                        )
                    )
                } else {
                    // Non-enterprise accounts get the same leading rows in the same order but
                    // never a tier or enabled row.
                    val statusRow = CallbackRowMapper.statusRow(details)
                    val currencyRow = CurrencyRow(
                        TextSources.fromResource(CallbackStrings.currencyLabel), currency.code, currency.name
                    )
                    val noteRow = TextRow(TextSources.fromResource(CallbackStrings.noteLabel), note ?: "")
                    val amountText = PlainText(formatter.format(amount, currency))
                    rows = RowListFactory.of(
                        listOfNotNull<DetailRow>(
                            statusRow,
                            currencyRow,
                            noteRow,
                            ValueRow(TextSources.fromResource(CallbackStrings.amountLabel), amountText),
                            mapper.sourceRow(details, terms),
                            mapper.targetRow(details, terms),
                            CallbackRowMapper.dateRow(details)
                        )
                    )
                }
                // One RowList is emitted for each CallbackDetails, including the empty list when
                // terms is null, so downstream receives a value for every input.
                collector.emit(rows)
            }
            // Same pipeline as kind 1 for deposit entries: map with an EntryMapping bound to the
            // deposit model, then insert date headers.
            3 -> {
                val model = second as DepositListModel
                val collector = first as FlowCollector<Any?>
                val mapped = PagingTransforms.map(value as PageData, EntryMapping(model, null, 13))
                val separators = model.separators
                val withHeaders = PagingTransforms.withSeparators(
                    mapped,
                    SeparatorReference(
                        3, separators, DepositSeparators::class.java, "separator",
                        "separator(Lcom/obrivex/deposit/list/presentation/model/DepositUiModel\$DepositEntry;Lcom/obrivex/deposit/list/presentation/model/DepositUiModel\$DepositEntry;)Lcom/obrivex/deposit/list/presentation/model/DepositUiModel\$DateHeader;",
                        4, 1
                    )
                )
                collector.emit(withHeaders)
            }
            // No mapping step runs here; the incoming paging data goes straight to withSeparators,
            // and the separators come from the model in second.
            4 -> {
                val collector = first as FlowCollector<Any?>
                val pagingData = value as PageData
                val separators = (second as PagedListModel).separators
                val withHeaders = PagingTransforms.withSeparators(
                    pagingData,
                    SeparatorReference(
                        3, separators, PagingSeparators::class.java, "separator",
                        "separator(Lcom/obrivex/presentation/paging/PagingUiModel\$PagingEntry;Lcom/obrivex/presentation/paging/PagingUiModel\$PagingEntry;)Lcom/obrivex/presentation/paging/PagingUiModel\$DateHeader;",
                        4, 3
                    )
                )
                collector.emit(withHeaders)
            }
            // Kinds 5 to 8 turn user input into an update object and hand it to applyFilter with
            // the field it targets; none of them emits downstream.
            5 -> {
                val text = value as String
                val model = first as FilterViewModel
                FilterViewModel.applyFilter(model, second as TextFilterField, FilterUpdate(22, model, text))
            }
            6 -> {
                // Only the start and end of the selection are passed on; no other part of it is
                // read.
                val selection = value as RangeSelection
                val start = selection.start
                val end = selection.end
                val model = first as FilterViewModel
                FilterViewModel.applyFilter(model, second as RangeFilterField, RangeUpdate(start, end, model, 7))
            }
            7 -> {
                val selection = value as FilterSelection
                FilterViewModel.applyFilter(
                    first as FilterViewModel, second as SelectionFilterField, SelectionUpdate(5, selection)
                )
            }
            8 -> {
                val text = value as String
                FilterViewModel.applyFilter(first as FilterViewModel, second as QueryFilterField, QueryUpdate(text, 5))
            }
            // Passes the value through and records failures: any Throwable from the downstream
            // emit, cancellation included, is stored in the error holder and then rethrown, so the
            // caller still sees it.
            9 -> {
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as ErrorHolder).error = e
                    throw e
                }
            }
            // Pauses the session when the app goes to the background and restarts it on return.
            // The paused flag makes restart run only after a background event, so a foreground
            // event with no prior background does nothing.
            10 -> {
                val event = value as AppVisibility
                val paused = first as FlagHolder
                val monitor = second as SessionMonitor
                if (event == AppBackgrounded) {
                    paused.flag = true
                    // Every tracked job is cancelled and the list is replaced with an empty one,
                    // so a later background event does not cancel the same jobs again.
                    for (job in monitor.jobs) {
                        job.cancel(null)
                    }
                    monitor.jobs = emptyList()
                    monitor.store.dispatch(SessionCommand(5))
                } else {
                    // Only these two AppVisibility values are handled; any other value throws
                    // NoWhenBranchMatchedException.
                    if (event != AppForegrounded) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (paused.flag) {
                        paused.flag = false
                        monitor.restart()
                    }
                }
            }
            // Reads the entry on the cache's own dispatcher, then checks expiry on the calling
            // context. Example: with expiresAt at 100 and now at 100, the entry counts as expired
            // and null is emitted.
            11 -> {
                val collector = first as FlowCollector<Any?>
                val cache = second as ExpiringCache
                val entries = cache.entries
                val cached = withContext(
                    cache.dispatcher,
                    CacheRead(cache, entries, LookupDefaults.instance, null, 5)
                ) as CachedValue?
                // An entry whose expiry time has been reached counts as missing.
                val result = if (cached == null || Clocks.system.now().compareTo(cached.expiresAt) >= 0) {
                    null
                } else {
                    cached.value
                }
                // A miss and an expired entry both emit null, so downstream cannot tell them
                // apart.
                collector.emit(result)
            }
            // Keeps the open Focus interactions in the list from first; an Unfocus removes its own
            // matching Focus, so with nested focus events the node stays focused until each one is
            // closed.
            12 -> {
                val interaction = value as InteractionEvent
                val focused = first as ArrayList<Any?>
                if (interaction is FocusEvent) {
                    focused.add(interaction)
                } else if (interaction is UnfocusEvent) {
                    focused.remove(interaction.focus)
                }
                val hasFocus = !focused.isEmpty()
                val node = second as FocusIndicatorNode
                // The comparison means invalidateFocus runs only when focus flips, not on every
                // event; a second Focus while already focused causes no invalidation.
                if (hasFocus != node.focused) {
                    node.focused = hasFocus
                    node.invalidateFocus()
                }
            }
            // Tracks hover, focus and press together: start events are added to the buffer, end
            // events remove their matching start, and the flags are rebuilt from what remains.
            // Other event types change no entry but still lead to a rebuild and a write.
            13 -> {
                val interaction = value as InteractionEvent
                val holder = second as InteractionFlags
                val active = first as EventBuffer
                if (interaction !is HoverEnterEvent && interaction !is FocusEvent && interaction !is PressStartEvent) {
                    if (interaction is HoverExitEvent) {
                        active.remove(interaction.enter)
                    } else if (interaction is UnfocusEvent) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressReleaseEvent) {
                        active.remove(interaction.press)
                    } else if (interaction is PressCancelEvent) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                // The flags are recomputed from scratch on each event. Example: a hover enter then
                // a press give 2 or 4, which is 6; a later press release leaves 2.
                val items = active.items
                val size = active.size
                // Bit 1: focused, bit 2: hovered, bit 4: pressed.
                var flags = 0
                for (index in 0 until size) {
                    val item = items[index] as InteractionEvent
                    if (item is HoverEnterEvent) {
                        flags = flags or 2
                    } else if (item is FocusEvent) {
                        flags = flags or 1
                    } else if (item is PressStartEvent) {
                        flags = flags or 4
                    }
                }
                holder.bits.setInt(flags)
            }
            14 -> {
                val collector = first as FlowCollector<Any?>
                val pagingData = value as PageData
                val separators = (second as LogListModel).separators
                val withHeaders = PagingTransforms.withSeparators(
                    pagingData,
                    SeparatorReference(
                        3, separators, LogSeparators::class.java, "separator",
                        "separator(Lcom/obrivex/operation/logs/presentation/model/LogUiModel\$LogEntry;Lcom/obrivex/operation/logs/presentation/model/LogUiModel\$LogEntry;)Lcom/obrivex/operation/logs/presentation/model/LogUiModel\$DateHeader;",
                        4, 4
                    )
                )
                collector.emit(withHeaders)
            }
            // Passes each access hint to handleHint together with the fixed direction held in
            // second.
            15 -> {
                val hint = value as AccessHint
                PageLoader.handleHint(first as PageLoader, second as LoadDirection, hint)
            }
            16 -> retryFailedLoads()
            17 -> {
                val event = value as PageEvent
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Objects.toString(event)
                }
                // The event is forwarded on the relay's context through PageEventForward, which
                // gets the event, the relay and the paging data; emit suspends until that block
                // returns.
                val relay = first as PageEventRelay
                val context = relay.context
                val pagingData = second as PageData
                withContext(context, PageEventForward(event, relay, pagingData, null, 13))
            }
            18 -> {
                val collector = first as FlowCollector<Any?>
                val mapped = PagingTransforms.map(value as PageData, PaymentEntryMapping.instance)
                val separators = (second as PaymentsModel).separators
                val withHeaders = PagingTransforms.withSeparators(
                    mapped,
                    SeparatorReference(
                        3, separators, PagingSeparators::class.java, "separator",
                        "separator(Lcom/obrivex/presentation/paging/PagingUiModel\$PagingEntry;Lcom/obrivex/presentation/paging/PagingUiModel\$PagingEntry;)Lcom/obrivex/presentation/paging/PagingUiModel\$DateHeader;",
                        4, 5
                    )
                )
                collector.emit(withHeaders)
            }
            // Ripple handling: press interactions never reach the highlight layer below; depending
            // on node.J they go to node.w1 or are added to node.K. Hover, focus and drag events
            // drive a highlight layer whose opacity follows the newest interaction still open.
            19 -> {
                val interaction = value as InteractionEvent
                val isPress = interaction is PressEvent
                val node = first as RippleNode
                if (isPress) {
                    if (node.J) {
                        node.w1(interaction as PressEvent)
                    } else {
                        node.K.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var layer = node.G
                    var alpha = 0.0f
                    // The layer is created on the first non-press interaction, starting at opacity
                    // 0 with an empty interaction list, and stored on the node so later events
                    // reuse it.
                    if (layer == null) {
                        val bounded = node.D
                        val alphaSource = node.F
                        layer = HighlightLayer()
                        layer.bounded = bounded
                        layer.alphaSource = alphaSource
                        layer.animatable = Animatables.create(0.0f)
                        layer.interactions = ArrayList<Any?>()
                        NodeDrawing.redraw(node)
                        node.G = layer
                    }
                    val interactions = layer.interactions as ArrayList<Any?>
                    if (interaction is HoverEnterEvent) {
                        interactions.add(interaction)
                    } else if (interaction is HoverExitEvent) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusEvent) {
                        interactions.add(interaction)
                    } else if (interaction is UnfocusEvent) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragStartEvent) {
                        interactions.add(interaction)
                    } else if (interaction is DragStopEvent) {
                        interactions.remove(interaction.start)
                    } else {
                        // Any interaction type not matched above returns without touching the
                        // layer's current interaction.
                        if (interaction !is DragCancelEvent) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The newest remaining interaction wins. Example: a hover enter and then a
                    // focus give focus at 0.1; an unfocus then falls back to the hover at 0.08.
                    val current = interactions.lastOrNull() as InteractionEvent?
                    if (layer.current != current) {
                        // A fade starts only when the winning interaction changes, so a repeated
                        // event that leaves the same winner starts no new animation.
                        if (current != null) {
                            (layer.alphaSource as androidx.compose.material3.a).a()
                            val isHover = current is HoverEnterEvent
                            if (isHover) {
                                alpha = 0.08f
                            } else if (current is FocusEvent) {
                                alpha = 0.1f
                            } else if (current is DragStartEvent) {
                                alpha = 0.16f
                            }
                            // Hover keeps the default spec; focus and drag start use a TimedSpec
                            // of 45 with the standard easing.
                            var spec = SpecDefaults.spec
                            if (!isHover) {
                                if (current is FocusEvent) {
                                    spec = TimedSpec(45, 0, Easings.standard)
                                } else if (current is DragStartEvent) {
                                    spec = TimedSpec(45, 0, Easings.standard)
                                }
                            }
                            scope.launch(block = HighlightFadeIn(layer, alpha, spec, null, 1))
                        } else {
                            // On fade-out the spec depends on the interaction being replaced: the
                            // combined condition is true only for a drag start, which ends with a
                            // TimedSpec of 150, while hover and focus use the default.
                            val previous = layer.current as InteractionEvent?
                            var spec = SpecDefaults.spec
                            if (previous !is HoverEnterEvent && previous !is FocusEvent && previous is DragStartEvent) {
                                spec = TimedSpec(150, 0, Easings.standard)
                            }
                            scope.launch(block = HighlightFadeOut(layer, spec, null, 9))
                        }
                        // current is recorded only after the launch, so the fade-out branch above
                        // can still read the interaction being replaced.
                        layer.current = current
                    }
                }
            }
            // Animates to the new offset only when both the current and the target offsets are
            // specified and their low 32-bit float halves differ. Example: if only the high halves
            // differ, the animator jumps instead of animating.
            20 -> {
                val packed = (value as PackedOffset).packedValue
                val animator = first as OffsetAnimator
                // With the sign bits masked, 0x7fc000007fc00000 (both halves NaN) marks an unspecified offset.
                if (((animator.currentValue() as PackedOffset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animator.currentValue() as PackedOffset).packedValue and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(block = OffsetAnimationStep(animator, packed, null, 1))
                } else {
                    // The jump is also taken when either offset is unspecified, so no animation
                    // starts from or toward an unspecified offset.
                    animator.jumpTo(PackedOffset(packed))
                }
            }
            // Applies the transformer to each page event and emits its result, one output for each
            // input.
            21 -> {
                val collector = first as FlowCollector<Any?>
                val event = value as PageEvent
                val transformer = second as PageEventTransformer
                val result = transformer.transform(event)
                collector.emit(result)
            }
            // The number is truncated to Int before the check, so a value such as 0.5 counts as
            // zero and emits nothing.
            22 -> emitStartOnce((value as Number).toInt())
            23 -> {
                val model = second as SwapOperationsModel
                val collector = first as FlowCollector<Any?>
                val mapped = PagingTransforms.map(value as PageData, SwapEntryMapping(model, null, 0))
                // This model's separators are cast to SwapOperationSeparators, the owner class the
                // reference below names.
                val separators = model.separators as SwapOperationSeparators
                val withHeaders = PagingTransforms.withSeparators(
                    mapped,
                    SeparatorReference(
                        3, separators, SwapOperationSeparators::class.java, "separator",
                        "separator(Lcom/obrivex/swap/history/model/operations/SwapOperationUiModel\$SwapEntry;Lcom/obrivex/swap/history/model/operations/SwapOperationUiModel\$SwapEntry;)Lcom/obrivex/swap/history/model/operations/SwapOperationUiModel\$DateHeader;",
                        4, 7
                    )
                )
                collector.emit(withHeaders)
            }
            24 -> {
                val model = second as SwapTransfersModel
                val collector = first as FlowCollector<Any?>
                val mapped = PagingTransforms.map(value as PageData, SwapEntryMapping(model, null, 1))
                val separators = model.separators
                val withHeaders = PagingTransforms.withSeparators(
                    mapped,
                    SeparatorReference(
                        3, separators, SwapTransferSeparators::class.java, "separator",
                        "separator(Lcom/obrivex/swap/history/model/transfers/SwapTransferUiModel\$SwapTransferEntry;Lcom/obrivex/swap/history/model/transfers/SwapTransferUiModel\$SwapTransferEntry;)Lcom/obrivex/swap/history/model/transfers/SwapTransferUiModel\$DateHeader;",
                        4, 8
                    )
                )
                collector.emit(withHeaders)
            }
            25 -> {
                val packed = (value as PackedOffset).packedValue
                val node = first as PannableNode
                val animator = node.offsetAnimator
                // With the sign bits masked, 0x7fc000007fc00000 (both halves NaN) marks an unspecified offset.
                if (((animator.currentValue() as PackedOffset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animator.currentValue() as PackedOffset).packedValue and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(block = OffsetAnimationStep(node, packed, null, 3))
                } else {
                    animator.jumpTo(PackedOffset(packed))
                }
            }
            // Counts open presses instead of storing a flag, so overlapping presses keep the node
            // pressed until each is released or cancelled. Example: two presses and then one
            // release leave a count of 1, still pressed.
            26 -> {
                val interaction = value as InteractionEvent
                val pressCount = first as CounterHolder
                if (interaction is PressStartEvent) {
                    pressCount.count++
                } else if (interaction is PressReleaseEvent) {
                    pressCount.count--
                } else if (interaction is PressCancelEvent) {
                    pressCount.count--
                }
                val pressed = pressCount.count > 0
                val node = second as PressStateNode
                // The node is invalidated only when the pressed state flips, not on every press
                // event.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeUpdates.invalidate(node)
                }
            }
            27 -> {
                val collector = first as FlowCollector<Any?>
                val pagingData = value as PageData
                val separators = (second as TransfersModel).separators
                val withHeaders = PagingTransforms.withSeparators(
                    pagingData,
                    SeparatorReference(
                        3, separators, TransferSeparators::class.java, "separator",
                        "separator(Lcom/obrivex/transfers/presentation/model/TransfersUiItem\$TransferEntry;Lcom/obrivex/transfers/presentation/model/TransfersUiItem\$TransferEntry;)Lcom/obrivex/transfers/presentation/model/TransfersUiItem\$DateHeader;",
                        4, 10
                    )
                )
                collector.emit(withHeaders)
            }
            // Only a DepositSucceeded outcome acts on the model: it dispatches the result with the
            // navigation context, then cancels and clears the pending job. Other outcomes leave
            // the job and the store untouched.
            28 -> {
                val event = value as DepositEvent
                val model = first as DepositFlowModel
                val outcome = event.outcome
                if (outcome is DepositSucceeded) {
                    val context = second as NavigationContext
                    model.store.dispatch(ResultAction(27, outcome, context))
                    val job = model.pendingJob
                    job?.cancel(null)
                    model.pendingJob = null
                }
            }
            else -> {
                // Same background and foreground pattern as kind 10, for a live screen: going to
                // the background cancels the updates job and dispatches a screen action.
                val event = value as AppVisibility
                val paused = first as FlagHolder
                val model = second as LiveScreenModel
                val store = model.store
                if (event == AppBackgrounded) {
                    paused.flag = true
                    val job = model.updatesJob
                    job?.cancel(null)
                    store.dispatch(ScreenAction(3))
                } else {
                    if (event != AppForegrounded) {
                        throw NoWhenBranchMatchedException()
                    }
                    // After a pause, the screen dispatches a refresh action, resumes updates and
                    // then refreshes, in that order; without a prior pause the foreground event
                    // does nothing.
                    if (paused.flag) {
                        paused.flag = false
                        store.dispatch(ScreenRefresh(model, 4))
                        model.resumeUpdates()
                        model.refresh()
                    }
                }
            }
        }
    }

    /**
     * The suspend function whose frame LoadPagesContinuation is (seven spilled values and a ViewState across a
     * suspension); no file gives its body. GUESS: throws.
     */
    fun loadPages(frame: kotlin.coroutines.Continuation<*>): Any? {
        throw IllegalStateException("FlowDispatcher.loadPages has no body: only its frame is in the files")
    }
}
