// Pieces ComposeItemHelpers' Kotlin screens call that no file holds, written from those calls: the wallet details
// action buttons (ActionButtonRows), the payouts list rows (PayoutsListEntry), and the paged items' and entries'
// members under the names these screens read them by.
@file:JvmName("ComposeItemScreenParts")
package unnamed

import androidx.compose.foundation.clickable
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
