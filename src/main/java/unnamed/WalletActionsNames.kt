package unnamed

// The names WalletActionsCoroutine (the Wallets tab's background jobs) reads the tab's view model by: the view model is
// WalletScreenViewModel (ScreenStateFactory 20 builds it under the name WalletsViewModel; the file imports it as
// WalletActionsState).

/** The permission source the add-wallet permission is checked against. */
val WalletScreenViewModel.actionChecker: PortfolioSource
    get() = portfolioSource

/** The tab's events, applied to its state store. */
val WalletScreenViewModel.eventSink: WalletsTabEvents
    get() = WalletsTabEvents(stateHolder)

/** The navigator's results (the refresh and filter result keys). */
val WalletScreenViewModel.resultStore: ActionStore
    get() = accountSource.resultStore

/**
 * The Wallets tab's events on its state: 25 (the add-wallet permission, WalletActionsCoroutine.addWallet) sets whether
 * the tab offers to create a wallet; other kinds leave the state as it is (no file gives them).
 */
class WalletsTabEvents(@JvmField val store: StateHolder3<*>) {
    fun post(event: WalletEvent) {
        when (event.kind) {
            25 -> store.update { state ->
                val s = state as WalletsTabState
                WalletsTabState(s.searchActive, event.value, s.query, s.walletCount, s.items, s.activeFilters, s.activeFilterCount)
            }
            else -> {}
        }
    }
}
