// Pieces ComposeItemHelpers' Kotlin screens call that no file holds, written from those calls: the wallet details
// action buttons (ActionButtonRows), the payouts list rows (PayoutsListEntry), and the paged items' and entries'
// members under the names these screens read them by.
@file:JvmName("ComposeItemScreenParts")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import com.selvilin.localization.translations.textresource.TextResource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import kotlin.Unit
import kotlinx.io.readByteArray

/** The wallet details screen's action buttons, one item each in the list ActionButtonRows lays out in pairs. */
data object WatchingAccountCardUiState

data object AccountAddressesDetailsUiState

data object AppAccountInfoState

/** An icon key's painter, remembered in the running composition. */
fun iconPainter(icon: KeyWrapper): Painter =
    PainterResourceKt.rememberPainter(icon.value as IconVector, ComposerImpl.current(), 0)

/** A tab card button: its icon over its label; a tap runs [onClick]. */
fun TabCardContent(onClick: () -> Unit, icon: Painter, label: Any?, modifier: ChainableModifier, testTag: String) {
    Column(modifier = modifier.clickable(onClick = onClick).testTag(testTag).padding(all = 12f)) {
        AppIconView(AppIcon(icon))
        Text(text = TextResolver.resolve(label))
    }
}

/** The empty half beside a lone button in the last row: it only takes its (weighted) space. */
fun LoadingSpinner(modifier: ChainableModifier) {
    Box(modifier = modifier)
}

/** A paged list's item count (LazyPagingItems.itemCount). */
val ActionDispatcher6<*>.itemCount: Int
    get() = getItemCount()

/** A paged row's item, under the name the payouts list reads it by. */
val PagingEntry.value: Any?
    get() = entry

/** One payout's row: its id and currency; a tap hands the payout to [onClick]. */
fun PayoutsListItem(payout: Payout, onClick: (Payout) -> Unit, modifier: ChainableModifier) {
    Row(modifier = modifier.clickable { onClick(payout) }) {
        Text(text = payout.id, style = KotlinAppTheme.typography.bodyLarge, color = KotlinAppTheme.colors.textPrimary)
    }
}

/** The kinds of threshold the add-threshold screen offers, each with its title; the kinds are in no file. */
enum class ThresholdAdditionScreenType(val stringId: StringResource)

/** An elevated card; clickable only with [onClick]. */
fun ElevatedCardWithOnClick(modifier: ChainableModifier = Modifier, onClick: (() -> Unit)? = null, content: () -> Unit) {
    val card = modifier.background(KotlinAppTheme.colors.cardBackground, CardShape)
    Column(modifier = if (onClick != null) card.clickable(onClick = onClick) else card) {
        content()
    }
}

/** The delete-wallet card's content: its delete button, disabled while a delete runs. */
fun DeleteWalletContent(state: DeleteWalletState, onDeleteClick: (DeleteWalletState) -> Unit) {
    UiComponents2.actionButton(ResourceTexts.bundledText(ComposeItemTexts.deleteWallet), { onDeleteClick(state) },
        Modifier.fillMaxWidth(), "DeleteWalletButton", ButtonStyle.Secondary, null, null, state.isLoading, !state.isLoading,
        ComposerImpl.current(), 0, 96)
}

/** The design system's card shape, and the background drawn under a card. */
val CardShape = RoundedCornerShape(12f)

val BackgroundShape = RoundedCornerShape(12f)

/** A list's loading placeholders: five skeleton rows. */
fun LazyListScope.skeletonEntries() {
    items(5) {
        SkeletonBox(Modifier.fillMaxWidth().height(56f))
    }
}

/** One choice of a chip row, and the row's choices with the selected one. */
data class ChipOption(val label: String)

data class ChipOptions(val options: List<ChipOption>, val selected: ChipOption? = null)

/** A chip per option; a tap hands the option to [onSelect]. */
fun LazyListScope.chipItems(options: ChipOptions, onSelect: (ChipOption) -> Unit) {
    items(options.options) { option ->
        Text(
            text = option.label,
            modifier = Modifier.clickable { onSelect(option) }.testTag("Chip_" + option.label),
            color = if (option == options.selected) KotlinAppTheme.colors.accent else KotlinAppTheme.colors.textPrimary,
        )
    }
}

/** A value's colour as a details row takes it. */
class ThemeColor(@JvmField val color: Long)

/** The app's drawables the transfer and payout screens name (placeholder drawables, one solid shape each). */
object AppDrawables {
    @JvmField val txidIcon: Lazy<IconVector> = lazy { IconVector("drawable:txidIcon", java.util.Collections.emptySet<Any>()) }
    @JvmField val emptyStateIcon: Lazy<IconVector> = lazy { IconVector("drawable:emptyStateIcon", java.util.Collections.emptySet<Any>()) }
}

/** An empty state with an action: icon, title, subtitle and the action's button. */
fun ActionStateView(onAction: () -> Any?, modifier: ChainableModifier, title: Any?, subtitle: Any?, icon: Painter, actionText: Any?) {
    Column(modifier = modifier.testTag("ActionStateView")) {
        AppIconView(AppIcon(icon))
        Text(text = TextResolver.resolve(title), style = KotlinAppTheme.typography.titleSmall)
        Text(text = TextResolver.resolve(subtitle), color = KotlinAppTheme.colors.textSecondary)
        UiComponents2.actionButton(TextResolver.resolve(actionText), { onAction() }, Modifier, "ActionStateViewButton",
            ButtonStyle.Primary, null, null, false, true, ComposerImpl.current(), 0, 96)
    }
}

