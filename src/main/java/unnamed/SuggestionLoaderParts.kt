package unnamed

import kotlin.Unit

// More names SuggestionLoader.kt (the add-bank-details view model's pickers) reads ScopedFlowHolder and its items by.

/** Where the view model opens its picker sheets: the sheet host's queue (AddressSource, the bottom sheets a view model opens). */
val ScopedFlowHolder.store: AddressSource
    get() = addressSource

/** A loaded currency row's code (its currency's code; SwitchFunction3 5 selects the row by the same currency). */
val CurrencyItem.currencyCode: String?
    get() = (currency as? B2Currency)?.code

/**
 * The currency picker's option content (SuggestionLoader.kt's `ComposableWrapper(AssetOptionContent(3, asset), ...)`):
 * kind 3 shows the loaded currency row (as SharedUtils.currencyCard would: its card body, SharedComposeLambda 16, is in no
 * file, so the row's text plainly). No file builds another kind: they show nothing.
 */
class AssetOptionContent(private val kind: Int, private val item: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (kind == 3 && impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            PlainScreens.text(impl, (item as CurrencyItem).balanceText)
        } else if (kind == 3) {
            impl.skipToGroupEnd()
        }
    }
}

/** The view model's asset load (refreshBalances' `assetLoader`): its EntryActions slot. */
val ScopedFlowHolder.assetLoader: EntryActions
    get() = entryActions
