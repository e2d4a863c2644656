package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * SuspendingTask2 case 1's two loads on the staff details view model (BalanceViewModel, which that file calls
 * AccountRepository): StaffDetailsCollector's kind 4 (the balances fetch) and kind 5 (the payment refresh of the
 * staff member's currency), run in the scope it is handed.
 */
class AccountRepositoryTask(private val viewModel: BalanceViewModel, private val kind: Int) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun invoke(scope: CoroutineScope): Any? {
        StaffDetailsCollector(kind, viewModel).run()
        return kotlin.Unit
    }
}
