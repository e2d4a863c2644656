package unnamed

// Compose foundation's text field context menu items (cut / copy(cancelSelection = textToolbarShown) / paste,
// each launched on the field's TextFieldSelectionState, whose stand-in is TextFieldState).
import unnamed.TextFieldState as PayoutOwner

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
