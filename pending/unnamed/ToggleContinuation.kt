package unnamed

internal suspend fun flipPayoutOwner(owner: PayoutOwner) {
    owner.loadFlags()
}

internal suspend fun toggleEnabled(owner: PayoutOwner) {
    // The toggle value is read once, at the moment of the call.
    owner.loadPayouts(owner.toggleState.value)
}

internal suspend fun toggleDisabled(owner: PayoutOwner) {
    owner.loadWalletDetails()
}
