/*
 * Adds a linked id to a wallet through the remote updater and reports the outcome to the user. On
 * success it also re-reads the active tab into the account store.
 */
package unnamed

import unnamed.LinkedIdResult as Result

public class SyncManager(
    public final val session: SessionStore,
    public final val store: AccountSource,
    public final val clock: ChainSource,
    public final val remote: LinkedIdsUpdater,
    public final val refresher: ViewWalletPermissionCheck,
    public final val scope: Analytics,
) {
    public final val pendingKeys: LinkedHashSet<Any> = LinkedHashSet()

    public suspend fun refreshSession() {
        // The checker's result is cast to Tab; any other type throws before the store changes.
        val tab = this.refresher.check() as Tab
        this.store.setActiveTab(tab)
    }

    /**
     * Success and Failure are checked separately, so a result of any other type shows nothing and
     * skips the refresh.
     */
    public suspend fun checkAndSubmit(input: LinkedIdInput) {
        val result = this.remote.addLinkedId(input.walletId, input.linkedId) as Result
        if (result is Success) {
            this.clock.showSuccess(toResourceText(LinkMessages.linked))
            this.refreshSession()
        }

        if (result is Failure) {
            this.clock.showError(toResourceText(LinkMessages.linkFailed))
        }
    }
}
