/*
 * Holds the recomposition closures for the e-mail code setup, the loading row, the status badge
 * row, the staking success screen, the info row and the status label. Each captures its arguments
 * and changed mask at build time. Each invoke ignores the changedBits it receives and reruns its
 * composable with the stored values.
 */
package unnamed

// The restart blocks that FlowUtils.kt's composables leave on their RecomposeScope (updateBlock): each runs its
// composable again with the same arguments and the changed bits updated (RecomposeFlags.updateChangedFlags). Merged
// by kind as the shrinker left them; a kind no file builds throws.

class EmailSetupRestart(private val holder: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // Kind 20 reruns EmailPasswordCodeSetup. The stored holder must be a ScreenStateHolder
            // at rerun time.
            20 -> EmailPasswordCodeSetup(
                holder as ScreenStateHolder, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("EmailSetupRestart kind $kind has no body")
        }
        return Unit
    }
}

class LoadingRowRestart(private val modifier: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // This block also uses kind 20, as EmailSetupRestart does. A kind is only compared
            // inside its own class, so equal numbers in different classes never select each
            // other's body.
            20 -> LoadingIndicatorRow(modifier as UiModifier, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("LoadingRowRestart kind $kind has no body")
        }
        return Unit
    }
}

// StatusBadgeRow takes its changed bits as style and its defaults mask as resId.
class BadgeRowRestart(
    private val modifier: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // The updated mask goes first and defaults second, in StatusBadgeRow's order. defaults
            // is passed through without the forced bit, and the modifier may be null.
            0 -> StatusBadgeRow(
                RecomposeFlags.updateChangedFlags(changed or 1), defaults, composer as ComposerImpl, modifier as UiModifier?
            )
            else -> throw IllegalStateException("BadgeRowRestart kind $kind has no body")
        }
        return Unit
    }
}

class StakingRestart(private val model: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            17 -> AddSuccessScreen(
                model as StakingAddSuccessUiState, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("StakingRestart kind $kind has no body")
        }
        return Unit
    }
}

class InfoRowRestart(
    private val iconName: String,
    private val sub: String,
    private val icon: Action,
    private val modifier: UiModifier,
    private val minHeight: Float,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        // The fields keep their concrete types from construction, and no kind is stored, so every
        // invoke reruns InfoRow with the same name, sub text, icon action, modifier and minHeight.
        InfoRow(iconName, sub, icon, modifier, minHeight, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

class StatusLabelRestart(
    private val payload: Any?,
    private val isPrimaryOwner: Boolean,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // Kind 2 is the only body. The payload must be a StringResource when the block runs.
            2 -> StatusLabel(
                payload as StringResource, isPrimaryOwner, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("StatusLabelRestart kind $kind has no body")
        }
        return Unit
    }
}
