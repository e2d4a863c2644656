/*
 * Extension functions on ScopedFlowHolder that either send selector state to store or reload its
 * items. loadAddressSuggestions offers every PaymentSystem entry. loadCardSuggestions offers the
 * current items and does nothing while items is empty, for example before refreshBalances has
 * stored a successful load.
 */
package unnamed

import arrow.core.Either
import unnamed.SelectedCurrencyState as SelectedCurrency

suspend fun ScopedFlowHolder.loadAddressSuggestions() {
    val types = PaymentSystem.entries
    // If the current paymentSystem is not an entry, indexOf gives -1, and that -1 is sent
    // unchanged.
    val selectedIndex = types.indexOf(upstream.value.paymentSystem)
    val label = toResourceText(BankDetailsStrings.addTypeLabel)
    val options = types.map { type -> type.displayName }
    val onSelect = WrappedLambda(6, this, types)

    store.send(ComponentSpec(label = label, options = options, selectedIndex = selectedIndex, onSelect = onSelect))
}

suspend fun ScopedFlowHolder.loadCardSuggestions() {
    if (items.isEmpty()) return

    val label = toResourceText(BankDetailsStrings.addCurrencyLabel)
    val options = items.map { asset ->
        ComposableWrapper(AssetOptionContent(3, asset), true, -650576153)
    }
    val selectedCurrency = (upstream.value.currencyState as? SelectedCurrency)?.currencyCode
    // The cast assumes every item is a CurrencyItem. If currencyState is not a SelectedCurrency,
    // selectedCurrency is null and matches no item unless an item's code is null.
    val selectedIndex = items.indexOfFirst { (it as CurrencyItem).currencyCode == selectedCurrency }

    val onSelect = SwitchFunction3(5, this)

    // A missing match is sent as null rather than -1.
    store.send(SelectorComposable(label = label, options = options, selectedIndex = if (selectedIndex != -1) selectedIndex else null, onSelect = onSelect))
}

suspend fun ScopedFlowHolder.refreshBalances() {
    val lifecycle = upstream
    lifecycle.addListener(FunctionInvoker(11))
    val assetTypes = listOf(AssetType.FIAT)
    val result = assetLoader.load(assetTypes)
    // One listener is added before the load and another after it, chosen by the result; items
    // changes only on success.
    when (result) {
        is Either.Right -> {
            items = result.value
            lifecycle.addListener(FunctionInvoker(12))
        }
        is Either.Left -> {
            lifecycle.addListener(FunctionInvoker(13))
        }
    }
}
