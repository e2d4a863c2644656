@file:JvmName("IpWhitelistSave")

package unnamed

/**
 * The API user's IP whitelist save with the code the two-factor sheet took (IpClearAction 1 launches it; GUESS: no file
 * gives its body): the listed addresses go through SessionExchanger (PATCH legal-entities/{id}/machine-user/ip-whitelist/);
 * once saved they are the saved ones, the API access screen is told (API_USER_IP_WHITELIST_UPDATED) and the screen
 * closes, a failure shows in the snackbar.
 */
suspend fun EditIpWhitelistViewModel.saveIpWhitelist(code: String) {
    val addresses = (state.value as IpState).addresses
    sessionExchanger.execute(code, UiStateList.of(addresses)).fold(
        { error -> chainSource.track(SnackbarMessage(error.toMessage(), SnackbarType.ERROR)) },
        {
            savedAddresses = addresses
            // The API access screen loads the whitelist again (MultiSuspendLambda 3 observes this key, EmitDispatcher 6).
            accountSource.setResult("API_USER_IP_WHITELIST_UPDATED", true)
            analytics.back()
        },
    )
}
