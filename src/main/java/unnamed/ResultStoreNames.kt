package unnamed

// The results store (ActionStore, through the screen's navigator) under the names some view-model
// coroutines read it by.

/** WalletDetailsViewState's results store: its navigator's (KeyedResultCollector's `resultStore`). */
val WalletDetailsViewState.resultStore: ActionStore
    get() = accountSource.resultStore

/** SecurityViewModel's saved-state navigator, where the approvers screen leaves its results. */
val SecurityViewModel.createEntry: AccountSource
    get() = savedState

/** BankDetailsViewModel's route arguments (the bank details id), as BankDetailsSyncContinuation.kt reads them. */
val BankDetailsViewModel.arguments: BankDetailsArgs
    get() = params
