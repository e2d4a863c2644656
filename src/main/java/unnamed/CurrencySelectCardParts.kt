package unnamed

import kotlin.Unit

/**
 * SharedUtils.currencySelectCard's remembered click (kind 9: hands the card's item to onSelect) and its card content
 * (kind 13: the item's balance text, when it has one).
 */
class CurrencyClick(private val kind: Int, private val onSelect: (Any?) -> Unit, private val item: CurrencyItem) : () -> Unit {
    override fun invoke() {
        onSelect(item)
    }
}

class CurrencyCardContent(private val kind: Int, private val item: CurrencyItem) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        val text = item.balanceText ?: return
        TextComposables.Text(ResourceStrings.get(text, impl, 0), null, AppTheme.colors(impl).primaryText(), null, 0, false, 0, 0,
            null, AppTheme.typography(impl).body, false, impl, 0, 0, 1530)
    }
}