/** The install status banner (StatusIndicators.renderStatusBlock) as SuccessMessage calls it. */
object StatusMessages {
    fun Banner(status: InstallStatus, title: String, modifier: ChainableModifier, message: String) =
        StatusIndicators.renderStatusBlock(status, title, modifier, message, ComposerImpl.current(), 0, 0)
}

/** The design system's button with an optional leading icon. */
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: ChainableModifier = Modifier,
    style: ButtonStyle = ButtonStyle.Primary,
    size: IconSize? = null,
    leadingIcon: (() -> Unit)? = null,
) = UiComponents2.actionButton(text, onClick, modifier, null, style, size, leadingIcon, false, true, ComposerImpl.current(), 0, 0)

/** A text resource's text in the running composition. */
fun TextResource.toText(): String = TextResolver.resolve(this)

/** The texts these pieces add (keys named after what they label). */
object ComposeItemTexts {
    @JvmField val deleteWallet = StringResource("string:delete_wallet", java.util.Collections.emptySet<Any>())
}

/** okio's FileSystem.sink under the name createFileIfMissing calls it by. */
fun okio.FileSystem.openSink(file: okio.Path, mustCreate: Boolean): okio.Sink = sink(file, mustCreate)

/** kotlinx-io's readByteArray once the count is checked (readByteArray's unchecked part). */
fun readByteArrayUnchecked(source: kotlinx.io.Source, byteCount: Int): ByteArray = source.readByteArray(byteCount)

/** The text style of an input field's text (the body's large style). */
val ThemeTypography.inputText: TextStyle
    get() = bodyLarge

/** The gas fee summary panel: its text; a tap runs [onClick]. */
object GasFeeSummary {
    fun Panel(onClick: () -> Unit, text: TextResource) {
        Text(text = text.toText(), modifier = Modifier.clickable(onClick = onClick).testTag("GasFeeSummaryPanel"))
    }
}

/** A list screen's load state as the paged-list checks read it: empty, loading, failed. */
interface ListLoadState {
    fun isEmpty(): Boolean
    val isLoading: Boolean
    val isError: Boolean
}

/** One wallet of the wallet picker, and the picker's wallets with the selected one. */
data class WalletSelectItemState(val id: String, val name: String, val subtitle: String? = null)

data class SwitchAddress(val wallets: List<WalletSelectItemState>, val selectedWallet: WalletSelectItemState?)

/** A row per wallet, the selected one in the accent colour; a tap hands the wallet to [onClick]. */
fun LazyListScope.walletSelectItems(state: SwitchAddress, onClick: (WalletSelectItemState) -> Unit) {
    items(state.wallets, key = { it.id }) { wallet ->
        Column(modifier = Modifier.fillMaxWidth().clickable { onClick(wallet) }.testTag("WalletSelectItem_" + wallet.id)) {
            Text(
                text = wallet.name,
                color = if (wallet == state.selectedWallet) KotlinAppTheme.colors.accent else KotlinAppTheme.colors.textPrimary,
            )
            if (wallet.subtitle != null) {
                Text(text = wallet.subtitle, color = KotlinAppTheme.colors.textSecondary)
            }
        }
    }
}

/**
 * Brings the selected wallet's row into view. The stand-in's lists lay every row out in a plain scrolling layout,
 * so there is no programmatic scroll to make (LazyListState.scrollToItem moves nothing).
 */
fun ScrollToSelectedWallet(selected: WalletSelectItemState?, listState: androidx.compose.foundation.lazy.LazyListState, modifier: Any?) {
}

/** The label/value layout's policy: the label at the start, the value at the end of one row. */
val LabelValueMeasurePolicy = RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, Alignments.centerVertically)

/**
 * The address field of a wallet address form (PageSpec's address, its text as the hint) with its action icon
 * ([onClick], e.g. the scanner); every edit goes to [onValueChange].
 */
fun TextFieldWithValue(onClick: () -> Unit, spec: PageSpec, enabled: Boolean, onValueChange: (String) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) {
        MaterialTextFields.field(ComposerImpl.current(), Modifier, spec.address, onValueChange, enabled, false, spec.addressText,
            spec.errorMessage, spec.errorMessage != null, true, "AddressField", null, null)
        PlaceholderBox(Modifier.size(24f).clickable(enabled = enabled, onClick = onClick).testTag("AddressFieldAction"))
    }
}

/** The memo field of the same form (PageSpec's memo, its text as the hint) with its action icon. */
fun AccessibleTextField(onClick: () -> Unit, spec: PageSpec, enabled: Boolean, onValueChange: (String) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) {
        MaterialTextFields.field(ComposerImpl.current(), Modifier, spec.memo, onValueChange, enabled, false, spec.memoText,
            null, false, true, "MemoField", null, null)
        PlaceholderBox(Modifier.size(24f).clickable(enabled = enabled, onClick = onClick).testTag("MemoFieldAction"))
    }
}
