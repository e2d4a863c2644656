package unnamed

import kotlin.Unit
import unnamed.SelectWalletUiState as WalletSelectState

/**
 * SharedUtils.walletSelectScreen's scaffold content (kind 10): the wallet list of the screen's state and event handler
 * (SharedUtils.walletSelectList, the screen's only list of the same state and handler).
 */
class WalletSelectContent(private val kind: Int, private val state: WalletSelectState, private val onEvent: (Any?) -> Unit) :
    (Any?, Composer, Int) -> Unit {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        SharedUtils.walletSelectList(state, onEvent, ModifierCompanion.INSTANCE, composer as ComposerImpl, 0)
    }
}
