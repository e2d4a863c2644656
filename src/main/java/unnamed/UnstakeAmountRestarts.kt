package unnamed

import kotlin.Unit

// The restart block that UnstakeAmountUtils' composables leave on their RecomposeScope (scope.d): it runs the
// composable again with the same arguments and the changed bits updated. Kind 0 is renderScreen, 1 renderAmountContent.
class UnstakeRecomposer(
    private val state: Any?,
    private val onAction: (Any) -> Unit,
    private val modifier: ChainableModifier,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> UnstakeAmountUtils.renderScreen(state as ValidatorDetailsState, onAction, modifier, composer as Composer, flags)
            1 -> UnstakeAmountUtils.renderAmountContent(state as ValidatorDetailsState, onAction, modifier, composer as Composer, flags)
            else -> throw IllegalStateException("UnstakeRecomposer kind $kind has no body")
        }
        return Unit
    }
}
