package unnamed

/**
 * The load status a pull-to-refresh screen's effect (StateSyncLambda) waits out: while a screen's status is its
 * refreshing one the indicator stays; any other status clears the screen's refreshing flag and hides the indicator.
 * [StateClosed] is that status of the screens of kinds 0, 1, 2 and 4, [StateGone] the wallet details screen's (kind 3).
 */
object StateClosed

object StateGone

/**
 * The state of a pull-to-refresh screen as StateSyncLambda's kinds 0, 1, 2 and 4 read it (their screens are named by
 * no caller: ComposeUtils builds only kind 3); the file's ItemState/ScreenState/DepositState/SettingsState, which other
 * files use for other classes.
 */
interface RefreshableScreenState {
    val status: Any?
}

/** The wallet details screen's load status (StateSyncLambda kind 3): [StateGone] while the screen loads. */
val WalletDetailsUiState.status: Any?
    get() = if (loading) StateGone else null
