/*
 * Four function objects, each keeping one composable's arguments as plain fields; when called with
 * a composer they cast those fields back to the composable's parameter types and call it again.
 * The second argument they receive is ignored, and the stored changed value is passed instead with
 * its lowest bit set. OnboardingRestart always calls configureCallbacks, while the other three
 * switch on a kind field and handle exactly one kind each.
 */
package unnamed

// The restart blocks that CurrencyUtils.kt's composables leave on their RecomposeScope (updateBlock): each runs its
// composable again with the same arguments and the changed bits updated (RecomposeFlags.updateChangedFlags). Merged
// by kind as the shrinker left them; a kind no file builds throws.

class OnboardingRestart(
    private val onContinueClick: Action,
    private val onBackClick: Action,
    private val onContentAction: Action,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Setting bit 0 means a stored changed of 6 reaches configureCallbacks as
     * updateChangedFlags(7).
     */
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        configureCallbacks(
            onContinueClick, onBackClick, onContentAction, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

class TurnstileRestart(
    private val source: Any?,
    private val onToken: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        // Only kind 1 is handled; source must be a String and onToken a Callback1, or the cast
        // fails with ClassCastException.
        when (kind) {
            1 -> webTurnstileView(
                source as String, onToken as Callback1, modifier as UiModifier, composer as ComposerImpl,
                RecomposeFlags.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("TurnstileRestart kind $kind has no body")
        }
        return Unit
    }
}

class RowRestart(
    private val title: Any?,
    private val value: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        // Only kind 5 calls twoLineRow; title and value must both hold Strings.
        when (kind) {
            5 -> twoLineRow(
                title as String, value as String, modifier as UiModifier, composer as ComposerImpl,
                RecomposeFlags.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("RowRestart kind $kind has no body")
        }
        return Unit
    }
}

class LabelRestart(private val value: Any?, private val modifier: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        // Only kind 4 calls labelledRow; any other kind throws rather than skipping the
        // recomposition.
        when (kind) {
            4 -> labelledRow(value as String, modifier as UiModifier, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("LabelRestart kind $kind has no body")
        }
        return Unit
    }
}
