package unnamed

class SecurityKeyRefresher(private val owner: WalletStore) {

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
