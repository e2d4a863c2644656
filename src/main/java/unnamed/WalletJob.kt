/*
 * Runs one of two coroutine actions on a WalletDetailsScreenState, picked by `$kind`. Kind 0
 * suspends while collecting the "updateKey" flow from resultStore, handing each item to a
 * LambdaFlowCollector built around ReceiverAction(3, `$receiver`). Any other kind shows a
 * non-positive confirmation dialog titled with the wallet's name, whose confirm calls
 * onDeleteWalletConfirm.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class WalletJob(
    private val `$kind`: Int,
    private val `$receiver`: WalletDetailsScreenState,
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope): Unit {
        when (`$kind`) {
            0 -> {
                `$receiver`.resultStore.observe("updateKey").flow
                    .collect(LambdaFlowCollector(ReceiverAction(3, `$receiver`), 21))
            }

            else -> `$receiver`.dialogController.show(
                data = ConfirmationData(
                        title = WalletStrings.deleteWalletTitle.toResourceTextWithArgs(`$receiver`.wallet.name.toTextArgument()),
                        confirmationButtonTitle = CommonStrings.delete.toResourceText(),
                        onConfirm = `$receiver`::onDeleteWalletConfirm,
                        isPositiveConfirmation = false,
                    )
            )
        }
    }
}
