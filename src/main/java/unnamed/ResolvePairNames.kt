package unnamed

// The sheet ResolvePairContinuation.kt's resolvePairOrders shows: its `ContentLambda(16, pickerState, owner)` is the
// pair-trade picker sheet's merged composable lambda (kind 16), another class than ContentLambda.java (kinds 0-9),
// and its `SheetContent(content)` is a sheet spec that carries composable content (SheetContent is the sheet kinds'
// interface, not a class that takes content).

/**
 * The pair-trade picker sheet's content, (composer, changed) as ComposableWrapper runs it. The picker's layout is in
 * no file (no composable reads the picker state), so it composes nothing.
 */
class PairPickerSheetContent(
    @JvmField val kind: Int,
    @JvmField val pickerState: Any?,
    @JvmField val owner: PairTradeViewModel,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** A bottom sheet that shows [content] (opens half-expanded, as the sheet kinds without a flag do). */
class ComposableSheet(@JvmField val content: ComposableWrapper) : SheetContent {
    override fun skipPartiallyExpanded(): Boolean = false
}
