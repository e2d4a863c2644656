package unnamed

import androidx.compose.runtime.Composable

// StakingScreenHelpers.kt's parts, imported there under the names it gives: the unstake success screen's back
// handling (navigationevent-compose's rememberNavigationEventState / NavigationBackHandler, the by3 stand-in), the
// two screens it shows (StakingScreens' bodies on the current composer) and the header values' copy.

/**
 * NavigationEventInfo.None as the Kotlin screens name it (StakingScreenHelpers' `DefaultInstance2`; the Java screens
 * pass its shrunk twin, DefaultInstance2.INSTANCE, which this stands for).
 */
object NavigationEventInfoNone

/** rememberNavigationEventState(currentInfo) (StakingScreenHelpers' `rememberToggleState`). */
@Composable
fun rememberNavigationEventState(currentInfo: Any): dm7 =
    by3.rememberBackState(if (currentInfo === NavigationEventInfoNone) DefaultInstance2.INSTANCE else currentInfo, null, ComposerImpl.current(), 0, 6)

/**
 * The unstake success screen's back handling (StakingScreenHelpers' `ToggleList`): NavigationBackHandler over
 * [title] (the navigation event state) whose completed back sends the screen's done event to [onItemSelected], as
 * its done button does (DispatchingCallable 25).
 */
@Composable
fun UnstakeSuccessBackHandler(title: dm7, onItemSelected: (UnstakeAmountEvent) -> kotlin.Unit) {
    by3.backHandler(title, true, null, { onItemSelected(UnstakeAmountEvent.INSTANCE) }, ComposerImpl.current(), 0, 0)
}

/** The staking screens StakingScreenHelpers calls (its `ValueSource`), on the current composer. */
object StakingContentScreens {
    @Composable
    fun UnstakeAmountSuccessScreen(state: Any?, onEvent: (UnstakeAmountEvent) -> kotlin.Unit, modifier: Any?) =
        StakingScreens.UnstakeAmountSuccessScreen(state as ValidatorSummaryState, onEvent, modifier, ComposerImpl.current(), 0)

    @Composable
    fun WithdrawRewardConfirmationScreen(state: Any?, onEvent: (WithdrawEvent) -> kotlin.Unit, modifier: Any?) =
        StakingScreens.WithdrawRewardConfirmationScreen(state as TransactionFields, onEvent, modifier, ComposerImpl.current(), 0)
}

/** Kotlin's Iterable.toList as the response conversion copies a header's values (StakingScreenHelpers' `CollectionUtils`). */
object HeaderValueLists {
    fun <T> toList(values: Iterable<T>): List<T> = values.toList()
}
