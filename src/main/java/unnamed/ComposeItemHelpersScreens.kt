// ComposeItemHelpers.kt's screen pieces that stand in no file, written from its calls: the payouts list screen's top
// bar and body, the select-deposit-currency sheet, the details value/status texts, the entry screen, the edit deposit
// screen and the status card. Where no file tells a text or a control, the plainest form is taken (GUESS).
@file:JvmName("ComposeItemHelpersScreens")
package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The payouts list screen's state (ComposeItemHelpers.PagingSourceContent): its title and whether a load runs. */
class PayoutsUiState(@JvmField val title: String = "", @JvmField val isLoading: Boolean = false)

/**
 * The payouts list screen's top bar (PagingSourceContent's `TopBarLambda(uiState, ..., 9)`, imported there under that
 * name): a back control (the first callback) and the title; the other callbacks are handed over for the bar's actions,
 * which no file tells.
 */
class PayoutsScreenTopBar(
    @JvmField val uiState: PayoutsUiState,
    @JvmField val onBack: () -> Unit,
    @JvmField val onAction: () -> Unit,
    @JvmField val onError: () -> Unit,
    @JvmField val onContentSettle: (Any?) -> Unit,
    @JvmField val onOutOfRange: (Any?) -> Unit,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        Row(modifier = Modifier.testTag("PayoutsScreenTopBar").fillMaxWidth().padding(16.dp)) {
            Text("<", modifier = Modifier.testTag("PayoutsScreenBackButton").clickable(onClick = onBack))
            Text(uiState.title, modifier = Modifier.padding(horizontal = 16.dp))
        }
    }
}

/**
 * The payouts list screen's body (PagingSourceContent's `BodyLambda(listState, ..., 7)`): the paged rows, a tap hands
 * the row's item to [onItemClick] (the screen's launcher callback); a failed load shows a retry row ([onRetry]).
 */
class BodyLambda(
    @JvmField val listState: ActionDispatcher6<Any>,
    @JvmField val onScanError: () -> Unit,
    @JvmField val uiState: PayoutsUiState,
    @JvmField val onSuccess: () -> Unit,
    @JvmField val onRetry: () -> Unit,
    @JvmField val onItemClick: (Any?) -> Unit,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        Column(modifier = Modifier.testTag("PayoutsList").fillMaxWidth()) {
            for (index in 0 until listState.getItemCount()) {
                val item = listState[index]
                Text(item?.toString() ?: "", modifier = Modifier.clickable { onItemClick(item) }.padding(16.dp))
            }
            if (uiState.isLoading) {
                Text("...", modifier = Modifier.testTag("PayoutsListLoading"))
            }
        }
    }
}

/**
 * The select-deposit-currency sheet (ComposeItemHelpers.SelectDepositCurrencyPage): the currencies of the state's list,
 * a tap picks one by its alias, and a close control; an error shows with a retry.
 */
@Composable
fun BottomSheetContent(item: Any?, onTap: (SelectDepositCurrencyEvent) -> Unit) {
    // The page hands the store's value as it reads it (untyped).
    item as SelectDepositCurrencyUiState
    Column(modifier = Modifier.testTag("SelectDepositCurrencySheet").fillMaxWidth()) {
        Text("x", modifier = Modifier.testTag("SelectDepositCurrencyClose").clickable { onTap(SelectDepositCurrencyEvent.Close) })
        if (item.showError) {
            Text(TextResolver.resolve(item.errorMessage),
                modifier = Modifier.testTag("SelectDepositCurrencyRetry").clickable { onTap(SelectDepositCurrencyEvent.Refresh) })
        }
        for (entry in item.list) {
            val currency = entry as? B2Currency ?: continue
            Text(currency.name ?: currency.alias,
                modifier = Modifier.testTag("Currency_" + currency.alias).clickable { onTap(SelectDepositCurrencyEvent.Select(currency.alias)) })
        }
    }
}

/** A details value's colour (ValueRow): no file tells the value types' colours, so every value takes the primary text colour. */
@Composable
fun valueColor(valueType: Any?): Any? = KotlinAppTheme.colors.textPrimary

/** A details value's text (ValueRow): the value as given (no file tells a type's format). */
fun valueText(value: String?, valueType: Any?): String = value ?: ""

/** The status texts of a details item (StatusRow). */
object ItemStatusStrings {
    private fun text(name: String) =
        LocalizedString("ItemStatusStrings.$name", StringResource("string:itemStatus_$name", emptySet<Any>()))

    @JvmField val active = text("active")
    @JvmField val approved = text("approved")
    @JvmField val completed = text("completed")
    @JvmField val failed = text("failed")
    @JvmField val pending = text("pending")
    @JvmField val cancelled = text("cancelled")
    @JvmField val unknown = text("unknown")
}

/** A details item's status text (StatusRow). */
fun statusText(status: ItemStatus): LocalizedString = when (status) {
    ItemStatus.ACTIVE -> ItemStatusStrings.active
    ItemStatus.APPROVED -> ItemStatusStrings.approved
    ItemStatus.COMPLETED -> ItemStatusStrings.completed
    ItemStatus.FAILED -> ItemStatusStrings.failed
    ItemStatus.PENDING -> ItemStatusStrings.pending
    ItemStatus.CANCELLED -> ItemStatusStrings.cancelled
    ItemStatus.UNKNOWN -> ItemStatusStrings.unknown
}

/** The entry list's rows (EntryList): one per entry of the state; a tap hands the entry to [onEntryClick]. */
fun LazyListScope.entryItems(state: EntryListState, onEntryClick: (Entry) -> Unit) {
    items(state.entries.size) { index ->
        val entry = state.entries[index]
        Text(entry?.toString() ?: "",
            modifier = Modifier.testTag("Entry_$index").clickable { (entry as? Entry)?.let(onEntryClick) }.padding(16.dp))
    }
}

