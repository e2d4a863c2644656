// The screen contents ComposeScreenHelpers.kt's routes hand their state and callbacks to, which stand in no file
// (`nr6.i` event details, `nr6.o` operation logs, `nr6.y` select payout currency), and the event details screen's
// refresh-end effect (`xs3`); ComposeScreenHelpers imports them under those names. Written from what each route hands
// over; texts and controls no file tells are left plain (GUESS).
@file:JvmName("ComposeScreenHelpersContents")
package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation

object RouteScreenContents {
    /**
     * The event details content (EventDetailsContent): a refresh control (busy while [isRefreshing]), the event's
     * fields as label/value rows, the load error and the resend control ([onClickEvent] with EventDetailsEvents.Resend;
     * GUESS: no file gives the screen's controls).
     */
    @JvmStatic
    fun i(
        state: EventsDetailsUiState,
        pullState: AnimationReset,
        onRefresh: c75,
        isRefreshing: Boolean,
        onClickEvent: e75,
        scrollState: Any?,
        composer: Composer,
        changed: Int,
    ) {
        Column(modifier = Modifier.testTag("EventDetailsContent").fillMaxWidth().padding(16.dp)) {
            Text(if (isRefreshing) "..." else "⟳",
                modifier = Modifier.testTag("EventDetailsRefresh").clickable(enabled = !isRefreshing) { onRefresh.a() })
            DetailRow("id", state.id)
            DetailRow("type", TextResolver.resolve(state.type))
            DetailRow("createdAt", state.createdAt)
            DetailRow("updatedAt", state.updatedAt)
            DetailRow("operationId", state.operationId.toString())
            if (state.loadingState is ContextWrapper2 || state.errorMessage != null) {
                Text(TextResolver.resolve(state.errorMessage), color = KotlinAppTheme.colors.error)
            }
            Text(StringResources.get(EventDetailsTexts.INSTANCE.resend),
                modifier = Modifier.testTag("EventDetailsResendButton").clickable { onClickEvent.g(EventDetailsEvents.Resend) })
            // The plain action button (DefaultStatus): Edit deposit, labelled by its route (GUESS: no file gives its text).
            if (state.buttonType is DefaultStatus) {
                Text("EditDeposit",
                    modifier = Modifier.testTag("EventDetailsEditDepositButton").clickable { onClickEvent.g(EventDetailsEvents.EditDeposit) })
            }
        }
    }

    /**
     * The operation logs content (LogsScreen): a top bar with back, refresh and filter controls, the active filter
     * chips (a tap hands the chip to [onFilterChip]) with a clear control, then the paged log rows (a tap hands the
     * row to [onLogItem]) and a retry row when a load failed.
     */
    @JvmStatic
    fun o(
        state: LogsUiState,
        items: ActionDispatcher6<*>,
        onBack: c75,
        onFilter: c75,
        onRefresh: c75,
        onRetry: c75,
        onFilterChip: e75,
        onClearFilters: c75,
        onLogItem: e75,
        modifier: ChainableModifier,
        composer: Composer,
        changed: Int,
    ) {
        Column(modifier = modifier.testTag("LogsScreen").fillMaxWidth()) {
            Row(modifier = Modifier.testTag("LogsScreenTopBar").fillMaxWidth().padding(16.dp)) {
                Text("<", modifier = Modifier.testTag("LogsScreenBackButton").clickable { onBack.a() })
                Text("⟳", modifier = Modifier.testTag("LogsScreenRefresh").clickable { onRefresh.a() })
                Text("≡", modifier = Modifier.testTag("LogsScreenFilterButton").clickable { onFilter.a() })
            }
            if (state.filters.isNotEmpty()) {
                Row(modifier = Modifier.testTag("LogsScreenFilters")) {
                    for (filter in state.filters) {
                        // A filter's chip: its short label and, when set, its value (the tap still names it by toString).
                        val chip = (filter as? FieldSpec)?.let { spec ->
                            TextResolver.resolve(spec.getShortLabel()) + (spec.getValue()?.let { ": " + TextResolver.resolve(it) } ?: "")
                        } ?: filter.toString()
                        Text(chip, modifier = Modifier.clickable { onFilterChip.g(filter.toString()) }.padding(8.dp))
                    }
                    Text("x", modifier = Modifier.testTag("LogsScreenClearFilters").clickable { onClearFilters.a() })
                }
            }
            for (index in 0 until items.getItemCount()) {
                val item = items[index] ?: continue
                // A log entry's row: its reason and field, the old and new value and its time (GUESS: no file gives the row).
                val text = if (item is DetailsLogUiItem) {
                    TextResolver.resolve(item.reason) + " · " + TextResolver.resolve(item.fieldName) + ": " +
                        TextResolver.resolve(item.oldValue) + " → " + TextResolver.resolve(item.actualValue) + " · " + item.createdAtFormatted
                } else {
                    item.toString()
                }
                Text(text, modifier = Modifier.testTag("LogItem_$index").clickable { onLogItem.g(item) }.padding(16.dp))
            }
            if (items.loadState().refresh is ErrorResult2 || items.loadState().append is ErrorResult2) {
                Text("⟳", modifier = Modifier.testTag("LogsScreenRetry").clickable { onRetry.a() })
            }
        }
    }

    /**
     * The select payout currency content (SelectPayoutCurrencyRoute): its state holds no field in any file and its
     * events (SelectPayoutCurrencyEvent) are in no file, so the screen shows its frame only.
     */
    @JvmStatic
    fun y(state: SelectPayoutCurrencyUiState, onEvent: e75, composer: Composer, changed: Int) {
        Column(modifier = Modifier.testTag("SelectPayoutCurrencyScreen").fillMaxWidth()) {}
    }
}

/**
 * The event details screen's refresh end (`xs3(pullState, uiState, isRefreshing, null, 1)`, LaunchedEffect keyed on the
 * state's loadingState): once the state is not loading (not the DefaultStyle marker), the refreshing flag goes back to
 * false and the pull indicator hides.
 */
class RefreshEndEffect(
    @JvmField val pullState: AnimationReset,
    @JvmField val uiState: MutableValue,
    @JvmField val isRefreshing: ck7,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : s75 {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? {
        val state = uiState.getValue() as EventsDetailsUiState
        if (state.loadingState !is DefaultStyle) {
            isRefreshing.setValue(false)
            return pullState.reset(continuation as Continuation<Any?>)
        }
        return Unit
    }
}

/** The restart block ComposeScreenHelpers.AnimatedContentItem leaves on its RecomposeScope (`kn1(...)`): it runs it again. */
class AnimatedContentItemRestart(
    private val modifier: ChainableModifier,
    private val state: androidx.compose.foundation.lazy.LazyListState,
    private val contentPadding: androidx.compose.foundation.layout.PaddingValues,
    private val layoutOptions: Any,
    private val flingBehavior: Any,
    private val userScrollEnabled: Boolean,
    private val overscrollEffect: Any,
    private val verticalArrangement: Any,
    private val horizontalAlignment: Any,
    private val content: e75,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        ComposeScreenHelpers.AnimatedContentItem(
            modifier, state, contentPadding, layoutOptions, flingBehavior, userScrollEnabled, overscrollEffect,
            verticalArrangement, horizontalAlignment, content, composer as Composer,
            RecomposeFlags.updateChangedFlags(changed or 1), RecomposeFlags.updateChangedFlags(changed1),
        )
        return Unit
    }
}
