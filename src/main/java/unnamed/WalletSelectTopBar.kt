package unnamed

import kotlin.Unit
import unnamed.SelectWalletUiState as WalletSelectState

/**
 * SharedUtils.walletSelectScreen's top bar slot (kind 20): the titled bar with a back button, drawn as
 * EditApiRoleTopBar draws its bar; back sends the screen's cancel event (the view model goes back on it).
 */
class WalletSelectTopBar(private val kind: Int, private val state: WalletSelectState, private val onEvent: (Any?) -> Unit) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val back: () -> Unit = { onEvent(WalletSelectStateCancel.INSTANCE) }
            UiHelpersKt3.topAppBar(ScaffoldSlots(back, StringResources.stringResource(PayoutAddStrings.selectWalletTitle, impl, 0),
                ColorTokens.DEFAULT), null, "WalletSelectScreenTopAppBar", impl, 384, 2)
        } else {
            impl.skipToGroupEnd()
        }
    }
}
