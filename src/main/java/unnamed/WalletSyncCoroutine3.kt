/*
 * Links a wallet-selection owner to two actions. collectAccessedWallets forwards every result
 * under the selected-accessed-wallets key to a SelectedWalletsHandler in mode 3. syncWallets opens
 * a ComponentSpec picker through the owner's address source, listing wallet names and marking the
 * selected one.
 */
package unnamed

import unnamed.EmitDispatcher as SelectedWalletsHandler
import unnamed.AddWalletAccessState as WalletSelection
import unnamed.WalletGroupPicked as ResumableTaskLambda
import unnamed.walletGroupPicker as ComponentSpec

class WalletSyncCoroutine3(
    private val owner: WalletSelectionHandler,
) {
    suspend fun collectAccessedWallets() {
        owner.dependencies.getResult("SELECTED_ACCESSED_WALLETS_RESULT_KEY").flow.collect(
            FlowCollector4(SelectedWalletsHandler(3, owner), 21),
        )
    }

    suspend fun syncWallets() {
        val address = owner.addressSource
        val wallets = owner.wallets
        val tokensOptions = wallets.items.map { textStr(it.name) }
        // The cast throws if the config holds another state type, and current is -1 when the
        // selected wallet is not among the items.
        val current = wallets.items.indexOf((owner.config.current() as WalletSelection).selected)
        val event = ResumableTaskLambda(owner, 1)

        address.invoke(
            ComponentSpec(
                title = AppStrings.staffDetailsApprover.resStr(),
                options = tokensOptions,
                current = current,
                event = event,
            ),
        )
    }
}
