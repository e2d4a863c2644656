package unnamed

import androidx.compose.foundation.layout.Row
import kotlin.Unit

/**
 * SharedUtils.kt's currency icons: `icon(code, modifier, size, composer, changed, defaults)` has the shape of
 * WalletIcons.WalletIcon (the wallet card's currency/network icon by its key) and draws through it; the transfer
 * details screen's "full details" card content is a row of the full-details title and a chevron.
 */
object CurrencyIcons {
    private val fullDetailsTitle = StringResource("string:transaction_full_details_app_bar_title", emptySet<Any?>())

    @JvmStatic
    fun icon(code: String?, modifier: Modifier2?, size: Any?, composer: Composer, changed: Int, defaults: Int) {
        WalletIcons.WalletIcon(code, modifier, size, composer, changed, defaults)
    }

    @JvmField
    val fullDetailsContent: (Any?, Composer, Int) -> Unit = { _, composer, _ ->
        val impl = composer as ComposerImpl
        Row {
            TextComposables.Text(ResourceStrings.get(fullDetailsTitle, impl, 0), null, AppTheme.colors(impl).primaryText(), null, 0,
                false, 0, 0, null, AppTheme.typography(impl).body, false, impl, 0, 0, 1530)
            Icons.SizedIcon(PainterResources.painter(AppIcons.chevronIcon.value as VectorImage, impl, 0), ColorValue.unspecified,
                IconSize.Small, null, null, null, null, impl, 0, 120)
        }
    }
}
