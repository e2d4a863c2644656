package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The bank withdrawal amount step's proceed (StateHandler 25's submit, BackgroundTaskContinuation 17, whose body is in
 * no file). GUESS: the request the form holds is sent (CallRunner.runCreate: POST bank-withdrawal/ for a one-time
 * withdrawal) and, once sent, the wallet's balance is loaded again and the success step (BankWithdrawalCommand.Success)
 * opens with it; a failure keeps the step.
 */
suspend fun SetupFlowViewModel.submit() {
    val info = SetupFlowViewModel.buildState(this)
    if (callRunner.runCreate(info) is Success) {
        // The wallet's balance changed: its cached details load again and the wallet list reloads, as after a payout.
        // (The view model's walletSource is not handed in: PayoutSetupDefinitionFactory 3; the container's one is read.)
        (containerInstance(WalletDataSource::class) as WalletDataSource).setWalletDetails2(CachePolicy.REFRESH, info.walletDetails.walletId)
        withContext(Dispatchers.Main) {
            navigator.setResult("REFRESH_WALLETS_KEY", ActionDispatchTypes.RefreshSignal.VALUE)
            navigator.navigate(RequestSuccess(info))
        }
    }
}

/**
 * The max tab's commission (onSelectionChanged's job, CoroutineContinuation 6, whose body is in no file): the minimum
 * amount and balance sent as the calculation's minimum request (CallRunner.runPair), its reply put into the step.
 */
suspend fun SetupFlowViewModel.calculateChanging(amounts: MaxAmountResult) {
    val reply = callRunner.runPair(amounts.withdrawnAmount.amount, amounts.enteredAmount.amount, SetupFlowViewModel.buildState(this))
    SetupFlowViewModel.applyChangingCalculation(this, amounts, reply)
}
