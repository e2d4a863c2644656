package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * FlowUtils.kt TravelRulesScaffold's content slot (kind 27): the travel rules form
 * (TravelRulesScreen) inside the scaffold's content padding, with the screen's state and onEvent.
 * Called as (padding, composer, changed).
 */
class TravelRulesBody(
    private val kind: Int,
    private val state: TravelRulesState,
    private val content: UnaryFunction,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val flags = changed as Int
        val dirty = if (flags and 6 == 0) flags or (if (c.changed(padding)) 4 else 2) else flags
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            TravelRulesScreen(
                state, content, LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding as PaddingValues), c, 0,
            )
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
