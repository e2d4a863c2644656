package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.NetworkState as WalletStore

class SecurityKeyRefresher(private val owner: WalletStore) : suspend (CoroutineScope) -> Any? {
    /** The merged lambda's kind as the Java caller hands it (ActionDispatcher 16: kind 0 on a security tap). */
    private var kind = 0

    constructor(owner: WalletStore, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    /** Kind 0 asks to refresh the AML key, 1 collects its result key, 2 refreshes the two-FA key, 3 collects its key (file order). */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> refreshAmlKey()
            1 -> refreshAmlKeyFlow()
            2 -> refreshTwoFaKey()
            else -> refreshTwoFaKeyFlow()
        }
        return kotlin.Unit
    }

    private suspend fun refreshAmlKey() {
        val dialogs = owner.dialogs
        val confirmation = ConfirmationData(
            title = CommonStrings.dialogTitle.toResourceText(),
            subtitle = DefaultCharsetHolder.dialogMessage.toResourceText(),
            confirmationButtonTitle = CommonStrings.confirmAction.toResourceText(),
            onConfirm = { owner.refresh() },
        )
        dialogs.show(confirmation)
    }
    /**
     * Collects until cancelled. Each AML key event opens a confirmation, and refresh runs only on
     * confirm.
     */
    suspend fun refreshAmlKeyFlow() {
        owner.results.observe("SECURITY_AML_REFRESH_KEY").events.collect { refreshAmlKey() }
    }

    private suspend fun refreshTwoFaKey() {
        owner.refin()
    }

    /**
     * The two-FA key refreshes through refin directly, with no dialog.
     */
    suspend fun refreshTwoFaKeyFlow() {
        owner.results.observe("SECURITY_TWO_FA_REFRESH_KEY").events.collect { refreshTwoFaKey() }
    }

}