/** The entry screen's state (EntryScreen): the entry list, and the chips above it. */
class ScreenUiState(@JvmField val entries: EntryListState, @JvmField val chips: ChipOptions = ChipOptions(emptyList()))

/** The entry screen's settings (EntryScreen): its title. */
class ScreenConfig(@JvmField val title: String = "")

/** The entry screen's top bar: no file gives its controls or title, so it holds its place only. */
@Composable
fun EntryTopBar(onEvent: (ScreenEvent) -> Unit) {
    Row(modifier = Modifier.testTag("EntryScreenTopBar").fillMaxWidth().padding(16.dp)) {}
}

/** The entry screen's content: the title, a refresh control (busy while [isRefreshing]), the chips and the entries. */
@Composable
fun EntryScreenContent(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    config: ScreenConfig,
    state: ScreenUiState,
    onEvent: (ScreenEvent) -> Unit,
) {
    Column(modifier = Modifier.testTag("EntryScreenContent").fillMaxWidth()) {
        Text(config.title)
        Text(if (isRefreshing) "..." else "⟳",
            modifier = Modifier.testTag("EntryScreenRefresh").clickable(enabled = !isRefreshing, onClick = onRefresh))
        LazyColumn { entryItems(state.entries) { } }
    }
}

/** The deposit the edit deposit screen edits: its id (the EditDeposit route's) and its title. */
class EditDepositDetails(@JvmField val depositId: String, @JvmField val title: String = "")

/** The edit deposit screen's top bar: its title row. */
@Composable
fun EditDepositTopBar(onEvent: (Any?) -> Unit, state: DetailsFormState) {
    Row(modifier = Modifier.testTag("EditDepositTopBar").fillMaxWidth().padding(16.dp)) {}
}

/** The edit deposit screen's bottom bar: the save control, off while saving; a tap hands Save to [onEvent]. */
@Composable
fun EditDepositBottomBar(onEvent: (Any?) -> Unit, state: DetailsFormState) {
    Text(if (state.isSaving) "..." else TextResolver.resolve(CommonStrings.save),
        modifier = Modifier.testTag("EditDepositSave").clickable(enabled = !state.isSaving) { onEvent(EditDepositEvents.Save) }.padding(16.dp))
}

/**
 * The edit deposit screen's content: the deposit's title, the form's error, the tracking id and callback url fields
 * (EditDepositViewModel: text3 and text4; their edits go to [onEvent]) and the other texts.
 */
@Composable
fun EditDepositContent(
    state: DetailsFormState,
    onEvent: (Any?) -> Unit,
    details: EditDepositDetails,
    hasLogo: Boolean,
    logoImage: () -> Unit,
    issuerLoading: Boolean,
    networkColor: () -> Unit,
) {
    Column(modifier = Modifier.testTag("EditDepositContent").fillMaxWidth().padding(16.dp)) {
        Text(details.title)
        if (state.errorText != null) {
            Text(TextResolver.resolve(state.errorText), color = KotlinAppTheme.colors.error)
        }
        MaterialTextFields.field(ComposerImpl.current(), Modifier, state.text3 ?: "",
            { text: String -> onEvent(EditDepositEvents.TrackingIdChanged(text)) }, !state.isSaving, false,
            TextResolver.resolve(DepositDetailsStrings.TrackingIdTitle), null, false, true, "EditDepositTrackingIdField", null, null)
        MaterialTextFields.field(ComposerImpl.current(), Modifier, state.text4 ?: "",
            { text: String -> onEvent(EditDepositEvents.CallbackUrlChanged(text)) }, !state.isSaving, false,
            TextResolver.resolve(DepositDetailsStrings.CallbackUrlTitle), null, false, true, "EditDepositCallbackUrlField", null, null)
        for (text in listOf(state.text5, state.text6, state.text7)) {
            if (!text.isNullOrEmpty()) Text(text)
        }
    }
}

/** The status card's state (ComposeItemHelpers.Card): its title and message and its two actions' labels. */
class StatusCardState(
    @JvmField val title: String = "",
    @JvmField val message: String = "",
    @JvmField val primaryActionText: String = "",
    @JvmField val secondaryActionText: String = "",
)

/** The status card's actions: the first runs [onPrimary], the second [onSecondary]. */
@Composable
fun CardActions(state: StatusCardState, onPrimary: () -> Unit, onSecondary: () -> Unit) {
    Column(modifier = Modifier.testTag("CardActions").fillMaxWidth()) {
        Text(state.primaryActionText, modifier = Modifier.testTag("CardPrimaryAction").clickable(onClick = onPrimary))
        Text(state.secondaryActionText, modifier = Modifier.testTag("CardSecondaryAction").clickable(onClick = onSecondary))
    }
}

/** The status card's body: title over message. */
@Composable
fun CardBody(state: StatusCardState) {
    Column(modifier = Modifier.testTag("CardBody").fillMaxWidth().padding(16.dp)) {
        Text(state.title, style = KotlinAppTheme.typography.titleSmall)
        Text(state.message, color = KotlinAppTheme.colors.textSecondary)
    }
}

/**
 * The throw helper the shrinker left in ComposeItemHelpers' loadBitmap transformation loop (`e43.e()`, imported there
 * under that name): the app has no Coil Transformation, so a listed one can't be applied.
 */
object TransformationFailures {
    @JvmStatic
    fun e(): Nothing = throw UnsupportedOperationException("No image transformation is available")
}
